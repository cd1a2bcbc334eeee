/*
 * Routes Kawa procedure calls for the UkMain form to Java code, keyed by the integer selector
 * carried on each ModuleMethod. Calls run in two steps: a matchN method checks the N arguments,
 * stores them and the procedure in the CallContext and returns 0, or returns a negative code when
 * an argument has the wrong type. The applyN method for that arity then switches on the same
 * selector and calls either a static UkMain lambda or an instance method on the $main form. Void
 * results come back as Values.empty and boolean results as Boolean objects. Selectors a method
 * does not list are passed to ModuleBody.
 */
package com.cynetro.singhsumannegi.UkGk_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa procedure calls to the form's methods by selector number.
public class UkMain$frame extends ModuleBody {
   /**
    * Form instance that every instance-method case in the applyN methods calls through. It must be
    * set before any such selector is applied, or the call throws NullPointerException. Cases that
    * call static UkMain lambdas do not read it.
    */
   UkMain $main;

   /**
    * Accepts every listed zero-argument selector without checks, since there are no arguments to
    * validate. It records the procedure and sets pc to 0, the number of stored arguments, so the
    * zero-argument apply path is used.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Covers selectors 19 through 150 except 145 and 148. Those two take four arguments and are
      // matched in match4, so a zero-argument call with either of them falls to the default
      // branch.
      switch(proc.selector) {
      case 19:
         context.proc = proc;
         context.pc = 0;
         // A return of 0 means the call matched; the negative codes used in the other match
         // methods mean rejection.
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors with no zero-argument form here, such as 2 or 5, are passed to ModuleBody to
      // decide.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the zero-argument procedure chosen by selector. Most cases call a static UkMain lambda
    * and return its result unchanged. The cases that call $main reach the form instance.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 19:
         // Static call: this case works even if $main has not been set.
         return UkMain.lambda2();
      case 20:
         // $define returns nothing, so Values.empty is returned as the Scheme "no value" result.
         this.$main.$define();
         return Values.empty;
      case 21:
         return UkMain.lambda3();
      case 22:
         return UkMain.lambda4();
      case 23:
         return UkMain.lambda5();
      case 24:
         // Instance call on the form; requires $main to be assigned first.
         return this.$main.UkMain$BackPressed();
      case 25:
         return this.$main.UkMain$Initialize();
      case 26:
         return UkMain.lambda6();
      case 27:
         return UkMain.lambda7();
      case 28:
         return UkMain.lambda8();
      case 29:
         return UkMain.lambda9();
      case 30:
         return UkMain.lambda10();
      case 31:
         return UkMain.lambda11();
      case 32:
         return UkMain.lambda12();
      case 33:
         return UkMain.lambda13();
      case 34:
         return this.$main.Card_View1$Click();
      case 35:
         return UkMain.lambda14();
      case 36:
         return UkMain.lambda15();
      case 37:
         return this.$main.Ukcur$Click();
      case 38:
         return UkMain.lambda16();
      case 39:
         return UkMain.lambda17();
      case 40:
         return UkMain.lambda18();
      case 41:
         return UkMain.lambda19();
      case 42:
         // Event handler cases like this one return whatever the handler method returns, with no
         // conversion.
         return this.$main.Indcurr$Click();
      case 43:
         return UkMain.lambda20();
      case 44:
         return UkMain.lambda21();
      case 45:
         return UkMain.lambda22();
      case 46:
         return UkMain.lambda23();
      case 47:
         return this.$main.Pre_paper$Click();
      case 48:
         return UkMain.lambda24();
      case 49:
         return UkMain.lambda25();
      case 50:
         return UkMain.lambda26();
      case 51:
         return UkMain.lambda27();
      case 52:
         return this.$main.Jilai$Click();
      case 53:
         return UkMain.lambda28();
      case 54:
         return UkMain.lambda29();
      case 55:
         return UkMain.lambda30();
      case 56:
         return UkMain.lambda31();
      case 57:
         return this.$main.Hist$Click();
      case 58:
         return UkMain.lambda32();
      case 59:
         return UkMain.lambda33();
      case 60:
         return UkMain.lambda34();
      case 61:
         return UkMain.lambda35();
      case 62:
         return this.$main.Hind$Click();
      case 63:
         return UkMain.lambda36();
      case 64:
         return UkMain.lambda37();
      case 65:
         return UkMain.lambda38();
      case 66:
         return UkMain.lambda39();
      case 67:
         return UkMain.lambda40();
      case 68:
         return UkMain.lambda41();
      case 69:
         return UkMain.lambda42();
      case 70:
         return UkMain.lambda43();
      case 71:
         return this.$main.Uttarakhand$Click();
      case 72:
         return UkMain.lambda44();
      case 73:
         return UkMain.lambda45();
      case 74:
         return UkMain.lambda46();
      case 75:
         return UkMain.lambda47();
      case 76:
         return UkMain.lambda48();
      case 77:
         return UkMain.lambda49();
      case 78:
         return this.$main.Uttarakhand_Geo$Click();
      case 79:
         return UkMain.lambda50();
      case 80:
         return UkMain.lambda51();
      case 81:
         return UkMain.lambda52();
      case 82:
         return UkMain.lambda53();
      case 83:
         return UkMain.lambda54();
      case 84:
         return UkMain.lambda55();
      case 85:
         return UkMain.lambda56();
      case 86:
         return UkMain.lambda57();
      case 87:
         return this.$main.UkMCQ$Click();
      case 88:
         return UkMain.lambda58();
      case 89:
         return UkMain.lambda59();
      case 90:
         return UkMain.lambda60();
      case 91:
         return UkMain.lambda61();
      case 92:
         return UkMain.lambda62();
      case 93:
         return UkMain.lambda63();
      case 94:
         return this.$main.Jilla$Click();
      case 95:
         return UkMain.lambda64();
      case 96:
         return UkMain.lambda65();
      case 97:
         return UkMain.lambda66();
      case 98:
         return UkMain.lambda67();
      case 99:
         return UkMain.lambda68();
      case 100:
         return UkMain.lambda69();
      case 101:
         return UkMain.lambda70();
      case 102:
         return UkMain.lambda71();
      case 103:
         return this.$main.Ebook$Click();
      case 104:
         return UkMain.lambda72();
      case 105:
         return UkMain.lambda73();
      case 106:
         return UkMain.lambda74();
      case 107:
         return UkMain.lambda75();
      case 108:
         return UkMain.lambda76();
      case 109:
         return UkMain.lambda77();
      case 110:
         return this.$main.Paper$Click();
      case 111:
         return UkMain.lambda78();
      case 112:
         return UkMain.lambda79();
      case 113:
         return UkMain.lambda80();
      case 114:
         return UkMain.lambda81();
      case 115:
         return UkMain.lambda82();
      case 116:
         return UkMain.lambda83();
      case 117:
         return UkMain.lambda84();
      case 118:
         return UkMain.lambda85();
      case 119:
         return this.$main.Vividh$Click();
      case 120:
         return UkMain.lambda86();
      case 121:
         return UkMain.lambda87();
      case 122:
         return UkMain.lambda88();
      case 123:
         return UkMain.lambda89();
      case 124:
         return UkMain.lambda90();
      case 125:
         return UkMain.lambda91();
      case 126:
         return this.$main.Extranotes$Click();
      case 127:
         return UkMain.lambda92();
      case 128:
         return UkMain.lambda93();
      case 129:
         return UkMain.lambda94();
      case 130:
         return UkMain.lambda95();
      case 131:
         return UkMain.lambda96();
      case 132:
         return UkMain.lambda97();
      case 133:
         return this.$main.Video$Click();
      case 134:
         return UkMain.lambda98();
      case 135:
         return UkMain.lambda99();
      case 136:
         return UkMain.lambda100();
      case 137:
         return UkMain.lambda101();
      case 138:
         return UkMain.lambda102();
      case 139:
         return UkMain.lambda103();
      case 140:
         // Ad-loaded handler dispatched the same way as the click handlers, through $main.
         return this.$main.Admob_Banner1$AdLoaded();
      case 141:
         return UkMain.lambda104();
      case 142:
         return UkMain.lambda105();
      case 143:
         return UkMain.lambda106();
      case 144:
         return UkMain.lambda107();
      // 145 is skipped here because it is a four-argument selector handled in apply4.
      case 146:
         return UkMain.lambda108();
      case 147:
         return UkMain.lambda109();
      // 148 is skipped for the same reason; it is applied in apply4.
      case 149:
         return UkMain.lambda111();
      case 150:
         return UkMain.lambda112();
      default:
         // Unlisted selectors go to ModuleBody.apply0 rather than being handled here.
         return super.apply0(method);
      }
   }

   /**
    * Checks a single argument for the one-argument selectors and stores it in context.value1 with
    * pc set to 1. Only selectors 3, 6, 8 and 15 test the argument's type; the rest accept any
    * object, including null.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // No type check: getSimpleName receives the raw argument in apply1.
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         // onCreate takes a Bundle. Only selector 15 requires an UkMain instance as its single
         // argument. The other selectors accept any object and leave checking to the called method.
         if (!(value1 instanceof Bundle)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         // Selector 6 also has a two-argument form in match2; this branch handles the one-argument
         // call. A non-Symbol, including null, fails the instanceof test and is rejected with the
         // first-argument code.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 8:
         // Same Symbol requirement as selector 6, for the is-bound check in apply1.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 15:
         // A null argument fails instanceof, so null is rejected here.
         if (!(value1 instanceof UkMain)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 151 and 152 are list-view handlers that accept any argument.
      case 151:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 152:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Selectors with no one-argument form here go to ModuleBody.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Matches the two-argument selectors, storing both values and setting pc to 2. Only the first
    * argument is ever type-checked here; value2 is stored as given.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 5:
         // The Symbol check applies only to value1; the value bound under it can be anything.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Two-argument form of selector 6. Example: a call with a Symbol and an extra value matches
      // here with pc 2, and apply2 passes both to lookupInFormEnvironment.
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 10, 12 and 18 store both arguments without any check.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 12:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 18:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         // Unlisted two-argument selectors are passed to ModuleBody.
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Matches the four-argument selectors, storing all four values and setting pc to 4. Only
    * selectors 16 and 17 check types, and they check in argument order, storing each value before
    * testing the next.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // addToComponents takes four arbitrary objects, so nothing is checked.
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 16:
         // First argument of the event dispatch must be a Component; null fails the test.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         // The second argument must be a String. Its failure code is one step above the code
         // used for the first argument.
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         // Example: with a Component, a String and then an Integer as value3, value1 and value2
         // are already stored in context when this returns -786429.
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // The fourth argument must be an Object array; a List or null is rejected with -786428.
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 17:
         // Selector 17 checks value1 and value2 like selector 16 but leaves value4 unchecked here.
         // apply4 casts value4 and throws WrongType if the cast fails.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         // value3 is only used as a flag, so it is not checked.
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selectors 145 and 148 pass all four values to the database handlers without checks.
      case 145:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 148:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         // Any other four-argument selector goes to ModuleBody.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the one-argument procedure for the selector. Typed cases cast the argument again and
    * turn a ClassCastException into a Kawa WrongType that names the procedure and the 1-based
    * argument position.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 2:
         return this.$main.getSimpleName(arg);
      // The cast is repeated here because apply1 is public and can be reached without match1's
      // check. A null argument casts without error and reaches onCreate.
      case 3: {
         Bundle bundle;
         try {
            bundle = (Bundle) arg;
         } catch (ClassCastException e) {
            // WrongType carries the original exception, the Scheme-side name, position 1 and the
            // bad value, so the error names the procedure the caller used.
            throw new WrongType(e, "onCreate", 1, arg);
         }
         // onCreate returns nothing, so the case returns Values.empty.
         this.$main.onCreate(bundle);
         return Values.empty;
      }
      case 4:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         // Returns the lookup result unchanged; this is the one-argument lookup, separate from
         // selector 6 in apply2.
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 8: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The Java boolean is converted to the shared Boolean.TRUE or Boolean.FALSE object that
         // Kawa expects as a result.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 13:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 14:
         this.$main.sendError(arg);
         return Values.empty;
      case 15:
         // No cast here; the argument goes to processException as an Object even though match1
         // requires a UkMain for this selector.
         this.$main.processException(arg);
         return Values.empty;
      // Handler results are returned as given.
      case 151:
         return this.$main.ColinTreeListView1$ElementClick(arg);
      case 152:
         return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
      default:
         // Unlisted one-argument selectors go to ModuleBody.apply1.
         return super.apply1(method, arg);
      }
   }

   /**
    * Runs the two-argument procedure for the selector. Only arg1 is cast, to Symbol, for selectors
    * 5, 6 and 9; arg2 always passes through untouched.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            // A bad first argument is reported as position 1 of add-to-form-environment.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // Two-argument lookup: arg2 goes straight to lookupInFormEnvironment, and the result is
         // returned unchanged.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 9: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         // Binds the value under the Symbol in the global-variable environment and returns
         // Values.empty.
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      // Selectors 10 and 12 pass both arguments on as plain Objects.
      case 10:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 12:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 18:
         // Returns whatever lookupHandler finds for the two arguments.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs the four-argument procedure for the selector. Selectors 16 and 17 cast their arguments
    * one by one in order, so the first bad argument is the one reported in the WrongType.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 11:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Example: if arg1 is a Component and arg2 is an Integer, the cast at position 2 fails and
      // WrongType names dispatchEvent, argument 2.
      case 16: {
         Component component;
         try {
            component = (Component) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            componentName = (String) arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String) arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
            args = (Object[]) arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // The boolean from dispatchEvent is boxed into the shared Boolean constants.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // arg3 is not cast here; it is turned into a boolean flag below. arg4 keeps its real
      // position, 4, in any WrongType report.
      case 17: {
         Component component;
         try {
            component = (Component) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }
         String eventName;
         try {
            eventName = (String) arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }
         Object[] args;
         try {
            args = (Object[]) arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // The test compares identity with Boolean.FALSE, so any other value, including null or an
         // empty list, gives true.
         this.$main.dispatchGenericEvent(component, eventName, arg3 == Boolean.FALSE ? false : true, args);
         return Values.empty;
      }
      // Both database handlers receive the four raw arguments and return their own result.
      case 145:
         return this.$main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
      case 148:
         return this.$main.Airtable_Database2$GotColumn(arg1, arg2, arg3, arg4);
      default:
         // Four-argument selectors not listed here go to ModuleBody.apply4.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}

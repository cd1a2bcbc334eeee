/*
 * Routes each Kawa procedure call to the UkMain form in two steps. First a matchN method checks
 * the arguments for the selector, stores them in the CallContext with pc set to the argument
 * count, and returns 0, or a negative code on a type mismatch. Then the matching applyN casts the
 * stored arguments and invokes the UkMain method. Selectors 18 to 62 reach static property
 * builders and per-component event handlers, and selectors 1 to 17 reach the form's environment,
 * registration and dispatch methods. Every instance call goes through the shared $main reference,
 * which nothing here assigns.
 */
package com.cynetro.Singhsumannegi.Uttarakhand_Gk_App;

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
    * Form instance that every instance-method selector dereferences. It must be set before those
    * selectors are applied, because a null here makes them throw NullPointerException. Static
    * property selectors such as 20 and 23 do not touch it.
    */
   UkMain $main;

   // Selectors 18 to 62 take no arguments.
   public int match0(ModuleMethod proc, CallContext context) {
      // With no arguments there is nothing to type-check, so each listed selector always matches,
      // and pc 0 records the argument count for apply0.
      switch(proc.selector) {
      case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
      case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
      case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
      case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
      case 58: case 59: case 60: case 61: case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Any other selector is left to ModuleBody's own handling instead of matching here.
         return super.match0(proc, context);
      }
   }

   /**
    * Must handle every selector that match0 accepts, because a listed selector missing from this
    * switch would fall through to super.apply0.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         // Static builders like this one need no form instance, while instance cases such as 29
         // call ukgk$Click on $main.
         return UkMain.returnNull();
      case 19:
         // $define returns nothing, so Values.empty is returned as the empty multiple-value result
         // rather than null.
         this.$main.$define();
         return Values.empty;
      case 20:
         return UkMain.formProperties();
      case 21:
         return this.$main.UkMain$Initialize();
      case 22:
         return this.$main.UkMain$BackPressed();
      // From selector 23 on, each component gets a Properties and then a FallbackProperties
      // selector. Components with a handler take the next number too: ukgk uses 27, 28 and 29,
      // while horizontalArrangement1 stops at 25 and 26.
      case 23:
         return UkMain.verticalArrangement1Properties();
      case 24:
         return UkMain.verticalArrangement1FallbackProperties();
      case 25:
         return UkMain.horizontalArrangement1Properties();
      case 26:
         return UkMain.horizontalArrangement1FallbackProperties();
      case 27:
         return UkMain.ukgkProperties();
      case 28:
         return UkMain.ukgkFallbackProperties();
      case 29:
         return this.$main.ukgk$Click();
      case 30:
         return UkMain.ukgeoProperties();
      case 31:
         return UkMain.ukgeoFallbackProperties();
      case 32:
         return this.$main.ukgeo$Click();
      case 33:
         return UkMain.horizontalArrangement2Properties();
      case 34:
         return UkMain.horizontalArrangement2FallbackProperties();
      case 35:
         return UkMain.ukmcqProperties();
      case 36:
         return UkMain.ukmcqFallbackProperties();
      case 37:
         return this.$main.ukmcq$Click();
      case 38:
         return UkMain.jillaProperties();
      case 39:
         return UkMain.jillaFallbackProperties();
      case 40:
         return this.$main.jilla$Click();
      case 41:
         return UkMain.horizontalArrangement3Properties();
      case 42:
         return UkMain.horizontalArrangement3FallbackProperties();
      case 43:
         return UkMain.ebookProperties();
      case 44:
         return UkMain.ebookFallbackProperties();
      case 45:
         return this.$main.ebook$Click();
      case 46:
         return UkMain.previousProperties();
      case 47:
         return UkMain.previousFallbackProperties();
      case 48:
         return this.$main.previous$Click();
      case 49:
         return UkMain.horizontalArrangement4Properties();
      case 50:
         return UkMain.horizontalArrangement4FallbackProperties();
      case 51:
         return UkMain.vividhProperties();
      case 52:
         return UkMain.vividhFallbackProperties();
      case 53:
         return this.$main.vividh$Click();
      case 54:
         return UkMain.extranotesProperties();
      case 55:
         return UkMain.extranotesFallbackProperties();
      case 56:
         return this.$main.extranotes$Click();
      case 57:
         return UkMain.videoProperties();
      case 58:
         return UkMain.videoFallbackProperties();
      case 59:
         return this.$main.video$Click();
      case 60:
         return UkMain.admobBanner1Properties();
      case 61:
         return UkMain.admobBanner1FallbackProperties();
      case 62:
         // Selector 62 is the upper bound that match0 also lists, so a new selector means
         // extending both switches with the same number.
         return this.$main.Admob_Banner1$AdLoaded();
      default:
         return super.apply0(method);
      }
   }

   // A failed check returns -786431 for argument 1; each later position is one higher.
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Each accepted case copies value1 into the context before setting proc, and pc 1 tells
      // apply1 that one argument was stored.
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // instanceof is false for null, so a null argument is rejected here with the argument-1
         // code even though a plain cast would accept it.
         if (!(value1 instanceof Bundle)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 1, 3, 12, 13 and 14 accept a value of any type, leaving any checking to the form
      // method they call.
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         // Selector 5 takes one or two arguments; see also match2.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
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
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Only value1 is type-checked, and only for selectors 4, 5 and 8, which need a Symbol. value2
    * is stored unchecked for all six selectors here.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Selector 10 takes four values of any type. Selectors 15 and 16 check their arguments one at a
    * time and store each into the context only after its own check passes, so a failure leaves the
    * later slots unset.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // Example: a Component, a String and then an Integer as value3 pass the first two checks
         // and return -786429 for position 3.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 16:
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
         // Because value3 is skipped, case 16 can fail only with -786431, -786430 or -786428.
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * The casts repeat the checks match1 made. A direct call with a bad value therefore still
    * raises a WrongType naming the procedure and the argument position.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2: {
         Bundle bundle;
         try {
            bundle = (Bundle) arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }
         this.$main.onCreate(bundle);
         return Values.empty;
      }
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The Java boolean is mapped onto the shared Boolean constants, which Kawa reads as its
         // true and false values.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Every cast failure reports argument 1, since arg2 is never cast for any selector here.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      // A two-argument call to selector 5 lands here and reaches the two-argument
      // lookupInFormEnvironment, while the one-argument form goes through apply1.
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      // Selectors 9, 11 and 17 pass both arguments through uncast, matching match2, which checked
      // neither of them.
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Each WrongType uses the same position number as the failure code match4 would give, so an
    * error points at the same slot either way.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15: {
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
         // dispatchEvent's boolean is turned into a Boolean constant, while dispatchGenericEvent
         // below returns nothing and yields Values.empty.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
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
         // arg3 is never cast here, so the reported positions jump from 2 to 4.
         Object[] args;
         try {
            args = (Object[]) arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // Any value other than Boolean.FALSE counts as true.
         this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
         return Values.empty;
      }
      // Selectors of other arities or unknown numbers go to ModuleBody, as in every switch in this
      // class.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}

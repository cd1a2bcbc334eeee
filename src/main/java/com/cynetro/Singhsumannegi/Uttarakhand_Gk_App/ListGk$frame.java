/*
 * Routes numbered procedure selectors to methods of a ListGk form, or to static helpers on ListGk
 * and ListGk$frame0. Each arity has a pair of methods. The matchN method checks argument types and
 * stores the arguments in the CallContext. The applyN method then casts them and calls the target
 * chosen by selector. Selectors not handled here fall through to the ModuleBody super methods. The
 * only state is $main, the form behind every instance-bound selector, so it has to be set before
 * any of those selectors runs; the static selectors work without it.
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

public class ListGk$frame extends ModuleBody
{
  /**
   * Form instance used by the instance selectors; if it is null, those selectors throw
   * NullPointerException when applied, while static ones such as 44 or 19 still return normally.
   */
  ListGk $main;
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      // Any selector not listed, such as 1 or 47 called with one argument, is left to ModuleBody.
      return super.apply1(method, arg);
    case 43: 
      return $main.ColinTreeListView1$ExtraButtonClick(arg);
    case 42: 
      return $main.ColinTreeListView1$ElementClick(arg);
    case 46: 
      // Static call that needs no $main; addRow appends the row's first element to the titles
      // global list and its second element to the links global list.
      return ListGk$frame0.addRow(arg);
    case 15: 
      $main.processException(arg);
      // Methods with no result map to Values.empty, the empty multiple-value result.
      return Values.empty;
    case 14: 
      $main.sendError(arg);
      return Values.empty;
    case 13: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Selector 6 also appears in apply2, where the extra argument goes to the two-argument
    // lookupInFormEnvironment overload, so the argument count picks the overload.
    case 6: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    case 8: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed as Boolean.TRUE or Boolean.FALSE so the caller gets a Scheme true or
      // false object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 4: 
      $main.androidLogForm(arg);
      return Values.empty;
    case 2: 
      return $main.getSimpleName(arg);
    case 3: 
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 43: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 42: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 46: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 15: 
      if (!(value1 instanceof ListGk)) {
        // A nonzero result rejects the call, and value1 is not stored in the context in that case.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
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
    case 3: 
      if (!(value1 instanceof ListGk)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 18: 
      // The handler found for the two arguments is returned as is, with no conversion.
      return $main.lookupHandler(arg1, arg2);
    case 12: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 10: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 6: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    case 5: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 18: 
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
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      if (!(value1 instanceof Symbol)) {
        // The code for a bad first argument is the same one match1 uses.
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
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
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Component component;
    String componentName;
    Object[] eventArgs;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 17: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true
      boolean flag = arg3 != Boolean.FALSE;
      // In selector 17, arg3 is never cast, so no WrongType can name position 3 there; only
      // positions 1, 2 and 4 can fail.
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      $main.dispatchGenericEvent(component, componentName, flag, eventArgs);
      return Values.empty;
    case 16: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 47: 
      // All four event arguments go to Web1$GotText uncast, so any type check happens inside that
      // handler.
      return $main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 11: 
      // addToComponents gets its four arguments uncast and returns nothing, hence Values.empty.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 47 and selector 11 accept any four values, so they always match.
    case 47: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 17: 
      if (!(value1 instanceof ListGk)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof ListGk)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 45: 
      return ListGk.web1FallbackProperties();
    case 44: 
      return ListGk.web1Properties();
    case 41: 
      return ListGk.colinTreeListView1FallbackProperties();
    case 40: 
      return ListGk.colinTreeListView1Properties();
    case 39: 
      return $main.Admob_Banner1$AdLoaded();
    case 38: 
      return ListGk.admobBanner1FallbackProperties();
    case 37: 
      return ListGk.admobBanner1Properties();
    case 36: 
      return ListGk.verticalArrangement2FallbackProperties();
    case 35: 
      return ListGk.verticalArrangement2Properties();
    case 34: 
      return ListGk.verticalArrangement1FallbackProperties();
    case 33: 
      return ListGk.verticalArrangement1Properties();
    case 32: 
      return ListGk.horizontalArrangement1FallbackProperties();
    case 31: 
      return ListGk.horizontalArrangement1Properties();
    case 30: 
      return $main.Books$Click();
    case 29: 
      return ListGk.booksFallbackProperties();
    case 28: 
      return ListGk.booksProperties();
    case 27: 
      return $main.ListGk$BackPressed();
    case 26: 
      return $main.ListGk$TitleBarBackButtonClick();
    case 25: 
      return $main.ListGk$Initialize();
    case 24: 
      return ListGk.baseAddressValue();
    case 23: 
      return ListGk.linksValue();
    case 22: 
      return ListGk.titlesValue();
    case 21: 
      return ListGk.formProperties();
    case 20: 
      // $define yields no value, so Values.empty is returned for it.
      $main.$define();
      return Values.empty;
    case 19: 
      return ListGk.returnNull();
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // Selectors 44 and 45 share one body because both just record proc.
    case 44: 
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}

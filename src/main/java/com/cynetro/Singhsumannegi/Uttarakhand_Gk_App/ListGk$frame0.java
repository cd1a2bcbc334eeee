package com.cynetro.Singhsumannegi.Uttarakhand_Gk_App;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for a closure that captures $colin_list; lambda$Fn21 wraps lambda22 under selector 1.
 */
public class ListGk$frame0 extends ModuleBody
{
  Object $colin_list;
  /**
   * 4097 is the arity encoding passed to ModuleMethod; it must agree with selector 1 taking one
   * argument in match1 and apply1.
   */
  final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 1, null, 4097);
  
  // A Package value marks an unbound variable
  public static Object lambda21proc(Object item)
    throws Throwable
  {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(ListGk.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // The unbound check is done once and reused for both lookups; the runtime error is only raised
    // on the branch where the item is used.
    boolean unbound = item instanceof Package;
    // Adds the item's Lit97 element to the Lit4 global list and, below, its Lit16 element to the
    // Lit5 global list; if the first add throws, the second never runs.
    runtime.callYailPrimitive(addToList, LList.list2(firstList, runtime.callYailPrimitive(getItem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ListGk.Lit151), " is not bound in the current context" }), "Unbound Variable") : item, ListGk.Lit97), ListGk.Lit152, "select list item")), ListGk.Lit153, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ListGk.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ListGk.Lit151), " is not bound in the current context" }), "Unbound Variable") : item, ListGk.Lit16), ListGk.Lit154, "select list item")), ListGk.Lit155, "add items to list");
  }
  
  /**
   * Appends the element at index of the Lit4 global list to the captured $colin_list, raising an
   * unbound variable error first if either value is a Package.
   */
  Object lambda22(Object index)
    throws Throwable
  {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object colinList = $colin_list;
    return runtime.callYailPrimitive(addToList, LList.list2(colinList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ListGk.Lit156), " is not bound in the current context" }), "Unbound Variable") : colinList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ListGk.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ListGk.Lit157), " is not bound in the current context" }), "Unbound Variable") : index), ListGk.Lit158, "select list item")), ListGk.Lit159, "add items to list");
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 1) {
      return lambda22(arg);
    }
    return super.apply1(method, arg);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 1)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}

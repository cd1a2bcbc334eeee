package com.cynetro.Singhsumannegi.Uttarakhand_Gk_App;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for a closure that captures $colin_list; addTitleMethod wraps addTitle under selector 1.
 */
public class ListGk$frame0 extends ModuleBody
{
  Object $colin_list;
  /**
   * 4097 is the arity encoding passed to ModuleMethod; it must agree with selector 1 taking one
   * argument in match1 and apply1.
   */
  final ModuleMethod addTitleMethod = new ModuleMethod(this, 1, null, 4097);
  
  // A Package value marks an unbound variable
  public static Object addRow(Object item)
    throws Throwable
  {
    // The unbound check is done once and reused for both lookups; the runtime error is only raised
    // on the branch where the item is used.
    boolean unbound = item instanceof Package;
    // Adds the item's first element (its title) to the titles global list and, below, its second
    // element (its link) to the links global list; if the first add throws, the second never runs.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ListGk.SYM_G_TITLES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ListGk.SYM_ROW), " is not bound in the current context" }), "Unbound Variable") : item, ListGk.FIRST_INDEX), ListGk.SELECT_ARGS, "select list item")), ListGk.ADD_ARGS, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ListGk.SYM_G_LINKS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ListGk.SYM_ROW), " is not bound in the current context" }), "Unbound Variable") : item, ListGk.LINK_INDEX), ListGk.SELECT_ARGS, "select list item")), ListGk.ADD_ARGS, "add items to list");
  }
  
  /**
   * Appends the element at index of the titles global list to the captured $colin_list, raising an
   * unbound variable error first if either value is a Package.
   */
  Object addTitle(Object index)
    throws Throwable
  {
    Object colinList = $colin_list;
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(colinList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ListGk.SYM_COLIN_LIST), " is not bound in the current context" }), "Unbound Variable") : colinList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ListGk.SYM_G_TITLES, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ListGk.SYM_NUMBER), " is not bound in the current context" }), "Unbound Variable") : index), ListGk.SELECT_ARGS, "select list item")), ListGk.ADD_ARGS, "add items to list");
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 1) {
      return addTitle(arg);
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

/*
 * Keeps a captured list in $list and exposes a one-argument procedure, lambda$Fn109 with selector
 * 1, that appends to $list the item of a global list at the given index. apply1 and match1 send
 * selector 1 to lambda110 and leave every other selector to ModuleBody.
 */
package com.cynetro.singhsumannegi.UkGk_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class UkMain$frame0 extends ModuleBody
{
  /**
   * Must be set before the procedure is applied; if it holds a Package, the call raises an Unbound
   * Variable runtime error instead.
   */
  Object $list;
  final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 1, null, 4097);
  
  // A Package value marks an unbound variable
  Object lambda110(Object index)
    throws Throwable
  {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object list = $list;
    // Java evaluates arguments left to right, so $list is checked before the index. If both are
    // Package values, the error names the list variable, not the index.
    return runtime.callYailPrimitive(addToList, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(UkMain.Lit317), " is not bound in the current context" }), "Unbound Variable") : list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(UkMain.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(UkMain.Lit318), " is not bound in the current context" }), "Unbound Variable") : index), UkMain.Lit319, "select list item")), UkMain.Lit320, "add items to list");
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 1) {
      return lambda110(arg);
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
      // A pc of 1 records the single stored argument, which apply1 later passes to lambda110.
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}

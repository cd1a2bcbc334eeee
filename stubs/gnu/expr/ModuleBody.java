// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module frame that checks a ModuleMethod's
// arguments in matchN and runs its body in applyN, picked by selector. A selector that a frame
// does not handle matches nothing.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
    /** What matchN returns for a selector that does not take that many arguments. */
    public static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new WrongType(method, 0, null);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new WrongType(method, 0, null);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new WrongType(method, 0, null);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongType(method, 0, null);
    }

    /** Ends a module body's run: restores the caller's consumer and passes on any failure. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        // Unlike Kawa, no pending work runs when nothing failed, and checked failures are wrapped
        // in RuntimeException, not WrappedException.
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}

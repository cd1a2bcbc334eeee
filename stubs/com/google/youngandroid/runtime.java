// Stand-in for the blocks tool's YAIL runtime (com.google.youngandroid.runtime): setting and
// calling component members by name with the blocks' type coercions, and the primitives these
// screens call. Lists are YAIL lists: a pair whose car is *list*, followed by the items. There is
// no live-testing companion here, so the REPL flag stays false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

import kawa.standard.Scheme;

/**
 * Keeps the current form, reads its two environments by field name, coerces arguments to the
 * blocks' types before calling component members through Kawa's Invoke, and answers its eight
 * named primitives by selector number through the match and apply methods.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    static final SimpleSymbol LIST = SimpleSymbol.valueOf("*list*");
    private static final Object NO = new Object();

    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
    /**
     * Takes exactly one item per call, unlike the blocks runtime, where yail-list-add-to-list!
     * takes any number of items after the list.
     */
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 6, "yail-list-from-csv-table", 4097);
    /** Makes a new list; the screens here call it with no items. */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", 0);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 8, "yail-list-length", 4097);

    /** The module body: every definition here is a static initialiser, so there is nothing left to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return environment("form$Mnenvironment").get(name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static void addToGlobalVarEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
    }

    /** Creates a component inside its container at once, as the companion does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }

    private static Object component(Object nameOrComponent) throws Throwable {
        return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NO) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value),
                    "Property Setter");
        }
        return Invoke.invoke.apply3(component(component), property, coerced);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object[] given = coerceArgs(args, types, methodName);
        Object[] all = new Object[given.length + 2];
        all[0] = component(componentName);
        all[1] = methodName;
        System.arraycopy(given, 0, all, 2, given.length);
        return Invoke.invoke.applyN(all);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(args, types, description), 0));
    }

    private static Object[] coerceArgs(Object args, Object types, Object description) {
        Object[] given = ((LList) args).toArray();
        Object[] typeArray = ((LList) types).toArray();
        for (int i = 0; i < given.length && i < typeArray.length; i++) {
            Object coerced = coerce(given[i], typeArray[i]);
            if (coerced == NO) {
                throw new YailRuntimeError("The operation " + description + " cannot accept the argument "
                        + getDisplayRepresentation(given[i]), "Bad arguments to " + description);
            }
            given[i] = coerced;
        }
        return given;
    }

    /** The value as the blocks type names it, or NO where it cannot be one. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value == null ? NO : getDisplayRepresentation(value);
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NO;
            } catch (NumberFormatException e) {
                return NO;
            }
        case "boolean":
            return value instanceof Boolean ? value : NO;
        case "list":
            return isYailList(value) ? value : NO;
        default:
            return value;
        }
    }

    /** Calls the procedure with each item of the list in turn. */
    public static Object yailForEach(Object procedure, Object yailList) throws Throwable {
        Object list = coerce(yailList, "list");
        if (list == NO) {
            throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
                    + getDisplayRepresentation(yailList), "Bad list argument to foreach");
        }
        for (Object item : items(list)) {
            Scheme.applyToArgs.apply2(procedure, item);
        }
        return Values.empty;
    }

    /** Calls the procedure with each number from start to end, by step. */
    public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
        // This stub truncates start, end and step to whole numbers, unlike the blocks runtime,
        // whose range loop also counts in fractional steps such as 0.5.
        long from = ((Number) start).longValue();
        long to = ((Number) end).longValue();
        long by = ((Number) step).longValue();
        for (long i = from; by > 0 ? i <= to : i >= to; i += by) {
            Scheme.applyToArgs.apply2(procedure, i);
        }
        return Values.empty;
    }

    /** Rows of comma-separated fields; a field in double quotes may hold commas, line breaks and doubled quotes. */
    static Pair csvTable(String text) {
        ArrayList<Object> rows = new ArrayList<>();
        ArrayList<Object> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted && c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                field.append(c);
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (!quoted && c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (!quoted && (c == '\n' || c == '\r')) {
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    i++;
                }
                row.add(field.toString());
                field.setLength(0);
                rows.add(makeYailList(row.toArray()));
                row.clear();
            } else {
                field.append(c);
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(makeYailList(row.toArray()));
        }
        return makeYailList(rows.toArray());
    }

    /**
     * Lists always show as [a, b] here, whereas the blocks runtime formats them according to the
     * screen's ShowListsAsJson setting, which the Form stub ignores.
     */
    public static String getDisplayRepresentation(Object value) {
        if (!isYailList(value)) {
            return String.valueOf(value);
        }
        StringBuilder text = new StringBuilder("[");
        for (Object item : items(value)) {
            text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
        }
        return text.append(']').toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    static boolean isYailList(Object value) {
        return value instanceof Pair && ((Pair) value).getCar() == LIST;
    }

    /** The items of a YAIL list. */
    public static Object[] items(Object yailList) {
        return ((LList) ((Pair) yailList).getCdr()).toArray();
    }

    static Pair makeYailList(Object[] items) {
        return Pair.make(LIST, LList.makeList(items, 0));
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
        case 1:
        case 5:
        case 7:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        default:
            return super.match0(proc, ctx);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
        case 6:
        case 8:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        default:
            return super.match1(proc, arg1, ctx);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
        case 2:
        case 3:
        case 4:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        default:
            return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 1:
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        case 5:
            String startValue = ((Form) $Stthis$Mnform$St).getIntent().getStringExtra(Form.START_VALUE);
            return startValue == null ? "" : startValue;
        case 7:
            return makeYailList(new Object[0]);
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 6:
            return csvTable(arg1.toString());
        case 8:
            return items(arg1).length;
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        // The start value crosses as its String.valueOf text and get-start-value hands that text
        // back, whereas the blocks runtime encodes it as JSON so a list or number reaches the new
        // screen as one.
        case 2:
            ((Form) $Stthis$Mnform$St).openScreen(arg1.toString(), arg2);
            return Values.empty;
        case 3:
            Pair last = (Pair) arg1;
            while (last.getCdr() != LList.Empty) {
                last = (Pair) last.getCdr();
            }
            last.setCdr(LList.list1(arg2));
            return Values.empty;
        case 4:
            Object[] items = items(arg1);
            int index = ((Number) arg2).intValue();
            if (index < 1 || index > items.length) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                        + items.length + ": " + getDisplayRepresentation(arg1), "Invalid list operation");
            }
            return items[index - 1];
        default:
            return super.apply2(method, arg1, arg2);
        }
    }
}

// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an instance of a class named by a
// string or given as a Class; invoke calls an object's public method by name. Both pick the first
// constructor or method whose parameters take the arguments, converting Scheme numbers and
// strings to the Java types declared.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    private static final Object NO = new Object();

    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] given = rest(args, 1);
            for (java.lang.reflect.Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor, given);
                if (converted != null) {
                    return call(() -> constructor.newInstance(converted));
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + given.length + " such arguments");
        }
    };

    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] given = rest(args, 2);
            // This stub takes the first fitting method in getMethods order, which Java leaves
            // unspecified, while Kawa's invoke ranks the fitting methods and calls the most
            // specific one.
            for (java.lang.reflect.Method method : target.getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convert(method, given) : null;
                if (converted != null) {
                    return call(() -> method.invoke(target, converted));
                }
            }
            throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + given.length + " such arguments");
        }
    };

    private interface Reflective {
        Object run() throws Exception;
    }

    private static Object call(Reflective reflective) throws Throwable {
        try {
            return reflective.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object[] rest(Object[] args, int from) {
        Object[] rest = new Object[args.length - from];
        System.arraycopy(args, from, rest, 0, rest.length);
        return rest;
    }

    /** The arguments converted to the parameter types, or null when they do not fit. */
    private static Object[] convert(Executable executable, Object[] given) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != given.length) {
            return null;
        }
        Object[] converted = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            converted[i] = coerce(given[i], types[i]);
            if (converted[i] == NO) {
                return null;
            }
        }
        return converted;
    }

    /**
     * Only int and float parameters accept Scheme numbers in this stub; a long, double, short or
     * byte parameter never fits, since it is primitive and gives NO, while Kawa converts numbers
     * to those types too.
     */
    private static Object coerce(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
        }
        if (type == boolean.class && value instanceof Boolean) {
            return value;
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return !type.isPrimitive() && (value == null || type.isInstance(value)) ? value : NO;
    }
}

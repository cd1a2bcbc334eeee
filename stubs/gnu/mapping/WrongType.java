// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type (or, with argument
// number 0, the wrong number of arguments) passed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
        this.number = number;
        this.argValue = argValue;
    }

    public WrongType(Procedure proc, int number, Object argValue) {
        super(number == 0 ? "Wrong number of arguments to " + proc
                : "Argument #" + number + " (" + argValue + ") to " + proc + " has wrong type");
        this.number = number;
        this.argValue = argValue;
    }
}

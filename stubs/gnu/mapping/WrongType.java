// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument " + (argument > 0 ? "#" + argument + " " : "") + "'" + value + "' to '"
                + procedure + "' has wrong type", cause);
    }

    public WrongType(String procedure, int argument, Object value) {
        this(null, procedure, argument, value);
    }
}

// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair read from a place in the source file;
// the place, (line << 12) | column, is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}

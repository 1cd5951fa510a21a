// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor("car", "a");
    public static final Procedure cdr = accessor("cdr", "d");
    public static final Procedure cadr = accessor("cadr", "da");
    public static final Procedure caddr = accessor("caddr", "dda");
    public static final Procedure cadddr = accessor("cadddr", "ddda");

    /** The steps are applied left to right: "da" is the car of the cdr. */
    private static Procedure accessor(String name, final String steps) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) {
                Object value = args[0];
                for (char step : steps.toCharArray()) {
                    value = step == 'a' ? ((Pair) value).car : ((Pair) value).cdr;
                }
                return value;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        while (list != LList.Empty) {
            Pair pair = (Pair) list;
            reversed = new Pair(pair.car, reversed);
            list = pair.cdr;
        }
        return reversed;
    }
}

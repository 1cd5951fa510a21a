// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's + on IntNum, DFloNum and Java numbers;
// exact while every argument is an integer, inexact otherwise.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    private AddOp() {
        super("+");
    }

    static boolean exact(Object value) {
        return value instanceof IntNum || value instanceof Integer || value instanceof Long
                || value instanceof Short || value instanceof Byte || value instanceof BigInteger;
    }

    static BigInteger big(Object value) {
        return value instanceof IntNum ? ((IntNum) value).toBigInteger()
                : value instanceof BigInteger ? (BigInteger) value : BigInteger.valueOf(((Number) value).longValue());
    }

    static boolean allExact(Object[] args) {
        for (Object arg : args) {
            if (!exact(arg)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object applyN(Object[] args) {
        if (allExact(args)) {
            BigInteger sum = BigInteger.ZERO;
            for (Object arg : args) {
                sum = sum.add(big(arg));
            }
            return new IntNum(sum);
        }
        // A non-integer exact number, such as a ratio, turns the sum into a DFloNum here; Kawa
        // keeps a sum of ratios exact.
        double sum = 0;
        for (Object arg : args) {
            sum += ((Number) arg).doubleValue();
        }
        return DFloNum.make(sum);
    }
}

// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: Scheme's * on IntNum, DFloNum and Java
// numbers; exact while every argument is an integer, inexact otherwise.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super("*");
    }

    @Override
    public Object applyN(Object[] args) {
        if (AddOp.allExact(args)) {
            BigInteger product = BigInteger.ONE;
            for (Object arg : args) {
                product = product.multiply(AddOp.big(arg));
            }
            return new IntNum(product);
        }
        // As in AddOp, an exact ratio makes the product inexact here, unlike Kawa.
        double product = 1;
        for (Object arg : args) {
            product *= ((Number) arg).doubleValue();
        }
        return DFloNum.make(product);
    }
}

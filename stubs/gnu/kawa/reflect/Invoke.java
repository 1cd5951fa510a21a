// Stand-in for Kawa's gnu.kawa.reflect.Invoke: Invoke.make builds an object of the class that
// its first argument names, passing the other arguments to a public constructor that takes them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length != constructorArgs.length) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < parameters.length; i++) {
                // A primitive parameter never fits, since int.class.isInstance is false for any
                // object; Kawa converts arguments to the parameter types and picks among
                // constructors.
                fits &= constructorArgs[i] == null || parameters[i].isInstance(constructorArgs[i]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(constructorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
}

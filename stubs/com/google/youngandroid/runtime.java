// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// here serves: what the compiled screens call to reach their components by name, coerce values to
// the types the blocks give, call component properties and methods, and the primitives they use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE in a built app: the screens then queue their work for $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    private static final int ANY = -4096;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 2 | ANY);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 1 | ANY);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 2 | ANY);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", ANY);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", ANY);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", ANY);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, "yail-list-get-item", 2 | ANY);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
            new ModuleMethod($instance, 8, "yail-list-add-to-list!", 1 | ANY);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 9, "string-empty?", 1 | ANY);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 10, "yail-divide", 2 | ANY);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 11, "yail-equal?", 2 | ANY);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 12, "yail-not", 1 | ANY);

    private static final Object NO_VALUE = new Object();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1: return invoke(lookupComponent(args[0]), ((Symbol) args[1]).getName(), new Object[0]);
            case 2: form().openScreen(args[0].toString(), null); return Values.empty;
            case 3: form().openScreen(args[0].toString(), args[1]); return Values.empty;
            case 4: form().finish(); return Values.empty;
            case 5: form().finishAffinity(); return Values.empty;
            case 6: return YailList.makeList(args);
            case 7: return listItem((YailList) args[0], ((Number) args[1]).intValue());
            case 8: addToList((YailList) args[0], args); return Values.empty;
            case 9: return ((CharSequence) args[0]).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
            case 10: return divide((Number) args[0], (Number) args[1]);
            case 11: return equal(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 12: return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            default: return super.applyN(proc, args);
        }
    }

    private static Form form() {
        return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return Values.empty;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfNotFound) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals.get(name, valueIfNotFound);
    }

    /** Used only while the blocks editor is live: creates one component at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        form().addToFormEnvironment((Symbol) name, component);
        return init instanceof Procedure ? ((Procedure) init).apply0() : Values.empty;
    }

    private static Object lookupComponent(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object component = form().lookupInFormEnvironment((Symbol) name, Boolean.FALSE);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("Cannot find the component " + name, "Runtime Error");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NO_VALUE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value but got "
                    + getDisplayRepresentation(value), "Bad property value");
        }
        return invoke(lookupComponent(component), property.getName(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Symbol method, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceAll(args, types, method.getName());
        return invoke(lookupComponent(component), method.getName(), coerced);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    }

    private static Object[] coerceAll(Object args, Object types, String name) {
        List<Object> values = LList.toList(args);
        List<Object> typeList = LList.toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < typeList.size() ? coerce(values.get(i), (Symbol) typeList.get(i)) : values.get(i);
        }
        for (Object each : coerced) {
            if (each == NO_VALUE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(", [").append(getDisplayRepresentation(value)).append(']');
                }
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /** The value as the type names it, or NO_VALUE where it is not one. */
    private static Object coerce(Object value, Symbol type) {
        switch (type.getName()) {
            case "text":
                return value == null ? NO_VALUE : getDisplayRepresentation(value);
            case "number":
                return toNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : NO_VALUE;
            case "list":
                return value instanceof YailList ? value
                        : value instanceof Collection ? YailList.makeList((Collection<?>) value) : NO_VALUE;
            case "component":
                Object component = value instanceof Symbol ? lookupComponent(value) : value;
                return component instanceof Component ? component : NO_VALUE;
            default:
                return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return value;
        } else if (value instanceof Number) {
            return sanitizeComponentData(value);
        } else if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (INTEGER.matcher(text).matches()) {
                return new IntNum(new BigInteger(text.startsWith("+") ? text.substring(1) : text));
            } else if (DECIMAL.matcher(text).matches()) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        return NO_VALUE;
    }

    /** Calls the public method of that name that takes these arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = convert(method.getParameterTypes(), args);
            if (converted == null) {
                continue;
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no block " + name
                + " that takes " + args.length + " argument(s)", "Runtime Error");
    }

    private static Object[] convert(Class<?>[] parameters, Object[] args) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = parameters[i];
            Object arg = args[i];
            Object number = toNumber(arg);
            if (type == int.class || type == Integer.class) {
                converted[i] = number == NO_VALUE ? null : ((Number) number).intValue();
            } else if (type == long.class || type == Long.class) {
                converted[i] = number == NO_VALUE ? null : ((Number) number).longValue();
            } else if (type == float.class || type == Float.class) {
                converted[i] = number == NO_VALUE ? null : ((Number) number).floatValue();
            } else if (type == double.class || type == Double.class) {
                converted[i] = number == NO_VALUE ? null : ((Number) number).doubleValue();
            } else if (type == boolean.class || type == Boolean.class) {
                converted[i] = arg instanceof Boolean ? arg
                        : arg instanceof CharSequence ? Boolean.valueOf(Boolean.parseBoolean(arg.toString())) : null;
            } else if (type == String.class) {
                converted[i] = arg == null ? null : getDisplayRepresentation(arg);
            } else {
                converted[i] = arg == null || type.isInstance(arg) ? arg : null;
                if (arg != null && converted[i] == null) {
                    return null;
                }
                continue;
            }
            if (converted[i] == null) {
                return null;
            }
        }
        return converted;
    }

    /** A value from a component as the blocks see it: Java numbers as Scheme numbers, lists as lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        } else if (data instanceof Collection && !(data instanceof YailList)) {
            return YailList.makeList((Collection<?>) data);
        }
        return data;
    }

    /** How the blocks show a value as text: a whole number with no ".0", booleans as true/false. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            if (Double.isNaN(number) || Double.isInfinite(number)) {
                return Double.toString(number);
            }
            return new BigDecimal(Double.toString(number)).stripTrailingZeros().toPlainString();
        }
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The blocks' =: numbers (or texts that read as numbers) by value, anything else as equal?. */
    private static boolean equal(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NO_VALUE && y != NO_VALUE) {
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        return IsEqual.apply(a, b);
    }

    private static Object divide(Number numerator, Number denominator) {
        if (numerator instanceof IntNum && denominator instanceof IntNum && denominator.doubleValue() != 0) {
            BigInteger[] quotientAndRemainder = ((IntNum) numerator).toBigInteger()
                    .divideAndRemainder(((IntNum) denominator).toBigInteger());
            if (quotientAndRemainder[1].signum() == 0) {
                return new IntNum(quotientAndRemainder[0]);
            }
        }
        // A zero denominator gives Infinity or NaN here and signals nothing, whereas App
        // Inventor's yail-divide also raises a division-by-zero error on the screen.
        return DFloNum.make(numerator.doubleValue() / denominator.doubleValue());
    }

    /** yail-list-get-item counts from 1. */
    private static Object listItem(YailList list, int index) {
        List<Object> items = LList.toList(list.getCdr());
        if (index < 1 || index > items.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                    + " of a list of length " + items.size() + ": " + list, "Invalid list operation");
        }
        return items.get(index - 1);
    }

    private static void addToList(YailList list, Object[] args) {
        Pair last = list;
        while (last.getCdr() instanceof Pair) {
            last = (Pair) last.getCdr();
        }
        last.setCdr(LList.makeList(args, 1));
    }
}

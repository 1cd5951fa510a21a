// Stand-in for Kawa's gnu.kawa.functions.Format: formats text with ~A (display), ~S, ~% and ~~;
// the first argument is the format.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            // ~S prints like ~A here, though Kawa's ~S quotes strings; other letters, ~D too,
            // print as themselves.
            if (directive == 'A' || directive == 'S') {
                out.append(next < args.length ? args[next++] : "");
            } else if (directive == '%') {
                out.append('\n');
            } else {
                out.append(directive);
            }
        }
        return out.toString();
    }
}

// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings with the directives these
// screens use, ~A (display the next argument), ~S (write it), ~% (newline) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A' || directive == 'S') {
                Object arg = args[next++];
                boolean quoted = directive == 'S' && arg instanceof CharSequence;
                out.append(quoted ? "\"" + arg + "\"" : arg == null ? "#!null" : arg);
            } else if (directive == '%') {
                out.append('\n');
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}

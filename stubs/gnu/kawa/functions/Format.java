// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings with the directive these
// screens use, ~A (display the next argument), and ~~ (a tilde).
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
            if (directive == 'A') {
                Object arg = args[next++];
                out.append(arg == null ? "#!null" : arg);
            } else {
                // Unlike Kawa, ~% gives %, not a newline.
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}

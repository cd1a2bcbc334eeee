// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?, by content for strings.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        // Lists compare by identity here, unlike Kawa's equal?.
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a != null && a.equals(b);
    }
}

// Stand-in for Kawa 1.x's gnu.expr.Language: holds the default language of this process.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}

// Stand-in: kotlin.text.Regex under its minified name (kotlin.text.Regex is final: this holds one);
// a(input) and matches(input) are matches, b(input) is split(input, 0), nativePattern is its Pattern.
package V5;

import java.util.List;
import java.util.regex.Pattern;

public final class e {
    public final kotlin.text.Regex regex;
    public final Pattern nativePattern;

    public e(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.nativePattern = regex.toPattern();
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public List b(CharSequence input) {
        return regex.split(input, 0);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}

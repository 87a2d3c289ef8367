package text;

import java.text.Normalizer;

public abstract class SectionNames {

    /**
     * A null name throws NullPointerException; combining sequences may shorten the string.
     */
    public static String normalize(String name) {
        // Composed form, so the same text always gives the same section name.
        return Normalizer.normalize(name, Normalizer.Form.NFC);
    }
}

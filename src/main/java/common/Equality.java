/*
 * Null-tolerant equality through Objects.equals, so two nulls compare as equal.
 */
package common;

import java.util.Objects;

public abstract class Equality {

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

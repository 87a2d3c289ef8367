/*
 * Mutable pair of untyped slots plus a fixed id; SignInOptionsTest fills one as a builder.
 */
package util;

public final class Tuple {

    public final int id;

    public Object first;

    public Object second;

    public Tuple(int id) {
        this.id = id;
    }
}

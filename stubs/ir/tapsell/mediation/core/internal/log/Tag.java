// Stand-in for the host SDK's core: a log tag, carried as its String value.
package ir.tapsell.mediation.core.internal.log;

public final class Tag {
    private Tag() {
    }

    public static String constructor_impl(String value) {
        return value;
    }
}

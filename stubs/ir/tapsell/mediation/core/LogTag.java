// Stand-in for the host SDK's core: the host's log tag.
package ir.tapsell.mediation.core;

public final class LogTag {
    private LogTag() {
    }

    public static String T_TAPSELL() {
        return "Host";
    }
}

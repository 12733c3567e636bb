// Stand-in for the host SDK's core: the host's own exception type.
package ir.tapsell.mediation.core.internal;

public class TapsellException extends RuntimeException {
    public TapsellException(String message) {
        super(message);
    }
}

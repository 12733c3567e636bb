/*
 * Keeps the host Context; the component's logger provider returns one shared instance.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import android.content.Context;

public final class LegacyLogger {

    public final Context context;

    public LegacyLogger(Context context) {
        this.context = context;
    }
}

/*
 * Wraps the host Context; the component's provider hands out one shared instance.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import android.content.Context;

public final class LegacyConfig {

    public final Context context;

    public LegacyConfig(Context context) {
        this.context = context;
    }
}

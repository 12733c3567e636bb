/*
 * Keeps the host Context; the component's provider returns one shared instance of it.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import android.content.Context;

public final class SdkConfig {

    public final Context context;

    public SdkConfig(Context context) {
        this.context = context;
    }
}

/*
 * Hands callers the legacy adapter from the globally registered component, or null after logging
 * when no component or no adapter is available.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import android.util.Log;

import ir.tapsell.mediation.core.LogTag;
import ir.tapsell.mediation.core.internal.TapsellException;
import ir.tapsell.mediation.core.internal.TapsellInternals;

public final class LegacyAdapters {
    // Returns null and logs the given message when the adapter component is unavailable.
    public static LegacyAdapter getAdapter(String message) {
        LegacyAdapterComponent component = TapsellInternals.INSTANCE.getComponent(LegacyAdapterComponent.class);
        if (component != null) {
            // The cast requires the registered component to be LegacyAdapterComponentImpl, and any
            // other implementation throws ClassCastException here.
            LegacyAdapter adapter = ((LegacyAdapterComponentImpl) component).adapterProvider.get();
            if (adapter != null) return adapter;
        }
        TapsellException tapsellException = new TapsellException("Unable to obtain the Tapsell Legacy adapter component. This probably means that the Tapsell initialization has failed.");
        // The caller's message is logged with an exception naming failed initialization as the
        // likely cause, and nothing is thrown.
        Log.e(LogTag.T_TAPSELL(), message, tapsellException);
        return null;

    }
}

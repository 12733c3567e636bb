/*
 * Bundles the registry, the UnityMoshi pair and the host Context given at construction; the tests
 * expect that context to be the host's own.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import android.content.Context;

public final class LegacyState {

    public final LegacyRegistry registry;
    public final UnityMoshi unityMoshi;
    public final Context context;

    public LegacyState(LegacyRegistry registry, UnityMoshi unityMoshi, Context context) {
        this.registry = registry;
        this.unityMoshi = unityMoshi;
        this.context = context;
    }
}

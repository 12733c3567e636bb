/*
 * Returns a new empty LegacyRegistry on every call, and the component's DoubleCheck keeps the
 * first.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import dagger.internal.Factory;

public final class LegacyRegistryFactory
implements Factory<LegacyRegistry> {
    @Override
    public LegacyRegistry get() {
        return new LegacyRegistry();
    }
}

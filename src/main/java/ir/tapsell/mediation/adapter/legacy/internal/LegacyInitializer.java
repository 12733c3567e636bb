/*
 * Builds the adapter's component from the host's core and mediator components and registers it
 * under LegacyAdapterComponent.class in the host's registry, where LegacyAdapters.getAdapter finds
 * it.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import ir.tapsell.mediation.core.di.CoreComponent;
import ir.tapsell.mediation.core.internal.TapsellInternals;
import ir.tapsell.mediation.di.MediatorComponent;

public final class LegacyInitializer {

    /**
     * Called by the host once its core is up; a later call registers a new component in place of
     * the old one.
     */
    public static void initialize(CoreComponent coreComponent, MediatorComponent mediatorComponent) {
        // A null host context is accepted here; the tests show the NullPointerException comes only
        // from a later getAdapter.
        TapsellInternals.INSTANCE.registerComponent(LegacyAdapterComponent.class,
                new LegacyAdapterComponentImpl(coreComponent, mediatorComponent));
    }
}

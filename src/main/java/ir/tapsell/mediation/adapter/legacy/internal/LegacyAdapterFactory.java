/*
 * Creates a new LegacyAdapter from the state and registry providers on each get call.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegacyAdapterFactory
implements Factory<LegacyAdapter> {

    public final Provider<LegacyState> stateProvider;
    public final Provider<LegacyRegistry> registryProvider;

    public LegacyAdapterFactory(
            Provider<LegacyState> stateProvider,
            Provider<LegacyRegistry> registryProvider
    ) {
        this.stateProvider = stateProvider;
        this.registryProvider = registryProvider;
    }

    @Override
    public LegacyAdapter get() {
        // Both providers are DoubleCheck-cached by the component, so the adapter receives the same
        // registry instance the state was built with.
        return new LegacyAdapter(stateProvider.get(), registryProvider.get());
    }
}

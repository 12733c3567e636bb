/*
 * Assembles a LegacyState from the registry, the UnityMoshi and the core Context each time get is
 * called. The component wraps this factory in DoubleCheck, so it runs once and the state ends up
 * sharing its registry instance with the adapter.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LegacyStateFactory
implements Factory<LegacyState> {

    public final Provider<LegacyRegistry> registryProvider;
    public final Provider<UnityMoshi> unityMoshiProvider;
    public final ContextProvider contextProvider;

    public LegacyStateFactory(
            Provider<LegacyRegistry> registryProvider,
            Provider<UnityMoshi> unityMoshiProvider,
            ContextProvider contextProvider
    ) {
        this.registryProvider = registryProvider;
        this.unityMoshiProvider = unityMoshiProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public LegacyState get() {
        // Getting the registry and UnityMoshi builds them on first use. The context lookup then
        // throws if the core component returns null.
        LegacyRegistry registry = registryProvider.get();
        UnityMoshi unityMoshi = unityMoshiProvider.get();
        Context context = Preconditions.checkNotNullFromComponent(contextProvider.coreComponent.context());
        return new LegacyState(registry, unityMoshi, context);
    }
}

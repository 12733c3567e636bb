/*
 * Builds the legacy adapter's object graph from the core and mediator components. Every provider
 * except the context, Unity gateway and Moshi providers is wrapped in DoubleCheck, so it creates
 * its object once and then returns that same instance. This is why the state and the adapter share
 * one registry. Providers are created in dependency order, from context through configs, registry
 * and UnityMoshi, then state, with the adapter last.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import ir.tapsell.mediation.core.di.CoreComponent;
import ir.tapsell.mediation.di.MediatorComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class LegacyAdapterComponentImpl
implements LegacyAdapterComponent {

    public final Provider<LegacyLogger> loggerProvider;
    public final Provider<SdkConfig> sdkConfigProvider;
    public final Provider<LegacyConfig> legacyConfigProvider;
    public final Provider<LegacyRegistry> registryProvider;
    public final ContextProvider contextProvider;
    public final Provider<LegacyState> stateProvider;
    public final Provider<LegacyAdapter> adapterProvider;

    public LegacyAdapterComponentImpl(CoreComponent coreComponent, MediatorComponent mediatorComponent) {
        // Created first because the logger, config and state factories below all take it.
        contextProvider = new ContextProvider(coreComponent);
        loggerProvider = DoubleCheck.provider(new LegacyLoggerFactory(contextProvider));
        sdkConfigProvider = DoubleCheck.provider(new SdkConfigFactory(contextProvider));
        legacyConfigProvider = DoubleCheck.provider(new LegacyConfigFactory(contextProvider));
        registryProvider = DoubleCheck.provider(LegacyRegistryProvider.factory);
        UnityGatewayProvider unityGatewayProvider = new UnityGatewayProvider(mediatorComponent);
        MoshiProvider moshiProvider = new MoshiProvider(coreComponent);
        // The gateway and Moshi providers stay unscoped locals, and only the UnityMoshi built from
        // them is cached.
        Provider<UnityMoshi> unityMoshiProvider = DoubleCheck.provider(new UnityMoshiFactory(unityGatewayProvider, moshiProvider));
        stateProvider = DoubleCheck.provider(new LegacyStateFactory(
                registryProvider, unityMoshiProvider, contextProvider));
        adapterProvider = DoubleCheck.provider(new LegacyAdapterFactory(stateProvider, registryProvider));
    }
}

/*
 * Builds a UnityMoshi from the mediator's UnityGateway and the core's TapsellMoshi, checking each
 * for null first.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import ir.tapsell.mediation.core.moshi.TapsellMoshi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.tapsell.mediation.unity.UnityGateway;

public final class UnityMoshiFactory
implements Factory<UnityMoshi> {

    public final UnityGatewayProvider unityGatewayProvider;
    public final MoshiProvider moshiProvider;

    public UnityMoshiFactory(UnityGatewayProvider unityGatewayProvider, MoshiProvider moshiProvider) {
        this.unityGatewayProvider = unityGatewayProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public UnityMoshi get() {
        // Reads through each provider's component field instead of calling its get method, so
        // changing those providers' get methods would not change what this factory receives.
        UnityGateway unityGateway = Preconditions.checkNotNullFromComponent(unityGatewayProvider.mediatorComponent.unityGateway());
        TapsellMoshi tapsellMoshi = Preconditions.checkNotNullFromComponent(moshiProvider.coreComponent.tapsellMoshi());
        return new UnityMoshi(unityGateway, tapsellMoshi);
    }
}

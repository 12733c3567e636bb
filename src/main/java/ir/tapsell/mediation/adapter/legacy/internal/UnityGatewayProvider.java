/*
 * Supplies the mediator component's UnityGateway and throws when that component returns null. It
 * caches nothing, so every get call queries the mediator component again, and the legacy component
 * builds it only to feed UnityMoshiFactory.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import ir.tapsell.mediation.di.MediatorComponent;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ir.tapsell.mediation.unity.UnityGateway;

public final class UnityGatewayProvider
implements Provider<UnityGateway> {

    public final MediatorComponent mediatorComponent;

    public UnityGatewayProvider(MediatorComponent mediatorComponent) {
        this.mediatorComponent = mediatorComponent;
    }

    @Override
    public UnityGateway get() {
        return Preconditions.checkNotNullFromComponent(mediatorComponent.unityGateway());
    }
}

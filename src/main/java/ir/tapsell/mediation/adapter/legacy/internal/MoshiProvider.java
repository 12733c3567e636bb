/*
 * Hands out the core component's TapsellMoshi and rejects null through Dagger's component check.
 * Nothing is cached here, so each get call asks the core component again.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import ir.tapsell.mediation.core.di.CoreComponent;
import ir.tapsell.mediation.core.moshi.TapsellMoshi;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MoshiProvider
implements Provider<TapsellMoshi> {

    public final CoreComponent coreComponent;

    public MoshiProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
    }

    @Override
    public TapsellMoshi get() {
        return Preconditions.checkNotNullFromComponent(coreComponent.tapsellMoshi());
    }
}

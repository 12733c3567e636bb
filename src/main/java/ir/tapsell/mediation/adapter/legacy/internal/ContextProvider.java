/*
 * Supplies the Android Context held by the core component to the legacy adapter's factories,
 * throwing through Dagger's null check whenever the component returns null instead of a Context.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import android.content.Context;

import ir.tapsell.mediation.core.di.CoreComponent;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ContextProvider
implements Provider<Context> {

    public final CoreComponent coreComponent;

    public ContextProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNullFromComponent(coreComponent.context());
    }
}

/*
 * Creates an SdkConfig from the core component's Context on each get call, and the component's
 * DoubleCheck keeps the first one.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SdkConfigFactory
implements Factory<SdkConfig> {

    public final ContextProvider contextProvider;

    public SdkConfigFactory(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SdkConfig get() {
        // Reads the component through the provider's field rather than calling its get method,
        // with the same null check.
        Context context = Preconditions.checkNotNullFromComponent(contextProvider.coreComponent.context());
        return new SdkConfig(context);
    }
}

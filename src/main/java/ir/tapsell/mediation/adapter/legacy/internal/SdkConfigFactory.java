package ir.tapsell.mediation.adapter.legacy.internal;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Raw Factory, so get() returns Object; the component stores the result as a Provider<SdkConfig>.
 */
public final class SdkConfigFactory
implements Factory {

    public final ContextProvider contextProvider;

    public SdkConfigFactory(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        // Throws rather than pass a null context to SdkConfig.
        Context context = Preconditions.checkNotNullFromComponent(contextProvider.coreComponent.context());
        return new SdkConfig(context);
    }
}

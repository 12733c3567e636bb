/*
 * Creates a LegacyLogger from the core component's Context on each get call, and the component's
 * DoubleCheck keeps the first one.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegacyLoggerFactory
implements Factory<LegacyLogger> {

    public final ContextProvider contextProvider;

    public LegacyLoggerFactory(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public LegacyLogger get() {
        // Reads the component through the provider's field rather than calling its get method,
        // with the same null check.
        Context context = Preconditions.checkNotNullFromComponent(contextProvider.coreComponent.context());
        return new LegacyLogger(context);
    }
}

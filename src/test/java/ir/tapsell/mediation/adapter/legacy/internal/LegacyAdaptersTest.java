/*
 * Robolectric tests of LegacyAdapters.getAdapter and of the component that LegacyInitializer
 * registers. Each test calls start(), which wires a CoreComponent returning the chosen context and
 * the test's Moshi, and a MediatorComponent returning the test's gateway. The tests then check by
 * identity that these exact objects reach the adapter, its state and the providers. Two failure
 * cases are covered: a null component registered under the adapter's type, and a null host
 * context.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import ir.tapsell.mediation.core.LogTag;
import ir.tapsell.mediation.core.di.CoreComponent;
import ir.tapsell.mediation.core.internal.TapsellException;
import ir.tapsell.mediation.core.internal.TapsellInternals;
import ir.tapsell.mediation.core.moshi.TapsellMoshi;
import ir.tapsell.mediation.unity.UnityGateway;

/**
 * TapsellInternals.INSTANCE outlives each test, so every test registers what it needs first.
 */
@RunWith(RobolectricTestRunner.class)
public class LegacyAdaptersTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test object per test, so each test gets its own Moshi and gateway for the
     * assertSame checks.
     */
    private final TapsellMoshi moshi = new TapsellMoshi();
    private final UnityGateway gateway = new UnityGateway();

    /**
     * Lets a test pick the context, null included; because each call registers anew, a component
     * left by an earlier test is superseded.
     */
    private void start(Context hostContext) {
        // The lambda works because MediatorComponent has the single method unityGateway().
        LegacyInitializer.initialize(new CoreComponent() {
            @Override
            public Context context() {
                return hostContext;
            }

            @Override
            public TapsellMoshi tapsellMoshi() {
                return moshi;
            }
        }, () -> gateway);
    }

    @Test
    public void startThenGetAdapter() {
        start(context);
        // The argument is the message logged when no component is found, as the null-component
        // test checks.
        LegacyAdapter adapter = LegacyAdapters.getAdapter("no adapter");
        assertNotNull(adapter);
        // A second lookup must return the identical adapter, not an equal new one.
        assertSame(adapter, LegacyAdapters.getAdapter("no adapter"));
        // Adapter and state must point at one registry object, not two copies.
        assertSame(adapter.registry, adapter.state.registry);
        assertSame(context, adapter.state.context);
        assertSame(gateway, adapter.state.unityMoshi.unityGateway);
        assertSame(moshi, adapter.state.unityMoshi.tapsellMoshi);
    }

    @Test
    public void noComponentLogsErrorAndReturnsNull() {
        // As when the host's start failed: nothing stands under the adapter's type.
        TapsellInternals.INSTANCE.registerComponent(LegacyAdapterComponent.class, null);
        // getAdapter must not throw here: it returns null and logs one ERROR under the host tag,
        // with the given string as message and a TapsellException attached.
        assertNull(LegacyAdapters.getAdapter("no adapter"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(LogTag.T_TAPSELL());
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("no adapter", logs.get(0).msg);
        assertTrue(logs.get(0).throwable instanceof TapsellException);
    }

    @Test
    public void otherProvidersGiveOneInstanceOverHostContext() {
        start(context);
        // The cast assumes initialize registered its Impl class, which exposes the providers as
        // fields.
        LegacyAdapterComponentImpl component = (LegacyAdapterComponentImpl)
                TapsellInternals.INSTANCE.getComponent(LegacyAdapterComponent.class);
        // Repeated get() on each provider must give the same object.
        assertSame(component.loggerProvider.get(), component.loggerProvider.get());
        assertSame(component.sdkConfigProvider.get(), component.sdkConfigProvider.get());
        assertSame(component.legacyConfigProvider.get(), component.legacyConfigProvider.get());
        // All three must wrap the exact Context passed to start.
        assertSame(context, component.loggerProvider.get().context);
        assertSame(context, component.sdkConfigProvider.get().context);
        assertSame(context, component.legacyConfigProvider.get().context);
    }

    @Test
    public void nullHostContextThrows() {
        // start itself accepts the null context; the failure surfaces only when getAdapter is
        // called.
        start(null);
        assertThrows(NullPointerException.class, () -> LegacyAdapters.getAdapter("no adapter"));
    }
}

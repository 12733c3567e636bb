/*
 * Runnable walkthrough of the host's side that asserts nothing. It prints getAdapter before and
 * after LegacyInitializer.initialize, then whether a second lookup returns the same adapter and
 * whether adapter and state share one registry.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ir.tapsell.mediation.core.di.CoreComponent;
import ir.tapsell.mediation.core.moshi.TapsellMoshi;
import ir.tapsell.mediation.unity.UnityGateway;

/**
 * The host's part, run under Robolectric: mvn -q test -Dtest=LegacyExample
 */
@RunWith(RobolectricTestRunner.class)
public class LegacyExample {

    @Test
    public void run() {
        // Sends Robolectric's captured Log calls to standard out, so the error from the first
        // lookup appears in the output.
        ShadowLog.stream = System.out;
        // With no component registered yet this prints null and logs the message. Another test in
        // the same JVM may have registered one already, since INSTANCE outlives tests.
        System.out.println("adapter before the start: " + LegacyAdapters.getAdapter("No adapter yet"));

        Context context = RuntimeEnvironment.getApplication();
        TapsellMoshi moshi = new TapsellMoshi();
        UnityGateway gateway = new UnityGateway();
        LegacyInitializer.initialize(new CoreComponent() {
            @Override
            public Context context() {
                return context;
            }

            @Override
            public TapsellMoshi tapsellMoshi() {
                return moshi;
            }
        }, () -> gateway);

        LegacyAdapter adapter = LegacyAdapters.getAdapter("No adapter after the start");
        System.out.println("adapter after the start: " + adapter);
        // Uses == so that only the very same object counts, not an equal one.
        System.out.println("same adapter on a second call: " + (adapter == LegacyAdapters.getAdapter("No adapter")));
        System.out.println("adapter and state share one registry: " + (adapter.registry == adapter.state.registry));
    }
}

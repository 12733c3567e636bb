/*
 * Interface under which the legacy adapter component is looked up at runtime.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import ir.tapsell.mediation.adnetwork.adapter.init.AdapterComponent;

public interface LegacyAdapterComponent
extends AdapterComponent {
}

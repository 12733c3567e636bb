/*
 * Final holder pairing the adapter's state with its registry, both set once by the constructor and
 * read as public fields.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

/**
 * Holds the same registry as its state; the component hands both the one instance.
 */
public final class LegacyAdapter {

    public final LegacyState state;
    public final LegacyRegistry registry;

    public LegacyAdapter(LegacyState state, LegacyRegistry registry) {
        this.state = state;
        this.registry = registry;
    }
}

/*
 * Holds the one stateless factory that the component wraps to build the registry.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

public abstract class LegacyRegistryProvider
{
    public static final LegacyRegistryFactory factory = new LegacyRegistryFactory();
}

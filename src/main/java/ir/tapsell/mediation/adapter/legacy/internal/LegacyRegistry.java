/*
 * Holds one insertion-ordered, untyped map shared by the legacy state and adapter.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import java.util.LinkedHashMap;

public final class LegacyRegistry
{
    public final LinkedHashMap entries = new LinkedHashMap();
}

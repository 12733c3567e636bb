/*
 * Holds a shared tag built from the name "Legacy" by the core Tag helper.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import ir.tapsell.mediation.core.internal.log.Tag;

public abstract class LegacyLogTags {
    
    public static final String TAG = Tag.constructor_impl("Legacy");

}

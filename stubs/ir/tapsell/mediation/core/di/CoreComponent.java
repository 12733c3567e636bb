// Stand-in for the host SDK's core: only the members that the adapter calls.
package ir.tapsell.mediation.core.di;

import android.content.Context;

import ir.tapsell.mediation.core.moshi.TapsellMoshi;

public interface CoreComponent {
    Context context();

    TapsellMoshi tapsellMoshi();
}

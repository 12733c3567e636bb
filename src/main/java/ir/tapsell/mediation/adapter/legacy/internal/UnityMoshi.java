/*
 * Immutable pair reached through LegacyState.unityMoshi; the gateway comes from the mediator
 * component and the Moshi instance from the core component, as the tests check by identity.
 */
package ir.tapsell.mediation.adapter.legacy.internal;

import ir.tapsell.mediation.core.moshi.TapsellMoshi;
import ir.tapsell.mediation.unity.UnityGateway;

/**
 * Pairs the engine gateway with the core's Moshi instance.
 */
public final class UnityMoshi {

    public final UnityGateway unityGateway;
    public final TapsellMoshi tapsellMoshi;

    public UnityMoshi(UnityGateway unityGateway, TapsellMoshi tapsellMoshi) {
        this.unityGateway = unityGateway;
        this.tapsellMoshi = tapsellMoshi;
    }
}

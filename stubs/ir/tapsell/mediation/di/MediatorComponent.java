// Stand-in for the host SDK's core: only the members that the adapter calls.
package ir.tapsell.mediation.di;

import ir.tapsell.mediation.unity.UnityGateway;

public interface MediatorComponent {
    UnityGateway unityGateway();
}

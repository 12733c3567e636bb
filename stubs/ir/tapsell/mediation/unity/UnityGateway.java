// Stand-in for the engine bridge: the adapter calls none of its members.
package ir.tapsell.mediation.unity;

public class UnityGateway {
}

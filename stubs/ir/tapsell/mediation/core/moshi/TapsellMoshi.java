// Stand-in for the host SDK's core: the core's Moshi instance; the adapter calls none of its members.
package ir.tapsell.mediation.core.moshi;

public class TapsellMoshi {
}

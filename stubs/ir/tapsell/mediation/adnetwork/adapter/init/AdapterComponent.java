// Stand-in for the host SDK's core: the type that every adapter's component extends.
package ir.tapsell.mediation.adnetwork.adapter.init;

public interface AdapterComponent {
}

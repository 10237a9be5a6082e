// Stand-in for the Sesame bridge's init listener; the bridge itself can't be had here, so its
// init never completes.
package ninja.sesame.lib.bridge.v1;

/** Told when the Sesame bridge has started. */
public interface SesameInitOnComplete {
}

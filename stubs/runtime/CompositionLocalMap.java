// Stand-in for Compose's CompositionLocalMap (half-name); only passed to node setters, never read.
package runtime;

public class CompositionLocalMap {
}

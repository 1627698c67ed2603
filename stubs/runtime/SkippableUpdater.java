// Stand-in for Compose's SkippableUpdater (half-name): what a modifier materializer is invoked on.
package runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}

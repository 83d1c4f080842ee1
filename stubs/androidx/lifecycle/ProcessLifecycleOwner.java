// Stand-in for AndroidX ProcessLifecycleOwner.
package androidx.lifecycle;

public class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    /**
     * Unlike AndroidX, no activity tracking moves this registry.
     */
    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    public static LifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.registry;
    }
}

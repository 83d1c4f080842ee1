// Stand-in for AndroidX Lifecycle: keeps its observers.
package androidx.lifecycle;

public class Lifecycle extends java.util.ArrayList<DefaultLifecycleObserver> {
    public final void a(DefaultLifecycleObserver observer) {
        add(observer);
    }

    public final void f(DefaultLifecycleObserver observer) {
        remove(observer);
    }
}

// Stand-in for AndroidX ProcessLifecycleOwner.
package androidx.lifecycle;

public class C_2 {
    public static final C_2 p = new C_2();
    public final Lifecycle m = new Lifecycle();
}

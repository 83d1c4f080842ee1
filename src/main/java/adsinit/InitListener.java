/*
 * Keeps no state, and the constructor ignores its type argument.
 */
package adsinit;

public class InitListener {
    public InitListener(int type) {
    }
}

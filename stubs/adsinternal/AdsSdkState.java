// Stand-in for Mobile Ads' internal state.
package adsinternal;

public class AdsSdkState {
    private static final AdsSdkState INSTANCE = new AdsSdkState();

    public static AdsSdkState getInstance() {
        return INSTANCE;
    }
}

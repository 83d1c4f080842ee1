// Stand-in for Mobile Ads' SDK version.
package adsversion;

public class SdkVersion {
    private final String text;

    public SdkVersion(int major, int minor, int patch) {
        this.text = major + "." + minor + "." + patch;
    }

    @Override
    public final String toString() {
        return this.text;
    }
}

// Stand-in for the StartApp ad SDK's splash settings.
package com.startapp.android.publish.splash;

public class SplashConfig {
    public enum Theme { ASHEN_SKY }
    /**
     * The setters discard their arguments and only return this.
     */
    public SplashConfig setTheme(Theme theme) { return this; }
    public SplashConfig setLogo(int logo) { return this; }
    public SplashConfig setAppName(String appName) { return this; }
}

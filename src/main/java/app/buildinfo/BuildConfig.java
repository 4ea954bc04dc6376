package app.buildinfo;

public final class BuildConfig {
    public static final boolean isDebug = false;
    public static final String libraryPackageName = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavorBuild = "wufunNormal";
    public static final String flavor = "wufun";
    public static final String variant = "normal";
    public static final String applicationId = "com.wufan.test201802689730565";
    public static final String packageName = "com.wufan.test201802689730565";
    public static final String addonPackageName = "com.wufan.test201802689730565" + ".addon";
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";
    public static final String addonPackageId = applicationId + ".addon";
    public static final boolean isEnabled = true;
}

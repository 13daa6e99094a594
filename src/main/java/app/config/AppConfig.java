package app.config;

/**
 * Opaque values the decoders (ErrorUtil, StringCodec, HookUtil, PathResolver, FileUtil.decode) hand on
 * as they are. The clone APK's file name is the one key for DownloadWindow and CloneInstallPopup.
 */
public final class AppConfig {
    public static final String encodedBytesLowerX0 = "x0/";
    public static final String encodedBytesLowerY0 = "/y0/";
    public static final String encodedBytesLowerZ0 = "z0";
    public static final String encodedApkName = "u0.apk";
    public static final String encodedDirPrefix = "d0/";
    public static final String encodedDirSuffix = "/d1";
    public static final String personalApkKey = "p0.apk";
    public static final String businessApkKey = "b0.apk";
    public static final String ENCODED_APK_NAME = personalApkKey;
    public static final String ENCODED_PACKAGE_NAME = "k0.p0";

    private AppConfig() {
    }
}

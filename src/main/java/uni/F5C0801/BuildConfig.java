package uni.F5C0801;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.F5C0801";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1418;
    public static final String VERSION_NAME = "1.4.18";
    public static final String OAK = "YOUR_APP_KEY";
}

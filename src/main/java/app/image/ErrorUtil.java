package app.image;

/** Takes AppConfig's opaque values; they are handed on as they are. */
public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static String decodeText(String value) {
        return value;
    }

    public static String resolveName(String value) {
        return value;
    }
}

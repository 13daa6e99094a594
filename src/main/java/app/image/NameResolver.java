package app.image;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class NameResolver {
    /** Runs the repositories' writes one at a time, in the order they were handed in. */
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();
    private static final String BUSINESS_PACKAGE = "com.whatsapp.w4b";
    private static final int BUSINESS_USER_OFFSET = 1000;

    private NameResolver() {
    }

    public static Executor getExecutor() {
        return EXECUTOR;
    }

    /** The number of a jid: the text before '@', without '+' and blanks. */
    public static String resolvePhone(String jid) {
        if (jid == null) {
            return "";
        }
        int at = jid.indexOf('@');
        return (at < 0 ? jid : jid.substring(0, at)).replace("+", "").replaceAll("\\s", "");
    }

    public static void copyToClipboard(String text, Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }

    public static String channelKey(String channel) {
        return channel == null ? "" : channel.trim();
    }

    /** Keys of the business app's accounts, kept apart from the space ids. */
    public static int toBusinessUserId(int userId) {
        return userId + BUSINESS_USER_OFFSET;
    }

    public static String userPackageKey(String userId, String pkg) {
        return BUSINESS_PACKAGE.equals(pkg) ? String.valueOf(toBusinessUserId(Integer.parseInt(userId))) : userId;
    }

    public static String userIdKey(String userId) {
        return userId;
    }
}

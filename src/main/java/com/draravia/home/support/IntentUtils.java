/*
 * Opens other apps and screens, checks whether packages are installed, and pulls a phone number
 * out of a link's redirect target. Each method is static and works on its own. The phone import
 * runs on a background thread and returns at once, so callers do not see its result. The browser
 * opener depends on the install check to choose an explicit or implicit intent.
 */
package com.draravia.home.support;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.ContactsContract;

import app.image.NetworkUtil;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Set;

public class IntentUtils {

    /**
     * MIME type paired with a contacts data URI so that the profile view intent resolves to the
     * app that registered this type.
     */
    public static final String CHAT_PROFILE_MIME = "vnd.android.cursor.item/vnd.com.tencent.mm.chatting.profile";
    
    // Follows a single redirect of the link and stores the "phone" query parameter of its target.
    public static void importPhoneFromLink(Context context, String link) {
        // One-element array so the lambda, which can only capture effectively final locals, can
        // still write the redirect target.
        final String[] locationUrl = {""};
        Thread t = new Thread(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(link).openConnection();
                // Redirects are turned off so that the 302 response itself comes back and its
                // Location header can be read.
                conn.setInstanceFollowRedirects(false);
                conn.setConnectTimeout(5 * 1000);
                int resultCode = conn.getResponseCode();
                // Only a 302 records a location; 301, 200 or any other code leaves the initial
                // value in place.
                if (HttpURLConnection.HTTP_MOVED_TEMP == resultCode) {
                    locationUrl[0] = conn.getHeaderField("Location");
                }
                conn.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // This runs after the try block, so it also runs when the request failed with an
            // IOException.
            Uri uri = Uri.parse(locationUrl[0]);
            Set<String> set = uri.getQueryParameterNames();
            for (String key : set) {
                if ("phone".equals(key)) {
                    String value = uri.getQueryParameter(key);
                    NetworkUtil.getInstance(context).setPhone(value);
                    // Only the first "phone" parameter is stored.
                    break;
                }
            }
        });
        t.start();
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        // Null or empty names return false without asking the package manager.
        if (packageName == null || "".equals(packageName))
            return false;
        try {
            return context.getPackageManager().getApplicationInfo(packageName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openChatProfile(Context context, String username) {
        Intent profileIntent = new Intent(Intent.ACTION_VIEW);
        profileIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The username becomes the last path segment of the contacts data URI; String.valueOf
        // turns a null username into the text "null".
        profileIntent.setDataAndType(Uri.withAppendedPath(ContactsContract.Data.CONTENT_URI, String.valueOf(username)),
                CHAT_PROFILE_MIME);
        context.startActivity(profileIntent);
    }

    public static void openUrlInBrowser(Context context, String url) {
        try {
            // If the named browser package is installed, its main activity is targeted directly;
            // otherwise the system picks any handler for the VIEW intent.
            if (isPackageInstalled(context, "com.android.chrome")) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse(url));
                intent.setClassName("com.android.chrome", "com.google.android.apps.chrome.Main");
                context.startActivity(intent);
            } else {
                Intent intent = new Intent();
                intent.setData(Uri.parse(url));
                intent.setAction(Intent.ACTION_VIEW);
                context.startActivity(intent);
            }
        } catch (Exception e) {
        }
    }

}

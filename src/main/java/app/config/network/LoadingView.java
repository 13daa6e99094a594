/*
 * Shows and hides a wait indicator for a context; ApiClient implements it with one counted dialog
 * per Activity.
 */
package app.config.network;

import android.content.Context;

public interface LoadingView {
    void showLoading(Context context);

    void hideLoading(Context context);
}

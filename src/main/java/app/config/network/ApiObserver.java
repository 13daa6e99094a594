package app.config.network;

import android.content.Context;

import com.quararex.easyutil.EasyLog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Base observer of every request: shows the loading view while the request runs when asked to
 * (the view itself shows nothing for a context that is not an Activity).
 */
public class ApiObserver<T> implements Observer<T> {
    private final Context context;
    private final LoadingView loadingView;
    private final boolean showLoading;
    protected Disposable disposable;

    public ApiObserver(LoadingView loadingView) {
        this(null, loadingView, false);
    }

    public ApiObserver(Context context, LoadingView loadingView, boolean showLoading) {
        this.context = context;
        this.loadingView = loadingView;
        this.showLoading = showLoading && context != null && loadingView != null;
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
        if (showLoading) {
            loadingView.showLoading(context);
        }
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        EasyLog.error("request failed: " + e);
        hideLoading();
    }

    @Override
    public void onComplete() {
        hideLoading();
    }

    private void hideLoading() {
        if (showLoading) {
            loadingView.hideLoading(context);
        }
    }
}

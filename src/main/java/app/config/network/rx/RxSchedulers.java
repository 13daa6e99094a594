package app.config.network.rx;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class RxSchedulers {

    public static <T> ObservableTransformer<T, T> ioToMain() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Ends the request (it completes) once the lifecycle emits, e.g. when the presenter's view is detached. */
    public static <T> ObservableTransformer<T, T> bindLifecycle(Observable<?> lifecycle) {
        return upstream -> upstream.takeUntil(lifecycle);
    }
}

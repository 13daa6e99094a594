package app.config.network.rx;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class BasePresenter<V> {
    protected V mView;
    private final PublishSubject<Object> lifecycle = PublishSubject.create();

    public void attachView(V view) {
        mView = view;
    }

    /** Drops the view and ends the requests bound through {@link RxSchedulers#bindLifecycle}. */
    public void detachView() {
        mView = null;
        lifecycle.onNext(this);
    }

    protected Observable<Object> getLifecycleProvider() {
        return lifecycle;
    }
}

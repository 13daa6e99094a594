/*
 * Used with retryWhen: each upstream error waits delaySeconds and then re-subscribes, until the
 * count passes maxRetries and the error is passed on.
 */
package app.config.network.rx;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/** Re-subscribes a failed request after a delay, at most maxRetries times; then the error goes on. */
public class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<?>> {
    private final int maxRetries;
    private final int delaySeconds;
    /**
     * Counts over the whole life of this instance and is never reset, so sharing or reusing one
     * instance leaves fewer retries.
     */
    private int retryCount;

    public RetryWithDelay(int maxRetries, int delaySeconds) {
        this.maxRetries = maxRetries;
        this.delaySeconds = delaySeconds;
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> errors) {
        // With maxRetries 2, the first two errors each emit a timer, which re-subscribes, and the
        // third becomes the error.
        return errors.flatMap(error -> ++retryCount <= maxRetries
                ? Observable.timer(delaySeconds, TimeUnit.SECONDS)
                : Observable.error(error));
    }
}

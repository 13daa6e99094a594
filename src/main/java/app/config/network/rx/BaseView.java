/*
 * Gets a request's data on success, or a message on failure.
 */
package app.config.network.rx;

public interface BaseView {
    void onSuccess(Object data);

    void onError(String message);
}

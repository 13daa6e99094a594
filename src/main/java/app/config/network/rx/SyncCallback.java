/*
 * Receives a loaded list, raw typed, or an error message.
 */
package app.config.network.rx;

import java.util.List;

public interface SyncCallback {
    void onListLoaded(List list);

    void onError(String message);
}

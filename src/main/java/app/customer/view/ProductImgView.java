/*
 * Shows the uploaded images' paths, raw typed, or an error message.
 */
package app.customer.view;

import java.util.List;

public interface ProductImgView {
    void showImgPaths(List imgPaths);

    void showError(String message);
}

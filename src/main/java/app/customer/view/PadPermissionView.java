/*
 * Shows the pad permission that was loaded, or an error message.
 */
package app.customer.view;

import com.calrino.mt.db.data.PadPermission;

public interface PadPermissionView {
    void showPadPermission(PadPermission permission);

    void showError(String message);
}

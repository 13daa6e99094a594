/*
 * Callback that receives, as one list, the options chosen in a selection.
 */
package com.draravia.ai.base.callback;

import com.calrino.mt.db.data.OptionBean;

import java.util.List;

public interface SelectionCallback {
    void onSelected(List<OptionBean> selected);
}

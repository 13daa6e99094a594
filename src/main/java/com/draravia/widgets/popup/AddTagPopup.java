/*
 * Asks for a tag name, sends a create-tag request holding that name and one member id, and on a
 * "200" reply notifies the caller and stores the new tag in the local repository. The yes button
 * reads the input, calls createTag only for a non-empty name (otherwise it shows a toast), and
 * dismisses in both cases; the no button only dismisses. createTag builds a JSON body, runs the
 * request through RxSchedulers.ioToMain and branches on the response code in onNext.
 */
package com.draravia.widgets.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import app.config.network.ApiObserver;
import app.config.network.ApiClient;
import app.config.network.ApiService;
import app.config.network.rx.RxSchedulers;
import app.image.Analytics;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.quararex.easyutil.ToastUtils;
import com.calrino.mt.business.network.bean.BaseBean;
import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.TagBean;
import com.pritarel.R;
import com.draravia.widgets.support.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 添加 标签popwin
 */

public class AddTagPopup extends PopupWindow {
    private final View contentView;
    TextView tipsText;
    EditText tagNameInput;
    QMUIRoundButton noButton;
    QMUIRoundButton yesButton;
    private final Context context;
    /**
     * Only onSuccess is invoked in this class; the no button dismisses without calling onCancel.
     */
    public TagCallback callback;

    /**
     * The typed text becomes the tag name. friendWhatsId here is the single member id placed in
     * friendsWhatsIds.
     */
    public AddTagPopup(Context context, String friendWhatsId, TagCallback callback) {
        super(context);
        this.callback = callback;
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        screenWidth = DisplayUtil.getScreenWidth(context);
        contentView = inflater.inflate(R.layout.add_tag_popuo_win_layout, null);
        tipsText = contentView.findViewById(R.id.tv_tips);
        tagNameInput = contentView.findViewById(R.id.et_tag_name);
        noButton = contentView.findViewById(R.id.rb_no);
        yesButton = contentView.findViewById(R.id.rb_yes);

        noButton.setChangeAlphaWhenPress(true);
        yesButton.setChangeAlphaWhenPress(true);
        yesButton.setOnClickListener(view -> {
            String tagName = tagNameInput.getText().toString();
            // No trimming is done, so a name made only of spaces counts as non-empty and is sent.
            if (!tagName.isEmpty()) {
                List<String> selectedNums = new ArrayList<String>();
                selectedNums.add(friendWhatsId);
                createTag(tagName, selectedNums);
            } else {
                ToastUtils.showShortText(context.getString(R.string.label_empty));
            }
            // Dismissal happens right after the request starts, so the response arrives after the
            // popup is gone and uses only the captured context, callback, name and id list.
            dismiss();
        });
        noButton.setOnClickListener(view -> dismiss());

        this.setContentView(contentView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setBackgroundDrawable(new ColorDrawable(0x99000000));
    }

    public void createTag(String tabName, List<String> friendsWhatsIds) {
        JsonObject jsonBuilder = new JsonObject();
        jsonBuilder.addProperty("tabName", tabName);
        // For the name "Work" and ids ["123"] the body is
        // {"tabName":"Work","friendsWhatsIds":["123"]}.
        jsonBuilder.add("friendsWhatsIds", new Gson().toJsonTree(friendsWhatsIds));
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), jsonBuilder.toString());

        ApiService.getService().addTag(body)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean<Integer>>(context, ApiClient.getLoadingView(), true) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseBean<Integer> response) {
                        super.onNext(response);
                        // The code is compared as a string; any value other than "200" shows the
                        // server message in a long toast and stores nothing.
                        switch (response.getCode()) {
                            case "200":
                                try {
                                    // The caller is notified before the local insert. An exception
                                    // here or below is only printed, so a failure after this line
                                    // leaves the tag unstored locally although onSuccess has
                                    // already run.
                                    callback.onSuccess(tabName);
                                    // This blocks the thread that delivers onNext, which is the
                                    // main thread after ioToMain, for 100 ms.
                                    SystemClock.sleep(100);
                                    // Unboxing the Integer throws if the response carries no data,
                                    // and that skips the insert.
                                    int id = response.getData();
                                    TagBean tagBean = new TagBean();
                                    // The member count is the list size, which is 1 when called
                                    // from the yes button.
                                    tagBean.setNum(friendsWhatsIds.size());
                                    tagBean.setTabName(tabName);
                                    tagBean.setTabId(id);
                                    Analytics.logEvent("PRITAREL_ALL", "内容:" + tabName, Analytics.ALL_EVENT_IDS[16]);
                                    RepositoryProvider.getInstance().providerTagRepository().insert(tagBean);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                Toast.makeText(context, response.getMessage(), Toast.LENGTH_LONG).show();
                                break;
                        }
                    }
                });
    }

    int screenWidth = -1;

    public interface TagCallback {
        public void onSuccess(String name);

        public void onCancel();
    }
}

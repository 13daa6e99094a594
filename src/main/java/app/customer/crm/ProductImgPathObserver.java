/*
 * Handles the reply for a product's image paths. On code 200 it appends the returned paths to the
 * list it was given and shows that whole list on the presenter's imgView. On a transport error it
 * shows the message there instead.
 */
package app.customer.crm;

import android.content.Context;

import app.config.network.ApiObserver;
import app.config.network.LoadingView;
import app.image.Analytics;

import com.calrino.mt.business.network.bean.BaseBean;
import com.calrino.mt.db.data.ProductBean;

import java.util.List;

class ProductImgPathObserver extends ApiObserver<BaseBean<List<ProductBean.ImgPath>>> {
    final ProductPresenter owner;
    /**
     * This is the caller's own list object, and results are appended to it, so repeated replies
     * accumulate.
     */
    final List items;

    ProductImgPathObserver(ProductPresenter presenter, Context context, LoadingView loadingView, boolean showLoading, List imgPaths) {
        super(context, loadingView, showLoading);
        this.owner = presenter;
        this.items = imgPaths;
    }

    @Override
    public void onError(Throwable t) {
        this.owner.imgView.showError(t.getMessage());
        super.onError(t);
    }

    @Override
    public void onNext(BaseBean<List<ProductBean.ImgPath>> res) {
        super.onNext(res);
        // The hash test followed by equals is true only for code "200". Every other code falls
        // into the empty branch and is ignored.
        if ((res.getCode().hashCode() == 49586 && res.getCode().equals("200")) ? false : true) {
        } else {
            // addAll throws if getData() is null.
            items.addAll(res.getData());
            owner.imgView.showImgPaths(items);
            Analytics.logEvent("PRITAREL_ALL", "", Analytics.ALL_EVENT_IDS[17]);
        }
    }
}

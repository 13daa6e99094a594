/*
 * Reserves gaps between RecyclerView items and paints divider strips into them. getItemOffsets
 * adds dividerSize pixels below each item in vertical lists or to its right in horizontal ones,
 * plus a leading gap for grid cells past the first span. onDraw then fills a strip on the right of
 * every visible child and one below it with the shared paint, whatever the orientation. Setters
 * return this so they can be chained; the defaults are red and 1 px.
 */
package com.draravia.popup;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private int dividerSize = 1;
    /**
     * Taken from the parent on the first getItemOffsets call and kept from then on, so this
     * instance stays tied to that first layout manager.
     */
    private RecyclerView.LayoutManager layoutManager;
    private Paint paint;

    public DividerItemDecoration() {
        ensurePaint();
        paint.setColor(Color.RED);
    }

    /**
     * Creates the anti-aliased fill paint only once; later calls keep the existing paint and its
     * colour.
     */
    private void ensurePaint() {
        if (paint == null) {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
        }
    }

    public DividerItemDecoration setColor(int color) {
        ensurePaint();
        paint.setColor(color);
        return this;
    }

    public DividerItemDecoration setDividerSize(int size) {
        dividerSize = size;
        return this;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (layoutManager == null) {
            layoutManager = parent.getLayoutManager();
        }
        // GridLayoutManager is a subclass of LinearLayoutManager, so grids take this branch as
        // well and then get the span handling below.
        if (layoutManager instanceof LinearLayoutManager) {
            int orientation = ((LinearLayoutManager) layoutManager).getOrientation();
            //竖向的
            if (orientation == LinearLayoutManager.VERTICAL) {
                outRect.bottom = dividerSize;
            } else if (orientation == LinearLayoutManager.HORIZONTAL) {
                //横向的
                outRect.right = dividerSize;
            }
            if (layoutManager instanceof GridLayoutManager) {
                GridLayoutManager.LayoutParams layoutParams =
                        (GridLayoutManager.LayoutParams) view.getLayoutParams();
                // Cells with a span index above 0 get an extra gap on the left (vertical) or top
                // (horizontal), which separates neighbouring columns or rows; cells in the first
                // span get none.
                if (orientation == LinearLayoutManager.VERTICAL
                        && layoutParams != null
                        && layoutParams.getSpanIndex() > 0) {
                    outRect.left = dividerSize;
                } else if (orientation == LinearLayoutManager.HORIZONTAL
                        && layoutParams != null
                        && layoutParams.getSpanIndex() > 0) {
                    outRect.top = dividerSize;
                }
            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);

        // Half the divider size, rounded up: size 1 gives 1, and size 3 gives ceil(1.5) = 2. It
        // stretches each strip past the item's edges so that strips meet at the corners.
        int offset = (int) Math.ceil(dividerSize * 1.0f / 2);

        for (int i = 0; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);

            // The margins are read from the child's RecyclerView layout params, so strips sit
            // outside any item margins.
            ViewGroup.MarginLayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();

            // Vertical strip dividerSize wide just right of the item, running from offset above
            // its top to offset below its bottom.
            int left1 = view.getRight() + lp.rightMargin;
            int top1 = view.getTop() - offset - lp.topMargin;
            int right1 = view.getRight() + dividerSize + lp.rightMargin;
            int bottom1 = view.getBottom() + offset + lp.bottomMargin;
            c.drawRect(left1, top1, right1, bottom1, paint);

            // Horizontal strip dividerSize tall just below the item, running from offset left of
            // it to offset right of it.
            int left = view.getLeft() - offset - lp.leftMargin;
            int top = view.getBottom() + lp.bottomMargin;
            int right = view.getRight() + offset + lp.rightMargin;
            int bottom = view.getBottom() + dividerSize + lp.bottomMargin;
            c.drawRect(left, top, right, bottom, paint);
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
    }
}

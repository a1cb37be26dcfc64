// Stand-in for the support library's LinearLayoutManager: one row or one column of items.
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;

    /** The app only lays lists out in order, so reverseLayout is not followed. */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this(orientation, 1);
    }

    LinearLayoutManager(int orientation, int spanCount) {
        super(orientation, spanCount);
    }
}

// Stand-in for the design library's CollapsingToolbarLayout: a FrameLayout that shows its title
// over its content; it does not collapse.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class CollapsingToolbarLayout extends FrameLayout {

    private final TextView titleView;

    /**
     * This is the only constructor, while the library class also takes just a Context.
     */
    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleView = new TextView(context);
        titleView.setTextSize(24);
        titleView.setTextColor(0xFFFFFFFF);
        titleView.setPadding(24, 24, 24, 24);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.START));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children from the layout XML come after the title; keep the title drawn on top.
        titleView.bringToFront();
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }
}

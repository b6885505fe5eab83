package town.east.million.researcher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import success.reduce.shock.force.ColorStateButton;

/**
 * The title bar view of the app's pages.
 */
public class TitleBar extends LinearLayout {

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleBar(Context context) {
        super(context);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // The title view, once the bar's content is made; the title given before that is kept in appTitle.
    public ColorStateButton titleView;
    public String appTitle;
    public boolean leftButtonVisible = true;
    public int rightIconRes;
    public int rightTextRes;
    // Told the id of the bar's button that was clicked.
    public undergo.table.shirt.OnBtnClickListener btnClickListener;

    public void setAppTitle(String title) {
        appTitle = title;
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setAppTitle(int resId) {
        setAppTitle(getContext().getString(resId));
    }

    public void setRightResource(int iconRes, int textRes) {
        rightIconRes = iconRes;
        rightTextRes = textRes;
    }

    public void setLeftButtonVisible(boolean visible) {
        leftButtonVisible = visible;
    }

    public void setBtnClickListener(undergo.table.shirt.OnBtnClickListener listener) {
        btnClickListener = listener;
    }

    // Hooks a bar overrides: oo0oo0Oo makes its content view, Ooo0oOO shows or hides its extra button, O00ooo0o
    // gives its layout. The plain bar has none of these.
    public View oo0oo0Oo(Context context) {
        return null;
    }

    public void Ooo0oOO(boolean show) {
    }

    public int O00ooo0o() {
        return 0;
    }
}

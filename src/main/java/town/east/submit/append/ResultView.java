/*
 * Custom View that draws a DataItemResult using a Paint and a float progress that starts at 0.
 * Both constructors call native oOOoOo0o before returning, so setup runs in code and XML inflation
 * alike. draw is a native override, and setDataItemResult and commit take data from outside.
 */
package town.east.submit.append;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

public class ResultView extends View {
    public Paint paint;
    public float progress = 0.0f;
    public success.reduce.DataItemResult result;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3216, ResultView.class);
        qa.O0000Oo_3216_80(ResultView.class);
    }

    public ResultView(Context context) {
        super(context);
        oOOoOo0o();
    }

    public ResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        oOOoOo0o();
    }

    private native void oOOoOo0o();

    @Override
    public native void draw(Canvas canvas);

    private native void Ooo0oo(Canvas canvas, int i, int resId);

    private native String Ooooo0(String text);

    public native void setDataItemResult(success.reduce.DataItemResult result);

    public native void commit();
}

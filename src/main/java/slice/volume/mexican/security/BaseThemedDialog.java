package slice.volume.mexican.security;

import android.content.Context;
import android.view.View;

/**
 * Base of the dialogs built with a theme: a BaseSheetDialog whose subclasses set up their content in Ooo0o(View),
 * initView and initData, which they call from their constructors.
 */
public abstract class BaseThemedDialog extends BaseSheetDialog {
    public BaseThemedDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void bindContent(View content) {
    }

    public void Ooo0o(View view) {
    }

    public void initView() {
    }

    public void initData() {
    }
}

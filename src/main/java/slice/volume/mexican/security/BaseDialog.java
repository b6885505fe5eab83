package slice.volume.mexican.security;

import android.content.Context;
import android.view.View;

/**
 * Base of the centred dialogs: a BaseSheetDialog whose subclasses bind their content either in bindContent or in
 * Ooo0o(View), and may set up their views in initView.
 */
public abstract class BaseDialog extends BaseSheetDialog {
    public undergo.table.shirt.OnBtnClickListener btnClickListener = null;

    public BaseDialog(Context context) {
        super(context);
    }

    @Override
    public void bindContent(View contentView) {
    }

    public void Ooo0o(View view) {
    }

    public void initView() {
    }
}

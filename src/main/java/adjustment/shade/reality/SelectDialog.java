package adjustment.shade.reality;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import adjustment.shade.SelectOption;

/**
 * A dialog listing options under a title: a tap on an option tells the listener which one and closes the dialog.
 */
public class SelectDialog extends Dialog {
    public final String title;
    public final List<SelectOption> options;
    public OnSelectListener onSelectListener;

    public SelectDialog(Context context, String title, List<SelectOption> options) {
        super(context);
        this.title = title;
        this.options = options;
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        list.addView(titleView);
        for (SelectOption option : options) {
            TextView row = new TextView(context);
            row.setText(option.text);
            row.setOnClickListener(v -> {
                if (onSelectListener != null) {
                    onSelectListener.onSelect(option);
                }
                dismiss();
            });
            list.addView(row);
        }
        setContentView(list);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.onSelectListener = listener;
    }

    public interface OnSelectListener {
        void onSelect(SelectOption option);
    }
}

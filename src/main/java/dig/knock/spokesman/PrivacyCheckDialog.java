package dig.knock.spokesman;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.epcapphygw.android.R;

/**
 * Shown when the user declines the privacy terms. Like the consent dialog it closes only through its
 * buttons: one shows the terms again (true), the other confirms the refusal (false).
 */
public class PrivacyCheckDialog extends Dialog implements View.OnClickListener {

    public OnClickDialog onClickDialog;

    public PrivacyCheckDialog(Context context, OnClickDialog onClickDialog) {
        super(context, R.style.customertrain);
        this.onClickDialog = onClickDialog;
        View view = getLayoutInflater().inflate(R.layout.privacy_check_dialog, null);
        Button btAgain = view.findViewById(R.id.check_again);
        Button btExit = view.findViewById(R.id.check_exit);
        btAgain.setOnClickListener(this);
        btExit.setOnClickListener(this);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(view);
    }

    @Override
    public void onClick(View v) {
        if (onClickDialog != null) {
            onClickDialog.onClick(v.getId() == R.id.check_again);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        onClickDialog = null;
    }

    /**
     * isExit is true to show the terms again, false to leave the app.
     */
    public interface OnClickDialog {
        void onClick(boolean isExit);
    }
}

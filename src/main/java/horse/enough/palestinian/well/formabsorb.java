package horse.enough.palestinian.well;

import android.app.Dialog;
import android.content.Context;

/**
 * The app's common dialog.
 */
public class formabsorb extends Dialog {

    public formabsorb(Context context) {
        super(context);
    }

    /**
     * The texts of the dialog's first, second and third buttons.
     */
    public String firstText;
    public String secondText;
    public String thirdText;

    /**
     * Told which button was clicked.
     */
    public undergo.table.shirt.OnBtnClickListener btnClickListener;

    public void setBtnClickListener(undergo.table.shirt.OnBtnClickListener listener) {
        this.btnClickListener = listener;
    }

    /**
     * Collects the button texts, then builds the dialog.
     */
    public static class Builder {
        public String firstText;
        public String secondText;
        public String thirdText;

        public Builder setFirstText(String text) {
            this.firstText = text;
            return this;
        }

        public Builder setSecondText(String text) {
            this.secondText = text;
            return this;
        }

        public Builder setThirdText(String text) {
            this.thirdText = text;
            return this;
        }

        public formabsorb build(Context context) {
            formabsorb dialog = new formabsorb(context);
            dialog.firstText = firstText;
            dialog.secondText = secondText;
            dialog.thirdText = thirdText;
            return dialog;
        }
    }

    /**
     * Callback handed to the dialog when it pops up.
     */
    public interface PopCallback {
    }
}

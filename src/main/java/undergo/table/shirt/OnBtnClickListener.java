package undergo.table.shirt;

/**
 * Told which button of a dialog was clicked.
 */
public interface OnBtnClickListener {
    void onBtnClick(int checkId);
}

/*
 * Shows a consent dialog that cannot be cancelled. Its body text comes from a string resource,
 * with two tappable ranges that open a privacy screen and six fixed phrases drawn in bold. The
 * constructor builds the whole view and sets it as the content view, so the dialog is ready as
 * soon as it is constructed. A tap on either button is reported to the OnClickDialog callback as
 * true or false, and agreeing first stores a preference flag. Dismissing the dialog drops the
 * callback, so clicks that arrive afterwards reach no one.
 */
package steady.essay.steady.strength;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.epcapphygw.android.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import penalty.popular.load.MusicalSustainActivity;
import penalty.ultimately.assumption.TermsTotally;

import slice.kill.put.NuclearStrategy;

import town.east.submit.acknowledge.GivenTournament;

@NBSInstrumented
public class WritingEuropean extends Dialog implements View.OnClickListener {

    /**
     * Receives the user's choice. It becomes null after dismiss, which is why the click handler
     * checks it before each call.
     */
    public OnClickDialog onClickDialog;

    public GivenTournament svContent;
//同意按钮
    public Button btAgree;
    //不同意按钮
    public Button btNoAgree;

    /**
     * Must be an Activity, because both link handlers cast it to one when they open the privacy
     * screen.
     */
    public Context mContext;

    public WritingEuropean(Context context, OnClickDialog onClickDialog) {
        super(context, R.style.customertrain);
        this.onClickDialog = onClickDialog;
        this.mContext = context;

        LayoutInflater mLayoutInflater = getLayoutInflater();
        View view = mLayoutInflater.inflate(R.layout.tenniscriticize, null);
        btNoAgree = view.findViewById(R.id.prosecutoroperation);
        btAgree = view.findViewById(R.id.climatepainter);
        TextView tvContent = view.findViewById(R.id.potatoexpensive);
        svContent = view.findViewById(R.id.fellowprimary);
        btAgree.setText("同意以继续");
        btNoAgree.setText("不同意");
        btNoAgree.setOnClickListener(this);
        btAgree.setOnClickListener(this);

        // With both flags off, neither the back key nor a tap outside closes the dialog, so it
        // ends only through the buttons or through code.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);

        String resStrLeft = NuclearStrategy.getAppString(R.string.adviserany);


        // Both links and all bold styles are applied to this one SpannableString, which is then
        // set on the TextView.
        SpannableString spString = new SpannableString(resStrLeft);

        // Characters 32 to 37 of the resource text become a link that opens the privacy screen
        // with the requestweight string and mode 1. The resource text must be at least 38
        // characters long, or setSpan throws IndexOutOfBoundsException.
        spString.setSpan(new ClickableSpan() {     //1.声明ClickableSpan，并实现onclick方法，
            @Override
            public void onClick(View widget) {
                NBSActionInstrumentation.onClickEventEnter(widget);
                MusicalSustainActivity.showPrivacyActivity((Activity) mContext, "", NuclearStrategy.getAppString(R.string.requestweight), 1);
                NBSActionInstrumentation.onClickEventExit();
            }

            @Override
            public void updateDrawState(TextPaint ds) {   //2.修改样式，去除下划线
                // super.updateDrawState is never called, so the default link colour is not applied
                // and only this colour is used.
                ds.setColor(mContext.getResources().getColor(R.color.regionstay));
                ds.setUnderlineText(false);
            }

        }, 32, 38, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);      //3.设置span样式

        // A second link over characters 25 to 30 opens the same screen with the
        // grandfathereuropean string and mode 2. This range ends before the first link begins, so
        // the two do not overlap.
        spString.setSpan(new ClickableSpan() {     //1.声明ClickableSpan，并实现onclick方法，
            @Override
            public void onClick(View widget) {
                NBSActionInstrumentation.onClickEventEnter(widget);
                MusicalSustainActivity.showPrivacyActivity((Activity) mContext, "", NuclearStrategy.getAppString(R.string.grandfathereuropean), 2);
                NBSActionInstrumentation.onClickEventExit();
            }

            @Override
            public void updateDrawState(TextPaint ds) {   //2.修改样式，去除下划线
                ds.setColor(mContext.getResources().getColor(R.color.regionstay));
                ds.setUnderlineText(false);
            }

        }, 25, 31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);      //3.设置span样式


        // Each phrase is searched for in the plain resource String, and any phrase that is not
        // found leaves the text unchanged. The offsets found in the String are valid in spString
        // because spString was built from that same string.
        ChangeSpannableString(resStrLeft, spString, "１、读取电话状态权限：");
        ChangeSpannableString(resStrLeft, spString, "拨打电话及管理通话");
        ChangeSpannableString(resStrLeft, spString, "2、读写外部存储权限：");
        ChangeSpannableString(resStrLeft, spString, "访问您设备上的照片、媒体内容和文件");
        ChangeSpannableString(resStrLeft, spString, "3、相册权限：");
        ChangeSpannableString(resStrLeft, spString, "拍摄照片和录制视频");
        tvContent.setText(spString);
        // Without LinkMovementMethod, the ClickableSpans are drawn but do not respond to taps.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        ViewGroup.LayoutParams screenParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view);

    }

    /**
     * Routes by view id. The decline button reports false. The agree button first stores
     * PREF_USER_FIRSTPRIVATE as true and only then reports true, so the callback already sees the
     * flag saved.
     */
    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v);
        int id = v.getId();
        if (id == R.id.prosecutoroperation) {
            if (onClickDialog != null) {
                onClickDialog.onClick(false);
            }
        } else if (id == R.id.climatepainter) {
            TermsTotally.instance().setBooleanValue(TermsTotally.PREF_USER_FIRSTPRIVATE, true);
            if (onClickDialog != null) {
                onClickDialog.onClick(true);
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // The callback is cleared after super.dismiss, which releases it. Any click that arrives
        // later meets the null checks and does nothing.
        onClickDialog = null;
    }

    public interface OnClickDialog {
        public void onClick(boolean result);
    }


    // Makes every occurrence of label inside resStr bold
    private void ChangeSpannableString(String resStr, SpannableString ss, String label) {
        // The empty check also protects the loop below. With a length of zero, j would never move
        // forward and indexOf would keep matching at j forever.
        if (!TextUtils.isEmpty(label)) {
            int strLen = label.length();
            // Each search starts just past the previous match, so overlapping occurrences are
            // skipped. Example: the label "ab" in "abxab" bolds 0 to 2, then j = 2 finds 3 and
            // bolds 3 to 5, then j = 5 finds nothing and the loop breaks.
            for (int i = 0, j = 0; ; ) {
                i = resStr.indexOf(label, j);
                if (i != -1) {
                    // INCLUSIVE_EXCLUSIVE means text inserted at the start of a bolded phrase also
                    // takes the bold style, while text inserted at its end does not.
                    ss.setSpan(new StyleSpan(Typeface.BOLD), i, i + strLen, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                    j = i + strLen;
                } else break;
            }
        }
    }


}

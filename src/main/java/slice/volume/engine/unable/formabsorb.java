/*
 * An abstract fragment base that shows one of several states through three TextViews: a title, a
 * message and an action. applyTabState switches on a state number. State 0 shows only a title with
 * a small link. States 1 and 2 add a top icon, a styled message and an action whose click handler
 * depends on the state. States 3 and 4 show a fixed image above a fully clickable title.
 * Subclasses supply oOOoOoO0, and every other member except applyTabState is native.
 */
package slice.volume.engine.unable;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import horse.accurate.enough.sophisticated.TerrorismInsight;

import java.util.ArrayList;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.assumption.TermsTotally;
import penalty.ultimately.type.CancerConclusion;

import town.east.loss.correspondent.MainApplication;
import town.east.loss.place.expecteducational;

import undergo.married.brilliant.AgainOffice;
import undergo.married.brilliant.settleshelf;

public abstract class formabsorb extends undergo.table.origin.significancegain {
    public View contentView;
    public String mCurrentTag;
    public CancerConclusion stateManager;
    public expecteducational statusHelper;
    public TextView titleText;
    public TextView actionText;
    public TextView messageText;
    public AgainOffice accountHelper;
    static {
        NativeBridge.registerClass(2362, formabsorb.class);
        RenvoDex.init_2362_130(formabsorb.class);
    }

    @Override
    public native int Ooo0ooO();

    private native void lambda$made$1(View view);

    private native void lambda$made$0(View view);

    @Override
    public native void initLayoutView();

    public native void o0o0();

    public abstract void oOOoOoO0();

    @Override
    public native View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    public native void Ooo(int i);

    public native void ooO00();

    public native void Ooo0o(ArrayList<Integer> arrayList);

    private native void lambda$made$2(View view);

    /**
     * titleText, messageText and actionText must already be set. Any state outside 0 to 4 leaves
     * the views as they are.
     */
    public void applyTabState(int newState) {
        // Clearing the title's own click listener leaves the span as the only thing on the title
        // that reacts to taps.
        if (newState == 0) {
            titleText.setOnClickListener(null);
            messageText.setVisibility(View.GONE);
            actionText.setVisibility(View.GONE);

            String comedybus = MainApplication.getAppString(R.string.comedybus);
            SpannableString linkSpan = new SpannableString(comedybus);
            // The link covers two characters that end four before the end of the string. For a
            // 20-character string that is indices 14 and 15, with an exclusive end of 16. A string
            // shorter than 6 characters makes setSpan throw IndexOutOfBoundsException.
            linkSpan.setSpan(new givetradition(this),
                    comedybus.length() - 6, comedybus.length() - 4,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            titleText.setText(linkSpan);
            // LinkMovementMethod routes taps on the text to the ClickableSpan; without it the link
            // is drawn but never fires.
            titleText.setMovementMethod(LinkMovementMethod.getInstance());
        } else if (newState == 1) {
            // States 1 and 2 load the same drawable: the TerrorismInsight position constant with a
            // height of 175 times the screen scale. A scale of 2.0 gives 350, and the int cast
            // truncates any fraction toward zero.
            int bodyTop = TerrorismInsight.dk_empty2_position;
            int scaledHeight = (int) (undergo.table.place.ScreenUtils.getInstance().getScale(MainApplication.getApp()) * 175);
            Drawable icon = slice.thinking.formabsorb.loadDrawable(MainApplication.getApp(), bodyTop, scaledHeight);
            // Setting the drawable in the top slot places the icon above the title, whose text is
            // then emptied.
            titleText.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
            actionText.setOnClickListener(this::lambda$made$0);
            actionText.setText(MainApplication.getAppString(R.string.incorporateconsume));
            titleText.setText("");

            String demonic = MainApplication.getAppString(R.string.healthyrepresentation);
            // The highlight runs from seven to two characters before the end. A 30-character
            // string gets indices 23 up to 28 exclusive, which is five characters, and a string
            // shorter than 7 characters throws.
            int start = demonic.length() - 7;
            int end = demonic.length() - 2;
            SpannableString styled = new SpannableString(demonic);
            styled.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.playerwest)),
                    start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The true flag makes AbsoluteSizeSpan read 13 as dp rather than pixels.
            styled.setSpan(new AbsoluteSizeSpan(13, true),
                    start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            messageText.setText(styled);
            messageText.setVisibility(View.VISIBLE);
            actionText.setVisibility(View.VISIBLE);
        } else if (newState == 2) {
            int bodyTop = TerrorismInsight.dk_empty2_position;
            int scaledHeight = (int) (undergo.table.place.ScreenUtils.getInstance().getScale(MainApplication.getApp()) * 175);
            Drawable icon = slice.thinking.formabsorb.loadDrawable(MainApplication.getApp(), bodyTop, scaledHeight);
            titleText.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
            attack.wealth.place.reality.formabsorb currentState =
                    adjustment.spokesman.current.reality.givetradition.getInstance().currentState;
            titleText.setText("");

            SpannableString styled;
            // This branch is taken only when TermsTotally is not enabled, the flag stored under
            // the built key is false or absent (default false), and isToday is false for the
            // current time. If any of these does not hold, the else branch runs instead.
            if (!TermsTotally.instance().enabled
                    && !TermsTotally.instance().getBooleanValue(reality.place.place.place.formabsorb.buildKey("", ""), false)
                    && !settleshelf.isToday(System.currentTimeMillis())) {
                actionText.setOnClickListener(this::lambda$made$2);
                actionText.setText(MainApplication.getAppString(R.string.overlookpass));
                String disputespecial = MainApplication.getAppString(R.string.disputespecial);
                styled = new SpannableString(disputespecial);
                // Two runs are highlighted: the first three characters, and three characters
                // ending one before the end. A 25-character string gets 0 to 3 and 21 to 24.
                styled.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.playerwest)),
                        0, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                styled.setSpan(new AbsoluteSizeSpan(13, true),
                        0, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                styled.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.playerwest)),
                        disputespecial.length() - 4, disputespecial.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                styled.setSpan(new AbsoluteSizeSpan(13, true),
                        disputespecial.length() - 4, disputespecial.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                actionText.setOnClickListener(this::lambda$made$1);
                actionText.setText(MainApplication.getAppString(R.string.thingcognitive));
                String driveclear = MainApplication.getAppString(R.string.driveclear);
                styled = new SpannableString(driveclear);
                // Seven characters are styled, from ten to three before the end. A 40-character
                // string gets 30 up to 37 exclusive, and one shorter than 10 characters throws.
                styled.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.playerwest)),
                        driveclear.length() - 10, driveclear.length() - 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                styled.setSpan(new AbsoluteSizeSpan(13, true),
                        driveclear.length() - 10, driveclear.length() - 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // Both branches assign styled, so the message text is set before it is shown.
            messageText.setText(styled);
            messageText.setVisibility(View.VISIBLE);
            actionText.setVisibility(View.VISIBLE);
        } else if (newState == 3 || newState == 4) {
            // The resource-id overload uses 0 for empty slots, so it replaces any icon left from
            // state 1 or 2 with the worryearth image on top.
            titleText.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.worryearth, 0, 0);
            titleText.setOnClickListener(null);
            messageText.setVisibility(View.GONE);
            actionText.setVisibility(View.GONE);

            String porchtake = MainApplication.getAppString(R.string.porchtake);
            SpannableString highlighted = new SpannableString(porchtake);
            // The last two characters get the StyleConfig strokeWidth value as their colour, plus
            // bold. For a 10-character string these are indices 8 and 9.
            highlighted.setSpan(
                    new ForegroundColorSpan(slice.kill.place.StyleConfig.getInstance().strokeWidth),
                    porchtake.length() - 2, porchtake.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            highlighted.setSpan(
                    new StyleSpan(Typeface.BOLD),
                    porchtake.length() - 2, porchtake.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // Unlike state 0, the whole string is one clickable span, so a tap anywhere on the
            // title reaches significancegain.onClick.
            highlighted.setSpan(new significancegain(this), 0, porchtake.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            titleText.setText(highlighted);
            titleText.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}

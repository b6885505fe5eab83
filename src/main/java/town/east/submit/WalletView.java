/*
 * A RelativeLayout that shows a wallet panel. It has balance rows, an MT5 row, a demo-account row,
 * one ActionItemView per deposit method and rows for withdraw, transfer and exchange. Every
 * constructor stores the Context and then calls native Ooo0o(Context), so view setup runs once per
 * instance whether the view is made in code or inflated from XML. Native setters change the wallet
 * type, the loading state, demo-row visibility and the deposit tips. setBalanceUt and
 * setMt5BalanceUt take JSONObject data for the two balance displays, and the view is its own click
 * listener.
 */
package town.east.submit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvodex.k;
import com.renvodex.qa;

import org.json.JSONObject;

import success.proceed.found.ActionItemView;

public class WalletView extends RelativeLayout implements View.OnClickListener {
    public Context context;
    public LayoutInflater inflater;
    
    /**
     * The balance, MT5, demo and footer rows are plain Views, and their text and progress children
     * are held in separate fields below.
     */
    public View balanceRow;
    public TextView balanceValueText;
    public TextView balanceText;
    
    public TextView tipText;

    public View mt5Row;
    
    public View demoRow;
    
    public View footerRow;
    
    public int count = 0;
    /**
     * Six deposit rows, one per method, all ActionItemView, alongside the single withdraw,
     * transfer and exchange rows.
     */
    public ActionItemView imDepositRow;
    public ActionItemView driveDepositRow;
    public ActionItemView easyDepositRow;
    public ActionItemView idDepositRow;
    public ActionItemView tradeDepositRow;
    public ActionItemView magicDepositRow;
    
    public ActionItemView withdrawRow;

    public ActionItemView transferRow;
    
    public ActionItemView exchangeRow;

    /**
     * selectedIndex starts at 0 and walletType at WalletType.DEFAULT until a native setter changes
     * them.
     */
    public int selectedIndex = 0;
    public adjustment.place.security.Wallet.WalletType walletType = adjustment.place.security.Wallet.WalletType.DEFAULT;
    /**
     * Label, currency and status strings start empty rather than null, so anything reading them
     * before the first update gets empty text.
     */
    public String balanceLabel = "";
    public String currencyCode = "";
    public String currencySymbol = "";
    public String statusText = "";

    public attack.wealth.place.reality.formabsorb accountInfo;
    public ImageView arrowIcon;
    public ImageView tipsIcon;
    public ProgressBar balanceProgress;
    public ProgressBar mt5Progress;
    public TextView mt5BalanceText;
    public TextView mt5ValueText;
    public TextView demoText;
    public View tipsRow;
    public View depositLayout;
    public View withdrawLayout;
    public View contentView;
    public View transferLayout;
    public View exchangeLayout;
    public View mt5Layout;
    public View demoLayout;
    public View dividerView;
    public View loadingView;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3202, WalletView.class);
        qa.O0000Oo_3202_180(WalletView.class);
    }
    
    public WalletView(Context context) {
        super(context);
        // The context field is set before Ooo0o runs, so native setup can already read it;
        // swapping these two lines would leave it null during setup.
        this.context = context;
        Ooo0o(context);
    }

    public WalletView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Ooo0o(context);
    }

    public WalletView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        Ooo0o(context);
    }

    private native void Ooo0o(Context context);
    
    /**
     * 设置现金包类型
     */
    public native void setWalletType(adjustment.place.security.Wallet.WalletType type);
    
    private native void OooOOO0();
    
    private native void ooO0000();
    
    /**
     * 获取现金包类型
     */
    public native adjustment.place.security.Wallet.WalletType O0oOoOO();
    
    public native void ooO00000();
    
    @Override
    public native void onClick(View v);

    public native void Ooo0oo0(boolean loading);
    
    private native void oooooOo();
    
    /**
     * 设置 Demo Account 行是否可见
     */
    public native void setDemoAccountDepositVisible(boolean visible);
    
    private native void Ooo0o(String value, boolean muted);

    /**
     * Both balance setters take a JSONObject, and the keys they read are chosen in native code.
     */
    public native void setBalanceUt(JSONObject data);

    public native void setMt5BalanceUt(JSONObject data);

    private native void ooO0000O();
    
    /**
     * 设置 Deposit Tips 可见性及提示文字
     * @param visible true=显示, false=隐藏
     * @param textResId 提示文字资源 ID
     */
    public native void setDepositTipsView(boolean visible, int textResId);
}

/*
 * TextWatcher that checks an EditText's input according to a type code, holding a root view, an
 * icon view, an InputValidator and a Handler. Instances come from the static Ooo0o factories, with
 * or without a Handler, or from the constructor. The constructor also takes an int clearIcon
 * alongside the type. InputClickListener and InputFocusListener each wrap one watcher. The three
 * TextWatcher callbacks receive every edit to the attached text.
 */
package success.retire.advance.place;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import undergo.table.origin.InputValidator;

/**
 * 作用：注册文本框内容监听、根据输入内容的监听进行对应的验证
 * 输入类型定义，可参考 validator 中的定义
 */
public class InputWatcher implements TextWatcher {

    public View rootView;
    //密码显示控件
    public ImageView clearIcon = null;
    // 验证器
    public InputValidator validator = null;

    public Handler mHandler;

    static {
        NativeBridge.registerNatives(2806, InputWatcher.class);
        RenvoDex.initClass_2806_70(InputWatcher.class);
    }

    /**
     * 静态方法
     *
     * @param view
     * @param type      输入类型，可参考 validator 中的定义
     * @param handler
     * @return
     */
    public static native InputWatcher Ooo0o(EditText view, int type, Handler handler);

    /**
     * Overload of the factory above that takes no Handler argument.
     */
    public static native InputWatcher Ooo0o(EditText view, int type);

    public InputWatcher(View rootView, int type, int clearIcon, Handler handler) {
        // The handler and root view are assigned before oOOoOooo runs, so both are in place during
        // type and icon setup.
        this.mHandler = handler;
        this.rootView = rootView;
        oOOoOooo(type, clearIcon);
    }

    private native void oOOoOooo(int type, int clearIcon);

    /**
     * 如果没密码就隐藏
     */
    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);
}

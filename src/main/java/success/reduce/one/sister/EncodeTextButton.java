/*
 * AppCompatButton whose text is set through setEncodeText, either from a resource id or from a
 * string. Every constructor passes the context and attrs to Ooo0oOo after the superclass is built.
 * The one-argument form passes null attrs, so that setup step has to accept a missing
 * AttributeSet.
 */
package success.reduce.one.sister;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

/**
 * 描述：encodeText 属性是Button的文字内容
 */
public class EncodeTextButton extends AppCompatButton{

    static {
        NativeBridge.registerNatives(2802, EncodeTextButton.class);
        RenvoDex.initClass_2802_60(EncodeTextButton.class);
    }

    public EncodeTextButton(Context context) {
        super(context);
        // A button built in code has no XML attributes, hence null.
        Ooo0oOo(context, null);
    }

    public EncodeTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oOo(context, attrs);
    }

    public EncodeTextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // defStyleAttr goes only to AppCompatButton; Ooo0oOo sees just the context and attrs.
        Ooo0oOo(context, attrs);
    }

    private native void Ooo0oOo(Context context, AttributeSet attrs);

    public native void setEncodeText(int textId);

    public native void setEncodeText(String text);
}

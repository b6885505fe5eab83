/*
 * Custom view that paints a product's name, sub-name, position number, average price, rate and
 * their colors, along with up and down arrow bitmaps and an optional icon. Its text and color
 * state sits in public fields that the native setters update, and drawing happens in the native
 * draw override next to private native helpers that take the canvas and, for two of them, a width
 * and height. Both constructors reset all state and then call the native setup. Only the
 * constructor that takes attributes loads the arrow bitmaps.
 */
package horse.deck.revolution.cut;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import horse.accurate.enough.sophisticated.ImageRes;

import reality.place.place.place.StringCipher;

import slice.thinking.formabsorb;

import town.east.loss.correspondent.MainApplication;

import undergo.table.place.ScreenUtils;

public class ProductPriceView extends View {

    public Paint paint;

    public String productName;
    public String productSubName;
    public String positionNumber;
    public String avgPrice;
    /**
     * Colors are held as strings, and the color setters also take strings.
     */
    public String avgColor;
    public String highPriceColor;
    public String lowPriceColor;
    public String ratePrice;
    public String ratePriceColor;
    /**
     * Starts at 0 in both constructors and is changed only through setRaiseOrDown.
     */
    public int raiseOrDown;

    /**
     * The two pairs are loaded from the same two images at the same height, and all four stay null
     * when the one-argument constructor is used.
     */
    public Bitmap upArrowA;
    public Bitmap downArrowA;
    public Bitmap upArrowB;
    public Bitmap downArrowB;
    /**
     * Set to null in both constructors, so until a value is assigned, any code that reads it sees
     * null.
     */
    public Bitmap icon;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(1289, ProductPriceView.class);
        NativeBridge.bind_1289_190(ProductPriceView.class);
    }

    private native void Ooo0o(Canvas canvas, int position);


    public ProductPriceView(Context context) {
        super(context);
        productName = StringCipher.decrypt("", "");
        productSubName = StringCipher.decrypt("", "");
        positionNumber = StringCipher.decrypt("", "");
        avgPrice = StringCipher.decrypt("", "");
        avgColor = StringCipher.decrypt("", "");
        highPriceColor = StringCipher.decrypt("", "");
        lowPriceColor = StringCipher.decrypt("", "");
        ratePrice = StringCipher.decrypt("", "");
        ratePriceColor = StringCipher.decrypt("", "");
        icon = null;
        raiseOrDown = 0;
        // Native setup is called after every field has been reset, so it sees initialized values.
        oOOoOo0o();

    }


    public ProductPriceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        productName = StringCipher.decrypt("", "");
        productSubName = StringCipher.decrypt("", "");
        positionNumber = StringCipher.decrypt("", "");
        avgPrice = StringCipher.decrypt("", "");
        avgColor = StringCipher.decrypt("", "");
        highPriceColor = StringCipher.decrypt("", "");
        lowPriceColor = StringCipher.decrypt("", "");
        ratePrice = StringCipher.decrypt("", "");
        ratePriceColor = StringCipher.decrypt("", "");
        icon = null;
        raiseOrDown = 0;
        oOOoOo0o();

        // Arrow height is 7 scaled by screen density, truncated by the int cast: density 3.0 gives
        // 7 * 3.0 = 21.0, so 21 pixels, and density 1.5 gives 10.5, so 10 pixels.
        int iconHeight = (int) (7 * ScreenUtils.getInstance().getDensity(MainApplication.getApp()));
        downArrowA = formabsorb.loadBitmap(MainApplication.getApp(), ImageRes.arrow_white_down, iconHeight);
        upArrowA = formabsorb.loadBitmap(MainApplication.getApp(), ImageRes.arrow_white_up, iconHeight);
        downArrowB = formabsorb.loadBitmap(MainApplication.getApp(), ImageRes.arrow_white_down, iconHeight);
        upArrowB = formabsorb.loadBitmap(MainApplication.getApp(), ImageRes.arrow_white_up, iconHeight);

    }

    private native void oOOoOo0o();

    public native void setProductName(String productName);

    public native void setProductSubName(String productSubName);

    public native void setPositionNumber(String positionNumber);

    public native void setAvgPrice(String avgPrice);

    public native void setAvgColor(String avgColor);

    public native void setHightPriceColor(String hightPriceColor);

    public native void setLowPriceColor(String lowPriceColor);

    public native void setRatePrice(String ratePrice);

    public native void setRatePriceColor(String ratePriceColor);

    public native void setRaiseOrDown(int raiseOrDown);

    public native void setEnable(int enable);

    private native void Ooo0oOo(Canvas canvas, int w, int h);

    private native void Ooo0oo0(Canvas canvas, int w, int h);

    private native void OooO0OO(Canvas canvas);

    @Override
    public native void draw(Canvas canvas);
}

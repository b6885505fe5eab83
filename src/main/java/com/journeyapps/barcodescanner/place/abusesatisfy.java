package com.journeyapps.barcodescanner.place;

import android.graphics.Rect;
import android.util.Log;

import com.journeyapps.barcodescanner.associateelectricity;

/**
 * 按调用者期望的 size 对预览尺寸评分，并计算缩放后预览图居中剪切的位置
 */
public class abusesatisfy extends stopsupreme {

    private static final String oO0oOOo0 = "abusesatisfy";

    /**
     * 对 size 进行评分
     *
     * @param candidate 当前正在计算的 size
     * @param desired   调用者期望的 size
     * @return float 评分，尺寸无效时为 0
     */
    @Override
    protected float Ooo0oO0(associateelectricity candidate, associateelectricity desired) {

        // 原始尺寸
        if (candidate.oO0Oo0 <= 0 || candidate.oO0Oo0O <= 0) {
            return 0f;
        }

        // 按照调用者期望的 size 缩放
        associateelectricity scaled = candidate.Ooo0oOo(desired);

        // 计算缩放比例
        float vScale = scaled.oO0Oo0 * 1.0f / candidate.oO0Oo0;
        if (vScale > 1) {
            vScale = (float) Math.pow(1.0f / vScale, 1.1);
        }

        // 计算缩放后尺寸与调用者期望的 size 的比例之和
        float distortion = (scaled.oO0Oo0 * 1.0f / desired.oO0Oo0)
                + (scaled.oO0Oo0O * 1.0f / desired.oO0Oo0O);
        return vScale * (1.0f / distortion / distortion);
    }

    /**
     * 计算预览图在屏幕上显示的位置
     *
     * @param previewScale 预览
     * @param viewFinder 取景器
     * @return Rect 剪切后的尺寸
     */
    @Override
    public Rect Ooo0oOO(associateelectricity previewScale, associateelectricity viewFinder) {
        // 图像尺寸按照需求的 size 一致进行缩放
        associateelectricity scaledPreview = previewScale.Ooo0oOo(viewFinder);
        Log.i(oO0oOOo0, reality.place.place.place.StringDecoder.decode("","") + previewScale +
                reality.place.place.place.StringDecoder.decode("","") + scaledPreview +
                reality.place.place.place.StringDecoder.decode("","") + viewFinder);
        // 居中剪切
        int dx = (scaledPreview.oO0Oo0 - viewFinder.oO0Oo0) / 2;
        int dy = (scaledPreview.oO0Oo0O - viewFinder.oO0Oo0O) / 2;
        return new Rect(-dx, -dy,
                scaledPreview.oO0Oo0 - dx,
                scaledPreview.oO0Oo0O - dy);
    }
}

package com.journeyapps.barcodescanner.place;

import android.graphics.Rect;
import android.util.Log;

import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.camera.PreviewScalingStrategy;

/**
 * 按调用者期望的 size 对预览尺寸评分，并计算缩放后预览图居中剪切的位置
 */
public class abusesatisfy extends PreviewScalingStrategy {

    private static final String TAG = "abusesatisfy";

    /**
     * 对 size 进行评分
     *
     * @param candidate 当前正在计算的 size
     * @param desired   调用者期望的 size
     * @return float 评分，尺寸无效时为 0
     */
    @Override
    protected float getScore(Size candidate, Size desired) {

        // 原始尺寸
        if (candidate.width <= 0 || candidate.height <= 0) {
            return 0f;
        }

        // 按照调用者期望的 size 缩放
        Size scaled = candidate.scaleCrop(desired);

        // 计算缩放比例
        float vScale = scaled.width * 1.0f / candidate.width;
        if (vScale > 1) {
            vScale = (float) Math.pow(1.0f / vScale, 1.1);
        }

        // 计算缩放后尺寸与调用者期望的 size 的比例之和
        float distortion = (scaled.width * 1.0f / desired.width)
                + (scaled.height * 1.0f / desired.height);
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
    public Rect scalePreview(Size previewScale, Size viewFinder) {
        // 图像尺寸按照需求的 size 一致进行缩放
        Size scaledPreview = previewScale.scaleCrop(viewFinder);
        Log.i(TAG, reality.place.place.place.StringDecoder.decode("","") + previewScale +
                reality.place.place.place.StringDecoder.decode("","") + scaledPreview +
                reality.place.place.place.StringDecoder.decode("","") + viewFinder);
        // 居中剪切
        int dx = (scaledPreview.width - viewFinder.width) / 2;
        int dy = (scaledPreview.height - viewFinder.height) / 2;
        return new Rect(-dx, -dy,
                scaledPreview.width - dx,
                scaledPreview.height - dy);
    }
}

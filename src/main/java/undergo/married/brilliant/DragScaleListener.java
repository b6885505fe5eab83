package undergo.married.brilliant;

/**
 * Receives the scale, fling and drag gestures a ScaleDragDetector recognises.
 */
public interface DragScaleListener {
    void Ooo0ooO(float scaleFactor, float focusX, float focusY);

    void Ooo0ooO(float startX, float startY, float velocityX, float velocityY);

    void OooO00O(float dx, float dy);
}

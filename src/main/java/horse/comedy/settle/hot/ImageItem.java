package horse.comedy.settle.hot;

/**
 * An image of an image picker; its callback is told of the item.
 */
public class ImageItem {
    public interface Callback {
        void Ooo0o(ImageItem item);
    }
}

package horse.deck.concentration.reality;

/**
 * A dialog that picks a significance.
 */
public class SignificanceDialog {
    // Told of the significance picked.
    public interface OnSelectListener {
        void Ooo0o(penalty.popular.intensity.Significance significance);
    }
}

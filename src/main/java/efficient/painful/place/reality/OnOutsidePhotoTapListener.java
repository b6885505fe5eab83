package efficient.painful.place.reality;

/**
 * Told when a tap lands outside the photo an ImageAttacher shows.
 */
public interface OnOutsidePhotoTapListener {
}

/*
 * A generic single-method callback that hands one value of type T to OnClickNext.
 */
package slice.volume.forward.concentration;

public interface ClickNextCallback<T> {
    void OnClickNext(T form);
}

/*
 * Single-method callback with no arguments and no result, so a lambda can implement it.
 */
package undergo.married.well;

public interface OnCompleteListener {
    void onComplete();
}

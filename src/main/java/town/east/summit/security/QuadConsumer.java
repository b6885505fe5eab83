/*
 * Callback that receives four values of one shared type in a single call.
 */
package town.east.summit.security;

public interface QuadConsumer<T> {
    void accept(T first, T second, T third, T fourth);
}

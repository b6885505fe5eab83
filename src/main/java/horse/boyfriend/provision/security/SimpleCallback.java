/*
 * Callback with two argument-free outcomes; implementers must carry any context they need
 * themselves.
 */
package horse.boyfriend.provision.security;

public interface SimpleCallback {

    void  onSuccess();

    void  onFailure();

}

// Stand-in for the monitoring agent's absent exception of its socket hook.
package com.networkbench.agent.impl.socket.exception;

public class SocketHookException extends RuntimeException {
    public SocketHookException(String message) {
        super(message);
    }

    public SocketHookException(Throwable cause) {
        super(cause);
    }

    public SocketHookException(String message, Throwable cause) {
        super(message, cause);
    }
}

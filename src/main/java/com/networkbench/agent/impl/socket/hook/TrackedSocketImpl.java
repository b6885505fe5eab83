/*
 * Wraps another SocketImpl so connects and stream traffic can be measured, while socket work is
 * still carried out by the wrapped instance. SocketImpl's protected methods and four of its fields
 * are reached through reflection handles, resolved once in a static initializer. If that setup
 * fails, isReflectionReady returns false and getInitError holds the cause. Each reflective call
 * first copies this wrapper's address, fd and port state into the delegate, runs the method, then
 * copies the state back, which keeps the two objects in step. Connect results go to Harvest or
 * HttpUtils, and returned streams are wrapped so they feed a per-socket SocketTracker.
 */
package com.networkbench.agent.impl.socket.hook;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.data.SocketDataInfo;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.socket.TrackedOutputStream;
import com.networkbench.agent.impl.socket.TrackedInputStream;
import com.networkbench.agent.impl.socket.SocketTracker;
import com.networkbench.agent.impl.socket.TrackedSocket;
import com.networkbench.agent.impl.socket.exception.SocketHookException;
import com.networkbench.agent.impl.util.NetworkUtils;
import com.networkbench.agent.impl.util.HttpUtils;
import com.networkbench.agent.impl.util.ReflectionUtils;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.SocketImpl;

import reality.place.place.place.formabsorb;

/**
 * Implementing TrackedSocket lets callers attach transaction state to the same tracker the wrapped
 * streams use.
 */
public class TrackedSocketImpl extends SocketImpl implements TrackedSocket {
    // Reflective handles to SocketImpl's methods, indexed by the METHOD_* constants.
    private static Method[] methods = new Method[20];
    /**
     * These indices select slots in methods. The static block fills the slots in this same order,
     * and its failure handling relies on that order.
     */
    private static final int METHOD_ACCEPT = 0;
    private static final int METHOD_AVAILABLE = 1;
    private static final int METHOD_BIND = 2;
    private static final int METHOD_CLOSE = 3;
    private static final int METHOD_CONNECT_HOST_ADDRESS = 4;
    private static final int METHOD_CONNECT_SOCKET_ADDRESS = 5;
    private static final int METHOD_CONNECT_HOST_NAME = 6;
    private static final int METHOD_CREATE = 7;
    private static final int METHOD_GET_FILE_DESCRIPTOR = 8;
    private static final int METHOD_GET_INET_ADDRESS = 9;
    private static final int METHOD_GET_INPUT_STREAM = 10;
    private static final int METHOD_GET_LOCAL_PORT = 11;
    private static final int METHOD_GET_OUTPUT_STREAM = 12;
    private static final int METHOD_GET_PORT = 13;
    private static final int METHOD_LISTEN = 14;
    private static final int METHOD_SEND_URGENT_DATA = 15;
    private static final int METHOD_SET_PERFORMANCE = 16;
    private static final int METHOD_SHUTDOWN_INPUT = 17;
    private static final int METHOD_SHUTDOWN_OUTPUT = 18;
    private static final int METHOD_SUPPORTS_URGENT_DATA = 19;
    /**
     * Equals the array length and is used only as the exclusive bound of the loop that finds the
     * first unresolved method.
     */
    private static final int METHOD_RESERVED = 20;
    private static final AgentLogger logger = LoggerFactory.getLogger();
    /**
     * Becomes true only after all four fields and all twenty methods resolve and are made
     * accessible. Every catch branch leaves it false.
     */
    private static boolean reflectionReady;
    /**
     * Stays null after a successful initialization. Otherwise it holds the exception recorded by
     * one of the catch branches.
     */
    private static Throwable initError;
    private static Field addressField;
    private static Field fdField;
    private static Field localPortField;
    private static Field portField;

    private boolean reportEnabled;
    /**
     * Stays empty unless connect(SocketAddress, int) receives an InetSocketAddress, in which case
     * it becomes that address's numeric IP string.
     */
    private String remoteHost = "";


    static {
        // Fields are resolved before methods, and both in a fixed order. That order lets each
        // catch branch tell which lookup failed by finding the first handle still null.
        try {
            addressField = SocketImpl.class.getDeclaredField(formabsorb.OooOO00("", ""));
            fdField = SocketImpl.class.getDeclaredField(formabsorb.OooOO00("", ""));
            localPortField = SocketImpl.class.getDeclaredField(formabsorb.OooOO00("", ""));
            portField = SocketImpl.class.getDeclaredField(formabsorb.OooOO00("", ""));

            // Access must be granted here. Without it, the get and set calls in
            // pushFieldsToDelegate and pullFieldsFromDelegate would throw IllegalAccessException.
            ReflectionUtils.setAccessible(addressField, new AccessibleObject[]{fdField, localPortField, portField});

            // Each lookup names the exact parameter types. A platform whose SocketImpl uses a
            // different signature raises NoSuchMethodException at this point.
            methods[METHOD_ACCEPT] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""), SocketImpl.class);
            methods[METHOD_AVAILABLE] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""));
            methods[METHOD_BIND] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""), InetAddress.class, int.class);
            methods[METHOD_CLOSE] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""));
            methods[METHOD_CONNECT_HOST_ADDRESS] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""), InetAddress.class, int.class);
            methods[METHOD_CONNECT_SOCKET_ADDRESS] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""), SocketAddress.class, int.class);
            methods[METHOD_CONNECT_HOST_NAME] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""), String.class, int.class);
            methods[METHOD_CREATE] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""), boolean.class);
            methods[METHOD_GET_FILE_DESCRIPTOR] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""));
            methods[METHOD_GET_INET_ADDRESS] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""));
            methods[METHOD_GET_INPUT_STREAM] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""));
            methods[METHOD_GET_LOCAL_PORT] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""));
            methods[METHOD_GET_OUTPUT_STREAM] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""));
            methods[METHOD_GET_PORT] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""));
            methods[METHOD_LISTEN] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""), int.class);
            methods[METHOD_SEND_URGENT_DATA] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""), int.class);
            methods[METHOD_SET_PERFORMANCE] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""), int.class, int.class, int.class);
            methods[METHOD_SHUTDOWN_INPUT] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""));
            methods[METHOD_SHUTDOWN_OUTPUT] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""));
            methods[METHOD_SUPPORTS_URGENT_DATA] = SocketImpl.class.getDeclaredMethod(formabsorb.OooOO00("", ""));

            // Methods are made accessible only after all twenty lookups succeed.
            ReflectionUtils.setAllAccessible(methods);

            reflectionReady = true;
        } catch (SecurityException e) {
            reflectionReady = false;
            setInitError(e);
        } catch (NoSuchMethodException e) {
            reflectionReady = false;
            // Report the index of the first method that could not be resolved.
            int i;
            // Example: if slots 0 to 6 resolved and the lookup for slot 7 threw, slot 7 is still
            // null, so the loop stops at i = 7 and 7 is appended to the message.
            for (i = METHOD_ACCEPT; i < METHOD_RESERVED; i++) {
                if (methods[i] == null) {
                    break;
                }
            }
            setInitError(new SocketHookException(formabsorb.OooOO00("", "") + i, e));
        } catch (NoSuchFieldException e) {
            reflectionReady = false;
            String fieldName = formabsorb.OooOO00("", "");
            // Fields are assigned in order (address, fd, local port, port), so the first null one
            // is the field that failed. If none is null, the default name set above is kept.
            if (addressField == null) {
                fieldName = formabsorb.OooOO00("", "");
            } else if (fdField == null) {
                fieldName = formabsorb.OooOO00("", "");
            } else if (localPortField == null) {
                fieldName = formabsorb.OooOO00("", "");
            } else if (portField == null) {
                fieldName = formabsorb.OooOO00("", "");
            }

            setInitError(new SocketHookException(formabsorb.OooOO00("", "") + fieldName, e));
        } catch (Throwable t) {
            reflectionReady = false;
            setInitError(t);
        }
    }

    /**
     * The implementation that does the real socket work. It is checked for null and assigned only
     * in the constructor.
     */
    private SocketImpl delegate;
    /**
     * One tracker per socket, shared by the wrapped input stream, the wrapped output stream, the
     * connect path and recordTransaction.
     */
    private SocketTracker tracker = new SocketTracker();
    /**
     * Duration of the last successful connect in milliseconds: the long difference of two
     * currentTimeMillis readings, cast to int.
     */
    private int connectDuration;

    /**
     * Mirrors whatever address, fd and port state the delegate already holds. This needs the
     * static field handles to have resolved, so construction depends on a successful static setup.
     */
    public TrackedSocketImpl(SocketImpl delegate) {
        if (delegate == null) {
            throw new NullPointerException(formabsorb.OooOO00("", ""));
        }

        this.delegate = delegate;
        pullFieldsFromDelegate();
    }

    @Override
    public void recordTransaction(NBSTransactionState state) {
        // The state goes onto the shared tracker, so streams already handed out by getInputStream
        // or getOutputStream see it too.
        tracker.setTransactionState(state);
    }


    /**
     * When this is false, the field and method handles may be null and getInitError gives the
     * reason.
     */
    public static boolean isReflectionReady() {
        return reflectionReady;
    }

    public static Throwable getInitError() {
        return initError;
    }

    private static void setInitError(Throwable t) {
        initError = t;
    }

    // Copies this wrapper's SocketImpl state into the delegate before a call.
    private void pushFieldsToDelegate() {
        // Failures are ignored here, so the delegate call still runs with whatever state the
        // delegate already had.
        try {
            addressField.set(delegate, address);
            fdField.set(delegate, fd);
            localPortField.setInt(delegate, localport);
            portField.setInt(delegate, port);
        } catch (IllegalArgumentException e) {
        } catch (IllegalAccessException e) {
        }
    }

    // Copies the delegate's SocketImpl state back into this wrapper.
    private void pullFieldsFromDelegate() {
        try {
            // Unlike the push, access failures here are rethrown as unchecked SocketHookException.
            // This also aborts the constructor.
            address = (InetAddress) addressField.get(delegate);
            fd = (FileDescriptor) fdField.get(delegate);
            localport = localPortField.getInt(delegate);
            port = portField.getInt(delegate);
        } catch (IllegalArgumentException e) {
            throw new SocketHookException(e);
        } catch (IllegalAccessException e) {
            throw new SocketHookException(e);
        }
    }

    /**
     * Runs one SocketImpl method by index. It pushes state into the delegate, invokes the method,
     * and in finally always pulls state back, even when the call throws. Exceptions raised by the
     * delegate method are unwrapped from InvocationTargetException and rethrown unchanged, while
     * reflection problems become SocketHookException. The generic cast is unchecked, so a wrong
     * result type fails at the caller's cast.
     */
    private <T> T invokeDelegate(int index, Object[] args) throws Exception {
        pushFieldsToDelegate();
        try {
            return (T) methods[index].invoke(delegate, args);
        } catch (IllegalArgumentException e) {
            throw new SocketHookException(e);
        } catch (IllegalAccessException e) {
            throw new SocketHookException(e);
        } catch (InvocationTargetException e) {
            // The target exception may be null, in which case the InvocationTargetException itself
            // is wrapped.
            Throwable t = e.getTargetException();
            if (t == null) {
                throw new SocketHookException(e);
            } else if (t instanceof Exception) {
                // The original exception is rethrown so that IOExceptions from the delegate keep
                // their type for invokeDelegateIO.
                throw (Exception) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new SocketHookException(t);
            }
        } catch (ClassCastException e) {
            throw new SocketHookException(e);
        } catch (Throwable t) {
            throw new SocketHookException(t);
        } finally {
            // The pull also runs after a delegate exception. If the pull itself throws, its
            // SocketHookException replaces the delegate's exception.
            pullFieldsFromDelegate();
        }
    }

    /**
     * For SocketImpl methods that declare no checked exception. Runtime exceptions pass through,
     * and anything else is wrapped as unchecked SocketHookException.
     */
    private <T> T invokeDelegateQuietly(int index, Object[] args) {
        try {
            return this.<T>invokeDelegate(index, args);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable t) {
            throw new SocketHookException(t);
        }
    }

    /**
     * Keeps IOException and runtime exceptions as they are. Any other checked exception is wrapped
     * so this method's throws clause still holds.
     */
    private Object invokeDelegateIO(int index, Object[] args) throws IOException {
        try {
            return invokeDelegate(index, args);
        } catch (IOException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable t) {
            throw new SocketHookException(t);
        }
    }

    @Override
    public InputStream getInputStream() throws IOException {
        // A null stream from the delegate is returned as is, with nothing recorded.
        InputStream is = (InputStream) invokeDelegateIO(METHOD_GET_INPUT_STREAM, new Object[0]);

        if (is == null) {
            return null;
        }

        try {
            logger.debug(formabsorb.OooOO00("", "") + System.currentTimeMillis());

            // A stream that is already tracked is returned without wrapping it a second time.
            if (is instanceof TrackedInputStream) {
                return is;
            }

            // Resets the tracker's read state only when a new wrapper is about to start feeding
            // it.
            tracker.setReadFinished(false);
            return new TrackedInputStream(tracker, is);
        } catch (Throwable t) {
            logger.debug(formabsorb.OooOO00("", "") + t.getMessage());
            return is;
        }

    }


    @Override
    public OutputStream getOutputStream() throws IOException {
        OutputStream os = (OutputStream) invokeDelegateIO(METHOD_GET_OUTPUT_STREAM, new Object[0]);
        if (os == null) {
            return null;
        }

        try {
            logger.debug(formabsorb.OooOO00("", "") + System.currentTimeMillis());

            // A stream that is already tracked is returned without another wrapper.
            if (os instanceof TrackedOutputStream) {
                return os;
            }

            return new TrackedOutputStream(tracker, os);
        } catch (Throwable t) {
            // If wrapping fails, the untracked stream is returned instead of an error.
            logger.debug(formabsorb.OooOO00("", "") + t.getMessage());
            return os;
        }
    }

    @Override
    public void create(boolean stream) throws IOException {
        // The boolean is boxed into the argument array, and reflection unboxes it to match
        // create(boolean).
        invokeDelegateIO(METHOD_CREATE, new Object[]{stream});
    }

    @Override
    public final void connect(String host, int port) throws IOException {

        // Each attempt produces one SocketDataInfo. On success it carries the connect time; on
        // IOException it carries error code -1 and the message. In both cases the finally block
        // reports it.
        SocketDataInfo socketInfo = new SocketDataInfo();
        try {
            logger.debug(formabsorb.OooOO00("", "") + host + formabsorb.OooOO00("", "") + port);

            long startTime = System.currentTimeMillis();
            // The address and port are set before the delegate call, so a failed connect is
            // reported with them as well.
            socketInfo.setAddress(host);
            socketInfo.setPort(port);
            invokeDelegateIO(METHOD_CONNECT_HOST_NAME, new Object[]{host, port});


            // For example, a start of 1000 and an end of 1042 give a duration of 42 ms.
            connectDuration = (int) (System.currentTimeMillis() - startTime);
            socketInfo.setConnectTime(connectDuration);
        } catch (IOException e) {
            socketInfo.setErrorCode(-1);
            socketInfo.setErrorMessage(e.getMessage());
            throw e;
        } finally {

            // The record is sent to Harvest only when an address is present and HttpUtils does not
            // list it as ignored.
            if (socketInfo.getAddress() != null && !HttpUtils.isIgnoredAddress(socketInfo.getAddress())) {
                Harvest.addSocketDatasInfo(socketInfo);
            }
        }
    }

    @Override
    public final void connect(InetAddress address, int port) throws IOException {
        SocketDataInfo socketInfo = new SocketDataInfo();
        try {

            long startTime = System.currentTimeMillis();
            // Both the host name and the numeric IP are recorded. address.getAddress() gives the
            // raw bytes that toIpString formats.
            socketInfo.setHostName(NetworkUtils.getHostName(address));
            socketInfo.setAddress(NetworkUtils.toIpString(address.getAddress()));
            socketInfo.setPort(port);
            invokeDelegateIO(METHOD_CONNECT_HOST_ADDRESS, new Object[]{address, port});
            connectDuration = (int) (System.currentTimeMillis() - startTime);
            socketInfo.setConnectTime(connectDuration);
        } catch (IOException e) {
            socketInfo.setErrorCode(-1);
            socketInfo.setErrorMessage(e.getMessage());
            throw e;
        } finally {
            if (socketInfo.getAddress() != null && !HttpUtils.isIgnoredAddress(socketInfo.getAddress())) {
                Harvest.addSocketDatasInfo(socketInfo);
            }
        }
    }


    @Override
    public final void connect(SocketAddress address, int timeout) throws IOException {
        // Unlike the other two connects, this one reports through HttpUtils and the tracker
        // instead of a SocketDataInfo. host and addressStr stay empty when the address is not an
        // InetSocketAddress.
        String addressStr = "";
        String host = "";
        try {
            if (address instanceof InetSocketAddress) {
                InetSocketAddress inetSocketAddress = (InetSocketAddress) address;
                host = NetworkUtils.getSocketHostName(inetSocketAddress);
                addressStr = NetworkUtils.toIpString(inetSocketAddress.getAddress());
                this.remoteHost = addressStr;
            }


            long startTime = System.currentTimeMillis();
            // Only the delegate call is timed, so the host name lookup above is not counted in the
            // duration.
            invokeDelegateIO(METHOD_CONNECT_SOCKET_ADDRESS, new Object[]{address, timeout});
            this.connectDuration = (int) (System.currentTimeMillis() - startTime);

            tracker.setConnectTime(connectDuration);

            // this.port is read after invokeDelegate has pulled the delegate's fields, so it holds
            // the port the delegate connected to.
            HttpUtils.recordConnectSuccess(addressStr, host, this.connectDuration, this.port, false);

            // The tracker gets the host only after a successful connect.
            tracker.setHost(host);
        } catch (IOException e) {
            // The failure is reported with the address and host worked out before the delegate
            // call, then rethrown unchanged. Runtime exceptions are not reported here.
            HttpUtils.recordConnectFailure(addressStr, reportEnabled, host, e);
            throw e;
        }

    }


    @Override
    public void bind(InetAddress host, int port) throws IOException {
        invokeDelegateIO(METHOD_BIND, new Object[]{host, port});

    }

    @Override
    public void listen(int backlog) throws IOException {
        invokeDelegateIO(METHOD_LISTEN, new Object[]{backlog});
    }

    @Override
    public void accept(SocketImpl s) throws IOException {
        invokeDelegateIO(METHOD_ACCEPT, new Object[]{s});
    }


    @Override
    public int available() throws IOException {
        Integer result = (Integer) invokeDelegateIO(METHOD_AVAILABLE, new Object[0]);
        // A null result becomes SocketHookException instead of failing with NullPointerException
        // during unboxing.
        if (result == null) {
            throw new SocketHookException(formabsorb.OooOO00("", ""));
        }
        return result.intValue();
    }


    @Override
    public void close() throws IOException {
        invokeDelegateIO(METHOD_CLOSE, new Object[0]);
    }

    @Override
    public void shutdownInput() throws IOException {
        invokeDelegateIO(METHOD_SHUTDOWN_INPUT, new Object[0]);
    }

    @Override
    public void shutdownOutput() throws IOException {
        invokeDelegateIO(METHOD_SHUTDOWN_OUTPUT, new Object[0]);
    }


    @Override
    public FileDescriptor getFileDescriptor() {
        // These getters declare no checked exceptions, so they use the quiet variant, and delegate
        // failures reach callers as unchecked exceptions.
        return (FileDescriptor) invokeDelegateQuietly(METHOD_GET_FILE_DESCRIPTOR, new Object[0]);
    }


    @Override
    public InetAddress getInetAddress() {
        return (InetAddress) invokeDelegateQuietly(METHOD_GET_INET_ADDRESS, new Object[0]);
    }


    @Override
    public int getPort() {
        // Unboxing the reflective result means a null return throws NullPointerException here.
        return (Integer) invokeDelegateQuietly(METHOD_GET_PORT, new Object[0]);
    }


    @Override
    public boolean supportsUrgentData() {
        return (Boolean) invokeDelegateQuietly(METHOD_SUPPORTS_URGENT_DATA, new Object[0]);
    }

    @Override
    public void sendUrgentData(int value) throws IOException {
        invokeDelegateIO(METHOD_SEND_URGENT_DATA, new Object[]{Integer.valueOf(value)});
    }


    @Override
    public int getLocalPort() {
        return (Integer) invokeDelegateQuietly(METHOD_GET_LOCAL_PORT, new Object[0]);
    }

    @Override
    public String toString() {
        // Calls the delegate directly, without syncing fields first.
        return delegate.toString();
    }

    @Override
    public void setPerformancePreferences(int connectionTime, int latency, int bandwidth) {
        // The three ints are autoboxed into the argument array, and reflection unboxes them to
        // match the three int parameters.
        invokeDelegateQuietly(METHOD_SET_PERFORMANCE,
                new Object[]{connectionTime, latency, bandwidth});
    }

    @Override
    public void setOption(int opt, Object val) throws SocketException {
        // setOption and getOption are public through SocketOptions, so they are called directly.
        // The field push and pull do not run around them.
        delegate.setOption(opt, val);
    }


    @Override
    public Object getOption(int opt) throws SocketException {
        return delegate.getOption(opt);
    }

    /**
     * Calls made on the returned object bypass tracking. This wrapper's copied fields then stay
     * stale until the next reflective call pulls them.
     */
    public SocketImpl getDelegate() {
        return delegate;
    }


}

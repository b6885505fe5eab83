/*
 * Builds OkHttpClient instances that carry an OkHttpNetworkInterceptor and, when the OkHttp
 * version check allows it, a TCP event-listener factory. createClient starts from a new builder.
 * createTcpClient works on the caller's builder: it reads the builder's current event-listener
 * factory by reflection and hands it to an NBSHttpTcpFactory, which then replaces it. Each path
 * that builds with an interceptor passes the client back through setClient, and a failure on the
 * TCP path falls back to a client with only the interceptor. The static fields are shared with the
 * interceptor: transactionHolder carries the current call's state per thread, and the interceptor
 * checks response body class names against bodyClassPrefixes.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NetworkLibInit;
import com.networkbench.agent.impl.okhttp3.tcp.NBSHttpTcpFactory;
import com.networkbench.agent.impl.okhttp3.tcp.NBSHttpTcpListener;
import com.networkbench.agent.impl.util.AgentConfig;

import java.lang.reflect.Field;
import java.util.ArrayList;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;

import reality.place.place.place.formabsorb;

public class OkHttpClientFactory {
    /**
     * The interceptor sets this before the request proceeds and reads it back after the response;
     * ThreadLocal keeps calls on different threads apart.
     */
    public static ThreadLocal<NBSTransactionState> transactionHolder = new ThreadLocal<NBSTransactionState>();

    /**
     * Global switch checked together with the version check; when false, neither builder path
     * attaches a TCP event listener.
     */
    public static boolean tcpEnabled = true;

    public static ArrayList<String> bodyClassPrefixes = new ArrayList<String>();


    static {
        bodyClassPrefixes.add(formabsorb.OooOO00("", ""));
        bodyClassPrefixes.add(formabsorb.OooOO00("", ""));
        bodyClassPrefixes.add(formabsorb.OooOO00("", ""));
    }


    public static OkHttpClient createClient() {
        OkHttpNetworkInterceptor interceptor = new OkHttpNetworkInterceptor();
        // The version check result is written into the shared AgentConfig, so each client creation
        // overwrites the value other code reads.
        AgentConfig.getInstance().tcpEnabled = isOkhttpTcpSupported();
        return createInstrumentedClient(interceptor);
    }

    public static OkHttpClient createTcpClient(OkHttpClient.Builder builder) {
        try {
            AgentConfig.getInstance().tcpEnabled = isOkhttpTcpSupported();
            if (!AgentConfig.getInstance().tcpEnabled) {
                return createPlainClient(builder);
            }
            try {
                NBSHttpTcpFactory factory = new NBSHttpTcpFactory();
                OkHttpNetworkInterceptor interceptor = new OkHttpNetworkInterceptor();

                OkHttpClient client;
                // injectTcpFactory must run before eventListenerFactory replaces the builder's
                // factory, otherwise the caller's original factory could not be captured for
                // wrapping.
                if (tcpEnabled && injectTcpFactory(builder, factory)) {
                    client = builder.addInterceptor(interceptor).eventListenerFactory(factory).build();
                    interceptor.setClient(client);
                    return client;
                } else {
                    return createPlainClient(builder);
                }
            } catch (NullPointerException ignore) {
                return createPlainClient(builder);
            }
        } catch (Throwable e) {
            return createPlainClient(builder);
        }
    }

    /**
     * Reads a private builder field through reflection and gives its current value to the wrapper
     * factory; a missing or unreadable field returns false so the caller falls back.
     */
    private static boolean injectTcpFactory(OkHttpClient.Builder builder, NBSHttpTcpFactory factory) {
        try {
            Field eventListenerFactoryField = builder.getClass()
                    .getDeclaredField(formabsorb.OooOO00("", ""));
            eventListenerFactoryField.setAccessible(true);
            factory.setFactory((EventListener.Factory) eventListenerFactoryField.get(builder));
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    public static OkHttpClient createPlainClient(OkHttpClient.Builder builder) {
        OkHttpNetworkInterceptor interceptor = new OkHttpNetworkInterceptor();
        OkHttpClient client = builder.addInterceptor(interceptor).build();
        interceptor.setClient(client);
        return client;
    }

    private static boolean isOkhttpTcpSupported() {
        return NetworkLibInit.checkOkhttpVersionForTcp();
    }

    private static OkHttpClient createInstrumentedClient(OkHttpNetworkInterceptor interceptor) {
        OkHttpClient client;
        if (tcpEnabled && isOkhttpTcpSupported()) {
            try {
                // A new builder has no caller factory to wrap, so the shared
                // NBSHttpTcpListener.FACTORY is used directly.
                client = new OkHttpClient.Builder().addInterceptor(interceptor).eventListenerFactory(NBSHttpTcpListener.FACTORY).build();
                interceptor.setClient(client);
            } catch (NullPointerException ignore) {
                client = createFallbackClient(interceptor);
            }
        } else {
            client = createFallbackClient(interceptor);
        }
        return client;
    }

    /**
     * If this build also throws, a bare OkHttpClient without the interceptor is returned and
     * setClient is never called.
     */
    private static OkHttpClient createFallbackClient(OkHttpNetworkInterceptor interceptor) {
        OkHttpClient client;
        try {
            client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
            interceptor.setClient(client);
        } catch (Throwable ignore) {
            client = new OkHttpClient();
        }
        return client;
    }


    private static boolean isTcpFactory(NBSHttpTcpFactory tcpFactory) {
        boolean isAssignable = true;
        if (!(tcpFactory instanceof EventListener.Factory)) {
            isAssignable = false;
        }
        return isAssignable;
    }
}

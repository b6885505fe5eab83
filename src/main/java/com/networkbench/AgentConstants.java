/*
 * Holds compile-time switches for logging, tracing and debugging, plus three string values that
 * formabsorb.decode produces when the class initializes.
 */
package com.networkbench;

import reality.place.place.place.formabsorb;

public final class AgentConstants {
    public static final boolean ENABLE_LOG = false;
    public static final boolean ENABLE_TRACE = true;
    public static final boolean ENABLE_DEBUG = false;

    public static final String PRIMARY_VALUE = formabsorb.decode("", "");
    public static final String SECONDARY_VALUE = formabsorb.decode("", "");
    public static final String DEFAULT_VALUE = formabsorb.decode("", "");
}

/*
 * Names the negative status codes and log tags used around the native log protocol. The codes fall
 * into ranges -10xx, -20xx and -40xx, which match the init, open and write calls. CLoganProtocol
 * reports its own link-failure codes -1060, -2070 and -4060 in those ranges, and -5020 when the
 * library did not load.
 */
package com.networkbench.agent.impl.logtrack;

import text.codec.strings.cipher.StringCipher;

public class LoganErrorCodes {
    public static class Status {
        public static final int INIT_LINK_ERROR = -1060;
        public static final int OPEN_LINK_ERROR = -2070;

        /**
         * CLoganProtocol reports this code for every write link failure, because it is exempt from
         * the once-per-code filter.
         */
        public static final int WRITE_LINK_ERROR = -4060;
        public static final int LIB_NOT_LOADED = -5020;

        public static final int ERROR_1010 = -1010;
        public static final int ERROR_1020 = -1020;
        public static final int ERROR_1030 = -1030;
        public static final int ERROR_1040 = -1040;
        public static final int ERROR_1050 = -1050;

        public static final int ERROR_2010 = -2010;
        public static final int ERROR_2020 = -2020;
        public static final int ERROR_2030 = -2030;
        public static final int ERROR_2040 = -2040;
        public static final int ERROR_2050 = -2050;
        public static final int ERROR_2060 = -2060;

        /**
         * CLoganProtocol passes this write status on only when Logan.verbose is set.
         */
        public static final int WRITE_DUPLICATE = -4010;
        public static final int ERROR_4020 = -4020;
        public static final int ERROR_4030 = -4030;
        public static final int ERROR_4040 = -4040;
        public static final int ERROR_4050 = -4050;

        public static final String LOG_TAG = StringCipher.decrypt("", "");
        public static final String LOG_TAG_OPEN = StringCipher.decrypt("", "");
        public static final String LOG_TAG_FLUSH = StringCipher.decrypt("", "");
        public static final String LOG_TAG_STATUS = StringCipher.decrypt("", "");
    }
}

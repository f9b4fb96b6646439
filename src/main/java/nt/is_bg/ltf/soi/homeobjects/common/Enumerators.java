/*
 * Wraps the path and query-parameter constants in enums that implement the REST client's
 * IREST_PATH and IPARAM interfaces, so callers pass typed constants and the raw string is read
 * back through getPath or getStringValue.
 */
package nt.is_bg.ltf.soi.homeobjects.common;

import com.cc.rest.client.enumerators.IPARAM;
import com.cc.rest.client.enumerators.IREST_PATH;

public class Enumerators {

    /**
     * Each constant's path is exactly its AppConstants string, for example VALID yields "valid".
     */
    public enum SOI_PATH implements IREST_PATH {
        REDUCTION(AppConstants.PATH_REDUCTION),
        MODIFIED(AppConstants.PATH_MODIFIED),
        VALID(AppConstants.PATH_VALID),
        HELLO(AppConstants.PATH_HELLO);

        private final String path;

        SOI_PATH(String path) {
            this.path = path;
        }

        @Override
        public String getPath() {
            return path;
        }
    }

    public enum SOI_PARAMS implements IPARAM {
        IDN(AppConstants.QUERY_PARAM_IDN),
        DATE(AppConstants.QUERY_PARAM_DATE);

        private final String stringValue;

        SOI_PARAMS(String stringValue) {
            this.stringValue = stringValue;
        }

        @Override
        public String getStringValue() {
            return stringValue;
        }
    }
}

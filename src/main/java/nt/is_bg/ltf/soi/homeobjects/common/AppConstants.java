/*
 * Shared string constants for REST path segments, query parameter names and context lookup keys,
 * plus one timeout value; Enumerators wraps the path and query strings in enums.
 */
package nt.is_bg.ltf.soi.homeobjects.common;

public class AppConstants {
    public static final String PATH_REDUCTION = "reduction";
    public static final String PATH_MODIFIED = "modified";
    public static final String PATH_VALID = "valid";
    public static final String PATH_HELLO = "hello";

    public static final String QUERY_PARAM_IDN = "idn";
    public static final String QUERY_PARAM_DATE = "date";

    /**
     * These are the key names under which the endpoint and keystore settings are looked up, not
     * the settings' values.
     */
    public static final String CONTEXT_ENDPOINT = "soiEndpoint";
    public static final String CONTEXT_KEYSTORE_FILE = "keystoreFile";
    public static final String CONTEXT_KEYSTORE_PASSWORD = "keystorePassword";
    public static final String CONTEXT_PRIVATE_KEY_ALIAS = "privateKeyAlias";
    public static final String CONTEXT_PRIVATE_KEY_PASSWORD = "privateKeyPassword";

    public static final int READ_TIMEOUT_SECONDS = 6000;
}

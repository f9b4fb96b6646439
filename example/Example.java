/*
 * Prints, without sending, a GET request line built from three arguments: a SOI_PATH constant
 * name, an idn value and a date value.
 */
import com.cc.rest.client.enumerators.IREST_PATH;
import nt.is_bg.ltf.soi.homeobjects.common.AppConstants;
import nt.is_bg.ltf.soi.homeobjects.common.Enumerators.SOI_PARAMS;
import nt.is_bg.ltf.soi.homeobjects.common.Enumerators.SOI_PATH;

/**
 * Prints the request a REST client would send for: service name, idn, date.
 */
public class Example {
    public static void main(String[] args) {
        // Needs the exact constant name, not the path text; an unknown name throws
        // IllegalArgumentException.
        IREST_PATH path = SOI_PATH.valueOf(args[0]);
        // An unset property gives null, which prints as the text null.
        String endpoint = System.getProperty(AppConstants.CONTEXT_ENDPOINT);
        System.out.println("GET " + endpoint + "/" + path.getPath()
                + "?" + SOI_PARAMS.IDN.getStringValue() + "=" + args[1]
                + "&" + SOI_PARAMS.DATE.getStringValue() + "=" + args[2]
                + " read timeout " + AppConstants.READ_TIMEOUT_SECONDS + " s");
    }
}

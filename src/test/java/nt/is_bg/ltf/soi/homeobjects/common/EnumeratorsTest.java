/*
 * Checks that the enum constants, read in declaration order through the client library interfaces,
 * yield the expected path and query-parameter strings.
 */
package nt.is_bg.ltf.soi.homeobjects.common;

import static org.junit.Assert.assertArrayEquals;

import com.cc.rest.client.enumerators.IPARAM;
import com.cc.rest.client.enumerators.IREST_PATH;
import java.util.Arrays;
import org.junit.Test;

public class EnumeratorsTest {

    @Test
    public void soiPathGivesEachServicePath() {
        // values() returns declaration order, so reordering the SOI_PATH constants fails this test
        // even if each string stays right.
        assertArrayEquals(new String[] {"reduction", "modified", "valid", "hello"},
                Arrays.stream(Enumerators.SOI_PATH.values()).map(IREST_PATH::getPath).toArray());
    }

    @Test
    public void soiParamsGivesQueryNames() {
        assertArrayEquals(new String[] {"idn", "date"},
                Arrays.stream(Enumerators.SOI_PARAMS.values())
                        .map(IPARAM::getStringValue).toArray());
    }
}

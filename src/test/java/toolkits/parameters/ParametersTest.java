/*
 * Checks how commonparameter's string constants combine: the cache host and port, and the culture
 * parts joined by a hyphen. It also checks that both separators round-trip through join and a
 * literal split. It checks that a static field can be reassigned and read back, and that each
 * enumExtentionFiles extension adds exactly one dot to a base name.
 */
package toolkits.parameters;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ParametersTest {

    @Test
    void valuesCombineAsTheCommentsSay() {
        assertEquals("localhost:11211", commonparameter.host_memcached + ":" + commonparameter.port_memcached);
        assertEquals(commonparameter.Lg_ENGLISH,
                commonparameter.Local_Culture_Lg_ENGLISH + "-" + commonparameter.Local_Culture_city_ENGLISH);
        assertEquals(commonparameter.Lg_FRANCAIS,
                commonparameter.Local_Culture_Lg_FRANCAIS + "-" + commonparameter.Local_Culture_city_FRANCAIS);
        String[] fields = {"7", "1-4-9", "SI"};
        for (String separator : new String[] {commonparameter.BET_SMS_CHAMP_SEPARATOR, commonparameter.SEPARATEUR_ETOILE}) {
            // Joining {"7","1-4-9","SI"} and splitting on the quoted separator must give the three
            // fields back, which fails if the separator occurs inside a field.
            assertArrayEquals(fields, String.join(separator, fields).split(Pattern.quote(separator)), separator);
        }
    }

    @Test
    void aReassignedFieldIsSeenThroughTheClass() {
        String before = commonparameter.strRaceInfo;
        try {
            commonparameter.strRaceInfo = "race_info_updated";
            assertEquals("race_info_updated", commonparameter.strRaceInfo);
        } finally {
            // Restoring the field in finally keeps the shared static value unchanged for other
            // tests, even when the assertion fails.
            commonparameter.strRaceInfo = before;
        }
    }

    @Test
    void aBaseNamePlusAnExtensionHasOneDot() throws IllegalAccessException {
        assertEquals("report.pdf", "report" + enumExtentionFiles.PDF);
        // getFields lists the public fields, and get(null) reads each one as a static value.
        for (Field extension : enumExtentionFiles.class.getFields()) {
            String base = "report";
            String name = base + extension.get(null);
            assertEquals(name.indexOf('.'), name.lastIndexOf('.'), name);
            // The dot must sit right after "report", at index 6, so every extension has to begin
            // with its dot.
            assertEquals(base.length(), name.indexOf('.'), name);
        }
    }
}

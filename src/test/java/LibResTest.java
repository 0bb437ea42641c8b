/*
 * Checks that the three libRes bundles cover every key used by the table that Write serializes,
 * share one key set, keep the %1% marker in step, and that getBundle picks the right class for
 * each locale. Each check reads a bundle's own getContents pairs through texts, so a key present
 * only in the parent still counts as missing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LibResTest {

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    static final Map<String, Object[][]> BUNDLES = new LinkedHashMap<>();
    static {
        BUNDLES.put("libRes", new libRes().getContents());
        BUNDLES.put("libRes_ko", new libRes_ko().getContents());
        BUNDLES.put("libRes_pt_BR", new libRes_pt_BR().getContents());
    }

    /** The bundle's own pairs, without those of its parent. */
    static Map<String, String> texts(String bundle) {
        Map<String, String> texts = new LinkedHashMap<>();
        for (Object[] pair : BUNDLES.get(bundle)) texts.put((String) pair[0], (String) pair[1]);
        return texts;
    }

    @Test
    public void everyKeyOfTheMapIsInEachBundleAndTheBundlesHoldTheSameKeys() throws Exception {
        OiilActionTable table = WriteTest.writeMap(tmp.getRoot());
        for (String bundle : BUNDLES.keySet()) {
            Map<String, String> texts = texts(bundle);
            for (OiilActionInfo action : table.getActions()) {
                for (String key : List.of(action.getName(), action.getDescKey(), action.getName() + "_desc_runtime")) {
                    assertTrue(bundle + " " + key, texts.containsKey(key));
                }
                for (Object[] argument : action.getArguments()) {
                    // argument[2] and argument[3] are the name key and description key of an
                    // argument row, here serviceName_name and serviceName_desc.
                    assertTrue(bundle + " " + argument[2], texts.containsKey(argument[2]));
                    assertTrue(bundle + " " + argument[3], texts.containsKey(argument[3]));
                }
                for (String[] exception : action.getExceptions()) {
                    // Only the first two columns are keys; exception[2] is the bare exception name
                    // and is not looked up.
                    assertTrue(bundle + " " + exception[0], texts.containsKey(exception[0]));
                    assertTrue(bundle + " " + exception[1], texts.containsKey(exception[1]));
                }
            }
            // Set equality ignores order, so the bundles may list pairs differently but must hold
            // the same keys, no more and no fewer.
            assertEquals(bundle, texts("libRes").keySet(), texts.keySet());
        }
    }

    @Test
    public void translationsMarkTheValueWhereTheBaseDoes() {
        Map<String, String> base = texts("libRes");
        for (String bundle : List.of("libRes_ko", "libRes_pt_BR")) {
            Map<String, String> texts = texts(bundle);
            for (String key : base.keySet()) {
                // Compares only whether %1% appears, not how often or where.
                assertEquals(bundle + " " + key, base.get(key).contains("%1%"), texts.get(key).contains("%1%"));
            }
        }
    }

    @Test
    public void getBundleGivesTheTranslationOrElseTheBase() {
        assertEquals(libRes_ko.class, ResourceBundle.getBundle("libRes", Locale.forLanguageTag("ko")).getClass());
        assertEquals(libRes_pt_BR.class, ResourceBundle.getBundle("libRes", Locale.forLanguageTag("pt-BR")).getClass());
        // French has no bundle of its own, so the base is expected; this holds only while the
        // JVM's default locale also lacks one, since getBundle tries the default locale before
        // falling back to the base.
        assertEquals(libRes.class, ResourceBundle.getBundle("libRes", Locale.FRENCH).getClass());
    }
}

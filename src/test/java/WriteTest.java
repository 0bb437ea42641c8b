/*
 * Runs Write as a separate java process in a temporary folder and checks the OiilActionTable it
 * serializes to library.map: the library ID, the version strings, and for each of seven actions
 * its name, return type, keys, platform mapping, arguments and exceptions. run launches the
 * process and asserts its exit status, writeMap calls run and then reads the table back, and
 * LibResTest reuses writeMap. A second test makes the file impossible to write and expects
 * failure.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WriteTest {

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /** Runs Write as its users do, a java process in dir; checks whether it ended with status 0. */
    static String run(File dir, boolean succeeds) throws Exception {
        // Uses the java binary of the running JVM and an absolute classpath, because the child
        // works in dir, where a relative target/classes would not resolve.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", new File("target/classes").getAbsolutePath(), "Write")
            .directory(dir).redirectErrorStream(true).start();
        // Reads all merged output before waitFor, so a full pipe cannot stall the child; the
        // output then serves as the assertion message.
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(out, succeeds, p.waitFor() == 0);
        return out;
    }

    static OiilActionTable writeMap(File dir) throws Exception {
        run(dir, true);
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(new File(dir, "library.map")))) {
            return (OiilActionTable) in.readObject();
        }
    }

    @Test
    public void writesTheWholeTableToLibraryMap() throws Exception {
        OiilActionTable table = writeMap(tmp.getRoot());
        OiiiLibraryID id = table.getLibraryID();
        assertEquals("NtServicesQueries", id.getName());
        assertEquals("2.2.0.7.0", id.getVersion().toString());
        assertEquals(List.of(912), id.getPlatforms());
        assertEquals("0.0", id.getOiiVersion().toString());
        assertTrue(table.getFlag());
        assertEquals("2.1.0.2.0", table.getInstVer());

        String[] names = {"ntGetAllServices", "ntGetAllOracleServices", "ntQueryService", "ntGetServiceExeName",
                          "ntGetServiceType", "ntGetServiceStartType", "ntGetServiceErrorControl"};
        Class[] returnTypes = {String[].class, String[].class, Integer.class, String.class,
                               Integer.class, Integer.class, Integer.class};
        assertEquals(names.length, table.getActions().size());
        for (int i = 0; i < names.length; i++) {
            OiilActionInfo action = table.getActions().get(i);
            String name = names[i];
            assertEquals(name, action.getName());
            assertEquals(returnTypes[i], action.getReturnType());
            assertEquals(name + "_desc", action.getDescKey());
            assertArrayEquals(new int[] {912}, action.getPlatforms());
            // Each action maps to exactly one row: method name ss<name>w32, platform 912, one
            // library and one class name, printed as nested arrays by deepToString.
            assertEquals("[[ss" + name + "w32, 912, [bin/win32/ntServicesQueries.dll], [ssOiNtServicesQClassw32]]]",
                         Arrays.deepToString(action.getPlatSpecificActionNames().toArray()));
            // Only the first two actions, at indices 0 and 1, take no argument.
            assertEquals(i < 2 ? "[]" : "[[serviceName, class java.lang.String, serviceName_name, serviceName_desc]]",
                         Arrays.deepToString(action.getArguments().toArray()));
            List<String> exceptions = new ArrayList<>(List.of("PermissionDeniedException",
                    "Indeterminate_OS_ErrorException", "RequestTimedOutException"));
            // Example: index 1, ntGetAllOracleServices, expects four exceptions ending in
            // NoOracleServiceException; index 3 expects four ending in
            // ServiceNameInvalidException; index 0 expects three.
            if (i == 1) exceptions.add("NoOracleServiceException");
            if (i > 1) exceptions.add("ServiceNameInvalidException");
            assertEquals(exceptions.size(), action.getExceptions().size());
            for (int e = 0; e < exceptions.size(); e++) {
                String x = exceptions.get(e);
                // Each row must be {x_name, x_desc, x} in that order, and the rows must follow the
                // listed order.
                assertArrayEquals(new String[] {x + "_name", x + "_desc", x}, action.getExceptions().get(e));
            }
        }
    }

    @Test
    public void failsWhereLibraryMapCannotBeWritten() throws Exception {
        // A directory named library.map cannot be opened as a file for writing, so Write must exit
        // nonzero and print output starting with IO EXCEPTION.
        new File(tmp.getRoot(), "library.map").mkdir();
        assertTrue(run(tmp.getRoot(), false).startsWith("IO EXCEPTION"));
    }
}

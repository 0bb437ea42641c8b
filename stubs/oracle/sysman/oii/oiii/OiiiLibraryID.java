// Stand-in for the installer's library ID, which no registry serves: it keeps what it is given,
// so that library.map holds it and a reader gets it back.
package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

public class OiiiLibraryID implements Serializable {

    private final String name;
    private final OiiiVersion version;
    private final Vector platforms;
    private final OiiiVersion oiiVersion;

    public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion oiiVersion) {
        this.name = name;
        this.version = version;
        this.platforms = platforms;
        this.oiiVersion = oiiVersion;
    }

    public String getName() {
        return name;
    }

    public OiiiVersion getVersion() {
        return version;
    }

    public Vector getPlatforms() {
        return platforms;
    }

    public OiiiVersion getOiiVersion() {
        return oiiVersion;
    }
}

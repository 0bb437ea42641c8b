// Stand-in for the installer's version class, which no registry serves: it keeps the version
// string it is given, so that library.map holds it and a reader gets it back.
package oracle.sysman.oii.oiii;

import java.io.Serializable;

public class OiiiVersion implements Serializable {

    private final String version;

    public OiiiVersion(String version) {
        this.version = version;
    }

    public String toString() {
        return version;
    }
}

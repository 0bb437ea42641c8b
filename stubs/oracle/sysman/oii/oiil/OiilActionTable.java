// Stand-in for the installer's action table, which no registry serves: it keeps the library ID,
// the installation version and the actions added to it, in order, so that library.map holds the
// whole table and a reader gets it back.
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;

public class OiilActionTable implements Serializable {

    private final OiiiLibraryID libraryID;
    // the constructor's second argument, kept as it is given
    private final boolean flag;
    private String instVer;
    private final Vector<OiilActionInfo> actions = new Vector<>();

    public OiilActionTable(OiiiLibraryID libraryID, boolean flag) {
        this.libraryID = libraryID;
        this.flag = flag;
    }

    public void setInstVer(String instVer) {
        this.instVer = instVer;
    }

    /** Makes a new action; it is in the table only once it is handed to addActionInfoToTable. */
    public OiilActionInfo createNewActionInfo(String name, Class returnType, String descKey) {
        return new OiilActionInfo(name, returnType, descKey);
    }

    public void setPlatSpecificActionName(OiilActionInfo action, String methodName, int platform,
                                          String[] libNames, String[] classNames) {
        action.platSpecificActionNames.add(new Object[] {methodName, platform, libNames, classNames});
    }

    public void addArgument(OiilActionInfo action, String name, Class type, String nameKey, String descKey) {
        action.arguments.add(new Object[] {name, type, nameKey, descKey});
    }

    public void addException(OiilActionInfo action, String nameKey, String descKey, String exceptionName) {
        action.exceptions.add(new String[] {nameKey, descKey, exceptionName});
    }

    public void addActionInfoToTable(OiilActionInfo action) {
        actions.add(action);
    }

    public OiiiLibraryID getLibraryID() {
        return libraryID;
    }

    public boolean getFlag() {
        return flag;
    }

    public String getInstVer() {
        return instVer;
    }

    public Vector<OiilActionInfo> getActions() {
        return actions;
    }
}

// Stand-in for the installer's description of one action, which no registry serves: it keeps, in
// order, all that the action table hands it, so that library.map holds it and a reader gets it back.
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Vector;

public class OiilActionInfo implements Serializable {

    private final String name;
    private final Class returnType;
    private final String descKey;
    private int[] platforms;
    // {method name, platform, library names, class names}, one row for each mapping
    final Vector<Object[]> platSpecificActionNames = new Vector<>();
    // {name, type, name key, description key}, one row for each argument
    final Vector<Object[]> arguments = new Vector<>();
    // {name key, description key, exception name}, one row for each exception
    final Vector<String[]> exceptions = new Vector<>();

    OiilActionInfo(String name, Class returnType, String descKey) {
        this.name = name;
        this.returnType = returnType;
        this.descKey = descKey;
    }

    public void setPlatforms(int[] platforms) {
        this.platforms = platforms;
    }

    public String getName() {
        return name;
    }

    public Class getReturnType() {
        return returnType;
    }

    public String getDescKey() {
        return descKey;
    }

    public int[] getPlatforms() {
        return platforms;
    }

    public Vector<Object[]> getPlatSpecificActionNames() {
        return platSpecificActionNames;
    }

    public Vector<Object[]> getArguments() {
        return arguments;
    }

    public Vector<String[]> getExceptions() {
        return exceptions;
    }
}

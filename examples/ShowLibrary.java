// Does the installer's part with library.map and libRes, and no more. Run in a folder that holds
// library.map (written by Write), as
//   java -cp target/classes <path>/examples/ShowLibrary.java LOCALE SERVICE
// It prints each action's name and description in the language of LOCALE (a tag such as ko or
// pt-BR), then its runtime description with SERVICE in place of %1%.
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

public class ShowLibrary {

    public static void main(String[] args) throws Exception {
        OiilActionTable table;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream("library.map"))) {
            table = (OiilActionTable) in.readObject();
        }
        ResourceBundle texts = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0]));
        for (OiilActionInfo action : table.getActions()) {
            System.out.println(texts.getString(action.getName()) + ": " + texts.getString(action.getDescKey()));
            System.out.println("    " + texts.getString(action.getName() + "_desc_runtime").replace("%1%", args[1]));
        }
    }
}

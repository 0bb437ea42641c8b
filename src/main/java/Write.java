/*
 * Builds a table that describes seven native service-query actions and writes it with Java object
 * serialization to a file named library.map. The main method creates a Write and calls action,
 * which fills the oiTable field in a fixed order: the library ID, then the table, then its install
 * version, then each action. Each action is created from the table, given its platforms, its
 * platform-specific name, any argument and its exception entries, and only then added with
 * addActionInfoToTable. The finished table is then serialized in one writeObject call, and a write
 * failure ends the process with status 1.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

public class Write {

  /**
   * Holds the table being built; it stays null until action assigns it, and it is the one object
   * written to the map file.
   */
  OiilActionTable oiTable;

  /**
   * Command-line arguments are ignored, so the output path and every table entry are fixed in the
   * code.
   */
  public static void main (String args[]) {
        Write writer = new Write();
        writer.action();
  }

public void action() {



    // The same single platform code is kept in two forms: the Vector goes to the library ID and
    // the int array goes to each action's setPlatforms, so adding a platform means changing both,
    // plus the platform passed to every setPlatSpecificActionName call.
    Vector platforms = new Vector();
    int[] platsArray = {912};
    platforms.addElement( new Integer(912));

    // Three separate version strings are used: "0.0" is the fourth argument of the library ID,
    // "2.2.0.7.0" is the library version, and "2.1.0.2.0" is set later as the install version.
    OiiiVersion oiiiVForOLib = new OiiiVersion( "0.0" );   // oiii version
    OiiiVersion oVersion = new OiiiVersion( "2.2.0.7.0" );



/* ---------------------------------------------------
 *
 *  Create the library ID from the library name, its version,
 *  the supported platforms and the oii version.
 * ----------------------------------------------- */

    OiiiLibraryID libID =
      new OiiiLibraryID( "NtServicesQueries", oVersion, platforms, oiiiVForOLib );


/* ---------------------------------------------------
 *
 * Our package is currently only supported on 912.
 *
 * ----------------------------------------------- */
    oiTable = new OiilActionTable( libID, true );



    // set the version of the library for this installation.
    oiTable.setInstVer( "2.1.0.2.0" );


/* ---------------------------------------------------
 *
 * Log each method, its platforms, its arguments and the exceptions
 * that it can throw, then add it to the table.
 *
 * ----------------------------------------------- */
    String[] wrapperActionClasses =     // our wrapper class
            {"ssOiNtServicesQClassw32"};

    // These one-entry arrays are passed unchanged to all seven setPlatSpecificActionName calls, so
    // editing them changes the library and class for every action at once.
    String[] wrapperActionLibNames =    // our wrapper's library name
            { "bin/win32/ntServicesQueries.dll"};


    // First action: it returns String[] and has no addArgument call, so it takes no arguments, and
    // it lists three exceptions. Each addException call passes a name key, a description key and a
    // class name, in that order.
    OiilActionInfo ai = oiTable.createNewActionInfo("ntGetAllServices", String[].class, "ntGetAllServices_desc" );
    ai.setPlatforms( platsArray );
    // Binds the generic action name to its platform-specific name for platform 912, inside the
    // shared wrapper library and class.
    oiTable.setPlatSpecificActionName( ai, "ssntGetAllServicesw32", 912, wrapperActionLibNames, wrapperActionClasses);
    oiTable.addException( ai, "PermissionDeniedException_name",
                            "PermissionDeniedException_desc", "PermissionDeniedException" );
    oiTable.addException( ai, "Indeterminate_OS_ErrorException_name",
                            "Indeterminate_OS_ErrorException_desc", "Indeterminate_OS_ErrorException" );
    oiTable.addException( ai, "RequestTimedOutException_name",
                            "RequestTimedOutException_desc", "RequestTimedOutException" );
    // The action is added only after its platforms, name mapping and exceptions are set, keeping
    // the create, configure, add order used for every action.
    oiTable.addActionInfoToTable( ai );



   // Same shape as the first action, with a fourth exception, NoOracleServiceException, after the
   // three common ones.
   OiilActionInfo ai1 = oiTable.createNewActionInfo("ntGetAllOracleServices", String[].class, "ntGetAllOracleServices_desc" );
    ai1.setPlatforms( platsArray );
    oiTable.setPlatSpecificActionName( ai1, "ssntGetAllOracleServicesw32", 912, wrapperActionLibNames, wrapperActionClasses);
    oiTable.addException( ai1, "PermissionDeniedException_name",
                            "PermissionDeniedException_desc", "PermissionDeniedException" );
    oiTable.addException( ai1, "Indeterminate_OS_ErrorException_name",
                            "Indeterminate_OS_ErrorException_desc", "Indeterminate_OS_ErrorException" );
    oiTable.addException( ai1, "RequestTimedOutException_name",
                            "RequestTimedOutException_desc", "RequestTimedOutException" );
    oiTable.addException( ai1, "NoOracleServiceException_name",
                            "NoOracleServiceException_desc", "NoOracleServiceException" );
    oiTable.addActionInfoToTable( ai1 );


   // First action that takes input: it returns Integer and declares one String argument.
   // addArgument receives the argument name, its Java type, a name key and a description key.
   OiilActionInfo ai2 = oiTable.createNewActionInfo("ntQueryService", Integer.class, "ntQueryService_desc" );
    ai2.setPlatforms( platsArray );
    oiTable.setPlatSpecificActionName( ai2, "ssntQueryServicew32", 912, wrapperActionLibNames, wrapperActionClasses);
    // Every action that takes serviceName also lists ServiceNameInvalidException as its fourth
    // exception.
    oiTable.addArgument( ai2, "serviceName", java.lang.String.class, "serviceName_name", "serviceName_desc" );
    oiTable.addException( ai2, "PermissionDeniedException_name",
                            "PermissionDeniedException_desc", "PermissionDeniedException" );
    oiTable.addException( ai2, "Indeterminate_OS_ErrorException_name",
                            "Indeterminate_OS_ErrorException_desc", "Indeterminate_OS_ErrorException" );
    oiTable.addException( ai2, "RequestTimedOutException_name",
                            "RequestTimedOutException_desc", "RequestTimedOutException" );
    oiTable.addException( ai2, "ServiceNameInvalidException_name",
                            "ServiceNameInvalidException_desc", "ServiceNameInvalidException" );
    oiTable.addActionInfoToTable( ai2 );


   // Same argument and exceptions as ntQueryService, but the return type is String.
   OiilActionInfo ai3 = oiTable.createNewActionInfo("ntGetServiceExeName",String.class , "ntGetServiceExeName_desc" );
    ai3.setPlatforms( platsArray );
    oiTable.setPlatSpecificActionName( ai3, "ssntGetServiceExeNamew32", 912, wrapperActionLibNames, wrapperActionClasses);
    oiTable.addArgument( ai3, "serviceName", java.lang.String.class, "serviceName_name", "serviceName_desc" );
    oiTable.addException( ai3, "PermissionDeniedException_name",
                            "PermissionDeniedException_desc", "PermissionDeniedException" );
    oiTable.addException( ai3, "Indeterminate_OS_ErrorException_name",
                            "Indeterminate_OS_ErrorException_desc", "Indeterminate_OS_ErrorException" );
    oiTable.addException( ai3, "RequestTimedOutException_name",
                            "RequestTimedOutException_desc", "RequestTimedOutException" );
    oiTable.addException( ai3, "ServiceNameInvalidException_name",
                            "ServiceNameInvalidException_desc", "ServiceNameInvalidException" );
    oiTable.addActionInfoToTable( ai3 );


    // This action and the two after it copy the ntQueryService pattern exactly: an Integer result,
    // one serviceName argument and the same four exceptions. Only the action name, description key
    // and platform-specific name differ.
    OiilActionInfo ai4 = oiTable.createNewActionInfo("ntGetServiceType",Integer.class , "ntGetServiceType_desc" );
    ai4.setPlatforms( platsArray );
    oiTable.setPlatSpecificActionName( ai4, "ssntGetServiceTypew32", 912, wrapperActionLibNames, wrapperActionClasses);
    oiTable.addArgument( ai4, "serviceName", java.lang.String.class, "serviceName_name", "serviceName_desc" );
    oiTable.addException( ai4, "PermissionDeniedException_name",
                            "PermissionDeniedException_desc", "PermissionDeniedException" );
    oiTable.addException( ai4, "Indeterminate_OS_ErrorException_name",
                            "Indeterminate_OS_ErrorException_desc", "Indeterminate_OS_ErrorException" );
    oiTable.addException( ai4, "RequestTimedOutException_name",
                            "RequestTimedOutException_desc", "RequestTimedOutException" );
    oiTable.addException( ai4, "ServiceNameInvalidException_name",
                            "ServiceNameInvalidException_desc", "ServiceNameInvalidException" );
    oiTable.addActionInfoToTable( ai4 );


    OiilActionInfo ai5 = oiTable.createNewActionInfo("ntGetServiceStartType",Integer.class , "ntGetServiceStartType_desc" );
    ai5.setPlatforms( platsArray );
    oiTable.setPlatSpecificActionName( ai5, "ssntGetServiceStartTypew32", 912, wrapperActionLibNames, wrapperActionClasses);
    oiTable.addArgument( ai5, "serviceName", java.lang.String.class, "serviceName_name", "serviceName_desc" );
    oiTable.addException( ai5, "PermissionDeniedException_name",
                            "PermissionDeniedException_desc", "PermissionDeniedException" );
    oiTable.addException( ai5, "Indeterminate_OS_ErrorException_name",
                            "Indeterminate_OS_ErrorException_desc", "Indeterminate_OS_ErrorException" );
    oiTable.addException( ai5, "RequestTimedOutException_name",
                            "RequestTimedOutException_desc", "RequestTimedOutException" );
    oiTable.addException( ai5, "ServiceNameInvalidException_name",
                            "ServiceNameInvalidException_desc", "ServiceNameInvalidException" );
    oiTable.addActionInfoToTable( ai5 );


    OiilActionInfo ai6 = oiTable.createNewActionInfo("ntGetServiceErrorControl",Integer.class , "ntGetServiceErrorControl_desc" );
    ai6.setPlatforms( platsArray );
    oiTable.setPlatSpecificActionName( ai6, "ssntGetServiceErrorControlw32", 912, wrapperActionLibNames, wrapperActionClasses);
    oiTable.addArgument( ai6, "serviceName", java.lang.String.class, "serviceName_name", "serviceName_desc" );
    oiTable.addException( ai6, "PermissionDeniedException_name",
                            "PermissionDeniedException_desc", "PermissionDeniedException" );
    oiTable.addException( ai6, "Indeterminate_OS_ErrorException_name",
                            "Indeterminate_OS_ErrorException_desc", "Indeterminate_OS_ErrorException" );
    oiTable.addException( ai6, "RequestTimedOutException_name",
                            "RequestTimedOutException_desc", "RequestTimedOutException" );
    oiTable.addException( ai6, "ServiceNameInvalidException_name",
                            "ServiceNameInvalidException_desc", "ServiceNameInvalidException" );
    oiTable.addActionInfoToTable( ai6 );





 /* --------------------------------------------
  *
  * Write Map
  *
  * -------------------------------------------- */


    try {
      // The relative name resolves against the process's working directory, and FileOutputStream
      // truncates any existing library.map there.
      FileOutputStream fout = new FileOutputStream("library.map");
      ObjectOutputStream o = new ObjectOutputStream(fout);
      // Serializes oiTable together with every object reachable from it. A non-serializable object
      // in that graph throws NotSerializableException, which is an IOException, so it reaches the
      // catch block below.
      o.writeObject( oiTable );
      o.flush();
      // Closing the object stream also closes the FileOutputStream beneath it, so the file is
      // released on the success path.
      o.close();
    }
    catch(IOException e)
    {
    // The failure is printed and the process ends with status 1, so a build that runs it sees
    // that no map was written.
    System.out.println("IO EXCEPTION");
    e.printStackTrace();
    System.exit(1);
    }

  }

}

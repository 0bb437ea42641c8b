/*
 * Supplies English texts by key for a library of NT service queries, as a ListResourceBundle
 * backed by one static array of key-value pairs. Keys follow fixed patterns: an action key such as
 * ntQueryService gives its display name, with _desc for its description and _desc_runtime for a
 * message. An exception key ends in _name, _desc or _desc_runtime, serviceName_name and
 * serviceName_desc describe the one argument, and Name and Description describe the library. A
 * caller fills a _desc_runtime text by replacing %1% with a service name, as ShowLibrary does with
 * String.replace; texts without %1%, such as NoOracleServiceException_desc_runtime, come out
 * unchanged.
 */
import java.util.ListResourceBundle;

/**
 * The base bundle of "libRes", in English. ResourceBundle.getBundle finds it by that name and gives
 * it for every locale that has no bundle of its own; libRes_ko and libRes_pt_BR name it as their
 * parent. It holds the same keys as they do.
 */
public class libRes extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, on the first lookup. Each _desc_runtime text keeps its
     * "%1%" token, which marks where a value is inserted.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so LibResTest reads exactly the
        // pairs this bundle serves. ListResourceBundle rejects a null key or value with a
        // NullPointerException when it builds its lookup, so every row needs both. A key added
        // here must also go into the other two bundles, or LibResTest fails its key-set check.
        // Example: with SERVICE set to MySvc, ntQueryService_desc_runtime becomes "Queries an NT
        // Service and returns its status; Service Name: MySvc".
        return contents;
    }

    //
    // RESOURCE ARRAY
    //
    final static Object[][] contents = {
        {"Name", "NT Service Queries"},
        {"Description", "Contains queries related to NT services."},
        {"ntGetAllServices", "GetAllServices"},
        {"ntGetAllServices_desc", "Gets all active and inactive NT Services"},
        {"ntGetAllOracleServices", "GetAllOracleServices"},
        {"ntGetAllOracleServices_desc", "Gets all active and inactive NT Oracle Services"},
        {"ntQueryService", "QueryService"},
        {"ntQueryService_desc", "Queries an NT Service and returns its status."},
        {"ntGetServiceExeName", "GetServiceExeName"},
        {"ntGetServiceExeName_desc", "Gets the executable name of an NT Service"},
        {"ntGetServiceType", "GetServiceType"},
        {"ntGetServiceType_desc", "Gets the type of an NT Service"},
        {"ntGetServiceStartType", "GetServiceStartType"},
        {"ntGetServiceStartType_desc", "Gets the start type of an NT Service"},
        {"ntGetServiceErrorControl", "GetServiceErrorControl"},
        {"ntGetServiceErrorControl_desc", "Gets the error control of an NT Service"},

        {"serviceName_name", "Service Name"},
        {"serviceName_desc", "Name of the service"},

        {"ServiceDoesNotExistException_name", "ServiceDoesNotExistException"},
        {"ServiceDoesNotExistException_desc", "The service does not exist."},
        {"ServiceNotActiveException_name", "ServiceNotActiveException"},
        {"ServiceNotActiveException_desc", "The service is not active."},
        {"ServiceAlreadyRunningException_name", "ServiceAlreadyRunningException"},
        {"ServiceAlreadyRunningException_desc", "The service is already running."},
        {"ServiceAlreadyExistsException_name", "ServiceAlreadyExistsException"},
        {"ServiceAlreadyExistsException_desc", "The service already exists."},
        {"ServiceDuplicateNameException_name", "ServiceDuplicateNameException"},
        {"ServiceDuplicateNameException_desc", "The service name already exists."},
        {"ServiceNameInvalidException_name", "ServiceNameInvalidException"},
        {"ServiceNameInvalidException_desc", "The service name is invalid."},
        {"InvalidServiceException_name", "InvalidServiceException"},
        {"InvalidServiceException_desc", "The service is invalid."},
        {"RequestTimedOutException_name", "RequestTimedOutException"},
        {"RequestTimedOutException_desc", "The request to query the service timed out."},
        {"PermissionDeniedException_name", "PermissionDeniedException"},
        {"PermissionDeniedException_desc", "No permission to query the service"},
        {"Indeterminate_OS_ErrorException_name", "Indeterminate_OS_ErrorException"},
        {"Indeterminate_OS_ErrorException_desc", "O/S error while starting the service"},
        {"NoOracleServiceException_name", "NoOracleServiceException"},
        {"NoOracleServiceException_desc", "No Oracle services were found."},
        {"SharingViolationException_name", "SharingViolationException"},
        {"SharingViolationException_desc", "Sharing violation exception while handling the service"},
        {"LockingViolationException_name", "LockingViolationException"},
        {"LockingViolationException_desc", "Locking violation exception while handling the service"},
        {"FileNotFoundException_name", "FileNotFoundException"},
        {"FileNotFoundException_desc", "A file was not found while handling the service"},
        {"WriteErrorException_name", "WriteErrorException"},
        { "WriteErrorException_desc", "Error writing a file while handling the service"},

        {"ServiceDoesNotExistException_desc_runtime", "Service does not exist: %1%."},
        {"ServiceNotActiveException_desc_runtime", "Service is not active: %1%."},
        {"ServiceAlreadyRunningException_desc_runtime", "%1%: Service is already running."},
        {"ServiceAlreadyExistsException_desc_runtime", "%1%: Service already exists."},
        {"ServiceDuplicateNameException_desc_runtime", "%1%: Service name already exists."},
        {"ServiceNameInvalidException_desc_runtime", "%1%: The service name is invalid."},
        {"NoOracleServiceException_desc_runtime", "No Oracle services were found."},
        {"InvalidServiceException_desc_runtime", "The service is invalid."},
        {"RequestTimedOutException_desc_runtime", "The request to start the service timed out."},
        {"PermissionDeniedException_desc_runtime", "No permission to create the service: %1%."},
        {"Indeterminate_OS_ErrorException_desc_runtime", "O/S error while starting the service: %1%."},
        {"SharingViolationException_desc_runtime", "A sharing violation exception occurred with the service: %1%."},
        {"LockingViolationException_desc_runtime", "A locking violation occurred with the service: %1%."},
        {"FileNotFoundException_desc_runtime", "The executable file that implements the service %1% was not found"},
        {"WriteErrorException_desc_runtime", "File write error while accessing the service: %1%."},


        { "ntGetAllServices_desc_runtime", "Gets all active and inactive NT Services"},
        { "ntGetAllOracleServices_desc_runtime", "Gets all active and inactive NT Oracle Services"},
        { "ntQueryService_desc_runtime", "Queries an NT Service and returns its status; Service Name: %1%"},
        { "ntGetServiceExeName_desc_runtime", "Gets the executable name of an NT Service; Service Name: %1%"},
        { "ntGetServiceType_desc_runtime", "Gets the type of an NT Service; Service Name: %1%"},
        { "ntGetServiceStartType_desc_runtime", "Gets the start type of an NT Service; Service Name: %1%"},
        { "ntGetServiceErrorControl_desc_runtime", "Gets the error control of an NT Service; Service Name: %1%"}
    };

}

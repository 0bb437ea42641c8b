/*
 * Supplies Korean display text for a group of NT service queries as a standard Java resource
 * bundle: a fixed table of string keys mapped to strings, which the ResourceBundle machinery reads
 * through getContents the first time the bundle is used. The keys fall into families: operation
 * names with their _desc texts, the serviceName parameter label and description, exception _name
 * and _desc texts, and _desc_runtime message templates, most of which carry a %1% token. The only
 * state is the static table, shared by every instance of the class.
 */
import java.util.ListResourceBundle;

/**
 * The class name is the base name libRes plus the suffix _ko, so ResourceBundle.getBundle with
 * base name libRes and a Korean locale resolves to this class; renaming it breaks that lookup. A
 * key absent here is looked up in the parent bundle chain, and a key found nowhere makes getString
 * throw MissingResourceException.
 */
public class libRes_ko extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, on first lookup, and copies each two-element row into
     * its own map with the key first and the value second; a null key or value there raises
     * NullPointerException, a non-String key fails its cast, and if a key were repeated the later
     * row would overwrite the earlier one.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, not a fresh array per call. The operation names
        // such as GetAllServices and every exception _name value are left untranslated and match
        // the Portuguese table exactly. Templates such as
        // ServiceDoesNotExistException_desc_runtime keep the literal %1% token, which the bundle
        // returns unchanged, so any substitution happens outside this class. Some runtime entries,
        // such as InvalidServiceException_desc_runtime and RequestTimedOutException_desc_runtime,
        // carry no token at all.
        return contents;
    }

    //
    // RESOURCE ARRAY
    //
    final static Object[][] contents = {
        {"Name", "NT Service 질의"},
        {"Description", "NT 서비스에 관련된 질의 포함"},
        {"ntGetAllServices", "GetAllServices"},
        {"ntGetAllServices_desc", "활성 및 비활성 상태의 모든 NT Service 가져오기"},
        {"ntGetAllOracleServices", "GetAllOracleServices"},
        {"ntGetAllOracleServices_desc", "활성 및 비활성 상태의 모든 NT Oracle Service 가져오기"},
        {"ntQueryService", "QueryService"},
        {"ntQueryService_desc", "NT Service를 질의하고 해당 상태를 반환합니다."},
        {"ntGetServiceExeName", "GetServiceExeName"},
        {"ntGetServiceExeName_desc", "NT Service의 실행 파일 이름 가져오기"},
        {"ntGetServiceType", "GetServiceType"},
        {"ntGetServiceType_desc", "NT Service 유형 가져오기"},
        {"ntGetServiceStartType", "GetServiceStartType"},
        {"ntGetServiceStartType_desc", "NT Service의 시작 유형 가져오기"},
        {"ntGetServiceErrorControl", "GetServiceErrorControl"},
        {"ntGetServiceErrorControl_desc", "NT Service의 오류 제어 가져오기"},

        {"serviceName_name", "서비스 이름"},
        {"serviceName_desc", "서비스 이름"},

        {"ServiceDoesNotExistException_name", "ServiceDoesNotExistException"},
        {"ServiceDoesNotExistException_desc", "서비스가 없습니다."},
        {"ServiceNotActiveException_name", "ServiceNotActiveException"},
        {"ServiceNotActiveException_desc", "서비스는 활성화되어 있지 않습니다."},
        {"ServiceAlreadyRunningException_name", "ServiceAlreadyRunningException"},
        {"ServiceAlreadyRunningException_desc", "서비스가 이미 실행 중입니다."},
        {"ServiceAlreadyExistsException_name", "ServiceAlreadyExistsException"},
        {"ServiceAlreadyExistsException_desc", "서비스가 존재합니다."},
        {"ServiceDuplicateNameException_name", "ServiceDuplicateNameException"},
        {"ServiceDuplicateNameException_desc", "서비스 이름이 존재합니다."},
        {"ServiceNameInvalidException_name", "ServiceNameInvalidException"},
        {"ServiceNameInvalidException_desc", "서비스 이름이 부적합합니다."},
        {"InvalidServiceException_name", "InvalidServiceException"},
        {"InvalidServiceException_desc", "서비스가 부적합합니다."},
        {"RequestTimedOutException_name", "RequestTimedOutException"},
        {"RequestTimedOutException_desc", "서비스 질의 요청 시간이 초과되었습니다."},
        {"PermissionDeniedException_name", "PermissionDeniedException"},
        {"PermissionDeniedException_desc", "서비스를 질의할 권한 없음"},
        {"Indeterminate_OS_ErrorException_name", "Indeterminate_OS_ErrorException"},
        {"Indeterminate_OS_ErrorException_desc", "서비스를 시작하는 중 O/S 오류 발생"},
        {"NoOracleServiceException_name", "NoOracleServiceException"},
        {"NoOracleServiceException_desc", "Oracle 서비스가 없습니다."},
        {"SharingViolationException_name", "SharingViolationException"},
        {"SharingViolationException_desc", "서비스를 처리하는 중 공유 위반 예외 사항 발생"},
        {"LockingViolationException_name", "LockingViolationException"},
        {"LockingViolationException_desc", "서비스를 처리하는 중 잠금 위반 예외 사항 발생"},
        {"FileNotFoundException_name", "FileNotFoundException"},
        {"FileNotFoundException_desc", "서비스를 처리하는 중 파일을 찾을 수 없음"},
        {"WriteErrorException_name", "WriteErrorException"},
        { "WriteErrorException_desc", "서비스를 처리하는 중 파일 기록 오류 발생"},

        {"ServiceDoesNotExistException_desc_runtime", "서비스가 존재하지 않음: %1%."},
        {"ServiceNotActiveException_desc_runtime", "서비스는 활성화되어 있지 않음: %1%."},
        {"ServiceAlreadyRunningException_desc_runtime", "%1%: 서비스가 이미 실행 중입니다."},
        {"ServiceAlreadyExistsException_desc_runtime", "%1%: 서비스가 존재합니다."},
        {"ServiceDuplicateNameException_desc_runtime", "%1%: 서비스 이름이 존재합니다."},
        {"ServiceNameInvalidException_desc_runtime", "%1%: 서비스 이름이 부적합합니다."},
        {"NoOracleServiceException_desc_runtime", "Oracle 서비스가 없습니다."},
        {"InvalidServiceException_desc_runtime", "서비스가 부적합합니다."},
        {"RequestTimedOutException_desc_runtime", "서비스 시작 요청 시간이 초과되었습니다."},
        {"PermissionDeniedException_desc_runtime", "서비스를 생성할 권한 없음: %1%."},
        {"Indeterminate_OS_ErrorException_desc_runtime", "서비스를 시작하는 중 O/S 오류 발생: %1%."},
        {"SharingViolationException_desc_runtime", "서비스에 공유 위반 예외 사항 발생: %1%."},
        {"LockingViolationException_desc_runtime", "서비스에 잠금 위반 예외 사항 발생: %1%."},
        {"FileNotFoundException_desc_runtime", "%1% 서비스를 구현하는 실행 파일을 찾을 수 없음 "},
        {"WriteErrorException_desc_runtime", "서비스에 액세스하는 중 파일 기록 오류 발생: %1%."},


        { "ntGetAllServices_desc_runtime", "활성 및 비활성 상태의 모든 NT Service 가져오기"},
        { "ntGetAllOracleServices_desc_runtime", "활성 및 비활성 상태의 모든 NT Oracle Service 가져오기"},
        { "ntQueryService_desc_runtime", "NT Service를 질의하고 해당 상태 반환, 서비스 이름: %1%"},
        { "ntGetServiceExeName_desc_runtime", "NT Service의 실행 파일 이름 가져오기, 서비스 이름: %1%"},
        { "ntGetServiceType_desc_runtime", "NT Service 유형 가져오기, 서비스 이름: %1%"},
        { "ntGetServiceStartType_desc_runtime", "NT Service의 시작 유형 가져오기, 서비스 이름: %1%"},
        { "ntGetServiceErrorControl_desc_runtime", "NT Service의 오류 제어 가져오기, 서비스 이름: %1%"}
    };

}

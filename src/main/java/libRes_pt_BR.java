/*
 * Supplies Brazilian Portuguese display text for the NT service queries, holding the same key set
 * as the Korean bundle, with values translated where they are prose. The ResourceBundle machinery
 * reads the static table through getContents on first use and answers later lookups from its own
 * copy, so the table is the only state and is shared by every instance. Keys group into operation
 * names and their _desc texts, the serviceName label, exception _name and _desc texts, and
 * _desc_runtime templates in which %1% marks where a value such as a service name belongs.
 */
import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for base name libRes when the requested locale is pt_BR,
 * and also as a candidate for a plain pt request that finds no closer match; the class name must
 * keep that exact form. Keys it lacks are resolved through the parent chain, and a key found
 * nowhere makes getString throw MissingResourceException.
 */
public class libRes_pt_BR extends ListResourceBundle {

    /**
     * Called by ListResourceBundle when the first key is looked up; each row must hold a String
     * key followed by a non-null value, since a null in either slot raises NullPointerException
     * while the lookup map is built.
     */
    public Object[][] getContents() {
        // Returns the static table directly. The position of %1% differs between translations, so
        // code filling it must search for the token rather than assume a fixed offset: for
        // ServiceDoesNotExistException_desc_runtime the token ends the sentence, and replacing it
        // with MyService gives "Serviço não existe: MyService." Some values, such as
        // FileNotFoundException_desc and ntGetServiceExeName_desc_runtime, end with a trailing
        // space, and Indeterminate_OS_ErrorException_desc_runtime contains a double space;
        // getString returns all of these exactly as written.
        return contents;
    }

    //
    // RESOURCE ARRAY
    //
    final static Object[][] contents = {
        {"Name", "Consultas de Serviço Nt"},
        {"Description", "Contém consultas relativas a serviços Nt."},
        {"ntGetAllServices", "GetAllServices"},
        {"ntGetAllServices_desc", "Obtém todos os Serviços NT ativos e inativos"},
        {"ntGetAllOracleServices", "GetAllOracleServices"},
        {"ntGetAllOracleServices_desc", "Obtém todos os Serviços Oracle NT ativos e inativos"},
        {"ntQueryService", "QueryService"},
        {"ntQueryService_desc", "Consulta um Serviço NT e retorna seu status."},
        {"ntGetServiceExeName", "GetServiceExeName"},
        {"ntGetServiceExeName_desc", "Obtém o Nome do Executável do Serviço NT"},
        {"ntGetServiceType", "GetServiceType"},
        {"ntGetServiceType_desc", "Obtém o tipo do Serviço NT"},
        {"ntGetServiceStartType", "GetServiceStartType"},
        {"ntGetServiceStartType_desc", "Obtém o tipo inicial do Serviço NT"},
        {"ntGetServiceErrorControl", "GetServiceErrorControl"},
        {"ntGetServiceErrorControl_desc", "Obtém o controle de erros do Serviço NT"},

        {"serviceName_name", "Nome do Serviço"},
        {"serviceName_desc", "Nome do serviço"},

        {"ServiceDoesNotExistException_name", "ServiceDoesNotExistException"},
        {"ServiceDoesNotExistException_desc", "O serviço não existe."},
        {"ServiceNotActiveException_name", "ServiceNotActiveException"},
        {"ServiceNotActiveException_desc", "O serviço não está ativo."},
        {"ServiceAlreadyRunningException_name", "ServiceAlreadyRunningException"},
        {"ServiceAlreadyRunningException_desc", "O serviço já está sendo executado."},
        {"ServiceAlreadyExistsException_name", "ServiceAlreadyExistsException"},
        {"ServiceAlreadyExistsException_desc", "O serviço já existe."},
        {"ServiceDuplicateNameException_name", "ServiceDuplicateNameException"},
        {"ServiceDuplicateNameException_desc", "O nome do serviço já existe."},
        {"ServiceNameInvalidException_name", "ServiceNameInvalidException"},
        {"ServiceNameInvalidException_desc", "O nome do serviço é inválido."},
        {"InvalidServiceException_name", "InvalidServiceException"},
        {"InvalidServiceException_desc", "O serviço é inválido."},
        {"RequestTimedOutException_name", "RequestTimedOutException"},
        {"RequestTimedOutException_desc", "A solicitação de consulta do serviço sofreu timeout."},
        {"PermissionDeniedException_name", "PermissionDeniedException"},
        {"PermissionDeniedException_desc", "Não há permissão para consultar o serviço"},
        {"Indeterminate_OS_ErrorException_name", "Indeterminate_OS_ErrorException"},
        {"Indeterminate_OS_ErrorException_desc", "Erro de S/O ao iniciar serviço"},
        {"NoOracleServiceException_name", "NoOracleServiceException"},
        {"NoOracleServiceException_desc", "Não foram encontrados serviços Oracle."},
        {"SharingViolationException_name", "SharingViolationException"},
        {"SharingViolationException_desc", "Exceção de violação de compartilhamento ao tratar o serviço"},
        {"LockingViolationException_name", "LockingViolationException"},
        {"LockingViolationException_desc", "Exceção de violação de bloqueio ao tratar o serviço"},
        {"FileNotFoundException_name", "FileNotFoundException"},
        {"FileNotFoundException_desc", "Um arquivo não foi encontrado durante tratamento do serviço "},
        {"WriteErrorException_name", "WriteErrorException"},
        { "WriteErrorException_desc", "Ocorreu um erro ao gravar um arquivo durante tratamento do serviço"},

        {"ServiceDoesNotExistException_desc_runtime", "Serviço não existe: %1%."},
        {"ServiceNotActiveException_desc_runtime", "Serviço não está ativo: %1%."},
        {"ServiceAlreadyRunningException_desc_runtime", "%1% : Serviço já está sendo executado."},
        {"ServiceAlreadyExistsException_desc_runtime", "%1%: Serviço já existe."},
        {"ServiceDuplicateNameException_desc_runtime", "%1%: Nome do serviço já existe."},
        {"ServiceNameInvalidException_desc_runtime", "%1%: O nome do serviço é inválido."},
        {"NoOracleServiceException_desc_runtime", "Não foram encontrados serviços Oracle."},
        {"InvalidServiceException_desc_runtime", "O serviço é inválido."},
        {"RequestTimedOutException_desc_runtime", "A solicitação para iniciar o serviço sofreu timeout."},
        {"PermissionDeniedException_desc_runtime", "Não há permissão para criar o serviço: %1%."},
        {"Indeterminate_OS_ErrorException_desc_runtime", "Erro de S/O  ao iniciar o serviço: %1%."},
        {"SharingViolationException_desc_runtime", "Ocorreu uma exceção de violação de compartilhamento com o serviço: %1%."},
        {"LockingViolationException_desc_runtime", "Ocorreu uma violação de bloqueio com o serviço: %1%."},
        {"FileNotFoundException_desc_runtime", "Arquivo executável para implementação do serviço %1% não encontrado"},
        {"WriteErrorException_desc_runtime", "Erro de gravação em arquivo ao acessar o serviço: %1%."},


        { "ntGetAllServices_desc_runtime", "Obtém todos os Serviços NT ativos e inativos"},
        { "ntGetAllOracleServices_desc_runtime", "Obtém todos os Serviços Oracle NT ativos e inativos"},
        { "ntQueryService_desc_runtime", "Consulta um Serviço NT e retorna seu status; Nome do Serviço: %1%"},
        { "ntGetServiceExeName_desc_runtime", "Obtém o Nome do Executável do Serviço NT; Nome do Serviço: %1% "},
        { "ntGetServiceType_desc_runtime", "Obtém o tipo do Serviço NT; Nome Serviço: %1%"},
        { "ntGetServiceStartType_desc_runtime", "Obtém o tipo inicial do Serviço NT; Nome Serviço : %1%"},
        { "ntGetServiceErrorControl_desc_runtime", "Obtém o controle de erros do Serviço NT; Nome Serviço : %1%"}

    };
}

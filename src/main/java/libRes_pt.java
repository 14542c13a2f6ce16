/*
 * Supplies Portuguese text for a library of Win32 registry actions (copying a key, creating keys,
 * and setting string, binary, DWORD and multi-string values) as a fixed table of string pairs.
 * Java's ResourceBundle machinery loads this class when a bundle with base name libRes is
 * requested for a Portuguese locale, following the base_locale class-naming rule, and then answers
 * lookups from the table returned by getContents. The table holds the library's Name and
 * Description, labels and descriptions for the actions and their parameters, and labels with
 * descriptions for exceptions. It also holds a second, longer message for most exceptions under a
 * _desc_runtime suffix. Nothing here computes or branches: every answer is a fixed string, and
 * only the base class decides which entry is returned.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only the table has to be supplied; the base class builds its
 * key lookup from these pairs. When a key is absent here, a lookup falls through to a parent
 * bundle, such as the one for the bare base name, and getString throws MissingResourceException if
 * no bundle in the chain has it. getBundle creates the class by reflection, so it needs to stay
 * public with a public no-argument constructor, which here is the implicit one.
 */
public class libRes_pt extends ListResourceBundle {
    /**
     * Returns the shared static array itself, so every pair the bundle serves comes from contents.
     * ListResourceBundle requires each inner array to hold exactly two items: a non-null String
     * key followed by a non-null value.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Keys are matched exactly and case-sensitively. For example, 'DataFile_name' yields
     * 'dataFile', while 'datafile_name' finds nothing here and falls through to the parent chain.
     * Entries pair up as X_name and X_desc, and the _name values keep the English identifier
     * unchanged, so only the _desc values are translated. Exception keys join an operation prefix
     * (Create, Copy or SetValue) to an error kind. The unreachable-node entries use the shorter
     * prefix Set, as in SetNodeUnreachableException_desc, so code that builds keys as prefix plus
     * kind must handle that case separately. Runtime messages append _desc_runtime to the same
     * exception name.
     */
    static final Object[][] contents = {
        {"Name", "Biblioteca de Acções de Registo de Win32"},
        {"Description", "Contém acções relativas à manipulação do Registo de Win32"},
        
        {"selectedNodes_name", "SelectedNodes"},
        {"selectedNodes_desc", "Nós seleccionados para o cluster."},
        {"RegCopyKey", "RegCopyKey"},
        {"RegCopyKey_desc", "Copiar chave da origem para o destino"},
        {"RegCreateKey", "RegCreateKey"},
        {"RegCreateKey_desc", "Criar novas chaves"},
        {"RegSetValue", "RegSetValue"},
        {"RegSetValue_desc", "Definir valor da chave especificada"},
        {"RegSetBinValue", "RegSetBinValue"},
        {"RegSetBinValue_desc", "Definir o valor binário da chave especificada através da utilização da entrada de um ficheiro binário."},
        {"RegSetNumValue", "RegSetNumValue"},
        {"RegSetNumValue_desc", "Definir um valor do tipo DWORD no registo do Windows"},
        {"RegSetStringArrayValue", "RegSetStringArrayValue"},
        {"RegSetStringArrayValue_desc", "Definir um valor do tipo REG_MULTI_SZ no registo do Windows"},
        {"Key_name", "Key"},
        {"Key_desc", "Nome da chave"},
        {"SubKey_name", "SubKey"},
        {"SubKey_desc", "Nome da subchave"},
        {"sKey_name", "sKey"},
        {"sKey_desc", "Chave de origem"},
        {"sSubKey_name", "sSubKey"},
        {"sSubKey_desc", "Subchave de origem"},
        {"dKey_name", "dKey"},
        {"dKey_desc", "Chave de destino"},
        {"dSubKey_name", "dSubKey"},
        {"dSubKey_desc", "Subchave de destino"},
        {"Value_name", "Value"},
        {"Value_desc", "Valor da chave"},
        {"Data_name", "Data"},
        {"Data_desc", "Dados para colocação"},
        {"DataFile_name", "dataFile"},
        {"DataFile_desc", "Percurso completo do ficheiro Binário para colocação"},
        
        {"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
        {"CreateInvalidKeyException_desc", "A chave fornecida é inválida ao tentar efectuar Create"},
        {"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
        {"CopyInvalidKeyException_desc", "A chave fornecida é inválida ao tentar efectuar Copy"},
        {"SetValueInputFileException_name", "SetValueInputFileException"},
        {"SetValueInputFileException_desc", "Erro na leitura do ficheiro de entrada. O ficheiro não existe ou é inválido"},
        {"SetValueInputFileLengthException_name", "SetValueInputFileLengthException"},
        {"SetValueInputFileLengthException_desc", "O ficheiro de entrada fornecido tem mais de 60K."},
        {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
        {"SetValueInvalidKeyException_desc", "A chave fornecida é inválida ao tentar efectuar SetValue"},
        {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
        {"CreatePermissionDeniedException_desc", "Não tem permissões de acesso à chave ao tentar efectuar Create"},
        {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
        {"CopyPermissionDeniedException_desc", "Não tem permissões de acesso à chave ao tentar efectuar Copy"},
        {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
        {"SetValuePermissionDeniedException_desc", "Não tem permissões de acesso à chave ao tentar efectuar SetValue"},
        {"CreateSharingViolationException_name", "CreateSharingViolationException"},
        {"CreateSharingViolationException_desc", "Violação de partilha ao tentar efectuar Create"},
        {"CopySharingViolationException_name", "CopySharingViolationException"},
        {"CopySharingViolationException_desc", "Violação de partilha ao tentar efectuar Copy"},
        {"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
        {"SetValueSharingViolationException_desc", "Violação de partilha ao tentar efectuar SetValue"},
        {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
        {"CreateKeyNotFoundException_desc", "A chave especificada não foi encontrada ao tentar efectuar Create"},
        {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
        {"CopyKeyNotFoundException_desc", "A chave especificada não foi encontrada ao tentar efectuar Copy"},
        {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
        {"SetValueKeyNotFoundException_desc", "A chave especificada não foi encontrada ao tentar efectuar SetValue"},
        {"CreateWriteErrorException_name", "CreateWriteErrorException"},
        {"CreateWriteErrorException_desc", "Erro de escrita ao tentar efectuar Create"},
        {"CopyWriteErrorException_name", "CopyWriteErrorException"},
        {"CopyWriteErrorException_desc", "Erro de escrita ao tentar efectuar Copy"},
        {"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
        {"SetValueWriteErrorException_desc", "Erro de escrita ao tentar efectuar SetValue"},
        {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
        {"CreateIndeterminate_OS_ErrorException_desc", "Não é possível determinar o S/O ao tentar efectuar Create"},
        {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
        {"CopyIndeterminate_OS_ErrorException_desc", "Não é possível determinar o S/O ao tentar efectuar Copy"},
        {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
        {"SetValueIndeterminate_OS_ErrorException_desc", "Não é possível determinar o S/O ao tentar efectuar SetValue"},
        {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
        {"CreateNodeUnreachableException_desc", "Um nó remoto de destino para a criação de uma chave de registo não está disponível"},
        {"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
        {"SetNodeUnreachableException_desc", "Um nó remoto de destino para o valor de registo de definições de início não está disponível"},
        {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
        {"CopyNodeUnreachableException_desc", "Um nó remoto de destino da acção de cópia da chave de registo não está disponível"},
        
        /* descriptions used at Runtime */
        {"CreateInvalidKeyException_desc_runtime", "Erro na criação da chave de registo. A chave fornecida é inválida."},
        {"CopyInvalidKeyException_desc_runtime", "Erro na cópia de uma chave de registo. A chave fornecida é inválida."},
        {"SetValueInvalidKeyException_desc_runtime", "Erro na definição de um valor de uma chave de registo. A chave fornecida é inválida."},
        {"CreatePermissionDeniedException_desc_runtime", "Erro na criação de uma chave de registo. Permissão recusada."},
        {"CopyPermissionDeniedException_desc_runtime", "Erro na cópia de uma chave de registo. Permissão recusada."},
        {"SetValuePermissionDeniedException_desc_runtime", "Erro na definição de um valor de uma chave de registo. Permissão recusada."},
        {"CreateSharingViolationException_desc_runtime", "Violação de partilha na tentativa de criação de uma chave de registo."},
        {"CopySharingViolationException_desc_runtime", "Violação de partilha na tentativa de cópia de uma chave de registo."},
        {"SetValueSharingViolationException_desc_runtime", "Violação de partilha na tentativa de definição de um valor de uma chave de registo."},
        {"CreateNodeUnreachableException_desc_runtime", "Um nó remoto de destino para a criação de uma chave de registo não está disponível."},
        {"SetNodeUnreachableException_desc_runtime", "Um nó remoto de destino para o valor de registo de definições de início não está disponível."},
        {"CopyNodeUnreachableException_desc_runtime", "Um nó remoto de destino da acção de cópia da chave de registo não está disponível."},
        {"CreateKeyNotFoundException_desc_runtime", "Erro na criação da chave de registo.  A chave especificada não foi encontrada."},
        {"CopyKeyNotFoundException_desc_runtime", "Erro na cópia de uma chave de registo. A chave especificada não foi encontrada."},
        {"SetValueKeyNotFoundException_desc_runtime", "Erro na definição de um valor de uma chave de registo. A chave especificada não foi encontrada."},
        {"CreateWriteErrorException_desc_runtime", "Erro de escrita na tentativa de criação de uma chave de registo."},
        {"CopyWriteErrorException_desc_runtime", "Erro de escrita na tentativa de cópia de uma chave de registo."},
        {"SetValueWriteErrorException_desc_runtime", "Erro de escrita na tentativa de definição de um valor de uma chave de registo."},
        {"CreateIndeterminate_OS_ErrorException_desc_runtime", "Erro de S/O na tentativa de criação de uma chave de registo."},
        {"CopyIndeterminate_OS_ErrorException_desc_runtime", "Erro de S/O na tentativa de cópia de uma chave de registo."},
        {"SetValueIndeterminate_OS_ErrorException_desc_runtime", "Erro de S/O na tentativa de definição de um valor de uma chave de registo."},
        {"SetValueInputFileException_desc_runtime", "Falha na leitura do ficheiro de entrada para definição do valor de registo binário. É possível que o ficheiro não exista ou seja inválido."},
        {"SetValueInputFileLengthException_desc_runtime", "A dimensão do ficheiro de entrada excede 1024 bytes na definição do valor de registo binário. Não é possível definir o valor no registo."}
};
}

/*
 * Supplies Brazilian Portuguese text for a library of Win32 registry actions, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle picks for the pt_BR locale when the
 * base name is libRes. All lookups read one static key/value table, so this class has no
 * per-instance state and no required call order. Callers fetch strings by key: display names for
 * the library, its actions and their parameters, short descriptions, and error messages. A key
 * absent from this table is resolved through the parent bundles of the locale chain, and
 * getBundle's lookup throws MissingResourceException when no bundle in the chain defines it.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle finds it by the name libRes_pt_BR and creates it by reflection.
 * Renaming the class or changing its locale suffix stops getBundle from selecting it for pt_BR.
 */
public class libRes_pt_BR extends ListResourceBundle {
	/**
	 * Hands back the shared static array itself, not a copy, so every instance and every caller
	 * sees the same rows. ListResourceBundle reads this array when it first builds its lookup map,
	 * and it requires each row to hold a String key at index 0 and a non-null value at index 1; a
	 * null in either place raises NullPointerException at that point rather than at class load.
	 * Editing the returned array after that first lookup does not change the strings that
	 * getString returns.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Each row pairs a lookup key with its Portuguese text, and the key suffix tells a caller
	 * which text it gets. A bare action key such as RegCopyKey gives the action's display name,
	 * and RegCopyKey_desc gives its description. Parameter and exception keys use _name for the
	 * display name and _desc for a short description. Exception keys ending in _desc_runtime give
	 * the longer message shown when the error happens. For example, getString("Key_name") returns
	 * "Chave", and getString("CopyKeyNotFoundException_desc_runtime") returns the copy-specific
	 * key-not-found message. A few _name values keep the English exception identifier, so they
	 * return the same text as their key minus the suffix. New entries must follow the same suffix
	 * pattern, or code that builds keys from those suffixes will not find them.
	 */
	static final Object[][] contents = {
		{ "Name", "Biblioteca de Ações do Registro Win32" },
		{ "Description", "Contém ações referentes à manipulação do Registro Win32" },

		{ "selectedNodes_name", "NósSelecionados" },
		{ "selectedNodes_desc", "Nós selecionados para cluster." },

		{ "RegCopyKey", "CopiarChaveReg" },
		{ "RegCopyKey_desc", "Copia a chave da origem para o destino" },

		{ "RegCreateKey", "CriarChaveReg" },
		{ "RegCreateKey_desc", "Cria uma nova chave" },

		{ "RegSetValue", "DefinirValReg" },
		{ "RegSetValue_desc", "Define o valor da chave especificada" },

		{"RegSetBinValue", "DefinirValorBinReg"},
		{"RegSetBinValue_desc", "Definir o valor binário da chave especificada usando a entrada de um arquivo binário."},

		{"RegSetNumValue", "DefinirValNumReg"},
		{"RegSetNumValue_desc", "Define um valor do tipo DWORD no registro do Windows"},

		{"RegSetStringArrayValue", "DefinirValorArrayStringReg"},
		{"RegSetStringArrayValue_desc", "Define um valor do tipo REG_MULTI_SZ no registro do Windows"},

		{ "Key_name", "Chave" },
		{ "Key_desc", "Nome da chave" },

		{ "SubKey_name", "Subchave" },
		{ "SubKey_desc", "Nome da subchave" },

		{ "sKey_name", "ChaveO" },
		{ "sKey_desc", "Chave de origem" },

		{ "sSubKey_name", "SubchaveO" },
		{ "sSubKey_desc", "Subchave de origem" },

		{ "dKey_name", "ChaveD" },
		{ "dKey_desc", "Chave de destino" },

		{ "dSubKey_name", "SubchaveD" },
		{ "dSubKey_desc", "Subchave de destino" },

		{ "Value_name", "Valor" },
		{ "Value_desc", "Valor da chave" },

		{ "Data_name", "Dados" },
		{ "Data_desc", "Dados para inserção" },

		{ "DataFile_name", "Arquivodedados" },
		{ "DataFile_desc", "Caminho completo do Arquivo binário a ser colocado" },

		{ "CreateInvalidKeyException_name", "ExceçãoCriaçãoChaveInválida"},
		{ "CreateInvalidKeyException_desc", "A chave fornecida é inválida para tentativa de Criação" },

		{ "CopyInvalidKeyException_name", "ExceçãoCópiaChaveInválida"},
		{ "CopyInvalidKeyException_desc", "A chave fornecida é inválida para tentativa de Cópia" },

		{ "SetValueInputFileException_name", "ExceçãoDefinirValorArquivodeEntrada"},
		{ "SetValueInputFileException_desc", "Erro ao ler o arquivo de entrada. O arquivo não está presente ou é inválido" },

		{ "SetValueInputFileLengthException_name", "ExceçãoDefinirValorTamanhoArquivodeEntrada"},
		{ "SetValueInputFileLengthException_desc", "O arquivo de entrada fornecido tem mais de 60K." },

		{ "SetValueInvalidKeyException_name", "ExceçãoDefiniçãoValorChaveInválida"},
		{ "SetValueInvalidKeyException_desc", "A chave fornecida é inválida para tentativa de Definir Valor" },

		{ "CreatePermissionDeniedException_name", "ExceçãoPermissãoNegadaCriação"},
		{ "CreatePermissionDeniedException_desc", "Não há permissões de acesso à chave para tentativa de Criação" },

		{ "CopyPermissionDeniedException_name", "ExceçãoPermissãoNegadaCópia"},
		{ "CopyPermissionDeniedException_desc", "Não há permissões de acesso à chave para tentativa de Cópia" },

		{ "SetValuePermissionDeniedException_name", "ExceçãoPermissãoNegadaDefinirValor"},
		{ "SetValuePermissionDeniedException_desc", "Não há permissões de acesso à chave para tentativa de Definir Valor" },

		{ "CreateSharingViolationException_name", "ExceçãoViolaçãoCompartilhamentoCriação"},
		{ "CreateSharingViolationException_desc", "Houve uma violação de compartilhamento durante tentativa de Criação" },

		{ "CopySharingViolationException_name", "ExceçãoViolaçãoCompartilhamentoCópia"},
		{ "CopySharingViolationException_desc", "Houve uma violação de compartilhamento durante tentativa de Cópia" },

		{ "SetValueSharingViolationException_name", "ExceçãoViolaçãoCompartilhamentoDefinirValor"},
		{ "SetValueSharingViolationException_desc", "Houve uma violação de compartilhamento durante tentativa de Definir Valor" },

		{ "CreateKeyNotFoundException_name", "ExceçãoChaveNãoEncontradaCriação"},
		{ "CreateKeyNotFoundException_desc", "A chave especificada não foi encontrada durante tentativa de Criação" },

		{ "CopyKeyNotFoundException_name", "ExceçãoChaveNãoEncontradaCópia"},
		{ "CopyKeyNotFoundException_desc", "A chave especificada não foi encontrada durante tentativa de Cópia" },

		{ "SetValueKeyNotFoundException_name", "ExceçãoChaveNãoEncontradaDefinirValor"},
		{ "SetValueKeyNotFoundException_desc", "A chave encontrada não foi encontrada durante tentativa de Definir Valor" },

		{ "CreateWriteErrorException_name", "ExceçãoErroGravaçãoCriação"},
		{ "CreateWriteErrorException_desc", "Houve um erro de gravação durante tentativa de Criação" },

		{ "CopyWriteErrorException_name", "ExceçãoErroGravaçãoCópia"},
		{ "CopyWriteErrorException_desc", "Houve um erro de gravação durante tentativa de Cópia" },

		{ "SetValueWriteErrorException_name", "ExceçãoErroGravaçãoDefinirValor"},
		{ "SetValueWriteErrorException_desc", "Houve um erro de gravação durante tentativa de Definir Valor" },

		{ "CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
		{ "CreateIndeterminate_OS_ErrorException_desc", "O S/O não pôde ser determinado durante tentativa de Criação" },

		{ "CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
		{ "CopyIndeterminate_OS_ErrorException_desc", "O S/O não pôde ser determinado durante tentativa de Cópia" },

		{ "SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
		{ "SetValueIndeterminate_OS_ErrorException_desc", "O S/O não pôde ser determinado durante tentativa de Definir Valor" },

		{"CreateNodeUnreachableException_name", "ExceçãoNóInacessívelCriação"},
		{"CreateNodeUnreachableException_desc", "Não há um nó remoto de destino disponível para a criação de uma chave de registro"},

		{"SetNodeUnreachableException_name", "ExceçãoNóInacessívelDefinição"},
		{"SetNodeUnreachableException_desc", "Não há um nó remoto de destino disponível para a definição inicial do valor de registro"},

		{"CopyNodeUnreachableException_name", "ExceçãoNóInacessívelCópia"},
		{"CopyNodeUnreachableException_desc", "Não há um nó remoto de destino disponível para a ação de cópia de chave de registro"},

		{"CreateInvalidKeyException_desc_runtime", "Erro ao criar chave de registro. A chave fornecida é inválida"},
		{"CopyInvalidKeyException_desc_runtime", "Erro ao copiar chave de registro. A chave fornecida é inválida."},
		{"SetValueInvalidKeyException_desc_runtime", "Erro ao definir um valor para uma chave de registro. A chave fornecida é inválida."},
		{"CreatePermissionDeniedException_desc_runtime", "Erro ao criar uma chave de registro. Permissão negada."},
		{"CopyPermissionDeniedException_desc_runtime", "Erro ao copiar uma chave de registro. Permissão negada"},
		{"SetValuePermissionDeniedException_desc_runtime", "Erro ao definir um valor de uma chave de registro. Permissão negada"},

		{"CreateSharingViolationException_desc_runtime", "Violação de compartilhamento durante tentativa de criar uma chave de registro"},
		{"CopySharingViolationException_desc_runtime", "Violação de compartilhamento durante tentativa de copiar uma chave de registro"},
		{"SetValueSharingViolationException_desc_runtime", "Violação de compartilhamento durante tentativa de definir um valor para uma chave de registro"},
		{"CreateNodeUnreachableException_desc_runtime", "Não há um nó remoto de destino disponível para a criação de uma chave de registro"},
		{"SetNodeUnreachableException_desc_runtime", "Não há um nó remoto de destino disponível para a definição inicial do valor de registro"},
		{"CopyNodeUnreachableException_desc_runtime", "Não há um nó remoto de destino disponível para a ação de cópia de chave de registro"},
		{"CreateKeyNotFoundException_desc_runtime", "Erro ao criar chave de registro. A chave especificada não foi encontrada."},
		{"CopyKeyNotFoundException_desc_runtime", "Erro ao copiar chave de registro.  A chave especificada não foi encontrada."},
		{"SetValueKeyNotFoundException_desc_runtime", "Erro ao definir um valor de uma chave de registro. A chave especificada não foi encontrada."},
		{"CreateWriteErrorException_desc_runtime", "Erro de gravação durante tentativa de criar uma chave de registro"},
		{"CopyWriteErrorException_desc_runtime", "Erro de gravação durante tentativa de copiar uma chave de registro"},
		{"SetValueWriteErrorException_desc_runtime", "Erro de gravação durante tentativa de definir um valor para uma chave de registro"},
		{"CreateIndeterminate_OS_ErrorException_desc_runtime", "Ocorreu um erro de sistema operacional durante tentativa de criar uma chave de registro"},
		{"CopyIndeterminate_OS_ErrorException_desc_runtime", "Ocorreu um erro de sistema operacional durante tentativa de copiar uma chave de registro"},
		{"SetValueIndeterminate_OS_ErrorException_desc_runtime", "Ocorreu um erro de sistema operacional durante tentativa de definir um valor para uma chave de registro"},
		{"SetValueInputFileException_desc_runtime", "Falha ao ler o arquivo de entrada para definir o valor de registro binário. O arquivo não está presente ou é inválido."},
		{"SetValueInputFileLengthException_desc_runtime", "O tamanho do arquivo de entrada ultrapassa 1024 bytes enquanto o valor de registro binário é definido. O valor não pode ser definido no registro."}

	};
}

/*
 * Supplies Catalan text for a library of Win32 registry actions through the standard Java resource
 * bundle lookup, so that ResourceBundle.getBundle can return this class when it is asked for the
 * family named libRes with a Catalan locale. The whole table is one static two-column array that
 * getContents hands to the ListResourceBundle base class, which turns it into a key-to-value
 * lookup. Callers then ask for a string by key, for example an action's display name, its
 * description, a parameter label, or the message for one failure case. A key missing here falls
 * through to the bundle's parent, if one is loaded, or otherwise causes a
 * MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * The class name must be the bundle family name followed by "_ca", and the class must be public
 * with a public no-argument constructor, because ResourceBundle.getBundle finds the class from
 * that name and creates it reflectively. The implicit default constructor meets this need, so
 * adding a constructor that takes arguments without also keeping a no-argument one would stop the
 * bundle from loading.
 */
public class libRes_ca extends ListResourceBundle { 
	
	/**
	 * ListResourceBundle calls this method when it needs the key-value pairs and builds its own
	 * lookup table from the rows it receives. Lookups such as getString and getObject then go
	 * through that table, and they do not read the array each time.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, so every instance of this bundle reports the
		// same rows.
		return contents;
	}
	
	/**
	 * Each row holds exactly two elements: a String key, matched exactly and case-sensitively, and
	 * its String value. Keys come in families. An "X_name" and "X_desc" pair gives a label and a
	 * description, and "X_desc_runtime" gives the longer message for an error that has happened.
	 * For example, getString("CopyKeyNotFoundException_desc_runtime") returns the copy-failure
	 * text saying that the key was not found. The action entries such as "RegCopyKey", and some
	 * parameter names such as "sKey", map to their own identifier, so those labels appear
	 * untranslated. Other parameter names, such as "Key_name", get Catalan labels. The
	 * node-unreachable keys begin with "Set" and not "SetValue", so a lookup must use exactly that
	 * spelling.
	 */
	static final Object[][] contents = {
		{"Name", "Biblioteca d'Accions del Registre de Win32"},
		{"Description", "Conté accions referents a la manipulació del Registre Win32"},
		
		{"selectedNodes_name", "SelectedNodes"},
		{"selectedNodes_desc", "Nodes seleccionats per al clàster."},
		
		{"RegCopyKey", "RegCopyKey"},
		{"RegCopyKey_desc", "Copiar la clau des de l'origen al destí"},
		
		{"RegCreateKey", "RegCreateKey"},
		{"RegCreateKey_desc", "Crear una nova clau"},
		
		{"RegSetValue", "RegSetValue"},
		{"RegSetValue_desc", "Establir el valor de la clau especificada"},
		
		{"RegSetBinValue", "RegSetBinValue"},
		{"RegSetBinValue_desc", "Establir el valor binari de la clau especificada utilitzant l'entrada d'un fitxer binari."},
		
		{"RegSetNumValue", "RegSetNumValue"},
		{"RegSetNumValue_desc", "Establir un valor del tipus DWORD en el registre de Windows"},
		
		{"RegSetStringArrayValue", "RegSetStringArrayValue"},
		{"RegSetStringArrayValue_desc", "Establir una valor del tipus REG_MULTI_SZ en el registre de Windows"},
		
		{"Key_name", "Clau"},
		{"Key_desc", "Nom de la clau"},
		
		{"SubKey_name", "Subclau"},
		{"SubKey_desc", "Nom de la subclau"},
		
		{"sKey_name", "sKey"},
		{"sKey_desc", "Clau origen"},
		
		{"sSubKey_name", "sSubKey"},
		{"sSubKey_desc", "Subclau origen"},
		
		{"dKey_name", "dKey"},
		{"dKey_desc", "Clau de destí"},
		
		{"dSubKey_name", "dSubKey"},
		{"dSubKey_desc", "Subclau de destí"},
		
		{"Value_name", "Valor"},
		{"Value_desc", "Valor de la clau"},
		
		{"Data_name", "Dades"},
		{"Data_desc", "Dades que s'entraran"},
		
		{"DataFile_name", "dataFile"},
		{"DataFile_desc", "Completar el camí d'accés del fitxer binari que s'entrarà"},
		
		{"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
		{"CreateInvalidKeyException_desc", "La clau que es proporciona no és vàlida en intentar Crear"},
		
		{"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
		{"CopyInvalidKeyException_desc", "La clau que es proporciona no és vàlida en intentar Copiar"},
		
		{"SetValueInputFileException_name", "SetValueInputFileException"},
		{"SetValueInputFileException_desc", "Error en llegir el fitxer d'entrada. El fitxer no està present o no és vàlid"},
		
		{"SetValueInputFileLengthException_name", "SetValueInputFileLengthException"},
		{"SetValueInputFileLengthException_desc", "El fitxer d'entrada que es proporciona té més de 60 K."},
		
		{"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
		{"SetValueInvalidKeyException_desc", "La clau que es proporciona no és vàlida en intentar DefinirValor"},
		
		{"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
		{"CreatePermissionDeniedException_desc", "No es tenen els permisos per accedir a la clau en intentar Crear"},
		
		{"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
		{"CopyPermissionDeniedException_desc", "No es tenen els permisos per accedir a la clau en intentar Copiar"},
		
		{"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
		{"SetValuePermissionDeniedException_desc", "No es tenen els permisos per accedir a la clau en intentar SetValue"},
		
		{"CreateSharingViolationException_name", "CreateSharingViolationException"},
		{"CreateSharingViolationException_desc", "Es produeix una violació compartida en intentar Crear"},
		
		{"CopySharingViolationException_name", "CopySharingViolationException"},
		{"CopySharingViolationException_desc", "Es produeix una violació compartida en intentar Copiar"},
		
		{"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
		{"SetValueSharingViolationException_desc", "Es produeix una violació compartida en intentar SetValue"},
		
		{"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
		{"CreateKeyNotFoundException_desc", "No s'ha trobat la clau especificada en intentar Crear"},
		
		{"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
		{"CopyKeyNotFoundException_desc", "No s'ha trobat la clau especificada en intentar Copiar"},
		
		{"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
		{"SetValueKeyNotFoundException_desc", "No s'ha trobat la clau especificada en intentar SetValue"},
		
		{"CreateWriteErrorException_name", "CreateWriteErrorException"},
		{"CreateWriteErrorException_desc", "S'ha produït un error d'escriptura en intentar Crear"},
		
		{"CopyWriteErrorException_name", "CopyWriteErrorException"},
		{"CopyWriteErrorException_desc", "S'ha produït un error d'escriptura en intentar Copiar"},
		
		{"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
		{"SetValueWriteErrorException_desc", "S'ha produït un error d'escriptura en intentar SetValue"},
		
		{"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
		{"CreateIndeterminate_OS_ErrorException_desc", "No es pot determinar el S/O en intentar Crear"},
		
		{"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
		{"CopyIndeterminate_OS_ErrorException_desc", "No es pot determinar el S/O en intentar Copiar"},
		
		{"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
		{"SetValueIndeterminate_OS_ErrorException_desc", "No es pot determinar el S/O en intentar SetValue"},
		
		{"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
		{"CreateNodeUnreachableException_desc", "Un node remot destinat a crear una clau de registre no està disponible "},
		
		{"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
		{"SetNodeUnreachableException_desc", "Un node remot destinat a iniciar la definició del valor del registre no està disponible "},
		
		{"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
		{"CopyNodeUnreachableException_desc", "Un node remot destinat a copiar l'acció de clau de registre no està disponible "},
		
		{"CreateInvalidKeyException_desc_runtime", "Error en crear la clau de registre. La clau proporcionada no és vàlida."},
		{"CopyInvalidKeyException_desc_runtime", "Error en copiar una clau de registre. La clau proporcionada no és vàlida."},
		{"SetValueInvalidKeyException_desc_runtime", "Error en establir una valor per la clau de registre. La clau proporcionada no és vàlida."},
		{"CreatePermissionDeniedException_desc_runtime", "Error en crear una clau de registre. S'ha denegat el permís."},
		{"CopyPermissionDeniedException_desc_runtime", "Error en copiar una clau de registre. S'ha denegat el permís."},
		{"SetValuePermissionDeniedException_desc_runtime", "Error en establir una valor per la clau de registre. S'ha denegat el permís."},
		
		{"CreateSharingViolationException_desc_runtime", "Violació per compartició en intentar crear una clau de registre"},
		{"CopySharingViolationException_desc_runtime", "Violació per compartició en intentar copiar una clau de registre"},
		{"SetValueSharingViolationException_desc_runtime", "Violació per compartició en intentar establir una clau de registre"},
		{"CreateNodeUnreachableException_desc_runtime", "Un node remot destinat a crear una clau de registre no està disponible "},
		{"SetNodeUnreachableException_desc_runtime", "Un node remot destinat a iniciar la definició del valor del registre no està disponible "},
		{"CopyNodeUnreachableException_desc_runtime", "Un node remot destinat a copiar l'acció de copiar clau de registre no està disponible "},
		{"CreateKeyNotFoundException_desc_runtime", "Error en crear la clau de registre. No s'ha trobat la clau especificada."},
		{"CopyKeyNotFoundException_desc_runtime", "Error en copiar una clau de registre. No s'ha trobat la clau especificada."},
		{"SetValueKeyNotFoundException_desc_runtime", "Error en establir el valor d'una clau de registre. No s'ha trobat la clau especificada."},
		
		{"CreateWriteErrorException_desc_runtime", "Error d'escriptura en intentar crear una clau de registre"},
		{"CopyWriteErrorException_desc_runtime", "Error d'escriptura en intentar copiar una clau de registre"},
		{"SetValueWriteErrorException_desc_runtime", "Error d'escriptura en intentar establir una clau de registre"},
		{"CreateIndeterminate_OS_ErrorException_desc_runtime", "S'ha produït un error de S/O en intentar crear una clau de registre"},
		{"CopyIndeterminate_OS_ErrorException_desc_runtime", "S'ha produït un error de S/O en intentar copiar una clau de registre"},
		{"SetValueIndeterminate_OS_ErrorException_desc_runtime", "S'ha produït un error de S/O en intentar establir el valor d'una clau de registre"},
		{"SetValueInputFileException_desc_runtime", "No s'ha pogut llegir el fitxer d'entrada en establir el valor del registre binari. És possible que el fitxer no sigui present o que no sigui vàlid."},
		{"SetValueInputFileLengthException_desc_runtime", "La grandària del fitxer d'entrada excedeix 1024 bytes en establir el valor del registre binari. No es pot establir el valor al registre."}
   };
}

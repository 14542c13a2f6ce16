/*
 * Supplies Polish display text for a library of Win32 Registry actions through Java's
 * ListResourceBundle lookup. The table holds several kinds of entries. There are name and
 * description pairs for the library itself, for each action (copy key, create key, and set string,
 * binary, DWORD and REG_MULTI_SZ values) and for each action parameter. Each Create, Copy and
 * SetValue failure also has a name, a short description and a longer runtime message.
 * ResourceBundle.getBundle picks this class when the base name libRes is asked for with the Polish
 * locale, then calls getContents once to fill its lookup table. Keys not found here are looked up
 * in a parent bundle if getBundle attached one.
 */
import java.util.ListResourceBundle;

/**
 * The class has no state of its own beyond the static table. It must stay public and keep its
 * implicit no-argument constructor, because ResourceBundle.getBundle creates it by reflection from
 * the name libRes plus the locale suffix _pl. The class sits in the default package, so the base
 * name has no package prefix.
 */
public class libRes_pl extends ListResourceBundle
{
	/**
	 * Widens the protected method inherited from ListResourceBundle to public. Each row of the
	 * returned array is a key string followed by its value, and every value here is a String. When
	 * ListResourceBundle loads the table, a null key or null value throws NullPointerException. If
	 * a key appears twice, the later row replaces the earlier one. For example,
	 * getString("RegCopyKey_desc") yields "Kopiuj klucz ze źródła do celu". A key that appears
	 * neither here nor in any parent, such as "RegDeleteKey_desc", makes getString throw
	 * MissingResourceException. Some rows map an identifier to itself, like "RegCopyKey" to
	 * "RegCopyKey", so lookups of those keys return the identifier unchanged.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call, not a copy. ListResourceBundle reads it
		// only on the first lookup and caches the pairs in its own map, so later edits to the
		// array's elements are not seen by that bundle instance. Adding a message means adding a
		// row to the table below, with a key spelled exactly as the calling code requests it,
		// including the _name, _desc or _desc_runtime suffix.
		return contents;
	};
	
	// LOCALIZE THIS 
	static final Object[][] contents = 
	{
		// LOCALIZE THIS
			{"Name","Biblioteka czynności dotyczących Rejestru Win32"},
			// LOCALIZE THIS
			{"Description","Zawiera czynności związane z operacjami na Rejestrze Win32"},
			// START KEEP
			{"selectedNodes_name", "SelectedNodes"},
			// LOCALIZE THIS
			{"selectedNodes_desc", "Wybrane węzły klastera."},
			{"RegCopyKey", "RegCopyKey"},
			// LOCALIZE THIS
			{"RegCopyKey_desc", "Kopiuj klucz ze źródła do celu"},
			{"RegCreateKey", "RegCreateKey"},
			// LOCALIZE THIS
			{"RegCreateKey_desc", "Utwórz nowy klucz"},
			{"RegSetValue", "RegSetValue"},
			// LOCALIZE THIS
			{"RegSetValue_desc", "Ustawia wartość podanego klucza"},
			{"RegSetBinValue", "RegSetBinValue"},
			// LOCALIZE THIS
			{"RegSetBinValue_desc", "Ustawia wartość binarną podanego klucza, korzystając z danych z pliku binarnego."},
			{"RegSetNumValue", "RegSetNumValue"},
			// LOCALIZE THIS
			{"RegSetNumValue_desc", "Ustawia w Rejestrze Windows wartość typu DWORD"},
			{"RegSetStringArrayValue", "RegSetStringArrayValue"},
			// LOCALIZE THIS
			{"RegSetStringArrayValue_desc", "Ustawia w Rejestrze Windows wartość typu REG_MULTI_SZ"},
			{"Key_name", "Key"},
			// LOCALIZE THIS
			{"Key_desc", "Nazwa klucza"},
			{"SubKey_name", "SubKey"},
			// LOCALIZE THIS
			{"SubKey_desc", "Nazwa podklucza"},
			{"sKey_name", "sKey"},
			// LOCALIZE THIS
			{"sKey_desc", "Klucz źródła"},
			{"sSubKey_name", "sSubKey"},
			// LOCALIZE THIS
			{"sSubKey_desc", "Podklucz źródła"},
			{"dKey_name", "dKey"},
			// LOCALIZE THIS
			{"dKey_desc", "Klucz celu"},
			{"dSubKey_name", "dSubKey"},
			// LOCALIZE THIS
			{"dSubKey_desc", "Podklucz celu"},
			{"Value_name", "Value"},
			// LOCALIZE THIS
			{"Value_desc", "Wartość klucza"},
			{"Data_name", "Data"},
			// LOCALIZE THIS
			{"Data_desc", "Dane, które mają być wstawione"},
			{"DataFile_name", "dataFile"},
			// LOCALIZE THIS
			{"DataFile_desc", "Pełna ścieżka dostępu do pliku binarnego, z którego mają być wprowadzone dane"},
			// END KEEP
// LOCALIZE THESE
			{"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
			{"CreateInvalidKeyException_desc", "Dostarczony klucz okazał się niepoprawny podczas próby tworzenia (Create) "},
			{"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
			{"CopyInvalidKeyException_desc", "Dostarczony klucz okazał się niepoprawny podczas próby kopiowania (Copy) "},
			{"SetValueInputFileException_name", "SetValueInputFileException"},
			{"SetValueInputFileException_desc", "Błąd podczas odczytywania pliku wejściowego. Plik nie istnieje lub jest niepoprawny."},
			{"SetValueInputFileLengthException_name", "SetValueInputFileLengthException"},
			{"SetValueInputFileLengthException_desc", "Podany plik wejściowy ma rozmiar ponad 60 KB."},
			{"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
			{"SetValueInvalidKeyException_desc", "Dostarczony klucz okazał się niepoprawny podczas próby ustawiania wartości (SetValue)"},
			{"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
			{"CreatePermissionDeniedException_desc", "Brak praw dostępu do klucza podczas próby tworzenia (Create)"},
			{"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
			{"CopyPermissionDeniedException_desc", "Brak praw dostępu do klucza podczas próby kopiowania (Copy)"},
			{"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
			{"SetValuePermissionDeniedException_desc", "Brak praw dostępu do klucza podczas próby ustawiania wartości (SetValue)"},
			{"CreateSharingViolationException_name", "CreateSharingViolationException"},
			{"CreateSharingViolationException_desc", "Podczas próby tworzenia (Create) nastąpiło naruszenie zasad współdzielenia"},
			{"CopySharingViolationException_name", "CopySharingViolationException"},
			{"CopySharingViolationException_desc", "Podczas próby kopiowania (Copy) nastąpiło naruszenie zasad współdzielenia"},
			{"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
			{"SetValueSharingViolationException_desc", "Podczas próby ustawiania wartości (SetValue) nastąpiło naruszenie zasad współdzielenia"},
			{"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
			{"CreateKeyNotFoundException_desc", "Podczas próby tworzenia (Create) nie znaleziono podanego klucza"},
			{"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
			{"CopyKeyNotFoundException_desc", "Podczas próby kopiowania (Copy) nie znaleziono podanego klucza"},
			{"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
			{"SetValueKeyNotFoundException_desc", "Podczas próby ustawiania wartości (SetValue) nie znaleziono podanego klucza"},
			{"CreateWriteErrorException_name", "CreateWriteErrorException"},
			{"CreateWriteErrorException_desc", "Podczas próby tworzenia (Create) wystąpił błąd zapisu"},
			{"CopyWriteErrorException_name", "CopyWriteErrorException"},
			{"CopyWriteErrorException_desc", "Podczas próby kopiowania (Copy) wystąpił błąd zapisu"},
			{"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
			{"SetValueWriteErrorException_desc", "Podczas próby ustawiania wartości (SetValue) wystąpił błąd zapisu"},
			{"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
			{"CreateIndeterminate_OS_ErrorException_desc", "Podczas próby tworzenia (Create) nie udało się rozpoznać SO"},
			{"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
			{"CopyIndeterminate_OS_ErrorException_desc", "Podczas próby kopiowania (Copy) nie udało się rozpoznać SO"},
			{"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
			{"SetValueIndeterminate_OS_ErrorException_desc", "Podczas próby ustawiania wartości (SetValue) nie udało się rozpoznać SO"},
			{"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
			{"CreateNodeUnreachableException_desc", "Odległy węzeł, będący celem przy tworzeniu klucza Rejestru, jest niedostępny"},
			{"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
			{"SetNodeUnreachableException_desc", "Odległy węzeł, będący celem przy nadawaniu wartości klucza Rejestru, jest niedostępny"},
			{"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
			{"CopyNodeUnreachableException_desc", "Odległy węzeł, będący celem przy kopiowaniu wartości klucza Rejestru, jest niedostępny"},
			{"CreateInvalidKeyException_desc_runtime", "Błąd podczas tworzenia klucza Rejestru. Podany klucz jest niepoprawny."},
			{"CopyInvalidKeyException_desc_runtime", "Błąd podczas kopiowania klucza Rejestru. Podany klucz jest niepoprawny."},
			{"SetValueInvalidKeyException_desc_runtime", "Błąd podczas ustawiania wartości klucza Rejestru. Podany klucz jest niepoprawny."},
			{"CreatePermissionDeniedException_desc_runtime", "Błąd podczas tworzenia klucza Rejestru. Odmowa dostępu."},
			{"CopyPermissionDeniedException_desc_runtime", "Błąd podczas kopiowania klucza Rejestru. Odmowa dostępu."},
			{"SetValuePermissionDeniedException_desc_runtime", "Błąd podczas ustawiania wartości klucza Rejestru. Odmowa dostępu."},
			{"CreateSharingViolationException_desc_runtime", "Naruszenie zasad współdzielenia podczas próby utworzenia klucza Rejestru"},
			{"CopySharingViolationException_desc_runtime", "Naruszenie zasad współdzielenia podczas próby skopiowania klucza Rejestru"},
			{"SetValueSharingViolationException_desc_runtime", "Naruszenie zasad współdzielenia podczas próby ustawienia wartości klucza Rejestru"},
			{"CreateNodeUnreachableException_desc_runtime", "Odległy węzeł, będący celem przy tworzeniu klucza Rejestru, jest niedostępny"},
			{"SetNodeUnreachableException_desc_runtime", "Odległy węzeł, będący celem przy nadawaniu wartości klucza Rejestru, jest niedostępny"},
			{"CopyNodeUnreachableException_desc_runtime", "Odległy węzeł, będący celem przy kopiowaniu wartości klucza Rejestru, jest niedostępny"},
			{"CreateKeyNotFoundException_desc_runtime", "Błąd podczas tworzenia klucza Rejestru.  Nie znaleziono podanego klucza."},
			{"CopyKeyNotFoundException_desc_runtime", "Błąd podczas kopiowania klucza Rejestru.  Nie znaleziono podanego klucza."},
			{"SetValueKeyNotFoundException_desc_runtime", "Błąd podczas ustawiania wartości klucza Rejestru.  Nie znaleziono podanego klucza."},
			{"CreateWriteErrorException_desc_runtime", "Błąd zapisu podczas próby utworzenia klucza Rejestru"},
			{"CopyWriteErrorException_desc_runtime", "Błąd zapisu podczas próby skopiowania klucza Rejestru"},
			{"SetValueWriteErrorException_desc_runtime", "Błąd zapisu podczas próby ustawienia wartości klucza Rejestru"},
			{"CreateIndeterminate_OS_ErrorException_desc_runtime", "Błąd systemu operacyjnego podczas próby utworzenia klucza Rejestru"},
			{"CopyIndeterminate_OS_ErrorException_desc_runtime", "Błąd systemu operacyjnego podczas próby skopiowania klucza Rejestru"},
			{"SetValueIndeterminate_OS_ErrorException_desc_runtime", "Błąd systemu operacyjnego podczas próby ustawiania wartości klucza Rejestru"},
			{"SetValueInputFileException_desc_runtime", "Błąd podczas odczytywania pliku wejściowego służącego do ustawienia binarnej wartości w Rejestrze. Plik nie istnieje lub jest niepoprawny."},
			{"SetValueInputFileLengthException_desc_runtime", "Rozmiar pliku wejściowego służącego do ustawienia binarnej wartości w Rejestrze przekracza 1024 bajty. Wartości tej nie można ustawić w Rejestrze."}
	};
}

/*
 * Supplies Czech text for a library of actions on the Windows registry (copying and creating keys,
 * and setting string, binary, DWORD and multi-string values), keyed by the string identifiers the
 * library looks up. The class works through the standard ListResourceBundle contract:
 * ResourceBundle.getBundle, asked for base name "libRes" with a Czech locale, picks this class by
 * its "_cs" suffix and then calls getContents. On the first lookup, ListResourceBundle copies
 * every row into an internal map, and later getString or getObject calls are served from that map.
 * The keys follow a suffix scheme. Plain action keys and keys ending in "_name" give display
 * names. Keys ending in "_desc" give static descriptions, and keys ending in "_desc_runtime" give
 * the longer messages meant for a failure reported while an action runs. Lookups for keys absent
 * from this table fall through to a parent bundle only if getBundle found one for the base name;
 * otherwise they throw MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * Localized resources for "libRes" - Win32 Registry resource bundle
 *
 */

public class libRes_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method when it builds its lookup map, on the first key
     * request, and keeps the result. It returns the shared static array itself and not a copy. Any
     * caller that changes a row therefore changes what every later lookup can see, but only if
     * that change happens before the map is built.
     */
    public Object[][] getContents() {
        // The array is built once at class initialisation, so each call returns the same reference
        // and no new allocation is made.
        return contents;
    }

    /**
     * Each inner array must be exactly a {key, value} pair with a String key, and neither element
     * may be null. While loading, ListResourceBundle throws NullPointerException for a null key or
     * value. If a key appears twice, the later row silently replaces the earlier one in the map,
     * so any new entry needs a key not already present. Several rows map a key to that same text,
     * such as "RegCopyKey" to "RegCopyKey" or each exception "_name" key to the exception's
     * identifier, so those lookups return the identifier unchanged in this locale. Key prefixes
     * group the exception entries by operation: Create, Copy and SetValue, and also Set for the
     * node-unreachable case. For example, a caller reporting a permission failure during a copy
     * would combine "Copy" with "PermissionDeniedException_desc_runtime" to get the Czech runtime
     * message. Some exception keys, such as the InputFile and InputFileLength ones, exist only
     * under SetValue, so building a key from another prefix finds no row here.
     */
    static final Object[][] contents = {

            // Library properties
            {
                    "Name", "Win32 Registry Actions Library"
            },
            {
                    "Description", "Obsahuje akce týkající se manipulace s registrem Win32 Registry"
            },

            {
                    "selectedNodes_name", "SelectedNodes"
            },
            {
                    "selectedNodes_desc", "Vybrané uzly pro cluster."
            },

            //REG Actions
            {
                    "RegCopyKey", "RegCopyKey"
            },
            {
                    "RegCopyKey_desc", "Kopírování klíče ze zdroje do cílového adresáře"
            },
            {
                    "RegCreateKey", "RegCreateKey"
            },
            {
                    "RegCreateKey_desc", "Vytváří nový klíč"
            },
            {
                    "RegSetValue", "RegSetValue"
            },
            {
                    "RegSetValue_desc", "Nastavuje hodnotu určeného klíče"
            },
            {
                    "RegSetBinValue", "RegSetBinValue"
            },
            {
                    "RegSetBinValue_desc", "Nastavuje binární hodnotu zadaného klíče pomocí vstupu z binárního souboru."
            },
            {
                    "RegSetNumValue", "RegSetNumValue"
            },
            {
                    "RegSetNumValue_desc", "Nastavte hodnotu typu DWORD v registrech Windows"
            },
            {
                    "RegSetStringArrayValue", "RegSetStringArrayValue"
            },
            {
                    "RegSetStringArrayValue_desc", "Nastavte hodnotu typu REG_MULTI_SZ v registrech Windows"
            },

            //REG Parameters
            {
                    "Key_name", "Klíč"
            },
            {
                    "Key_desc", "Název klíče"
            },
            {
                    "SubKey_name", "SubKey"
            },
            {
                    "SubKey_desc", "Název podklíče"
            },
            {
                    "sKey_name", "sKey"
            },
            {
                    "sKey_desc", "Zdrojový klíč"
            },
            {
                    "sSubKey_name", "sSubKey"
            },
            {
                    "sSubKey_desc", "Zdrojový podklíč"
            },
            {
                    "dKey_name", "dKey"
            },
            {
                    "dKey_desc", "Cílový klíč"
            },
            {
                    "dSubKey_name", "dSubKey"
            },
            {
                    "dSubKey_desc", "Cílový podklíč"
            },
            {
                    "Value_name", "Value"
            },
            {
                    "Value_desc", "Hodnota klíče"
            },
            {
                    "Data_name", "Data"
            },
            {
                    "Data_desc", "Data, která mají být vložena"
            },
            {
                    "DataFile_name", "dataFile"
            },
            {
                    "DataFile_desc", "Celá cesta binárního souboru, který má být vložen"
            },

            //Exceptions
            {
                    "CreateInvalidKeyException_name", "CreateInvalidKeyException"
            },
            {
                    "CreateInvalidKeyException_desc", "Dodaný klíč je neplatný při pokusu o vytvoření"
            },
            {
                    "CopyInvalidKeyException_name", "CopyInvalidKeyException"
            },
            {
                    "CopyInvalidKeyException_desc", "Dodaný klíč je neplatný při pokusu o kopírování"
            },
            {
                    "SetValueInputFileException_name", "SetValueInputFileException"
            },
            {
                    "SetValueInputFileException_desc", "Chyba při čtení vstupního soboru. Soubor nenalezen nebo je neplatný"
            },
            {
                    "SetValueInputFileLengthException_name", "SetValueInputFileLengthException"
            },
            {
                    "SetValueInputFileLengthException_desc", "Dodaný vstupní soubor je větší než 60K."
            },
            {
                    "SetValueInvalidKeyException_name", "SetValueInvalidKeyException"
            },
            {
                    "SetValueInvalidKeyException_desc", "Dodaný klíč je neplatný při pokusu o nastavení hodnoty"
            },
            {
                    "CreatePermissionDeniedException_name", "CreatePermissionDeniedException"
            },
            {
                    "CreatePermissionDeniedException_desc", "Nemáte oprávnění přístupu ke klíči během pokusu o vytvoření"
            },
            {
                    "CopyPermissionDeniedException_name", "CopyPermissionDeniedException"
            },
            {
                    "CopyPermissionDeniedException_desc", "Nemáte oprávnění přístupu ke klíči během pokusu o kopírování"
            },
            {
                    "SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"
            },
            {
                    "SetValuePermissionDeniedException_desc", "Nemáte oprávnění přístupu ke klíči během pokusu o nastavení hodnoty"
            },
            {
                    "CreateSharingViolationException_name", "CreateSharingViolationException"
            },
            {
                    "CreateSharingViolationException_desc", "Došlo k porušení sdílení při pokusu o vytvoření"
            },
            {
                    "CopySharingViolationException_name", "CopySharingViolationException"
            },
            {
                    "CopySharingViolationException_desc", "Došlo k porušení sdílení při pokusu o kopírování"
            },
            {
                    "SetValueSharingViolationException_name", "SetValueSharingViolationException"
            },
            {
                    "SetValueSharingViolationException_desc", "Došlo k porušení sdílení při pokusu o nastavení hodnoty"
            },
            {
                    "CreateKeyNotFoundException_name", "CreateKeyNotFoundException"
            },
            {
                    "CreateKeyNotFoundException_desc", "Zadaný klíč nebyl nalezen při pokusu o vytvoření"
            },
            {
                    "CopyKeyNotFoundException_name", "CopyKeyNotFoundException"
            },
            {
                    "CopyKeyNotFoundException_desc", "Zadaný klíč nebyl nalezen při pokusu o kopírování"
            },
            {
                    "SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"
            },
            {
                    "SetValueKeyNotFoundException_desc", "Zadaný klíč nebyl nalezen při pokusu o nastavení hodnoty"
            },
            {
                    "CreateWriteErrorException_name", "CreateWriteErrorException"
            },
            {
                    "CreateWriteErrorException_desc", "Došlo k chybě zápisu během pokusu o vytvoření"
            },
            {
                    "CopyWriteErrorException_name", "CopyWriteErrorException"
            },
            {
                    "CopyWriteErrorException_desc", "Došlo k chybě zápisu během pokusu o kopírování"
            },
            {
                    "SetValueWriteErrorException_name", "SetValueWriteErrorException"
            },
            {
                    "SetValueWriteErrorException_desc", "Došlo k chybě zápisu během pokusu o nastavení hodnoty"
            },
            {
                    "CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"
            },
            {
                    "CreateIndeterminate_OS_ErrorException_desc", "O/S nelze určit při pokusu o vytvoření"
            },
            {
                    "CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"
            },
            {
                    "CopyIndeterminate_OS_ErrorException_desc", "O/S nelze určit při pokusu o kopírování"
            },
            {
                    "SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"
            },
            {
                    "SetValueIndeterminate_OS_ErrorException_desc", "O/S nelze určit při pokusu o nastavení hodnoty"
            },
            {
                    "CreateNodeUnreachableException_name", "CreateNodeUnreachableException"
            },
            {
                    "CreateNodeUnreachableException_desc", "Vzdálený uzel uvažovaný jako cíl pro vytvoření klíče registru je nedostupný"
            },
            {
                    "SetNodeUnreachableException_name", "SetNodeUnreachableException"
            },
            {
                    "SetNodeUnreachableException_desc", "Vzdálený uzel uvažovaný jako cíl pro počáteční nastavení hodnoty registru je nedostupný"
            },
            {
                    "CopyNodeUnreachableException_name", "CopyNodeUnreachableException"
            },
            {
                    "CopyNodeUnreachableException_desc", "Vzdálený uzel uvažovaný jako cíl pro akci kopírování klíče registru je nedostupný"
            },
            {
                    "CreateInvalidKeyException_desc_runtime", "Chyba při vytvoření klíče registru. Dodaný klíč je neplatný."
            },
            {
                    "CopyInvalidKeyException_desc_runtime", "Chyba při kopírování klíče registru. Dodaný klíč je neplatný."
            },
            {
                    "SetValueInvalidKeyException_desc_runtime", "Chyba při nastavení hodnoty klíče registru. Dodaný klíč je neplatný"
            },
            {
                    "CreatePermissionDeniedException_desc_runtime", "Chyba při vytvoření klíče registru. Přístup odmítnut"
            },
            {
                    "CopyPermissionDeniedException_desc_runtime", "Chyba při kopírování klíče registru. Přístup odmítnut"
            },
            {
                    "SetValuePermissionDeniedException_desc_runtime", "Chyba při nastavení hodnoty klíče registru. Přístup odmítnut"
            },
            {
                    "CreateSharingViolationException_desc_runtime", "Porušení sdílení při pokusu o vytvoření klíče registru"
            },
            {
                    "CopySharingViolationException_desc_runtime", "Porušení sdílení při pokusu o kopírování klíče registru"
            },
            {
                    "SetValueSharingViolationException_desc_runtime", "Porušení sdílení při pokusu o nastavení hofnoty klíče registru"
            },
            {
                    "CreateNodeUnreachableException_desc_runtime", "Vzdálený uzel uvažovaný jako cíl pro vytvoření klíče registru je nedostupný"
            },
            {
                    "SetNodeUnreachableException_desc_runtime", "Vzdálený uzel uvažovaný jako cíl pro počáteční nastavení hodnoty registru je nedostupný"
            },
            {
                    "CopyNodeUnreachableException_desc_runtime", "Vzdálený uzel uvažovaný jako cíl pro akci kopírování klíče registru je nedostupný"
            },
            {
                    "CreateKeyNotFoundException_desc_runtime", "Chyba při vytvoření klíče registru. Zadaný klíč nebyl nalezen."
            },
            {
                    "CopyKeyNotFoundException_desc_runtime", "Chyba při kopírování klíče registru. Zadaný klíč nebyl nalezen."
            },
            {
                    "SetValueKeyNotFoundException_desc_runtime", "Chyba při nastavení hodnoty klíče registru. Zadaný klíč nebyl nalezen."
            },
            {
                    "CreateWriteErrorException_desc_runtime", "Chyba při pokusu o vytvoření klíče registru"
            },
            {
                    "CopyWriteErrorException_desc_runtime", "Chyba zápisu při pokusu o kopírování klíče registru"
            },
            {
                    "SetValueWriteErrorException_desc_runtime", "Chyba zápisu při pokusu o nastavení hodnoty klíče registru"
            },
            {
                    "CreateIndeterminate_OS_ErrorException_desc_runtime", "Došlo k chybě operačního systému při pokusu o vytvoření klíče registru"
            },
            {
                    "CopyIndeterminate_OS_ErrorException_desc_runtime", "Došlo k chybě operačního systému při pokusu o kopírování klíče registru"
            },
            {
                    "SetValueIndeterminate_OS_ErrorException_desc_runtime", "Došlo k chybě operačního systému při pokusu o nastavení hodnoty klíče registru"
            },
            {
                    "SetValueInputFileException_desc_runtime", "Selhalo čtení vstupního souboru pro nastavení binární hodnoty registru. Soubor nenalezen nebo je neplatný."
            },
            {
                    "SetValueInputFileLengthException_desc_runtime", "Velikost vstupního souboru při nastavení binární hodnoty registru je větší než 1024 bytů. Hodnotu nelze do registru nastavit. "
            },

    };
}

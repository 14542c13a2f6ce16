/*
 * Supplies the Dutch strings for a library of Win32 registry actions through the standard
 * ListResourceBundle mechanism: one static table of key/value pairs, read by ResourceBundle
 * lookups via getContents. The keys form groups: the library Name and Description, a label and
 * _desc for each action, a _name and _desc for each parameter, and for each error a _name, a _desc
 * and a _desc_runtime message, split by the operation prefixes Create, Copy and SetValue. Callers
 * pick strings by exact key, so keys must match those of the other language bundles while only the
 * values are translated.
 */
import java.util.ListResourceBundle;

/**
 * The class name is the base name libRes plus the language code nl, the pattern
 * ResourceBundle.getBundle uses to pick this class for a Dutch locale. The bundle holds no state
 * beyond the static table. A key missing here is searched for in the parent bundle chain that
 * getBundle sets up, and a key found in no bundle makes getString throw MissingResourceException.
 * A key added to another language's table but not to this one therefore resolves for Dutch only
 * when a parent bundle defines it.
 */
public class libRes_nl extends ListResourceBundle {

    /** Overrides ListResourceBundle.getContents().
     *  The data is an array of Object arrays.  Each of the component Object
     *  arrays is a pair of elements (key, value).  The key is a
     *  String value.  The value is the localized String .
     * @return the contents as an array of Object arrays
     */
     public Object[][] getContents() {
        // Returns the static table itself rather than a copy. ListResourceBundle calls this once,
        // the first time any key is looked up, and copies every pair into its own hash map. Later
        // lookups use that map, so the order of rows has no effect on lookup. Changing array
        // elements after the first lookup would not change what getString returns.
        return contents;
    }

     /**
      * Each row is exactly one {key, value} pair of Strings. While loading, ListResourceBundle
      * throws NullPointerException for a null key or value, and a repeated key keeps the value of
      * its later row. The action labels and the _name rows keep the identifier untranslated, while
      * the _desc rows hold the Dutch text; for example, DataFile_name maps to dataFile with a
      * lowercase d. The node-unreachable group uses the prefix Set instead of SetValue, so its
      * keys must be written that way. Letters such as ë need the source encoding to match the
      * compiler's.
      */
     static final Object[][] contents = {
       {"Name" , "Bibliotheek Win32-registeracties"},
       {"Description" , "Bevat acties die betrekking hebben op Win32-registerbewerkingen."},
       {"selectedNodes_name", "SelectedNodes"},
       {"selectedNodes_desc", "Geselecteerde knooppunten voor cluster."},
       {"RegCopyKey" , "RegCopyKey"},
       {"RegCopyKey_desc" , "Sleutel kopiëren van bron naar bestemming."},
       {"RegCreateKey" , "RegCreateKey"},
       {"RegCreateKey_desc" , "Een nieuwe sleutel aanmaken."},
       {"RegSetValue" , "RegSetValue"},
       {"RegSetValue_desc" , "Waarde van de opgegeven sleutel instellen."},
       {"RegSetBinValue" , "RegSetBinValue"},
       {"RegSetBinValue_desc" , "Stelt de binaire waarde van de opgegeven sleutel in op basis van de invoer uit een binair bestand."},
       {"RegSetNumValue" , "RegSetNumValue"},
       {"RegSetNumValue_desc" , "Waarde van het DWORD-type instellen in Windows-register."},
       {"RegSetStringArrayValue" , "RegSetStringArrayValue"},
       {"RegSetStringArrayValue_desc" , "Waarde van het REG_MULTI_SZ-type instellen in Windows-register."},
       {"Key_name", "Key"},
       {"Key_desc", "Naam van de sleutel"},
       {"SubKey_name", "SubKey"},
       {"SubKey_desc", "Naam van de subsleutel"},
       {"sKey_name", "sKey"},
       {"sKey_desc", "Bronsleutel"},
       {"sSubKey_name", "sSubKey"},
       {"sSubKey_desc", "Bronsubsleutel"},
       {"dKey_name", "dKey"},
       {"dKey_desc", "Bestemmingssleutel"},
       {"dSubKey_name", "dSubKey"},
       {"dSubKey_desc", "Bestemmingssubsleutel"},
       {"Value_name", "Value"},
       {"Value_desc", "Waarde van de sleutel"},
       {"Data_name", "Data"},
       {"Data_desc", "Weg te schrijven gegevens"},
       {"DataFile_name", "dataFile"},
       {"DataFile_desc", "Volledig pad van het binaire bestand dat u wilt wegschrijven."},
       {"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
       {"CreateInvalidKeyException_desc", "De geleverde sleutel is ongeldig tijdens poging om aan te maken."},
       {"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
       {"CopyInvalidKeyException_desc", "De geleverde sleutel is ongeldig tijdens poging om te kopiëren."},
       {"SetValueInputFileException_name", "SetValueInputFileException"},
       {"SetValueInputFileException_desc", "Fout bij lezen van invoerbestand. Het bestand is niet aanwezig of is ongeldig."},
       {"SetValueInputFileLengthException_name", "SetValueInputFileLengthException"},
       {"SetValueInputFileLengthException_desc", "Het geleverde invoerbestand is groter dan 60 KB."},
       {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
       {"SetValueInvalidKeyException_desc", "De geleverde sleutel is ongeldig tijdens poging om waarde in te stellen."},
       {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
       {"CreatePermissionDeniedException_desc", "U hebt geen permissie om de sleutel te benaderen tijdens poging om aan te maken."},
       {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
       {"CopyPermissionDeniedException_desc", "U hebt geen permissie om de sleutel te benaderen tijdens poging om te kopiëren."},
       {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
       {"SetValuePermissionDeniedException_desc", "U hebt geen permissie om de sleutel te benaderen tijdens poging om waarde in te stellen."},
       {"CreateSharingViolationException_name", "CreateSharingViolationException"},
       {"CreateSharingViolationException_desc", "Er is een schending van gemeenschappelijk gebruik opgetreden tijdens poging om aan te maken."},
       {"CopySharingViolationException_name", "CopySharingViolationException"},
       {"CopySharingViolationException_desc", "Er is een schending van gemeenschappelijk gebruik opgetreden tijdens poging om te kopiëren."},
       {"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
       {"SetValueSharingViolationException_desc", "Er is een schending van gemeenschappelijk gebruik opgetreden tijdens poging om waarde in te stellen."},
       {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
       {"CreateKeyNotFoundException_desc", "De opgegeven sleutel is niet gevonden tijdens poging om aan te maken."},
       {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
       {"CopyKeyNotFoundException_desc", "De opgegeven sleutel is niet gevonden tijdens poging om te kopiëren."},
       {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
       {"SetValueKeyNotFoundException_desc", "De opgegeven sleutel is niet gevonden tijdens poging om waarde in te stellen."},
       {"CreateWriteErrorException_name", "CreateWriteErrorException"},
       {"CreateWriteErrorException_desc", "Er is een schrijffout opgetreden tijdens poging om aan te maken."},
       {"CopyWriteErrorException_name", "CopyWriteErrorException"},
       {"CopyWriteErrorException_desc", "Er is een schrijffout opgetreden tijdens poging om te kopiëren."},
       {"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
       {"SetValueWriteErrorException_desc", "Er is een schrijffout opgetreden tijdens poging om waarde in te stellen."},
       {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
       {"CreateIndeterminate_OS_ErrorException_desc", "Kan de O/S niet bepalen tijdens poging om aan te maken."},
       {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
       {"CopyIndeterminate_OS_ErrorException_desc", "Kan de O/S niet bepalen tijdens poging om te kopiëren."},
       {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
       {"SetValueIndeterminate_OS_ErrorException_desc", "Kan de O/S niet bepalen tijdens poging om waarde in te stellen."},
       {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
       {"CreateNodeUnreachableException_desc", "Een knooppunt op afstand gericht op het aanmaken van een registersleutel is niet beschikbaar."},
       {"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
       {"SetNodeUnreachableException_desc", "Een knooppunt op afstand gericht op het instellen van een registersleutel is niet beschikbaar."},
       {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
       {"CopyNodeUnreachableException_desc", "Een knooppunt op afstand gericht op het kopiëren van een registersleutel is niet beschikbaar."},
       {"CreateInvalidKeyException_desc_runtime", "Fout tijdens aanmaken van registersleutel. De geleverde sleutel is ongeldig."},
       {"CopyInvalidKeyException_desc_runtime", "Fout tijdens kopiëren van registersleutel. De geleverde sleutel is ongeldig."},
       {"SetValueInvalidKeyException_desc_runtime", "Fout tijdens instellen van waarde van registersleutel. De geleverde sleutel is ongeldig."},
       {"CreatePermissionDeniedException_desc_runtime", "Fout tijdens aanmaken van registersleutel. Toestemming geweigerd."},
       {"CopyPermissionDeniedException_desc_runtime", "Fout tijdens kopiëren van registersleutel. Toestemming geweigerd."},
       {"SetValuePermissionDeniedException_desc_runtime", "Fout tijdens instellen van waarde van registersleutel. Toestemming geweigerd."},
       {"CreateSharingViolationException_desc_runtime", "Schending van gemeenschappelijk gebruik opgetreden tijdens poging om registersleutel aan te maken."},
       {"CopySharingViolationException_desc_runtime", "Schending van gemeenschappelijk gebruik opgetreden tijdens poging om registersleutel te kopiëren."},
       {"SetValueSharingViolationException_desc_runtime", "Schending van gemeenschappelijk gebruik opgetreden tijdens poging om waarde van registersleutel in te stellen."},
       {"CreateNodeUnreachableException_desc_runtime", "Een knooppunt op afstand gericht op het aanmaken van een registersleutel is niet beschikbaar."},
       {"SetNodeUnreachableException_desc_runtime", "Een knooppunt op afstand gericht op het instellen van een registersleutel is niet beschikbaar."},
       {"CopyNodeUnreachableException_desc_runtime", "Een knooppunt op afstand gericht op het kopiëren van een registersleutel is niet beschikbaar."},
       {"CreateKeyNotFoundException_desc_runtime", "Fout tijdens aanmaken van registersleutel. De opgegeven sleutel is niet gevonden."},
       {"CopyKeyNotFoundException_desc_runtime", "Fout tijdens kopiëren van registersleutel. De opgegeven sleutel is niet gevonden."},
       {"SetValueKeyNotFoundException_desc_runtime", "Fout tijdens instellen van waarde van registersleutel. De opgegeven sleutel is niet gevonden."},
       {"CreateWriteErrorException_desc_runtime", "Schrijffout opgetreden tijdens poging om registersleutel aan te maken."},
       {"CopyWriteErrorException_desc_runtime", "Schrijffout opgetreden tijdens poging om registersleutel te kopiëren."},
       {"SetValueWriteErrorException_desc_runtime", "Schrijffout opgetreden tijdens poging om waarde van registersleutel in te stellen."},
       {"CreateIndeterminate_OS_ErrorException_desc_runtime", "O/S-fout opgetreden tijdens poging om registersleutel aan te maken."},
       {"CopyIndeterminate_OS_ErrorException_desc_runtime", "O/S-fout opgetreden tijdens poging om registersleutel te kopiëren."},
       {"SetValueIndeterminate_OS_ErrorException_desc_runtime", "O/S-fout opgetreden tijdens poging om waarde van registersleutel in te stellen."},
       {"SetValueInputFileException_desc_runtime", "Fout tijdens lezen van invoerbestand voor het instellen van de binaire registerwaarde. Bestand is niet aanwezig of is ongeldig."},
       {"SetValueInputFileLengthException_desc_runtime", "Invoerbestand is groter dan 1024 bytes bij instellen binaire registerwaarde. Waarde kan niet worden ingesteld in het register."},
    };
}

/*
 * Supplies the Norwegian strings for the same Win32 registry action library, again as one static
 * key/value table that ResourceBundle lookups reach through getContents. The key set mirrors the
 * Dutch bundle: the library Name and Description, a label and _desc per action, a _name and _desc
 * per parameter, and for each error a _name, a _desc and a _desc_runtime message keyed by the
 * Create, Copy or SetValue operation. Only the values differ between language bundles. A renamed
 * or misspelled key here would make lookups for that key fall through to a parent bundle or fail.
 */
import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the base name libRes and the language code no in the
 * class name. The class keeps no instance state, and every instance serves the same static table.
 * ResourceBundle caches the bundle it loads, so the table is normally read once per class loader
 * and locale.
 */
public class libRes_no extends ListResourceBundle {

    /** Overrides ListResourceBundle.getContents().
     *  The data is an array of Object arrays.  Each of the component Object
     *  arrays is a pair of elements (key, value).  The key is a
     *  String value.  The value is the localized String .
     * @return the contents as an array of Object arrays
     */
     public Object[][] getContents() {
        // Returns the shared static array, not a copy. ListResourceBundle invokes this lazily on
        // the first key lookup and moves each pair into an internal hash map, so handleGetObject
        // and getKeys afterwards answer from that map. A key's position in the table therefore
        // does not matter, and two rows with one key leave only the later value.
        return contents;
    }

     /**
      * Rows are two-element pairs whose first element is the lookup key and second the Norwegian
      * text. ListResourceBundle rejects a null in either position with NullPointerException when
      * it loads the table. The action labels and the _name values stay as untranslated
      * identifiers, and DataFile_name maps to dataFile in lowercase, so code that compares these
      * values must use that exact spelling. The node-unreachable keys start with Set, not
      * SetValue. Characters such as ø and å survive only when the file is compiled with the
      * encoding it was saved in.
      */
     static final Object[][] contents = {
       {"Name" , "Bibliotek for handlinger for Win32-registeret"},
       {"Description" , "Inneholder handlinger i forbindelse med endring av Win32-registeret"},
       {"selectedNodes_name", "SelectedNodes"},
       {"selectedNodes_desc", "Valgte noder for gruppen."},
       {"RegCopyKey" , "RegCopyKey"},
       {"RegCopyKey_desc" , "Kopier nøkkel fra kilde til mål"},
       {"RegCreateKey" , "RegCreateKey"},
       {"RegCreateKey_desc" , "Opprett en ny nøkkel"},
       {"RegSetValue" , "RegSetValue"},
       {"RegSetValue_desc" , "Angi verdien for den angitte nøkkelen"},
       {"RegSetBinValue" , "RegSetBinValue"},
       {"RegSetBinValue_desc" , "Angi den binære verdien for den angitte nøkkelen ved hjelp av inndata fra en binær fil."},
       {"RegSetNumValue" , "RegSetNumValue"},
       {"RegSetNumValue_desc" , "Angi en DWORD-typeverdi i  Windows-registeret"},
       {"RegSetStringArrayValue" , "RegSetStringArrayValue"},
       {"RegSetStringArrayValue_desc" , "Angi en REG_MULTI_SZ-typeverdi i Windows-registeret"},
       {"Key_name", "Key"},
       {"Key_desc", "Navnet på nøkkelen"},
       {"SubKey_name", "SubKey"},
       {"SubKey_desc", "Navnet på den underordnede nøkkelen"},
       {"sKey_name", "sKey"},
       {"sKey_desc", "Kildenøkkel"},
       {"sSubKey_name", "sSubKey"},
       {"sSubKey_desc", "Underordnet nøkkel for kilde"},
       {"dKey_name", "dKey"},
       {"dKey_desc", "Målnøkkel"},
       {"dSubKey_name", "dSubKey"},
       {"dSubKey_desc", "Underordnet nøkkel for mål"},
       {"Value_name", "Value"},
       {"Value_desc", "Verdi for nøkkelen"},
       {"Data_name", "Data"},
       {"Data_desc", "Data som skal plasseres"},
       {"DataFile_name", "dataFile"},
       {"DataFile_desc", "Fullstendig bane for den binære filen som skal plasseres"},
       {"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
       {"CreateInvalidKeyException_desc", "Den angitte nøkkelen er ugyldig ved forsøk på å bruke Create"},
       {"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
       {"CopyInvalidKeyException_desc", "Den angitte nøkkelen er ugyldig ved forsøk på å bruke Copy"},
       {"SetValueInputFileException_name", "SetValueInputFileException"},
       {"SetValueInputFileException_desc", "Feil ved lesing av inndatafilen. Filen finnes ikke eller den er ugyldig"},
       {"SetValueInputFileLengthException_name", "SetValueInputFileLengthException"},
       {"SetValueInputFileLengthException_desc", "Den angitte inndatafilen er på mer enn 60 kB."},
       {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
       {"SetValueInvalidKeyException_desc", "Den angitte nøkkelen er ugyldig ved forsøk på å bruke SetValue"},
       {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
       {"CreatePermissionDeniedException_desc", "Har ikke tilgangsrettigheter til å få tilgang til nøkkelen ved forsøk på å bruke Create"},
       {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
       {"CopyPermissionDeniedException_desc", "Har ikke tilgangsrettigheter til å få tilgang til nøkkelen ved forsøk på å bruke Copy"},
       {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
       {"SetValuePermissionDeniedException_desc", "Har ikke tilgangsrettigheter til å få tilgang til nøkkelen ved forsøk på å bruke SetValue"},
       {"CreateSharingViolationException_name", "CreateSharingViolationException"},
       {"CreateSharingViolationException_desc", "Det oppstod et brudd på delingstillatelsen ved forsøk på å bruke Create"},
       {"CopySharingViolationException_name", "CopySharingViolationException"},
       {"CopySharingViolationException_desc", "Det oppstod et brudd på delingstillatelsen ved forsøk på å bruke Copy"},
       {"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
       {"SetValueSharingViolationException_desc", "Det oppstod et brudd på delingstillatelsen ved forsøk på å bruke SetValue"},
       {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
       {"CreateKeyNotFoundException_desc", "Den angitte nøkkelen ble ikke funnet ved forsøk på å bruke Create"},
       {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
       {"CopyKeyNotFoundException_desc", "Den angitte nøkkelen ble ikke funnet ved forsøk på å bruke Copy"},
       {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
       {"SetValueKeyNotFoundException_desc", "Den angitte nøkkelen ble ikke funnet ved forsøk på å bruke SetValue"},
       {"CreateWriteErrorException_name", "CreateWriteErrorException"},
       {"CreateWriteErrorException_desc", "Det oppstod en skrivefeil ved forsøk på å bruke Create"},
       {"CopyWriteErrorException_name", "CopyWriteErrorException"},
       {"CopyWriteErrorException_desc", "Det oppstod en skrivefeil ved forsøk på å bruke Copy"},
       {"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
       {"SetValueWriteErrorException_desc", "Det oppstod en skrivefeil ved forsøk på å bruke SetValue"},
       {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
       {"CreateIndeterminate_OS_ErrorException_desc", "Operativsystemet kan ikke bestemmes ved forsøk på å bruke Create"},
       {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
       {"CopyIndeterminate_OS_ErrorException_desc", "Operativsystemet kan ikke bestemmes ved forsøk på å bruke Copy"},
       {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
       {"SetValueIndeterminate_OS_ErrorException_desc", "Operativsystemet kan ikke bestemmes ved forsøk på å bruke SetValue"},
       {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
       {"CreateNodeUnreachableException_desc", "En ekstern node som brukes som mål ved opprettelse av en registernøkkel, er utilgjengelig"},
       {"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
       {"SetNodeUnreachableException_desc", "En ekstern node som brukes som mål for startangivelsen av registerverdi, er utilgjengelig"},
       {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
       {"CopyNodeUnreachableException_desc", "En ekstern node som brukes som mål ved handlingen for å kopiere registernøkkel, er utilgjengelig"},
       {"CreateInvalidKeyException_desc_runtime", "Feil ved oppretting av registernøkkel. Den angitte nøkkelen er ugyldig."},
       {"CopyInvalidKeyException_desc_runtime", "Feil ved kopiering av registernøkkel. Den angitte nøkkelen er ugyldig."},
       {"SetValueInvalidKeyException_desc_runtime", "Feil ved angivelse av en verdi for en registernøkkel. Den angitte nøkkelen er ugyldig"},
       {"CreatePermissionDeniedException_desc_runtime", "Feil ved oppretting av en registernøkkel. Tilgangsrettigheter nektet."},
       {"CopyPermissionDeniedException_desc_runtime", "Feil ved kopiering av en registernøkkel. Tilgangsrettigheter nektet"},
       {"SetValuePermissionDeniedException_desc_runtime", "Feil ved angivelse av en verdi for en registernøkkel. Tilgangsrettighet nektet"},
       {"CreateSharingViolationException_desc_runtime", "Brudd på delingstillatelsen under forsøk på å opprette en registernøkkel"},
       {"CopySharingViolationException_desc_runtime", "Brudd på delingstillatelsen under forsøk på å kopiere en registernøkkel"},
       {"SetValueSharingViolationException_desc_runtime", "Brudd på delingstillatelsen under forsøk på å angi en verdi for en registernøkkel"},
       {"CreateNodeUnreachableException_desc_runtime", "En ekstern node som brukes som mål ved opprettelse av en registernøkkel, er utilgjengelig"},
       {"SetNodeUnreachableException_desc_runtime", "En ekstern node som brukes som mål for startangivelsen av registerverdi, er utilgjengelig"},
       {"CopyNodeUnreachableException_desc_runtime", "En ekstern node som brukes som mål ved handlingen for å kopiere registernøkkel, er utilgjengelig"},
       {"CreateKeyNotFoundException_desc_runtime", "Feil ved oppretting av registernøkkel. Den angitte nøkkelen ble ikke funnet."},
       {"CopyKeyNotFoundException_desc_runtime", "Feil ved kopiering av registernøkkel. Den angitte nøkkelen ble ikke funnet."},
       {"SetValueKeyNotFoundException_desc_runtime", "Feil ved angivelse av en verdi for en registernøkkel. Den angitte nøkkelen ble ikke funnet."},
       {"CreateWriteErrorException_desc_runtime", "Skrivefeil under forsøk på å opprette en registernøkkel"},
       {"CopyWriteErrorException_desc_runtime", "Skrivefeil under forsøk på å kopiere en registernøkkel"},
       {"SetValueWriteErrorException_desc_runtime", "Skrivefeil under forsøk på å angi en verdi for en registernøkkel"},
       {"CreateIndeterminate_OS_ErrorException_desc_runtime", "Det oppstod en operativsystemfeil under forsøk på å opprette en registernøkkel"},
       {"CopyIndeterminate_OS_ErrorException_desc_runtime", "Det oppstod en operativsystemfeil under forsøk på å kopiere en registernøkkel"},
       {"SetValueIndeterminate_OS_ErrorException_desc_runtime", "Det oppstod en operativsystemfeil under forsøk på å angi en verdi for en registernøkkel"},
       {"SetValueInputFileException_desc_runtime", "Kunne ikke lese inndatafilen for angivelse av binær registerverdi. Filen finnes kanskje ikke eller den er ugyldig."},
       {"SetValueInputFileLengthException_desc_runtime", "Størrelsen på inndatafilen overskrider 1024 byte ved angivelse av binær registerverdi. Verdien kan ikke angis i registeret."},
    };
}

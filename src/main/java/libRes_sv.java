/*
 * Supplies Swedish text for a library of Win32 registry activities: display names and descriptions
 * for the activities, their parameters and their exception types, plus longer messages for errors
 * raised at run time. The standard ResourceBundle lookup asks the class for its table through
 * getContents, then answers each key lookup from it. Each row of the static table is one key and
 * its Swedish string. Because the class name ends in "_sv", ResourceBundle.getBundle with the base
 * name "libRes" and a Swedish locale can select it by the standard candidate-name rules.
 */
import java.util.ListResourceBundle;

/**
 * This class represents the resource to be used in the Registry library.
 *
 */

public class libRes_sv extends ListResourceBundle{
     /**
      * ListResourceBundle calls this to get the key/value pairs it looks up, so it must return the
      * whole table, with each row holding a String key first and its value second. It hands back
      * the shared static array itself rather than a copy, so every instance of this bundle reads
      * the same rows. Any change to an element of the returned array would also change the table
      * that later calls return.
      */
     public Object[][] getContents() {
	 // The field is filled by a static initializer, which runs before any instance can exist, so
	 // the value returned here is never null and always holds every row listed below.
	 return contents;
     }
     /**
      * The keys follow a few naming patterns. Activity entries pair a bare identifier with its
      * "_desc" text, and some of those identifiers map to themselves, as "RegCopyKey" does.
      * Parameters and exceptions use "_name" and "_desc" suffixes, and the exceptions have a
      * further "_desc_runtime" block after the marker comment. For example, a lookup of
      * "CopyKeyNotFoundException_desc_runtime" returns the Swedish message saying the key could
      * not be copied because it does not exist. No key in this table appears twice. Through
      * getString, a key missing from this table and from any parent bundle raises
      * MissingResourceException.
      */
     static final Object[][] contents = {
         {"Name","Bibliotek över Win32-registeraktiviteter"},
         {"Description","Innehåller aktiviteter som gäller hantering av Win32-registret"},
         { "selectedNodes_name", "SelectedNodes" },
         { "selectedNodes_desc", "Markerade noder för kluster." },
         { "RegCopyKey", "RegCopyKey" },
         { "RegCopyKey_desc", "Kopiera nyckel från källa till mål" },
         { "RegCreateKey", "RegCreateKey" },
         { "RegCreateKey_desc", "Skapa en ny nyckel" },
         { "RegSetValue", "RegSetValue" },
         { "RegSetValue_desc", "Ange värdet på den angivna nyckeln" },
         { "RegSetBinValue", "RegSetBinValue" },
         { "RegSetBinValue_desc", "Ange det binära värdet för den angivna nyckeln med indata från en binär fil." },
         { "RegSetNumValue", "RegSetNumValue" },
         { "RegSetNumValue_desc", "Ange ett värde av typen DWORD i Windows-registret" },
         { "RegSetStringArrayValue", "RegSetStringArrayValue" },
         { "RegSetStringArrayValue_desc", "Ange ett värde av typen REG_MULTI_SZ i Windows-registret" },
         { "Key_name", "Key" },
         { "Key_desc", "Namnet på nyckeln" },
         { "SubKey_name", "SubKey" },
         { "SubKey_desc", "Namnet på undernyckeln" },
         { "sKey_name", "sKey" },
         { "sKey_desc", "Källnyckel" },
         { "sSubKey_name", "sSubKey" },
         { "sSubKey_desc", "Källundernyckel" },
         { "dKey_name", "dKey" },
         { "dKey_desc", "Målnyckel" },
         { "dSubKey_name", "dSubKey" },
         { "dSubKey_desc", "Målundernyckel" },
         { "Value_name", "Value" },
         { "Value_desc", "Nyckelns värde" },
         { "Data_name", "Data" },
         { "Data_desc", "Data som ska registreras" },
         { "DataFile_name", "dataFile" },
         { "DataFile_desc", "Fullständig sökväg för binär fil som ska registreras" },
         { "CreateInvalidKeyException_name", "CreateInvalidKeyException" },
         { "CreateInvalidKeyException_desc", "Den angivna nyckeln är ogiltig när du försöker att skapa" },
         { "CopyInvalidKeyException_name", "CopyInvalidKeyException" },
         { "CopyInvalidKeyException_desc", "Den angivna nyckeln är ogiltig när du försöker att kopiera" },
         { "SetValueInputFileException_name", "SetValueInputFileException" },
         { "SetValueInputFileException_desc", "Fel inträffade vid läsning av indatafilen. Filen saknas eller är ogiltig" },
         { "SetValueInputFileLengthException_name", "SetValueInputFileLengthException" },
         { "SetValueInputFileLengthException_desc", "Den angivna indatafilen är större än 60 kB." },
         { "SetValueInvalidKeyException_name", "SetValueInvalidKeyException" },
         { "SetValueInvalidKeyException_desc", "Den angivna nyckeln är ogiltig när du försöker att ange värde" },
         { "CreatePermissionDeniedException_name", "CreatePermissionDeniedException" },
         { "CreatePermissionDeniedException_desc", "Du har inte behörighet till nyckeln när du försöker att skapa" },
         { "CopyPermissionDeniedException_name", "CopyPermissionDeniedException" },
         { "CopyPermissionDeniedException_desc", "Du har inte behörighet till nyckeln när du försöker att kopiera" },
         { "SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException" },
         { "SetValuePermissionDeniedException_desc", "Du har inte behörighet till nyckeln när du försöker ange värde" },
         { "CreateSharingViolationException_name", "CreateSharingViolationException" },
         { "CreateSharingViolationException_desc", "Delningsöverträdelse när du försöker att skapa" },
         { "CopySharingViolationException_name", "CopySharingViolationException" },
         { "CopySharingViolationException_desc", "Delningsöverträdelse när du försöker att kopiera" },
         { "SetValueSharingViolationException_name", "SetValueSharingViolationException" },
         { "SetValueSharingViolationException_desc", "Delningsöverträdelse när du försöker att ange värde" },
         { "CreateKeyNotFoundException_name", "CreateKeyNotFoundException" },
         { "CreateKeyNotFoundException_desc", "Hittade inte den angivna nyckeln vid försök att skapa" },
         { "CopyKeyNotFoundException_name", "CopyKeyNotFoundException" },
         { "CopyKeyNotFoundException_desc", "Hittade inte den angivna nyckeln vid försök att kopiera" },
         { "SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException" },
         { "SetValueKeyNotFoundException_desc", "Hittade inte den angivna nyckeln vid försök att ange värde" },
         { "CreateWriteErrorException_name", "CreateWriteErrorException" },
         { "CreateWriteErrorException_desc", "Skrivfel vid försök att skapa" },
         { "CopyWriteErrorException_name", "CopyWriteErrorException" },
         { "CopyWriteErrorException_desc", "Skrivfel vid försök att kopiera" },
         { "SetValueWriteErrorException_name", "SetValueWriteErrorException" },
         { "SetValueWriteErrorException_desc", "Skrivfel vid försök att ange värde" },
         { "CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException" },
         { "CreateIndeterminate_OS_ErrorException_desc", "Operativsystemet kan inte fastslås vid försök att skapa" },
         { "CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException" },
         { "CopyIndeterminate_OS_ErrorException_desc", "Operativsystemet kan inte fastslås vid försök att kopiera" },
         { "SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException" },
         { "SetValueIndeterminate_OS_ErrorException_desc", "Operativsystemet kan inte fastslås vid försök att ange värde" },
         { "CreateNodeUnreachableException_name", "CreateNodeUnreachableException" },
         { "CreateNodeUnreachableException_desc", "En fjärrnod som är ämnad för att skapa en registernyckel är inte tillgänglig" },
         { "SetNodeUnreachableException_name", "SetNodeUnreachableException" },
         { "SetNodeUnreachableException_desc", "En fjärrnod som är ämnad för startinställningen av registervärdet är inte tillgänglig" },
         { "CopyNodeUnreachableException_name", "CopyNodeUnreachableException" },
         { "CopyNodeUnreachableException_desc", "En fjärrnod som är ämnad för aktiviteten Kopiera en registernyckel är inte tillgänglig" },

         /**  ***** RUNTIME DESCRIPTIONS OF THE EXCEPTIONS *****   **/

         { "CreateInvalidKeyException_desc_runtime", "Fel inträffade när en registernyckel skulle skapas. Den angivna nyckeln är ogiltig." },
         { "CopyInvalidKeyException_desc_runtime", "Fel inträffade när en registernyckel skulle kopieras. Den angivna nyckeln är ogiltig." },
         { "SetValueInvalidKeyException_desc_runtime", "Fel inträffade när värdet på en registernyckel skulle anges. Den angivna nyckeln är ogiltig." },
         { "CreatePermissionDeniedException_desc_runtime", "Fel inträffade när en registernyckel skulle skapas. Åtkomst nekas." },
         { "CopyPermissionDeniedException_desc_runtime", "Fel inträffade när en registernyckel skulle kopieras. Åtkomst nekas." },
         { "SetValuePermissionDeniedException_desc_runtime", "Fel inträffade när värdet på en registernyckel skulle anges. Åtkomst nekas." },
         { "CreateSharingViolationException_desc_runtime", "Delningsöverträdelse inträffade när en registernyckel skulle skapas" },
         { "CopySharingViolationException_desc_runtime", "Delningsöverträdelse inträffade när en registernyckel skulle kopieras" },

     { "SetValueSharingViolationException_desc_runtime", "Delningsöverträdelse inträffade när värdet på en registernyckel skulle anges" },
         { "CreateNodeUnreachableException_desc_runtime", "En fjärrnod som är ämnad för att skapa en registernyckel är inte tillgänglig" },
  {
    "SetNodeUnreachableException_desc_runtime",
    "En fjärrnod som är ämnad för startinställningen av registervärdet är inte tillgänglig"
  },
  {
    "CopyNodeUnreachableException_desc_runtime",
    "En fjärrnod som är ämnad för aktiviteten Kopiera en registernyckel är inte tillgänglig"
  } ,
         { "CreateKeyNotFoundException_desc_runtime", "Fel inträffade när en registernyckel skulle skapas. Den angivna nyckeln finns inte." },
         { "CopyKeyNotFoundException_desc_runtime", "Fel inträffade när en registernyckel skulle kopieras. Den angivna nyckeln finns inte." },
         { "SetValueKeyNotFoundException_desc_runtime", "Fel inträffade när värdet på en registernyckel skulle anges. Den angivna nyckeln finns inte." },
         { "CreateWriteErrorException_desc_runtime", "Skrivfel inträffade när en registernyckel skulle skapas" },
         { "CopyWriteErrorException_desc_runtime", "Skrivfel inträffade när en registernyckel skulle kopieras" },
         { "SetValueWriteErrorException_desc_runtime", "Skrivfel inträffade när värdet på en registernyckel skulle anges" },
         { "CreateIndeterminate_OS_ErrorException_desc_runtime", "Operativsystemfel inträffade när en registernyckel skulle skapas" },
         { "CopyIndeterminate_OS_ErrorException_desc_runtime", "Operativsystemfel inträffade när en registernyckel skulle kopieras" },
         { "SetValueIndeterminate_OS_ErrorException_desc_runtime", "Operativsystemfel inträffade när värdet på en registernyckel skulle anges" },
         {
           "SetValueInputFileException_desc_runtime", "Kunde inte läsa indatafil för att ställa in binärt registervärde. Filen kanske saknas eller är ogiltig."
         },
         { "SetValueInputFileLengthException_desc_runtime", "Storleken på indatafilen överstiger 1 024 byte vid inställning av binärt registervärde. Värdet kan inte ställas in i registret." }

     };
 }

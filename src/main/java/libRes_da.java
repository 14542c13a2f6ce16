/*
 * Supplies the Danish wording for a library of Win32 registry actions by handing Java's
 * ResourceBundle machinery a fixed table of key/value strings. ResourceBundle.getBundle with base
 * name libRes and a Danish locale resolves to this class, because the class sits in the default
 * package and its name is that base name plus the language code "da". Its one method, getContents,
 * exposes the static contents table. ListResourceBundle reads that table to build its own lookup
 * map and then answers getString or getObject from it. The class never writes to the table after
 * class initialisation, so one array serves every lookup.
 */
import java.util.ListResourceBundle;

/* The file name must conform to this format
 * <desired name of file> <underscore> <ISO 639 language code>.java
 */

public class libRes_da extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle rather than by application code. The superclass takes every row
     * returned here, uses the row's first element as a lookup key and its second as the value
     * returned for that key. A row with a null key or a null value makes the superclass throw
     * NullPointerException while it loads the table. The result is the shared static table itself,
     * not a copy, so a caller must treat it as read-only.
     */
    public Object[][] getContents()
    {
        // Returning the existing field rather than building rows here means the array is created
        // once, when the class initialises, and not each time a bundle instance loads its lookup
        // map.
        return contents;
    }


    /**
     * Each inner array is one {key, value} pair, and every value is a String, so entries can be
     * read with getString as well as getObject. The keys fall into groups. Bare action names such
     * as RegCopyKey pair with an X_desc description. Parameters and exceptions use an
     * X_name/X_desc pair, and exceptions also have an X_desc_runtime entry holding a separate,
     * longer sentence. Many action and _name values repeat the identifier text unchanged, while
     * descriptions are Danish; Key_name, by contrast, is translated to "Nøgle". For example,
     * getString("RegCreateKey_desc") on this bundle returns "Opret en ny nøgle". Keys must stay
     * unique because the loader keeps only one value per key. A key missing here makes the lookup
     * try any parent bundle and, failing that, throw MissingResourceException. The key set matches
     * the one in libRes_es_ES, so both locales answer the same lookups.
     */
    static final Object[][] contents =
    {
        {"Name", "Bibliotek med handlinger til Win32-registreringsfiler"},
        {"Description", "Indeholder handlinger, der vedrører manipulation af Win32-registreringsfiler"},
        {"selectedNodes_name","SelectedNodes"},
        {"selectedNodes_desc", "Valgte noder til klynge."},
        {"RegCopyKey", "RegCopyKey"},
        {"RegCopyKey_desc", "Kopiér nøgle fra kilde til destination"},
        {"RegCreateKey", "RegCreateKey"},
        {"RegCreateKey_desc", "Opret en ny nøgle"},
        {"RegSetValue", "RegSetValue"},
        {"RegSetValue_desc", "Sæt værdien for den angivne nøgle"},
        {"RegSetBinValue", "RegSetBinValue"},
        {"RegSetBinValue_desc", "Sæt den binære værdi af den angivne nøgle ved hjælp af inputtet fra en binær fil."},
        {"RegSetNumValue", "RegSetNumValue"},
        {"RegSetNumValue_desc", "Sæt en DWORD-typeværdi i registreringsfilerne til windows"},
        {"RegSetStringArrayValue", "RegSetStringArrayValue"},
        {"RegSetStringArrayValue_desc", "Sæt en REG_MULTI_SZ-typeværdi i registreringsfilerne til windows"},

        {"Key_name", "Nøgle"},
        {"Key_desc", "Navn på nøglen"},
        {"SubKey_name", "SubKey"},
        {"SubKey_desc", "Navn på den underordnet nøgle"},
        {"sKey_name", "sKey"},
        {"sKey_desc", "Kildenøgle"},
        {"sSubKey_name", "sSubKey"},
        {"sSubKey_desc", "Underordnet nøgle til kilde"},
        {"dKey_name", "dKey"},
        {"dKey_desc", "Destinationsnøgle"},
        {"dSubKey_name", "dSubKey"},
        {"dSubKey_desc", "Underordnet nøgle til destination"},
        {"Value_name", "Value"},
        {"Value_desc", "Værdi af nøglen"},
        {"Data_name", "Data"},
        {"Data_desc", "Data, der skal placeres"},
        {"DataFile_name", "dataFile"},
        {"DataFile_desc", "Hele stien til placeringen af den binære fil"},

        {"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
        {"CreateInvalidKeyException_desc", "Den angivne nøgle er ugyldig under forsøg på at oprette"},

        {"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
        {"CopyInvalidKeyException_desc", "Den angivne nøgle er ugyldig under forsøg på at kopiere"},

        {"SetValueInputFileException_name", "SetValueInputFileException"},
        {"SetValueInputFileException_desc", "Fejl under læsning af input-filen. Filen er ikke til stede eller er ugyldig"},

        {"SetValueInputFileLengthException_name", "SetValueInputFileLengthException"},
        {"SetValueInputFileLengthException_desc", "Den angivne input-fil er på mere end 60 KB."},

        {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
        {"SetValueInvalidKeyException_desc", "Den angivne nøgle er ugyldig under forsøg på at sætte værdi"},

        {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
        {"CreatePermissionDeniedException_desc", "Har ikke tilladelser til at tilgribe nøglen under forsøg på at oprette"},

        {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
        {"CopyPermissionDeniedException_desc", "Har ikke tilladelser til at tilgribe nøglen under forsøg på at kopiere"},

        {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
        {"SetValuePermissionDeniedException_desc", "Har ikke tilladelser til at tilgribe nøglen under forsøg på at sætte værdi"},

        {"CreateSharingViolationException_name", "CreateSharingViolationException"},
        {"CreateSharingViolationException_desc", "Der er opstået en deleovertrædelse under forsøg på at oprette"},

        {"CopySharingViolationException_name", "CopySharingViolationException"},
        {"CopySharingViolationException_desc", "Der er opstået en deleovertrædelse under forsøg på at kopiere"},

        {"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
        {"SetValueSharingViolationException_desc", "Der er opstået en deleovertrædelse under forsøg på at sætte værdi"},

        {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
        {"CreateKeyNotFoundException_desc", "Den angivne nøgle blev ikke fundet under forsøg på at oprette"},

        {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
        {"CopyKeyNotFoundException_desc", "Den angivne nøgle blev ikke fundet under forsøg på at kopiere"},

        {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
        {"SetValueKeyNotFoundException_desc", "Den angivne nøgle blev ikke fundet under forsøg på at sætte værdi"},

        {"CreateWriteErrorException_name", "CreateWriteErrorException"},
        {"CreateWriteErrorException_desc", "Der er opstået en skrivefejl under forsøg på at oprette"},

        {"CopyWriteErrorException_name", "CopyWriteErrorException"},
        {"CopyWriteErrorException_desc", "Der er opstået en skrivefejl under forsøg på at kopiere"},

        {"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
        {"SetValueWriteErrorException_desc", "Der er opstået en skrivefejl under forsøg på at sætte værdi"},

        {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
        {"CreateIndeterminate_OS_ErrorException_desc", "O/S kan ikke bestemmes under forsøg på at oprette"},

        {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
        {"CopyIndeterminate_OS_ErrorException_desc", "O/S kan ikke bestemmes under forsøg på at kopiere"},

        {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
        {"SetValueIndeterminate_OS_ErrorException_desc", "O/S kan ikke bestemmes under forsøg på at sætte værdi"},

        {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
        {"CreateNodeUnreachableException_desc", "En fjern-node, der skal bruges til oprettelse af en registreringsnøgle, er ikke tilgængelig"},

        {"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
        {"SetNodeUnreachableException_desc", "En fjern-node, der skal bruges til at starte angivelse af registreringsværdi, er ikke tilgængelig"},

        {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
        {"CopyNodeUnreachableException_desc", "En fjern-node, der skal bruges til handlingen til kopiering af registeringsnøglen, er ikke tilgængelig"},

        {"CreateInvalidKeyException_desc_runtime", "Fejl under oprettelse af registreringsnøgle. Den angivne nøgle er ugyldig."},
        {"CopyInvalidKeyException_desc_runtime", "Fejl under kopiering af en registreringsnøgle. Den angivne nøgle er ugyldig."},
        {"SetValueInvalidKeyException_desc_runtime", "Fejl under angivelse af en værdi for en registreringsnøgle. Den angivne nøgle er ugyldig"},
        {"CreatePermissionDeniedException_desc_runtime", "Fejl under oprettelse af en registreringsnøgle.Tilladelse nægtet."},
        {"CopyPermissionDeniedException_desc_runtime", "Fejl under kopiering af en registreringsnøgle. Tilladelse nægtet"},
        {"SetValuePermissionDeniedException_desc_runtime", "Fejl under angivelse af en værdi for en registreringsnøgle. Tilladelse nægtet"},
        {"CreateSharingViolationException_desc_runtime", "Deleoverskridelse under forsøg på at oprette en registreringsnøgle"},
        {"CopySharingViolationException_desc_runtime", "Deleoverskridelse under forsøg på at kopiere en registreringsnøgle"},
        {"SetValueSharingViolationException_desc_runtime", "Deleoverskridelse under forsøg på at sætte en værdi for en registreringsnøgle"},
        {"CreateNodeUnreachableException_desc_runtime", "En fjern-node, der skal bruges til oprettelse af en registreringsnøgle, er ikke tilgængelig"},
        {"SetNodeUnreachableException_desc_runtime", "En fjern-node, der skal bruges til at starte angivelse af registreringsværdi, er ikke tilgængelig"},
        {"CopyNodeUnreachableException_desc_runtime", "En fjern-node, der skal bruges til handlingen til kopiering af registeringsnøglen, er ikke tilgængelig"},
        {"CreateKeyNotFoundException_desc_runtime", "Fejl under oprettelse af registreringsnøgle. Den angivne nøgle blev ikke fundet."},
        {"CopyKeyNotFoundException_desc_runtime", "Fejl under kopiering af en registreringsnøgle. Den angivne nøgle blev ikke fundet."},
        {"SetValueKeyNotFoundException_desc_runtime", "Fejl under angivelse af en værdi for en registreringsnøgle. Den angivne nøgle blev ikke fundet."},
        {"CreateWriteErrorException_desc_runtime", "Skrivefejl under forsøg på at oprette en registreringsnøgle"},
        {"CopyWriteErrorException_desc_runtime", "Skrivefejl under forsøg på at kopiere en registreringsnøgle"},
        {"SetValueWriteErrorException_desc_runtime", "Skrivefejl under forsøg på at sætte en værdi for en registreringsnøgle"},
        {"CreateIndeterminate_OS_ErrorException_desc_runtime", "O/S-fejl opstod under forsøg på at oprette en registreringsnøgle"},
        {"CopyIndeterminate_OS_ErrorException_desc_runtime", "O/S-fejl opstod under forsøg på at kopiere en registreringsnøgle"},
        {"SetValueIndeterminate_OS_ErrorException_desc_runtime", "O/S-fejl opstod under forsøg på at sætte en værdi for en registreringnøgle"},
        {"SetValueInputFileException_desc_runtime", "Fejlede under læsning af input-fil til angivelse af binær registreringsværdi. Fil er muligvis ikke til stede, eller den er ugyldig."},
        {"SetValueInputFileLengthException_desc_runtime", "Størrelsen af input-fil overskrider 1024 bytes under angivelse af binær registreringsværdi. Værdien kan ikke sættes i registreringsdatabase."},




    };

}

/*
 * Supplies Romanian display text for a library of Windows registry actions as a static table of
 * key/value string pairs read through the standard ResourceBundle lookup. The actions cover
 * copying and creating keys and setting string, binary-from-file, DWORD and REG_MULTI_SZ values.
 * Keys follow suffix patterns. Entries ending in "_name" hold an identifier shown as-is. Entries
 * ending in "_desc" hold a short Romanian description of an action, parameter or error. Entries
 * ending in "_desc_runtime" hold longer Romanian error text for failures reported while an action
 * runs. The class keeps no state besides the table, and getContents is its only way in.
 */
import java.util.ListResourceBundle;

/**
 * The class name is the base name libRes followed by the language suffix ro, which is how
 * ResourceBundle.getBundle matches this class to a Romanian locale, so renaming it breaks that
 * match. Lookup creates the bundle by reflection, so the class must stay public with a public
 * no-argument constructor, here the implicit one. A key missing from this table is looked up in
 * the parent bundles that getBundle chains above it. If none of them has the key, getString throws
 * MissingResourceException.
 */
public class libRes_ro extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when a bundle is first queried to build its internal key map,
     * and getString then returns the second element of the pair whose first element equals the
     * requested key exactly. Returning the static array means all instances read the same table. A
     * null key or null value in any pair makes that first load fail with NullPointerException. A
     * key that appears twice keeps only one of its values in the map.
     */
    public Object[][] getContents() {
            return contents;
    }

    /**
     * Each inner array is one pair: the key first, then its value, both strings. For example,
     * getString("CopyWriteErrorException_desc_runtime") returns the Romanian message for a write
     * error while copying a registry key, and getString("CopyWriteErrorException_name") returns
     * the identifier text unchanged. Most name values repeat their key without the suffix, but
     * DataFile_name maps to "dataFile" with a lowercase first letter. Code that needs a displayed
     * name must therefore read the value rather than derive it from the key. Error entries mostly
     * come as Create, Copy and SetValue variants of each failure; the unreachable-node ones use
     * Set instead of SetValue, and the input-file ones exist only for SetValue. Keep key spellings
     * exact, because lookup compares whole strings.
     */
    static final Object[][] contents = {
           // Message strings in Romanian
            {"Name","Bibliotecă de acţiuni ale registraturii Win32"},
            {"Description","Conţine acţiuni referitoare la manipularea registraturii Win32"},

            {"selectedNodes_name","SelectedNodes"},
            {"selectedNodes_desc","Nodurile selectate pentru cluster."},

                   // Method RegCopyKey
                   {"RegCopyKey","RegCopyKey"},
                   {"RegCopyKey_desc","Copiere cheie din sursă în destinaţie"},

                   // Method RegCreateKey
                   {"RegCreateKey","RegCreateKey"},
                   {"RegCreateKey_desc","Creare cheie"},

                   // Method RegSetValue
                   {"RegSetValue","RegSetValue"},
                   {"RegSetValue_desc","Stabilirea valorii cheii specificate"},

                   // Method RegSetBinValue
                   {"RegSetBinValue","RegSetBinValue"},
                   {"RegSetBinValue_desc","Setează valoarea binară a cheii specificate utilizând date de intrare dintr-un fişier binar."},

                   // Method RegSetNumValue
                   {"RegSetNumValue","RegSetNumValue"},
                   {"RegSetNumValue_desc","Stabileşte o valoare de tip DWORD în registratura Windows"},

                   // Method RegSetStringArrayValue
                   {"RegSetStringArrayValue","RegSetStringArrayValue"},
                   {"RegSetStringArrayValue_desc","Stabileşte o valoare de tip REG_MULTI_SZ în registratura Windows"},

                   // Parameters
                   {"Key_name","Key"},
                   {"Key_desc","Numele cheii"},
                   {"SubKey_name","SubKey"},
                   {"SubKey_desc","Numele subcheii"},


                   {"sKey_name","sKey"},
                 {"sKey_desc","Cheia sursă"},
                 {"sSubKey_name","sSubKey"},
                 {"sSubKey_desc","Subcheia sursă"},
                 {"dKey_name","dKey"},
                 {"dKey_desc","Cheia destinaţie"},
                 {"dSubKey_name","dSubKey"},
                 {"dSubKey_desc","Subcheia destinaţie"},
                 {"Value_name","Value"},
                 {"Value_desc","Valoarea cheii"},
                 {"Data_name","Data"},
                 {"Data_desc","Datele de introdus"},



                 {"DataFile_name","dataFile"},
                 {"DataFile_desc","Calea completă care urmează să fie introdusă pentru fişierul binar"},

                   // Error messages
                   {"CreateInvalidKeyException_name","CreateInvalidKeyException"},
                   {"CreateInvalidKeyException_desc","Cheia furnizată este incorectă pentru a putea executa Crearea"},

                   {"CopyInvalidKeyException_name","CopyInvalidKeyException"},
                   {"CopyInvalidKeyException_desc","Cheia furnizată este incorectă pentru a putea executa Copierea"},

                   {"SetValueInputFileException_name","SetValueInputFileException"},
                   {"SetValueInputFileException_desc","Eroare la citirea fişierului de intrare. Fişierul nu este prezent sau nu este valid"},

                   {"SetValueInputFileLengthException_name","SetValueInputFileLengthException"},
                   {"SetValueInputFileLengthException_desc","Dimensiunea fişierului de intrare furnizat este mai mare de 60K."},

                   {"SetValueInvalidKeyException_name","SetValueInvalidKeyException"},
                   {"SetValueInvalidKeyException_desc","Cheia furnizată este incorectă pentru a putea executa Stabilirea valorii"},

                   {"CreatePermissionDeniedException_name","CreatePermissionDeniedException"},
                   {"CreatePermissionDeniedException_desc","Nu aveţi permisiuni de acces la cheie pentru Creare"},

                   {"CopyPermissionDeniedException_name","CopyPermissionDeniedException"},
                   {"CopyPermissionDeniedException_desc","Nu aveţi permisiuni de acces la cheie pentru Copiere"},

                   {"SetValuePermissionDeniedException_name","SetValuePermissionDeniedException"},
                   {"SetValuePermissionDeniedException_desc","Nu aveţi permisiuni de acces la cheie pentru Stabilire valoare"},

                   {"CreateSharingViolationException_name","CreateSharingViolationException"},
                   {"CreateSharingViolationException_desc","Există o violare de partajare la Creare"},

                   {"CopySharingViolationException_name","CopySharingViolationException"},
                   {"CopySharingViolationException_desc","Există o violare de partajare la Copiere"},

                   {"SetValueSharingViolationException_name","SetValueSharingViolationException"},
                   {"SetValueSharingViolationException_desc","Există o violare de partajare la Stabilire valoare"},

                   {"CreateKeyNotFoundException_name","CreateKeyNotFoundException"},
                   {"CreateKeyNotFoundException_desc","Cheia specificată nu a fost găsită pentru a se executa Crearea"},

                   {"CopyKeyNotFoundException_name","CopyKeyNotFoundException"},
                   {"CopyKeyNotFoundException_desc","Cheia specificată nu a fost găsită pentru a se executa Copierea"},

                   {"SetValueKeyNotFoundException_name","SetValueKeyNotFoundException"},
                   {"SetValueKeyNotFoundException_desc","Cheia specificată nu a fost găsită pentru a se executa Stabilirea valorii"},

                   {"CreateWriteErrorException_name","CreateWriteErrorException"},
                   {"CreateWriteErrorException_desc","Eroare de scriere la Creare"},

                   {"CopyWriteErrorException_name","CopyWriteErrorException"},
                   {"CopyWriteErrorException_desc","Eroare de scriere la Copiere"},

                   {"SetValueWriteErrorException_name","SetValueWriteErrorException"},
                   {"SetValueWriteErrorException_desc","Eroare de scriere la Stabilire valoare"},

                   {"CreateIndeterminate_OS_ErrorException_name","CreateIndeterminate_OS_ErrorException"},
                   {"CreateIndeterminate_OS_ErrorException_desc","SO nu poate fi determinat la Creare"},

                   {"CopyIndeterminate_OS_ErrorException_name","CopyIndeterminate_OS_ErrorException"},
                   {"CopyIndeterminate_OS_ErrorException_desc","SO nu poate fi determinat la Copiere"},

                   {"SetValueIndeterminate_OS_ErrorException_name","SetValueIndeterminate_OS_ErrorException"},
                   {"SetValueIndeterminate_OS_ErrorException_desc","SO nu poate fi determinat la Stabilire valoare"},

                   {"CreateNodeUnreachableException_name","CreateNodeUnreachableException"},
                   {"CreateNodeUnreachableException_desc","Un nod la distanţă destinat pentru crearea unei chei de registratură este indisponibil"},

                   {"SetNodeUnreachableException_name","SetNodeUnreachableException"},
                   {"SetNodeUnreachableException_desc","Un nod la distanţă destinat pentru iniţializarea valorii cheii de registratură este indisponibil"},

                   {"CopyNodeUnreachableException_name","CopyNodeUnreachableException"},
                   {"CopyNodeUnreachableException_desc","Un nod la distanţă destinat pentru acţiunea de copiere a cheii de registratură este indisponibil"},



          {"CreateInvalidKeyException_desc_runtime","Eroare la crearea cheii de registratură. Cheia furnizată nu este validă."},

          {"CopyInvalidKeyException_desc_runtime","Eroare la copierea unei chei de registratură. Cheia furnizată nu este validă."},

          {"SetValueInvalidKeyException_desc_runtime","Eroare la stabilirea valorii unei chei de registratură. Cheia furnizată nu este validă"},

          {"CreatePermissionDeniedException_desc_runtime","Eroare la crearea unei chei de registratură. Permisiune interzisă."},

          {"CopyPermissionDeniedException_desc_runtime","Eroare la copierea unei chei de registratură. Permisiune interzisă"},

          {"SetValuePermissionDeniedException_desc_runtime","Eroare la stabilirea valorii unei chei de registratură.  Permisiune interzisă"},

          {"CreateSharingViolationException_desc_runtime","Violare de partajare la crearea unei chei de registratură"},

          {"CopySharingViolationException_desc_runtime","Violare de partajare la copierea unei chei de registratură"},

          {"SetValueSharingViolationException_desc_runtime","Violare de partajare la stabilirea unei valori pentru o cheie de registratură"},

          {"CreateNodeUnreachableException_desc_runtime","Un nod la distanţă destinat pentru crearea unei chei de registratură este indisponibil"},

          {"SetNodeUnreachableException_desc_runtime","Un nod la distanţă destinat pentru iniţializarea valorii cheii de registratură este indisponibil"},

          {"CopyNodeUnreachableException_desc_runtime","Un nod la distanţă destinat pentru acţiunea de copiere a cheii de registraturiă este indisponibil"},

          {"CreateKeyNotFoundException_desc_runtime","Eroare la crearea cheii de registratură.  Cheia specificată nu a fost găsită."},

          {"CopyKeyNotFoundException_desc_runtime","Eroare la copierea unei chei de registratură.  Cheia specificată nu a fost găsită."},

          {"SetValueKeyNotFoundException_desc_runtime","Eroare la stabilirea unei valori pentru o cheie de registratură.  Cheia specificată nu a fost găsită."},

          {"CreateWriteErrorException_desc_runtime","Eroare de scriere la crearea unei chei de registratură"},

          {"CopyWriteErrorException_desc_runtime","Eroare de scriere la copierea unei chei de registratură"},

          {"SetValueWriteErrorException_desc_runtime","Eroare de scriere la stabilirea unei valori pentru cheia de registratură"},

          {"CreateIndeterminate_OS_ErrorException_desc_runtime","Eroare SO la crearea unei chei de registratură"},

          {"CopyIndeterminate_OS_ErrorException_desc_runtime","Eroare SO la copierea unei chei de registratură"},

          {"SetValueIndeterminate_OS_ErrorException_desc_runtime","Eroare SO la stabilirea unei valori pentru o cheie de registratură"},

          {"SetValueInputFileException_desc_runtime","Nu s-a reuşit citirea fişierului de intrare pentru setarea valorii binare din registratură. Este posibil ca fişierul să nu fie prezent sau să nu fie valid."},

          {"SetValueInputFileLengthException_desc_runtime","Dimensiunea fişierului de intrare depăşeşte 1024 octeţi la setarea valorii binare din registratură. Valoarea nu poate fi setată în registratură."},



    };
}

/*
 * Supplies the Greek-locale text for a library of Win32 registry actions as a ListResourceBundle,
 * so ResourceBundle lookups for this locale resolve here. Its single method hands back one static
 * table of key/value pairs, which the base class reads and caches. The table groups keys by
 * suffix: "_name" entries keep the English identifiers of the library, its actions (copy key,
 * create key, set value variants), their parameters and their exceptions; "_desc" entries hold
 * Greek descriptions of each; "_desc_runtime" entries hold longer Greek error messages for the
 * Create, Copy and SetValue failure kinds.
 */
import java.util.ListResourceBundle;

/**
 * The class has no package, and the "_el" suffix follows the ResourceBundle naming rule, so
 * ResourceBundle.getBundle with base name "libRes" and a Greek locale selects this class. Keys it
 * lacks fall back to a parent bundle in the chain, and a key no bundle has makes getObject or
 * getString throw MissingResourceException. Lookups are exact and case-sensitive, so a caller must
 * use each key string exactly as it appears in the table, including "sKey" against "Key".
 */
public class libRes_el extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first lookup against the bundle, and copies the
     * pairs into its own map. Later lookups read that map and never come back here. The reference
     * returned is the shared static array itself, not a copy, so any code that writes into it
     * changes the data every caller of this method sees.
     */
    public Object[][] getContents() {
	// No wrapping or copying is done here. The whole result comes from the static field, filled
	// once when the class is initialised, so every instance of this bundle returns the same table.
	// When the base class builds its map, a null key or a null value in any row makes it throw
	// NullPointerException, so every row must keep both entries non-null.
	return contents;
    }
    
    /**
     * Each inner array is one pair: index 0 is the String key and index 1 the value returned for
     * it. For example, a lookup of "RegCopyKey_desc" yields the Greek description of copying a key
     * from source to destination, while "RegCopyKey" yields the unchanged English identifier.
     * "final" only pins the outer reference; the rows themselves stay writable. A new message must
     * be added as another two-element row whose key matches what the calling code asks for. The
     * "_name" values are not always identical to the key prefix: "DataFile_name" maps to
     * "dataFile", so callers receive that exact string. Description values may be built from
     * string concatenation, as the binary-value entry is; the compiler folds such constants into
     * one string.
     */
    static final Object[][] contents = {
	    {"Name", "Βιβλιοθήκη ενεργειών μητρώου Win32"},
	    {"Description", "Περιέχει ενέργειες που αναφέρονται στη διαχείριση του Μητρώου Win32"},
	    {"selectedNodes_name", "SelectedNodes"},
	    {"selectedNodes_desc", "Επιλεγμένοι κόμβοι για τη συστοιχία." },
	    {"RegCopyKey", "RegCopyKey"},
	    {"RegCopyKey_desc", "Αντιγραφή κλειδιού από την προέλευση στον προορισμό"},
	    {"RegCreateKey", "RegCreateKey"},
	    {"RegCreateKey_desc", "Δημιουργία ενός νέου κλειδιού"},
	    {"RegSetValue", "RegSetValue"},
	    {"RegSetValue_desc", "Ρύθμιση της τιμής του προσδιορισμένου κλειδιού"},
	    {"RegSetBinValue", "RegSetBinValue"},
	    {"RegSetBinValue_desc", "Ορισμός της δυαδικής τιμής του προσδιορισμένου κλειδιού "
		+ "χρησιμοποιώντας τα δεδομένα εισόδου που προέρχονται από ένα δυαδικό αρχείο."},
	    {"RegSetNumValue", "RegSetNumValue"},
	    {"RegSetNumValue_desc", "Ρύθμιση μιας τιμής τύπου DWORD στο μητρώο των Windows"},
	    {"RegSetStringArrayValue", "RegSetStringArrayValue"},
	    {"RegSetStringArrayValue_desc", "Ρύθμιση μιας τιμής τύπου REG_MULTI_SZ στο μητρώο των Windows"},
	    {"Key_name", "Key"},
	    { "Key_desc", "Το όνομα του κλειδιού"},
	    {"SubKey_name", "SubKey"},
	    {"SubKey_desc", "Το όνομα του δευτερεύοντος κλειδιού"},
	    {"sKey_name", "sKey"},
	    {"sKey_desc", "Κλειδί προέλευσης"},
	    {"sSubKey_name", "sSubKey"},
	    {"sSubKey_desc", "Υποκλειδί προέλευσης"},
	    {"dKey_name", "dKey"},
	    {"dKey_desc", "Κλειδί προορισμού"},
	    {"dSubKey_name", "dSubKey"},
	    {"dSubKey_desc", "Υποκλειδί προορισμού"},
	    {"Value_name", "Value"},
	    {"Value_desc", "Η τιμή του κλειδιού"},
	    {"Data_name", "Data"},
	    {"Data_desc", "Τα δεδομένα που θα τοποθετηθούν"},
	    {"DataFile_name", "dataFile"},
	    {"DataFile_desc", "Πλήρης διαδρομή του δυαδικού αρχείου που θα αποθηκευτεί"},
	    {"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
	    {"CreateInvalidKeyException_desc", "Το κλειδί που δόθηκε δεν είναι αποδεκτό κατά την απόπειρα δημιουργίας"},
	    {"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
	    {"CopyInvalidKeyException_desc", "Το κλειδί που δόθηκε δεν είναι αποδεκτό κατά την απόπειρα αντιγραφής"},
	    {"SetValueInputFileException_name", "SetValueInputFileException"},
	    {"SetValueInputFileException_desc", "Σφάλμα στην ανάγνωση του αρχείου εισόδου. Το αρχείο είτε δεν υπάρχει ή είναι μη αποδεκτό"},
	    {"SetValueInputFileLengthException_name", "SetValueInputFileLengthException"},
	    {"SetValueInputFileLengthException_desc", "Το αρχείο εισόδου που δόθηκε είναι μεγαλύτερο από 60K."},
	    {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
	    {"SetValueInvalidKeyException_desc", "Το κλειδί που δόθηκε δεν είναι αποδεκτό κατά την απόπειρα ρύθμισης τιμής"},
	    {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
	    {"CreatePermissionDeniedException_desc", "Ανεπαρκής άδεια για προσπέλαση του κλειδιού κατά την απόπειρα δημιουργίας"},
	    {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
	    {"CopyPermissionDeniedException_desc", "Ανεπαρκής άδεια για προσπέλαση του κλειδιού κατά την απόπειρα αντιγραφής"},
	    {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
	    {"SetValuePermissionDeniedException_desc", "Ανεπαρκής άδεια για προσπέλαση του κλειδιού κατά την απόπειρα ρύθμισης τιμής"},
	    {"CreateSharingViolationException_name", "CreateSharingViolationException"},
	    {"CreateSharingViolationException_desc", "Υπάρχει παραβίαση μοιραζόμενης χρήσης κατά την απόπειρα δημιουργίας"},
	    {"CopySharingViolationException_name", "CopySharingViolationException"},
	    {"CopySharingViolationException_desc", "Υπάρχει παραβίαση μοιραζόμενης χρήσης κατά την απόπειρα αντιγραφής"},
	    {"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
	    {"SetValueSharingViolationException_desc", "Υπάρχει παραβίαση μοιραζόμενης χρήσης κατά την απόπειρα ρύθμισης τιμής"},
	    {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
	    {"CreateKeyNotFoundException_desc", "Το προσδιορισμένο κλειδί δεν βρέθηκε κατά την απόπειρα δημιουργίας"},
	    {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
	    {"CopyKeyNotFoundException_desc", "Το προσδιορισμένο κλειδί δεν βρέθηκε κατά την απόπειρα αντιγραφής"},
	    {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
	    {"SetValueKeyNotFoundException_desc", "Το προσδιορισμένο κλειδί δεν βρέθηκε κατά την απόπειρα ρύθμισης τιμής"},
	    {"CreateWriteErrorException_name", "CreateWriteErrorException"},
	    {"CreateWriteErrorException_desc", "Υπήρξε σφάλμα εγγραφής κατά την απόπειρα δημιουργίας"},
	    {"CopyWriteErrorException_name", "CopyWriteErrorException"},
	    {"CopyWriteErrorException_desc", "Υπήρξε σφάλμα εγγραφής κατά την απόπειρα αντιγραφής"},
	    {"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
	    {"SetValueWriteErrorException_desc", "Υπήρξε σφάλμα εγγραφής κατά την απόπειρα ρύθμισης τιμής"},
	    {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
	    {"CreateIndeterminate_OS_ErrorException_desc", "Δεν είναι δυνατό να προσδιορισθεί το σφάλμα Λ/Σ κατά την απόπειρα δημιουργίας"},
	    {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
	    {"CopyIndeterminate_OS_ErrorException_desc", "Δεν είναι δυνατό να προσδιορισθεί το σφάλμα Λ/Σ κατά την απόπειρα αντιγραφής"},
	    {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
	    {"SetValueIndeterminate_OS_ErrorException_desc", "Δεν είναι δυνατό να προσδιορισθεί το σφάλμα Λ/Σ κατά την απόπειρα ρύθμισης τιμής"},
	    {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
	    {"CreateNodeUnreachableException_desc", "Ένας απομακρυσμένος κόμβος που αποτελεί προορισμό της δημιουργίας ενός κλειδιού μητρώου δεν είναι διαθέσιμος"},
	    {"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
	    {"SetNodeUnreachableException_desc", "Ένας απομακρυσμένος κόμβος που αποτελεί προορισμό της αρχής ρύθμισης τιμής μητρώου δεν είναι διαθέσιμος"},
	    {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
	    {"CopyNodeUnreachableException_desc", "Ένας απομακρυσμένος κόμβος που αποτελεί προορισμό μιας ενέργειας αντιγραφής κλειδιού μητρώου δεν είναι διαθέσιμος"},
	    {"CreateInvalidKeyException_desc_runtime", "Σφάλμα στη δημιουργία κλειδιού μητρώου. Το κλειδί που δόθηκε δεν είναι αποδεκτό."},
	    {"CopyInvalidKeyException_desc_runtime", "Σφάλμα στην αντιγραφή ενός κλειδιού μητρώου. Το κλειδί που δόθηκε δεν είναι αποδεκτό."},
	    {"SetValueInvalidKeyException_desc_runtime", "Σφάλμα στη ρύθμιση μιας τιμής ενός κλειδιού μητρώου. Το κλειδί που δόθηκε δεν είναι αποδεκτό."},
	    {"CreatePermissionDeniedException_desc_runtime", "Σφάλμα στη δημιουργία ενός κλειδιού μητρώου. Τα δικαιώματα δεν είναι αποδεκτά."},
	    {"CopyPermissionDeniedException_desc_runtime", "Σφάλμα στην αντιγραφή ενός κλειδιού μητρώου. Τα δικαιώματα δεν είναι αποδεκτά."},
	    {"SetValuePermissionDeniedException_desc_runtime", "Σφάλμα στη ρύθμιση μιας τιμής ενός κλειδιού μητρώου. Τα δικαιώματα δεν είναι αποδεκτά."},
	    {"CreateSharingViolationException_desc_runtime", "Παραβίαση μοιραζόμενης χρήσης κατά την απόπειρα δημιουργίας ενός κλειδιού μητρώου"},
	    {"CopySharingViolationException_desc_runtime", "Παραβίαση μοιραζόμενης χρήσης κατά την απόπειρα αντιγραφής ενός κλειδιού μητρώου"},
	    {"SetValueSharingViolationException_desc_runtime", "Παραβίαση μοιραζόμενης χρήσης κατά την απόπειρα ρύθμισης μιας τιμής ενός κλειδιού μητρώου"},
	    {"CreateNodeUnreachableException_desc_runtime", "Ένας απομακρυσμένος κόμβος που αποτελεί προορισμό της δημιουργίας ενός κλειδιού μητρώου δεν είναι διαθέσιμος"},
	    {"SetNodeUnreachableException_desc_runtime", "Ένας απομακρυσμένος κόμβος που αποτελεί προορισμό της αρχής ρύθμισης τιμής μητρώου δεν είναι διαθέσιμος"},
	    {"CopyNodeUnreachableException_desc_runtime", "Ένας απομακρυσμένος κόμβος που αποτελεί προορισμό μιας ενέργειας αντιγραφής κλειδιού μητρώου δεν είναι διαθέσιμος"},
	    {"CreateKeyNotFoundException_desc_runtime", "Σφάλμα στη δημιουργία κλειδιού μητρώου.  Το προσδιορισμένο κλειδί δεν βρέθηκε."},
	    {"CopyKeyNotFoundException_desc_runtime", "Σφάλμα στην αντιγραφή ενός κλειδιού μητρώου.  Το προσδιορισμένο κλειδί δεν βρέθηκε."},
	    {"SetValueKeyNotFoundException_desc_runtime", "Σφάλμα στη ρύθμιση μιας τιμής ενός κλειδιού μητρώου.  Το προσδιορισμένο κλειδί δεν βρέθηκε."},
	    {"CreateWriteErrorException_desc_runtime", "Σφάλμα εγγραφής κατά την απόπειρα δημιουργίας ενός κλειδιού μητρώου"},
	    {"CopyWriteErrorException_desc_runtime", "Σφάλμα εγγραφής κατά την απόπειρα αντιγραφής ενός κλειδιού μητρώου"},
	    {"SetValueWriteErrorException_desc_runtime", "Σφάλμα εγγραφής κατά την απόπειρα ρύθμισης μιας τιμής ενός κλειδιού μητρώου"},
	    {"CreateIndeterminate_OS_ErrorException_desc_runtime", "Παρουσιάστηκε σφάλμα Λ/Σ κατά την απόπειρα δημιουργίας ενός κλειδιού μητρώου"},
	    {"CopyIndeterminate_OS_ErrorException_desc_runtime", "Παρουσιάστηκε σφάλμα Λ/Σ κατά την απόπειρα αντιγραφής ενός κλειδιού μητρώου"},
	    {"SetValueIndeterminate_OS_ErrorException_desc_runtime", "Παρουσιάστηκε σφάλμα Λ/Σ κατά την απόπειρα ρύθμισης μιας τιμής ενός κλειδιού μητρώου"},
	    {"SetValueInputFileException_desc_runtime", "Αποτυχία κατά την ανάγνωση του αρχείου εισόδου για τον ορισμό της δυαδικής τιμής στο μητρώο. Το αρχείο μπορεί να μην είναι παρόν ή είναι μη αποδεκτό."},
	    {"SetValueInputFileLengthException_desc_runtime", "Κατά τον ορισμό της δυαδικής τιμής στο μητρώο το μέγεθος του αρχείου εισόδου υπερέβη τα 1024 byte. Η τιμή δεν μπορεί να αποθηκευτεί στο μητρώο."}
    };
}

/*
 * Supplies the Slovak-locale text table for the libRes resource bundle family. Each row pairs a
 * lookup key with a display string, and ResourceBundle.getBundle picks this class for a Slovak
 * locale because of the _sk suffix on the base name. The rows name the library and its actions,
 * describe each parameter, and hold error text for the Create, Copy and SetValue actions in two
 * forms, a _desc string and a _desc_runtime string. Lookups go through getString or getObject on
 * the bundle, which loads getContents into a map on first use and answers later lookups from that
 * map.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member this class must supply; the
 * superclass does the key lookup and the fallback to a parent bundle. Because the class sits in
 * the default package, callers pass the base name libRes, and the suffix must stay exactly _sk or
 * getBundle will not match it for a Slovak locale and will fall back to another bundle in the
 * chain. A key absent here is searched for in the parent bundle, and if no bundle in the chain has
 * it, getString throws MissingResourceException.
 */
public class libRes_sk extends ListResourceBundle
{
    /**
     * Hands back the shared static array itself, not a fresh copy, so every call yields the same
     * rows. ListResourceBundle reads these rows into a hash map when the first key is requested.
     * Each row must be exactly a String key followed by its value, and a null key or null value
     * makes that load throw NullPointerException. If two rows ever share a key, the later row
     * overwrites the earlier one in the map, so the last duplicate wins.
     */
    public Object[][] getContents()
    {
        // Row order has no effect on lookup, since the rows are keyed by their first column once
        // loaded; order only decides the winner when a key repeats. The accented Slovak text is
        // written as backslash-u escapes, which the Java compiler turns into the real characters,
        // so the source stays plain ASCII whatever encoding the build uses.
        return contents;
    }

    /**
     * Rows follow a key scheme. An action key such as RegCopyKey gives its label and the matching
     * _desc key its description, and parameters use X_name and X_desc pairs. A _name value is not
     * always its stem, for example DataFile_name yields dataFile and selectedNodes_name yields
     * SelectedNodes, so callers must look values up by key. Each error kind has Create, Copy and
     * SetValue variants, except that the SetValue node-unreachable keys start with Set only, and
     * SetValue alone has InputFile and InputFileLength keys. Every exception key has _name, _desc
     * and _desc_runtime rows, so a new kind needs all three.
     */
    static final Object[][] contents =
    {
			{ "Name", "Kni\u017enica akci\u00ed registra Win32" },
			{ "Description",
					"Obsahuje akcie, ktor\u00e9 sa t\u00fdkaj\u00fa manipul\u00e1cie s registrom Win32" },
			{ "selectedNodes_name", "SelectedNodes" },
			{ "selectedNodes_desc", "Vybrat\u00e9 uzly pre klaster." },
			{ "RegCopyKey", "RegCopyKey" },
			{ "RegCopyKey_desc",
					"Kop\u00edrova\u0165 k\u013e\u00fa\u010d zo zdroja do miesta ur\u010denia" },
			{ "RegCreateKey", "RegCreateKey" },
			{ "RegCreateKey_desc", "Vytvori\u0165 nov\u00fd k\u013e\u00fa\u010d" },
			{ "RegSetValue", "RegSetValue" },
			{ "RegSetValue_desc",
					"Nastavi\u0165 hodnotu zadan\u00e9ho k\u013e\u00fa\u010da" },
			{ "RegSetBinValue", "RegSetBinValue" },
			{
					"RegSetBinValue_desc",
					"Nastavenie bin\u00e1rnej hodnoty \u0161pecifikovan\u00e9ho k\u013e\u00fa\u010da pomocou vstupu z bin\u00e1rneho s\u00faboru." },
			{ "RegSetNumValue", "RegSetNumValue" },
			{ "RegSetNumValue_desc",
					"Nastavi\u0165 hodnotu typu DWORD v registri syst\u00e9mu Windows" },
			{ "RegSetStringArrayValue", "RegSetStringArrayValue" },
			{ "RegSetStringArrayValue_desc",
					"Nastavi\u0165 hodnotu typu REG_MULTI_SZ v registri syst\u00e9mu Windows" },
			{ "Key_name", "Key" },
			{ "Key_desc", "N\u00e1zov k\u013e\u00fa\u010da" },
			{ "SubKey_name", "SubKey" },
			{ "SubKey_desc", "N\u00e1zov sekund\u00e1rneho k\u013e\u00fa\u010da" },
			{ "sKey_name", "sKey" },
			{ "sKey_desc", "Zdrojov\u00fd k\u013e\u00fa\u010d" },
			{ "sSubKey_name", "sSubKey" },
			{ "sSubKey_desc", "Zdrojov\u00fd sekund\u00e1rny k\u013e\u00fa\u010d" },
			{ "dKey_name", "dKey" },
			{ "dKey_desc", "K\u013e\u00fa\u010d miesta ur\u010denia" },
			{ "dSubKey_name", "dSubKey" },
			{ "dSubKey_desc",
					"Sekund\u00e1rny k\u013e\u00fa\u010d miesta ur\u010denia" },
			{ "Value_name", "Value" },
			{ "Value_desc", "Hodnota k\u013e\u00fa\u010da" },
			{ "Data_name", "Data" },
			{ "Data_desc", "D\u00e1ta, ktor\u00e9 sa maj\u00fa vlo\u017ei\u0165" },
			{ "DataFile_name", "dataFile" },
			{ "DataFile_desc",
					"\u00dapln\u00e1 cesta bin\u00e1rneho s\u00faboru, ktor\u00fd sa m\u00e1 vlo\u017ei\u0165" },

			// Create Action
			{ "CreateInvalidKeyException_name", "CreateInvalidKeyException" },
			{
					"CreateInvalidKeyException_desc",
					"Zadan\u00fd k\u013e\u00fa\u010d je neplatn\u00fd pri pokuse o vykonanie pr\u00edkazu Vytvori\u0165" },
			// Copy Action
			{ "CopyInvalidKeyException_name", "CopyInvalidKeyException" },
			{
					"CopyInvalidKeyException_desc",
					"Zadan\u00fd k\u013e\u00fa\u010d je neplatn\u00fd pri pokuse o vykonanie pr\u00edkazu Kop\u00edrova\u0165" },
			// Set Value Action
			{ "SetValueInputFileException_name", "SetValueInputFileException" },
			{
					"SetValueInputFileException_desc",
					"Chyba pri \u010d\u00edtan\u00ed vstupn\u00e9ho s\u00faboru. S\u00fabor neexistuje alebo je neplatn\u00fd" },
			{ "SetValueInputFileLengthException_name",
					"SetValueInputFileLengthException" },
			{ "SetValueInputFileLengthException_desc",
					"Zadan\u00fd vstupn\u00fd s\u00fabor m\u00e1 viac ako 60 kb." },
			{ "SetValueInvalidKeyException_name",
					"SetValueInvalidKeyException" },
			{
					"SetValueInvalidKeyException_desc",
					"Zadan\u00fd k\u013e\u00fa\u010d je neplatn\u00fd pri pokuse o vykonanie pr\u00edkazu Nastavi\u0165 hodnotu" },

			// Create Action - Permission Denied
			{ "CreatePermissionDeniedException_name",
					"CreatePermissionDeniedException" },
			{
					"CreatePermissionDeniedException_desc",
					"Nie s\u00fa povolenia na pr\u00edstup ku k\u013e\u00fa\u010du pri pokuse o vykonanie pr\u00edkazu Vytvori\u0165" },
			// Copy Action - Permission Denied
			{ "CopyPermissionDeniedException_name",
					"CopyPermissionDeniedException" },
			{
					"CopyPermissionDeniedException_desc",
					"Nie s\u00fa povolenia na pr\u00edstup ku k\u013e\u00fa\u010du pri pokuse o vykonanie pr\u00edkazu Kop\u00edrova\u0165" },
			// Set Value Action - Permission Denied
			{ "SetValuePermissionDeniedException_name",
					"SetValuePermissionDeniedException" },
			{
					"SetValuePermissionDeniedException_desc",
					"Nie s\u00fa povolenia na pr\u00edstup ku k\u013e\u00fa\u010du pri pokuse o vykonanie pr\u00edkazu Nastavi\u0165 hodnotu" },

			// Sharing Violations
			{ "CreateSharingViolationException_name",
					"CreateSharingViolationException" },
			{
					"CreateSharingViolationException_desc",
					"Pri pokuse o vykonanie pr\u00edkazu Vytvori\u0165 nastalo poru\u0161enie zdie\u013eania" },
			// Copy Action - Sharing Violation
			{ "CopySharingViolationException_name",
					"CopySharingViolationException" },
			{
					"CopySharingViolationException_desc",
					"Pri pokuse o vykonanie pr\u00edkazu Kop\u00edrova\u0165 nastalo poru\u0161enie zdie\u013eania" },
			// Set Value Action - Sharing Violation
			{ "SetValueSharingViolationException_name",
					"SetValueSharingViolationException" },
			{
					"SetValueSharingViolationException_desc",
					"Pri pokuse o vykonanie pr\u00edkazu Nastavi\u0165 hodnotu nastalo poru\u0161enie zdie\u013eania" },

			// Key Not Found
			{ "CreateKeyNotFoundException_name", "CreateKeyNotFoundException" },
			{
					"CreateKeyNotFoundException_desc",
					"Pri pokuse o vykonanie pr\u00edkazu Vytvori\u0165 sa nena\u0161iel zadan\u00fd k\u013e\u00fa\u010d" },
			// Copy Action - Key Not Found
			{ "CopyKeyNotFoundException_name", "CopyKeyNotFoundException" },
			{
					"CopyKeyNotFoundException_desc",
					"Pri pokuse o vykonanie pr\u00edkazu Kop\u00edrova\u0165 sa nena\u0161iel zadan\u00fd k\u013e\u00fa\u010d" },
			// Set Value Action - Key Not Found
			{ "SetValueKeyNotFoundException_name",
					"SetValueKeyNotFoundException" },
			{
					"SetValueKeyNotFoundException_desc",
					"Pri pokuse o vykonanie pr\u00edkazu Nastavi\u0165 hodnotu sa nena\u0161iel zadan\u00fd k\u013e\u00fa\u010d" },

			// Write Error
			{ "CreateWriteErrorException_name", "CreateWriteErrorException" },
			{
					"CreateWriteErrorException_desc",
					"Pri pokuse o vykonanie pr\u00edkazu Vytvori\u0165 sa vyskytla chyba zapisovania" },
			// Copy Action - Write Error
			{ "CopyWriteErrorException_name", "CopyWriteErrorException" },
			{
					"CopyWriteErrorException_desc",
					"Pri pokuse o vykonanie pr\u00edkazu Kop\u00edrova\u0165 sa vyskytla chyba zapisovania" },
			// Set Value Action - Write Error
			{ "SetValueWriteErrorException_name", "SetValueWriteErrorException" },
			{
					"SetValueWriteErrorException_desc",
					"Pri pokuse o vykonanie pr\u00edkazu Nastavi\u0165 hodnotu sa vyskytla chyba zapisovania" },

			// Indeterminate Operating System Error
			{ "CreateIndeterminate_OS_ErrorException_name",
					"CreateIndeterminate_OS_ErrorException" },
			{
					"CreateIndeterminate_OS_ErrorException_desc",
					"Nie je mo\u017en\u00e9 ur\u010di\u0165 O/S po\u010das pokusu o vykonanie pr\u00edkazu Vytvori\u0165" },
			// Copy Action - Indeterminate_OS Error
			{ "CopyIndeterminate_OS_ErrorException_name",
					"CopyIndeterminate_OS_ErrorException" },
			{
					"CopyIndeterminate_OS_ErrorException_desc",
					"Nie je mo\u017en\u00e9 ur\u010di\u0165 O/S po\u010das pokusu o vykonanie pr\u00edkazu Kop\u00edrova\u0165" },
			// Set Value Action - Indeterminate_OS Error
			{ "SetValueIndeterminate_OS_ErrorException_name",
					"SetValueIndeterminate_OS_ErrorException" },
			{
					"SetValueIndeterminate_OS_ErrorException_desc",
					"Nie je mo\u017en\u00e9 ur\u010di\u0165 O/S po\u010das pokusu o vykonanie pr\u00edkazu Nastavi\u0165 hodnotu" },

			// Node Unreachable
			{ "CreateNodeUnreachableException_name",
					"CreateNodeUnreachableException" },
			{
					"CreateNodeUnreachableException_desc",
					"Vzdialen\u00fd uzol ur\u010den\u00fd na vytvorenie k\u013e\u00fa\u010da registra nie je dostupn\u00fd" },
			// Set Value Action - Node Unreachable
			{ "SetNodeUnreachableException_name", "SetNodeUnreachableException" },
			{
					"SetNodeUnreachableException_desc",
					"Vzdialen\u00fd uzol ur\u010den\u00fd na spustenie nastavenia hodnoty registra nie je dostupn\u00fd" },
			// Copy Action - Node Unreachable
			{ "CopyNodeUnreachableException_name",
					"CopyNodeUnreachableException" },
			{
					"CopyNodeUnreachableException_desc",
					"Vzdialen\u00fd uzol ur\u010den\u00fd na kop\u00edrovanie k\u013e\u00fa\u010da registra nie je dostupn\u00fd" },

			// Create Action
			{ "CreateInvalidKeyException_desc_runtime",
					"Chyba pri  vytv\u00e1ran\u00ed k\u013e\u00fa\u010da registra. Zadan\u00fd k\u013e\u00fa\u010d je neplatn\u00fd." },
			// Copy Action
			{ "CopyInvalidKeyException_desc_runtime",
					"Chyba pri kop\u00edrovan\u00ed k\u013e\u00fa\u010da registra. Zadan\u00fd k\u013e\u00fa\u010d je neplatn\u00fd." },
			// Set Action
			{ "SetValueInvalidKeyException_desc_runtime",
					"Chyba pri nastaven\u00ed hodnoty k\u013e\u00fa\u010da registra. Zadan\u00fd k\u013e\u00fa\u010d je neplatn\u00fd." },

			// Create Action - Permission Denied
			{ "CreatePermissionDeniedException_desc_runtime",
					"Chyba pri vytv\u00e1ran\u00ed k\u013e\u00fa\u010da registra. Povolenie zamietnut\u00e9." },
			// Copy Action - Permission Denied
			{ "CopyPermissionDeniedException_desc_runtime",
					"Chyba pri kop\u00edrovan\u00ed k\u013e\u00fa\u010da registra. Povolenie zamietnut\u00e9." },
			// Set Value Action - Permission Denied
			{ "SetValuePermissionDeniedException_desc_runtime",
					"Chyba pri nastaven\u00ed hodnoty k\u013e\u00fa\u010da registra. Povolenie zamietnut\u00e9." },

			// Sharing Violations
			{ "CreateSharingViolationException_desc_runtime",
					"Pri pokuse o vytvorenie k\u013e\u00fa\u010da registra nastalo poru\u0161enie zdie\u013eania." },
			// Copy Action - Sharing Violation
			{ "CopySharingViolationException_desc_runtime",
					"Pri pokuse o kop\u00edrovanie k\u013e\u00fa\u010da registra nastalo poru\u0161enie zdie\u013eania" },
			// Set Value Action - Sharing Violation
			{ "SetValueSharingViolationException_desc_runtime",
					"Pri pokuse o nastavenie hodnoty k\u013e\u00fa\u010da registra nastalo poru\u0161enie zdie\u013eania" },

			// Node Unreachable
			{ "CreateNodeUnreachableException_desc_runtime",
					"Vzdialen\u00fd uzol ur\u010den\u00fd na vytvorenie k\u013e\u00fa\u010da registra nie je dostupn\u00fd" },
			// Set Value Action - Node Unreachable
			{ "SetNodeUnreachableException_desc_runtime",
					"Vzdialen\u00fd uzol ur\u010den\u00fd na spustenie nastavenia hodnoty registra nie je dostupn\u00fd" },
			// Copy Action - Node Unreachable
			{ "CopyNodeUnreachableException_desc_runtime",
					"Vzdialen\u00fd uzol ur\u010den\u00fd na kop\u00edrovanie k\u013e\u00fa\u010da registra nie je dostupn\u00fd" },

			// Key Not Found
			{ "CreateKeyNotFoundException_desc_runtime",
					"Chyba pri vytv\u00e1ran\u00ed k\u013e\u00fa\u010da registra.  Zadan\u00fd k\u013e\u00fa\u010d sa nena\u0161iel." },
			// Copy Action - Key Not Found
			{ "CopyKeyNotFoundException_desc_runtime",
					"Chyba pri kop\u00edrovan\u00ed k\u013e\u00fa\u010da registra.  Zadan\u00fd k\u013e\u00fa\u010d sa nena\u0161iel." },
			// Set Value Action - Key Not Found
			{ "SetValueKeyNotFoundException_desc_runtime",
					"Chyba pri nastaven\u00ed hodnoty k\u013e\u00fa\u010da registra. Zadan\u00fd k\u013e\u00fa\u010d sa nena\u0161iel." },

			// Write Error
			{ "CreateWriteErrorException_desc_runtime",
					"Pri pokuse o vytvorenie k\u013e\u00fa\u010da registra sa vyskytla chyba zapisovania" },
			// Copy Action - Write Error
			{ "CopyWriteErrorException_desc_runtime",
					"Pri pokuse o kop\u00edrovanie k\u013e\u00fa\u010da registra sa vyskytla chyba zapisovania" },
			// Set Value Action - Write Error
			{ "SetValueWriteErrorException_desc_runtime",
					"Pri pokuse o nastavenie hodnoty k\u013e\u00fa\u010da registra sa vyskytla chyba zapisovania" },

			// Indeterminate Operating System Error
			{ "CreateIndeterminate_OS_ErrorException_desc_runtime",
					"Pri pokuse o vytvorenie k\u013e\u00fa\u010da registra sa vyskytla chyba O/S" },
			// Copy Action - Indeterminate_OS Error
			{ "CopyIndeterminate_OS_ErrorException_desc_runtime",
					"Pri pokuse o kop\u00edrovanie k\u013e\u00fa\u010da registra sa vyskytla chyba O/S" },
			// Set Value Action - Indeterminate_OS Error
			{ "SetValueIndeterminate_OS_ErrorException_desc_runtime",
					"Pri pokuse o nastavenie hodnoty k\u013e\u00fa\u010da registra sa vyskytla chyba O/S" },

			// Set Value Action
			{
					"SetValueInputFileException_desc_runtime",
					"Chyba pri \u010d\u00edtan\u00ed vstupn\u00e9ho s\u00faboru na nastavenie hodnoty bin\u00e1rneho registra. S\u00fabor neexistuje alebo je neplatn\u00fd." },
			{
					"SetValueInputFileLengthException_desc_runtime",
					"Ve\u013ekos\u0165 vstupn\u00e9ho s\u00faboru pri nastavovan\u00ed hodnoty bin\u00e1rneho registra presahuje 1024 bajtov. Hodnotu nemo\u017eno v registri nastavi\u0165." }, };
}

/*
 * Supplies the Finnish translations for a Win32 registry library as a `ListResourceBundle`.
 * `ResourceBundle.getBundle` picks this class for a Finnish locale by its `_fi` suffix. The class
 * itself does no lookup: `getContents` hands its static key/value table to the
 * `ListResourceBundle` machinery, which turns it into a map and answers `getString`/`getObject`
 * calls from it. Keys follow fixed suffixes. `_name` gives a display name, `_desc` a short
 * description, and `_desc_runtime` a longer message for an exception raised while an operation
 * runs. A key missing here is looked up in the parent bundle, if one is chained.
 */
import java.util.ListResourceBundle;

/**
 * Finnish resources for the Win32 registry library.
 */
public class libRes_fi extends ListResourceBundle {
    /**
     * Called by `ListResourceBundle` the first time a lookup needs this bundle's table, not on
     * every `getString`. It returns the shared static array itself rather than a copy. While
     * building its map, `ListResourceBundle` throws `NullPointerException` if any row has a null
     * key or null value. If two rows share a key, the later row overwrites the earlier one without
     * any error.
     */
    public Object[][] getContents() {
        return contents;
    }

	/**
	 * Each row is a two-element array: the key string first, the localized text second. Keys are
	 * matched exactly and case-sensitively, so `DataFile_name` is the key that yields "dataFile".
	 * Operation and exception names map to themselves and stay untranslated so they read the same
	 * in every locale; only the descriptions are in Finnish. Each exception has an `_name` and
	 * `_desc` pair. Most also have a `_desc_runtime` entry, which a caller would fetch as
	 * `bundle.getString(exceptionName + "_desc_runtime")`. The exceptions come in parallel sets
	 * for the create, copy and set-value operations, so adding one usually means adding a row for
	 * each.
	 */
	static final Object[][] contents = {
		{"Name","Win32-rekisteritoimien kirjasto"},
		{"Description", "Sisältää Win32-rekisterin käsittelyyn liittyviä toimia"},

		{"selectedNodes_name","SelectedNodes"},
		{"selectedNodes_desc","Ryppään valitut solmut."},

		{"RegCopyKey","RegCopyKey"},
		{"RegCopyKey_desc","Kopioi avaimen lähteestä kohteeseen"},

		{"RegCreateKey","RegCreateKey"},
		{"RegCreateKey_desc","Luo uuden avaimen"},

		{"RegSetValue","RegSetValue"},
		{"RegSetValue_desc","Asettaa määritetyn avaimen arvon"},

		{"RegSetBinValue","RegSetBinValue"},
		{"RegSetBinValue_desc","Asettaa määritetyn avaimen binaariarvon käyttämällä binaaritiedoston syötettä."},

		{"RegSetNumValue","RegSetNumValue"},
		{"RegSetNumValue_desc","Asettaa DWORD-tyypin arvon Windowsin Rekisteriin"},

		{"RegSetStringArrayValue","RegSetStringArrayValue"},
		{"RegSetStringArrayValue_desc","Asettaa REG_MULTI_SZ-tyypin arvon Windowsin Rekisteriin"},

		{"Key_name","Key"},
		{"Key_desc","Avaimen nimi"},

		{"SubKey_name","SubKey"},
		{"SubKey_desc","Aliavaimen nimi"},

		{"sKey_name","sKey"},
		{"sKey_desc","Lähdeavain"},

		{"sSubKey_name","sSubKey"},
		{"sSubKey_desc","Lähteen aliavain"},

		{"dKey_name","dKey"},
		{"dKey_desc","Kohdeavain"},

		{"dSubKey_name","dSubKey"},
		{"dSubKey_desc","Kohteen aliavain"},

		{"Value_name","Value"},
		{"Value_desc","Avaimen arvo"},

		{"Data_name","Data"},
		{"Data_desc","Asettavat tiedot"},

		{"DataFile_name","dataFile"},
		{"DataFile_desc","Asettavan binaaritiedoston täydellinen polku"},


// Begin WinRegistry Exception Resources

		{"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
		{"CreateInvalidKeyException_desc", "Annettu avain on virheellinen yritettäessä luoda"},

		{"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
		{"CopyInvalidKeyException_desc", "Annettu avain on virheellinen yritettäessä kopioida"},

		{"SetValueInputFileException_name", "SetValueInputFileException"},
		{"SetValueInputFileException_desc", "Virhe luettaessa syöttötiedostoa. Tiedostoa ei löydy tai se on virheellinen"},

		{"SetValueInputFileLengthException_name", "SetValueInputFileLengthException"},
		{"SetValueInputFileLengthException_desc", "Määritetyn syöttötiedoston koko on suurempi kuin 60 kilotavua."},

		{"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
		{"SetValueInvalidKeyException_desc", "Annettu avain on virheellinen yritettäessä asettaa arvoa"},

		{"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
		{"CreatePermissionDeniedException_desc", "Käyttöoikeudet eivät riitä avaimen käyttöön yritettäessä luoda"},

		{"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
		{"CopyPermissionDeniedException_desc", "Käyttöoikeudet eivät riitä avaimen käyttöön yritettäessä kopioida"},
		
		{"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
		{"SetValuePermissionDeniedException_desc", "Käyttöoikeudet eivät riitä avaimen käyttöön yritettäessä asettaa arvoa"},

		{"CreateSharingViolationException_name", "CreateSharingViolationException"},
		{"CreateSharingViolationException_desc", "Yhteiskäyttövirhe yritettäessä luoda"},

		{"CopySharingViolationException_name", "CopySharingViolationException"},
		{"CopySharingViolationException_desc", "Yhteiskäyttövirhe yritettäessä kopioida"},
		
		{"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
		{"SetValueSharingViolationException_desc", "Yhteiskäyttövirhe yritettäessä asettaa arvoa"},

		{"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
		{"CreateKeyNotFoundException_desc", "Määritettyä avainta ei löydy yritettäessä luoda"},

		{"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
		{"CopyKeyNotFoundException_desc", "Määritettyä avainta ei löydy yritettäessä kopioida"},
		
		{"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
		{"SetValueKeyNotFoundException_desc", "Määritettyä avainta ei löydy yritettäessä asettaa arvoa"},

		{"CreateWriteErrorException_name", "CreateWriteErrorException"},
		{"CreateWriteErrorException_desc", "Kirjoitusvirhe yritettäessä luoda"},

		{"CopyWriteErrorException_name", "CopyWriteErrorException"},
		{"CopyWriteErrorException_desc", "Kirjoitusvirhe yritettäessä kopioida"},
		
		{"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
		{"SetValueWriteErrorException_desc", "Kirjoitusvirhe yritettäessä asettaa arvoa"},

		{"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
		{"CreateIndeterminate_OS_ErrorException_desc", "Käyttöjärjestelmää ei voitu määrittää yritettäessä luoda"},

		{"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
		{"CopyIndeterminate_OS_ErrorException_desc", "Käyttöjärjestelmää ei voitu määrittää yritettäessä kopioida"},
		
		{"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
		{"SetValueIndeterminate_OS_ErrorException_desc", "Käyttöjärjestelmää ei voitu määrittää yritettäessä asettaa arvoa"},

		{"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
		{"CreateNodeUnreachableException_desc", "Rekisteriavaimen luonnille valittu etäsolmu ei ole käytettävissä"},

		{"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
		{"SetNodeUnreachableException_desc", "Rekisteriarvon asetuksen aloitukselle valittu etäsolmu ei ole käytettävissä"},

		{"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
		{"CopyNodeUnreachableException_desc", "Rekisteriavaimen kopiointitoimelle valittu etäsolmu ei ole käytettävissä"},

// Begin runtime descriptions for each exceptions

		{"CreateInvalidKeyException_desc_runtime", "Virhe rekisteriavaimen luonnissa. Annettu avain on virheellinen."},
		{"CopyInvalidKeyException_desc_runtime", "Virhe rekisteriavaimen kopioinnissa. Annettu avain on virheellinen."},
		{"SetValueInvalidKeyException_desc_runtime", "Virhe asetettaessa rekisteriavaimen arvoa. Annettu avain on virheellinen"},

		{"CreatePermissionDeniedException_desc_runtime", "Virhe rekisteriavaimen luonnissa. Käyttö estetty."},
		{"CopyPermissionDeniedException_desc_runtime", "Virhe rekisteriavaimen kopioinnissa. Käyttö estetty"},
		{"SetValuePermissionDeniedException_desc_runtime", "Virhe asetettaessa rekisteriavaimen arvoa. Käyttö estetty"},

		{"CreateSharingViolationException_desc_runtime", "Yhteiskäyttövirhe yritettäessä luoda rekisteriavainta"},
		{"CopySharingViolationException_desc_runtime", "Yhteiskäyttövirhe yritettäessä kopioida rekisteriavainta"},
		{"SetValueSharingViolationException_desc_runtime", "Yhteiskäyttövirhe yritettäessä asettaa rekisteriavaimen arvoa"},

		{"CreateNodeUnreachableException_desc_runtime", "Rekisteriavaimen luonnille valittu etäsolmu ei ole käytettävissä"},
		{"SetNodeUnreachableException_desc_runtime", "Rekisteriarvon asetuksen aloitukselle valittu etäsolmu ei ole käytettävissä"},
		{"CopyNodeUnreachableException_desc_runtime", "Rekisteriavaimen kopiointitoimelle valittu etäsolmu ei ole käytettävissä"},

		{"CreateKeyNotFoundException_desc_runtime", "Virhe rekisteriavaimen luonnissa. Määritettyä avainta ei löytynyt."},
		{"CopyKeyNotFoundException_desc_runtime", "Virhe rekisteriavaimen kopioinnissa. Määritettyä avainta ei löytynyt."},
		{"SetValueKeyNotFoundException_desc_runtime", "Virhe asetettaessa rekisteriavaimen arvoa. Määritettyä avainta ei löytynyt."},

		{"CreateWriteErrorException_desc_runtime", "Kirjoitusvirhe yritettäessä luoda rekisteriavainta"},
		{"CopyWriteErrorException_desc_runtime", "Kirjoitusvirhe yritettäessä kopioida rekisteriavainta"},
		{"SetValueWriteErrorException_desc_runtime", "Kirjoitusvirhe yritettäessä asettaa rekisteriavaimen arvoa"},

		{"CreateIndeterminate_OS_ErrorException_desc_runtime", "O/S-virhe yritettäessä luoda rekisteriavainta"},
		{"CopyIndeterminate_OS_ErrorException_desc_runtime", "O/S-virhe yritettäessä kopioida rekisteriavainta"},
		{"SetValueIndeterminate_OS_ErrorException_desc_runtime", "O/S-virhe yritettäessä asettaa rekisteriavaimen arvoa"},

		{"SetValueInputFileException_desc_runtime", "Syöttötiedoston luku epäonnistui asetettaessa binaarista rekisteriarvoa. Tiedosto saattaa puuttua tai se on virheellinen."},
		{"SetValueInputFileLengthException_desc_runtime", "Binaariavaimen rekisteröintiarvon asetuksessa käytettävän syöttötiedoston koko ylittää 1024 tavua. Arvoa ei voi asettaa rekisteriin."}
	};
}

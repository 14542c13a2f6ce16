/*
 * Loads libRes the way a host does, through ResourceBundle.getBundle, and checks the results. Each
 * language tag must reach its own class and translated Name, and sample action, parameter and
 * exception entries must read back exactly. Locales with no class must land on the English base,
 * and unknown keys must throw. A second Control that drops the parent chain checks that every
 * locale class holds exactly the base's keys. It also checks that a locale never reuses a label
 * across parameters or operations.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * The jobs of shared/JOBS.md, each through ResourceBundle.getBundle("libRes", ...) as a host calls
 * it. The no-fallback control keeps the machine's default locale out of every lookup.
 */
class LibResTest {

    /**
     * getNoFallbackControl makes getFallbackLocale return null. Without it, a lookup for "de" on a
     * machine whose default locale is ko could return libRes_ko instead of the base libRes.
     */
    private static final ResourceBundle.Control NO_FALLBACK =
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

    /** Looks up only the locale itself, with no parent chain, so keySet() is that class's own keys. */
    private static final ResourceBundle.Control OWN_KEYS_ONLY = new ResourceBundle.Control() {
        @Override
        public List<Locale> getCandidateLocales(String baseName, Locale locale) {
            // A single candidate means the parent chain is never built: "pt-BR" yields only
            // libRes_pt_BR, and Locale.ROOT yields only the base name libRes. A locale with no
            // class of its own throws MissingResourceException instead of reaching the base.
            return Arrays.asList(locale);
        }

        @Override
        public Locale getFallbackLocale(String baseName, Locale locale) {
            // Returning null stops getBundle from retrying with the default locale when the single
            // candidate has no class.
            return null;
        }
    };

    /**
     * Prefixes of the nine parameter _name keys in the base. Within one locale, the labels found
     * under these keys must all differ.
     */
    private static final String[] PARAMETERS =
            {"Key", "SubKey", "sKey", "sSubKey", "dKey", "dSubKey", "Value", "Data", "DataFile"};

    /** An exception's description, split into its operation and its kind (node-unreachable uses "Set"). */
    private static final Pattern OPERATION_EXCEPTION = Pattern.compile("(Create|Copy|SetValue|Set)(\\w+Exception_desc)");

    /** Each language tag and the library's Name in that language. */
    private static final String[][] NAMES = {
            {"ca", "Biblioteca d'Accions del Registre de Win32"},
            {"cs", "Win32 Registry Actions Library"},
            {"da", "Bibliotek med handlinger til Win32-registreringsfiler"},
            {"el", "\u0392\u03b9\u03b2\u03bb\u03b9\u03bf\u03b8\u03ae\u03ba\u03b7 \u03b5\u03bd\u03b5\u03c1\u03b3\u03b5\u03b9\u03ce\u03bd \u03bc\u03b7\u03c4\u03c1\u03ce\u03bf\u03c5 Win32"},
            {"es-ES", "Biblioteca de Acciones de Registro de Win32"},
            {"fi", "Win32-rekisteritoimien kirjasto"},
            {"ko", "Win32 \ub808\uc9c0\uc2a4\ud2b8\ub9ac \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac"},
            {"nl", "Bibliotheek Win32-registeracties"},
            {"no", "Bibliotek for handlinger for Win32-registeret"},
            {"pl", "Biblioteka czynno\u015bci dotycz\u0105cych Rejestru Win32"},
            {"pt", "Biblioteca de Ac\u00e7\u00f5es de Registo de Win32"},
            {"pt-BR", "Biblioteca de A\u00e7\u00f5es do Registro Win32"},
            {"ro", "Bibliotec\u0103 de ac\u0163iuni ale registraturii Win32"},
            {"ru", "\u0411\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439 \u0434\u043b\u044f \u0440\u0435\u0435\u0441\u0442\u0440\u0430 Win32"},
            {"sk", "Kni\u017enica akci\u00ed registra Win32"},
            {"sv", "Bibliotek \u00f6ver Win32-registeraktiviteter"},
            {"tr", "Win32 Kay\u0131t Eylemleri Kitapl\u0131\u011f\u0131"},
    };

    private static ResourceBundle bundle(String languageTag) {
        // Uses the default candidate list, so "pt-BR" tries pt_BR, then pt, then the root base
        // libRes.
        return ResourceBundle.getBundle("libRes", Locale.forLanguageTag(languageTag), NO_FALLBACK);
    }

    @Test
    void eachLanguageGetsItsOwnClassAndName() {
        for (String[] language : NAMES) {
            ResourceBundle bundle = bundle(language[0]);
            // Class names use underscores, so "es-ES" must load libRes_es_ES itself and not its
            // parent.
            assertEquals("libRes_" + language[0].replace('-', '_'), bundle.getClass().getName());
            assertEquals(language[1], bundle.getString("Name"), language[0]);
        }
    }

    @Test
    void actionsHaveTheirIdentifierAndATranslatedDescription() {
        ResourceBundle korean = bundle("ko");
        // Action identifiers stay untranslated in every locale.
        assertEquals("RegSetStringArrayValue", korean.getString("RegSetStringArrayValue"));
        assertEquals("\uc6d0\ubcf8\uc5d0\uc11c \ub300\uc0c1\uc73c\ub85c \ud0a4 \ubcf5\uc0ac\ud569\ub2c8\ub2e4",
                korean.getString("RegCopyKey_desc"));
    }

    @Test
    void parametersHaveANameAndATranslatedDescription() {
        ResourceBundle greek = bundle("el");
        // The _name value keeps the base's lower-case "dataFile", not the key prefix DataFile.
        assertEquals("dataFile", greek.getString("DataFile_name"));
        assertEquals("\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c4\u03bf\u03c5 \u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03bf\u03cd",
                greek.getString("Key_desc"));
    }

    @Test
    void exceptionsHaveANameADescriptionAndARuntimeMessageKeptAsWritten() {
        ResourceBundle russian = bundle("ru");
        // Exception names, like action identifiers, stay the identifier itself.
        assertEquals("CopyKeyNotFoundException", russian.getString("CopyKeyNotFoundException_name"));
        assertEquals("\u0423\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u0439 \u043a\u043b\u044e\u0447 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u043f\u0440\u0438 \u043f\u043e\u043f\u044b\u0442\u043a\u0435 \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c",
                russian.getString("CopyKeyNotFoundException_desc"));
        assertEquals("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438 \u043a\u043b\u044e\u0447\u0430 \u0440\u0435\u0435\u0441\u0442\u0440\u0430. \u0417\u0430\u0434\u0430\u043d\u043d\u044b\u0439 \u043a\u043b\u044e\u0447 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d.",
                russian.getString("CopyKeyNotFoundException_desc_runtime"));
        // The expected Catalan text ends in a space, and assertEquals compares exactly, so the
        // stored value must keep it.
        assertEquals("Un node remot destinat a copiar l'acci\u00f3 de copiar clau de registre no est\u00e0 disponible ",
                bundle("ca").getString("CopyNodeUnreachableException_desc_runtime"));
    }

    @Test
    void aFullLocaleGetsTheClassOfItsCountryOrLanguage() {
        // pt-BR has its own class, so it gets libRes_pt_BR.
        assertEquals("Copia a chave da origem para o destino", bundle("pt-BR").getString("RegCopyKey_desc"));
        // With no pt_PT class, the pt_PT candidate fails and the lookup settles on libRes_pt.
        assertEquals("Copiar chave da origem para o destino", bundle("pt-PT").getString("RegCopyKey_desc"));
        assertEquals("Copiar clave del origen en el destino", bundle("es-ES").getString("RegCopyKey_desc"));
        // The default candidate list pairs nb with no, so nb-NO lands on libRes_no.
        assertEquals("Kopier n\u00f8kkel fra kilde til m\u00e5l", bundle("nb-NO").getString("RegCopyKey_desc"));
    }

    @Test
    void aLanguageWithoutItsOwnClassGetsTheEnglishBase() {
        ResourceBundle german = bundle("de");
        // With no German class, only the root candidate is found. NO_FALLBACK keeps the default
        // locale from being tried, so the base class comes back.
        assertEquals("libRes", german.getClass().getName());
        assertEquals("Copy key from source to destination", german.getString("RegCopyKey_desc"));
        // Only Spain has a Spanish class: other Spanish locales go on to the base.
        assertEquals("Create a new key", bundle("es-MX").getString("RegCreateKey_desc"));
    }

    @Test
    void aKeyThatNoBundleHoldsThrows() {
        // RegDeleteKey is absent from every table, so the search ends at the base and getString
        // throws.
        assertThrows(MissingResourceException.class, () -> bundle("de").getString("RegDeleteKey"));
        // For ko, the search goes through libRes_ko and then its parent libRes before throwing.
        assertThrows(MissingResourceException.class, () -> bundle("ko").getString("RegDeleteKey"));
    }

    @Test
    void everyLanguageHoldsExactlyTheKeysOfTheBaseWithDistinctLabelsAndOperations() {
        // keySet() includes a parent's keys, so a bundle cached by the earlier tests with libRes
        // attached as its parent could hide a key its class lacks. Clearing the cache makes each
        // load below come fresh from OWN_KEYS_ONLY, with no parent.
        ResourceBundle.clearCache();
        try {
            ResourceBundle base = ResourceBundle.getBundle("libRes", Locale.ROOT, OWN_KEYS_ONLY);
            // Guards against an empty or wrong base: equal empty key sets would otherwise pass
            // every language.
            assertTrue(base.keySet().contains("SetValueInputFileLengthException_desc_runtime"));
            for (String[] language : NAMES) {
                ResourceBundle own = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(language[0]), OWN_KEYS_ONLY);
                // Set equality fails both for a key the locale lacks and for an extra key the base
                // does not hold.
                assertEquals(base.keySet(), own.keySet(), language[0]);
                Set<String> seen = new HashSet<>();
                for (String parameter : PARAMETERS) {
                    // Set.add returns false on a repeat, so two parameters translated to the same
                    // label fail, and the message names the language and key.
                    assertTrue(seen.add(own.getString(parameter + "_name")), language[0] + " " + parameter + "_name");
                }
                for (String key : own.keySet()) {
                    Matcher exception = OPERATION_EXCEPTION.matcher(key);
                    // Only full _desc keys match. A _desc_runtime or _name key does not end in
                    // "Exception_desc", so matches() rejects it.
                    if (exception.matches()) {
                        // "CopyKeyNotFoundException_desc" gives group 2
                        // "KeyNotFoundException_desc", and SetValue is tried before Set. Two
                        // operations with the same exception kind therefore fail if their
                        // descriptions share one text, because both become the same entry. The ":
                        // " inside each entry keeps it apart from the parameter labels stored in
                        // the same set.
                        assertTrue(seen.add(exception.group(2) + ": " + own.getString(key)), language[0] + " " + key);
                    }
                }
            }
        } finally {
            // Clears the parentless bundles so later tests do not receive them from the cache.
            ResourceBundle.clearCache();
        }
    }
}

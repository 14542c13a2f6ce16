/*
 * Supplies the Spanish (Spain) wording for the same Win32 registry action library as a
 * ListResourceBundle: a static table of key/value strings that Java's ResourceBundle lookup reads.
 * Because the class is in the default package and named base name plus language plus country,
 * ResourceBundle.getBundle("libRes", new Locale("es", "ES")) tries this class first. A plain
 * Spanish locale with no country never selects it, since the candidate names for that locale stop
 * at the language code. The class only exposes the contents table through getContents, and
 * ListResourceBundle turns that table into its internal map before answering getString calls.
 */
import java.util.ListResourceBundle;

/* Note: The file name must conform to this format <desired name of file> <underscore> <ISO 639 language code> <underscore> <ISO 3166 country code>.java */


public class libRes_es_ES extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it needs its lookup map, walking the returned rows and
     * mapping each first element to its second. A null key or value in any row makes that load
     * fail with NullPointerException. The same static array is handed back on every call with no
     * copy taken, so callers must not change its rows.
     */
    public Object[][] getContents()
    {
        // Returning the existing static field keeps a single array for the class, built during
        // class initialisation and reused by every bundle instance that loads it.
        return contents;
    }


    /**
     * Each row is a two-element {key, value} pair with a String value. The rows fall into four
     * groups: action names with an X_desc description, parameter _name/_desc pairs, exception
     * _name/_desc pairs, and exception _desc_runtime sentences. Some _name values are translated,
     * for example Value_name gives "Valor" and Data_name gives "Datos". Others, such as sKey_name
     * and every exception _name, repeat the identifier text unchanged. For example,
     * getString("CopyWriteErrorException_desc_runtime") on this bundle returns "Error de escritura
     * al copiar una clave de registro". Row order does not affect lookup, but each key must appear
     * only once because the loader keeps a single value per key. Adding a key here without adding
     * it to the Danish table means a Danish lookup of that key falls back to a parent bundle, if
     * one exists, or throws MissingResourceException. The current key set is identical to the one
     * in libRes_da.
     */
    static final Object[][] contents =
    {
        {"Name", "Biblioteca de Acciones de Registro de Win32"},
        {"Description", "Contiene acciones que pertenecen a la manipulación del registro de Win32"},
        {"selectedNodes_name","SelectedNodes"},
        {"selectedNodes_desc", "Nodos seleccionados para el agrupamiento."},
        {"RegCopyKey", "RegCopyKey"},
        {"RegCopyKey_desc", "Copiar clave del origen en el destino"},
        {"RegCreateKey", "RegCreateKey"},
        {"RegCreateKey_desc", "Crear una nueva clave"},
        {"RegSetValue", "RegSetValue"},
        {"RegSetValue_desc", "Definir el valor de la clave especificada"},
        {"RegSetBinValue", "RegSetBinValue"},
        {"RegSetBinValue_desc", "Definir el valor binario de la clave especificada utilizando la entrada de un archivo binario."},
        {"RegSetNumValue", "RegSetNumValue"},
        {"RegSetNumValue_desc", "Definir un valor de tipo DWORD en el registro de Windows"},
        {"RegSetStringArrayValue", "RegSetStringArrayValue"},
        {"RegSetStringArrayValue_desc", "Definir un valor de tipo REG_MULTI_SZ en el registro de Windows"},

        {"Key_name", "Clave"},
        {"Key_desc", "Nombre de la clave"},
        {"SubKey_name", "Subclave"},
        {"SubKey_desc", "Nombre de la subclave"},
        {"sKey_name", "sKey"},
        {"sKey_desc", "Clave origen"},
        {"sSubKey_name", "sSubKey"},
        {"sSubKey_desc", "Subclave origen"},
        {"dKey_name", "dKey"},
        {"dKey_desc", "Clave destino"},
        {"dSubKey_name", "dSubKey"},
        {"dSubKey_desc", "Subclave destino"},
        {"Value_name", "Valor"},
        {"Value_desc", "Valor de la clave"},
        {"Data_name", "Datos"},
        {"Data_desc", "Datos que se van a introducir"},
        {"DataFile_name", "dataFile"},
        {"DataFile_desc", "Ruta de acceso completa del archivo binario que se va a introducir"},

        {"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
        {"CreateInvalidKeyException_desc", "La clave proporcionada durante la creación no es válida"},

        {"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
        {"CopyInvalidKeyException_desc", "La clave proporcionada durante la copia no es válida"},

        {"SetValueInputFileException_name", "SetValueInputFileException"},
        {"SetValueInputFileException_desc", "Error al leer el archivo de entrada. El archivo no está presente o no es válido"},

        {"SetValueInputFileLengthException_name", "SetValueInputFileLengthException"},
        {"SetValueInputFileLengthException_desc", "El archivo de entrada proporcionado tiene más de 60 K."},

        {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
        {"SetValueInvalidKeyException_desc", "La clave proporcionada durante la definición de valores no es válida"},

        {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
        {"CreatePermissionDeniedException_desc", "No dispone de permisos para acceder a la clave durante la creación"},

        {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
        {"CopyPermissionDeniedException_desc", "No dispone de permisos para acceder a la clave durante la copia"},

        {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
        {"SetValuePermissionDeniedException_desc", "No dispone de permisos para acceder a la clave durante la definición de valores"},

        {"CreateSharingViolationException_name", "CreateSharingViolationException"},
        {"CreateSharingViolationException_desc", "Se ha producido una violación de compartición durante la creación"},

        {"CopySharingViolationException_name", "CopySharingViolationException"},
        {"CopySharingViolationException_desc", "Se ha producido una violación de compartición durante la copia"},

        {"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
        {"SetValueSharingViolationException_desc", "Se ha producido una violación de compartición durante la definición de valores"},

        {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
        {"CreateKeyNotFoundException_desc", "No se ha encontrado la clave especificada durante la creación"},

        {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
        {"CopyKeyNotFoundException_desc", "No se ha encontrado la clave especificada durante la copia"},

        {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
        {"SetValueKeyNotFoundException_desc", "No se ha encontrado la clave especificada durante la definición de valores"},

        {"CreateWriteErrorException_name", "CreateWriteErrorException"},
        {"CreateWriteErrorException_desc", "Se ha producido un error de escritura durante la creación"},

        {"CopyWriteErrorException_name", "CopyWriteErrorException"},
        {"CopyWriteErrorException_desc", "Se ha producido un error de escritura durante la copia"},

        {"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
        {"SetValueWriteErrorException_desc", "Se ha producido un error de escritura durante la definición de valores"},

        {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
        {"CreateIndeterminate_OS_ErrorException_desc", "No se puede determinar el sistema operativo durante la creación"},

        {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
        {"CopyIndeterminate_OS_ErrorException_desc", "No se puede determinar el sistema operativo durante la copia"},

        {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
        {"SetValueIndeterminate_OS_ErrorException_desc", "No se puede determinar el sistema operativo durante la definición de valores"},

        {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
        {"CreateNodeUnreachableException_desc", "No hay ningún nodo remoto disponible para la creación de una clave de registro"},

        {"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
        {"SetNodeUnreachableException_desc", "No hay ningún nodo remoto disponible para la definición inicial de un valor de registro"},

        {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
        {"CopyNodeUnreachableException_desc", "No hay ningún nodo remoto disponible para la acción de copia de una clave de registro"},

        {"CreateInvalidKeyException_desc_runtime", "Error al crear una clave de registro. La clave proporcionada no es válida."},
        {"CopyInvalidKeyException_desc_runtime", "Error al copiar una clave de registro. La clave proporcionada no es válida."},
        {"SetValueInvalidKeyException_desc_runtime", "Error al definir un valor de una clave de registro. La clave proporcionada no es válida."},
        {"CreatePermissionDeniedException_desc_runtime", "Error al crear una clave de registro. Permiso denegado."},
        {"CopyPermissionDeniedException_desc_runtime", "Error al copiar una clave de registro. Permiso denegado"},
        {"SetValuePermissionDeniedException_desc_runtime", "Error al definir un valor de una clave de registro. Permiso denegado"},
        {"CreateSharingViolationException_desc_runtime", "Se ha producido una violación de compartición al crear una clave de registro"},
        {"CopySharingViolationException_desc_runtime", "Se ha producido una violación de compartición al copiar una clave de registro"},
        {"SetValueSharingViolationException_desc_runtime", "Se ha producido una violación de compartición al definir un valor de una clave de registro"},
        {"CreateNodeUnreachableException_desc_runtime", "No hay ningún nodo remoto disponible para la creación de una clave de registro"},
        {"SetNodeUnreachableException_desc_runtime", "No hay ningún nodo remoto disponible para el valor de registro de configuración de inicio"},
        {"CopyNodeUnreachableException_desc_runtime", "No hay ningún nodo remoto disponible para la acción de copia de una clave de registro"},
        {"CreateKeyNotFoundException_desc_runtime", "Error al crear una clave de registro. No se ha encontrado la clave especificada."},
        {"CopyKeyNotFoundException_desc_runtime", "Error al copiar una clave de registro. No se ha encontrado la clave especificada."},
        {"SetValueKeyNotFoundException_desc_runtime", "Error al definir un valor de una clave de registro. No se ha encontrado la clave especificada."},
        {"CreateWriteErrorException_desc_runtime", "Error de escritura al crear una clave de registro"},
        {"CopyWriteErrorException_desc_runtime", "Error de escritura al copiar una clave de registro"},
        {"SetValueWriteErrorException_desc_runtime", "Error de escritura al definir un valor de una clave de registro"},
        {"CreateIndeterminate_OS_ErrorException_desc_runtime", "Error del sistema operativo al crear una clave de registro"},
        {"CopyIndeterminate_OS_ErrorException_desc_runtime", "Error del sistema operativo al copiar una clave de registro"},
        {"SetValueIndeterminate_OS_ErrorException_desc_runtime", "Error del sistema operativo al definir un valor de una clave de registro"},
        {"SetValueInputFileException_desc_runtime", "Fallo al leer el archivo de entrada para definir el valor del registro binario. Puede que el archivo no esté presente o no sea válido."},
        {"SetValueInputFileLengthException_desc_runtime", "El tamaño del archivo de entrada excede los 1024 bytes al definir el valor del registro binario. No se puede definir el valor en el registro."},

    };

}

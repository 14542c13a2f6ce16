/*
 * Supplies the English text of a Win32 registry actions library as a key-to-text table that
 * ListResourceBundle serves by key. The keys fall into families by suffix: an action has its
 * identifier as a key, with Action_desc beside it. Each parameter has Param_name and Param_desc.
 * Each exception has an _name, a short _desc and a longer _desc_runtime message, spread over the
 * Create, Copy and SetValue operations, with node-unreachable using Set. A key added here has to
 * be added to every locale class as well, because the tests compare each locale's key set with
 * this one exactly.
 */
import java.util.ListResourceBundle;

/**
 * Base bundle for the base name libRes, in English. ResourceBundle.getBundle returns it for a
 * locale that has no libRes_ class of its own, and every locale class has it as its parent, so a
 * key missing there is looked up here. Its keys are the ones that all the locale classes hold.
 */
public class libRes extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first lookup and builds its key map once from the
     * returned table.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle takes each row's first
        // cell as a String key and its second as the value. A null in either cell makes that first
        // lookup throw NullPointerException, and a key repeated in a later row would replace the
        // earlier one in the map.
        return contents;
    }

    /**
     * Each row is a String key and its English text. The _name values and the action names are
     * the identifiers themselves.
     */
    static final Object[][] contents = {

            // Library properties
            {"Name", "Win32 Registry Actions Library"},
            {"Description", "Contains actions pertaining to the manipulation of the Win32 Registry"},

            {"selectedNodes_name", "SelectedNodes"},
            {"selectedNodes_desc", "Selected nodes for cluster."},

            //REG Actions
            {"RegCopyKey", "RegCopyKey"},
            {"RegCopyKey_desc", "Copy key from source to destination"},
            {"RegCreateKey", "RegCreateKey"},
            {"RegCreateKey_desc", "Create a new key"},
            {"RegSetValue", "RegSetValue"},
            {"RegSetValue_desc", "Set the value of the specified key"},
            {"RegSetBinValue", "RegSetBinValue"},
            {"RegSetBinValue_desc", "Set the binary value of the specified key using the input from a binary file."},
            {"RegSetNumValue", "RegSetNumValue"},
            {"RegSetNumValue_desc", "Set a DWORD type value in windows registry"},
            {"RegSetStringArrayValue", "RegSetStringArrayValue"},
            {"RegSetStringArrayValue_desc", "Set a REG_MULTI_SZ type value in windows registry"},

            //REG Parameters
            {"Key_name", "Key"},
            {"Key_desc", "Name of the key"},
            {"SubKey_name", "SubKey"},
            {"SubKey_desc", "Name of the subkey"},
            {"sKey_name", "sKey"},
            {"sKey_desc", "Source key"},
            {"sSubKey_name", "sSubKey"},
            {"sSubKey_desc", "Source subkey"},
            {"dKey_name", "dKey"},
            {"dKey_desc", "Destination key"},
            {"dSubKey_name", "dSubKey"},
            {"dSubKey_desc", "Destination subkey"},
            {"Value_name", "Value"},
            {"Value_desc", "Value of the key"},
            {"Data_name", "Data"},
            {"Data_desc", "Data to be placed"},
            {"DataFile_name", "dataFile"},
            {"DataFile_desc", "Full path of the binary file to be placed"},

            //Exceptions
            {"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
            {"CreateInvalidKeyException_desc", "The key supplied is invalid while attempting to Create"},
            {"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
            {"CopyInvalidKeyException_desc", "The key supplied is invalid while attempting to Copy"},
            {"SetValueInputFileException_name", "SetValueInputFileException"},
            {"SetValueInputFileException_desc", "Error reading the input file. The file is not present or is invalid"},
            {"SetValueInputFileLengthException_name", "SetValueInputFileLengthException"},
            {"SetValueInputFileLengthException_desc", "The input file supplied is larger than 60K."},
            {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
            {"SetValueInvalidKeyException_desc", "The key supplied is invalid while attempting to SetValue"},
            {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
            {"CreatePermissionDeniedException_desc", "No permission to access the key while attempting to Create"},
            {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
            {"CopyPermissionDeniedException_desc", "No permission to access the key while attempting to Copy"},
            {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
            {"SetValuePermissionDeniedException_desc", "No permission to access the key while attempting to SetValue"},
            {"CreateSharingViolationException_name", "CreateSharingViolationException"},
            {"CreateSharingViolationException_desc", "A sharing violation has occurred while attempting to Create"},
            {"CopySharingViolationException_name", "CopySharingViolationException"},
            {"CopySharingViolationException_desc", "A sharing violation has occurred while attempting to Copy"},
            {"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
            {"SetValueSharingViolationException_desc", "A sharing violation has occurred while attempting to SetValue"},
            {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
            {"CreateKeyNotFoundException_desc", "The specified key was not found while attempting to Create"},
            {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
            {"CopyKeyNotFoundException_desc", "The specified key was not found while attempting to Copy"},
            {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
            {"SetValueKeyNotFoundException_desc", "The specified key was not found while attempting to SetValue"},
            {"CreateWriteErrorException_name", "CreateWriteErrorException"},
            {"CreateWriteErrorException_desc", "A write error has occurred while attempting to Create"},
            {"CopyWriteErrorException_name", "CopyWriteErrorException"},
            {"CopyWriteErrorException_desc", "A write error has occurred while attempting to Copy"},
            {"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
            {"SetValueWriteErrorException_desc", "A write error has occurred while attempting to SetValue"},
            {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
            {"CreateIndeterminate_OS_ErrorException_desc", "Cannot determine the O/S while attempting to Create"},
            {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
            {"CopyIndeterminate_OS_ErrorException_desc", "Cannot determine the O/S while attempting to Copy"},
            {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
            {"SetValueIndeterminate_OS_ErrorException_desc", "Cannot determine the O/S while attempting to SetValue"},
            {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
            {"CreateNodeUnreachableException_desc", "A remote node targeted for creating a registry key is unavailable"},
            {"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
            {"SetNodeUnreachableException_desc", "A remote node targeted for initiating the setting of a registry value is unavailable"},
            {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
            {"CopyNodeUnreachableException_desc", "A remote node targeted for the copy registry key action is unavailable"},
            {"CreateInvalidKeyException_desc_runtime", "Error while creating a registry key. The key supplied is invalid."},
            {"CopyInvalidKeyException_desc_runtime", "Error while copying a registry key. The key supplied is invalid."},
            {"SetValueInvalidKeyException_desc_runtime", "Error while setting a value for a registry key. The key supplied is invalid."},
            {"CreatePermissionDeniedException_desc_runtime", "Error while creating a registry key. Permission denied."},
            {"CopyPermissionDeniedException_desc_runtime", "Error while copying a registry key. Permission denied."},
            {"SetValuePermissionDeniedException_desc_runtime", "Error while setting a value for a registry key. Permission denied."},
            {"CreateSharingViolationException_desc_runtime", "Sharing violation while attempting to create a registry key"},
            {"CopySharingViolationException_desc_runtime", "Sharing violation while attempting to copy a registry key"},
            {"SetValueSharingViolationException_desc_runtime", "Sharing violation while attempting to set a value for a registry key"},
            {"CreateNodeUnreachableException_desc_runtime", "A remote node targeted for creating a registry key is unavailable"},
            {"SetNodeUnreachableException_desc_runtime", "A remote node targeted for initiating the setting of a registry value is unavailable"},
            {"CopyNodeUnreachableException_desc_runtime", "A remote node targeted for the copy registry key action is unavailable"},
            {"CreateKeyNotFoundException_desc_runtime", "Error while creating a registry key. The specified key was not found."},
            {"CopyKeyNotFoundException_desc_runtime", "Error while copying a registry key. The specified key was not found."},
            {"SetValueKeyNotFoundException_desc_runtime", "Error while setting a value for a registry key. The specified key was not found."},
            {"CreateWriteErrorException_desc_runtime", "Write error while attempting to create a registry key"},
            {"CopyWriteErrorException_desc_runtime", "Write error while attempting to copy a registry key"},
            {"SetValueWriteErrorException_desc_runtime", "Write error while attempting to set a value for a registry key"},
            {"CreateIndeterminate_OS_ErrorException_desc_runtime", "An O/S error occurred while attempting to create a registry key"},
            {"CopyIndeterminate_OS_ErrorException_desc_runtime", "An O/S error occurred while attempting to copy a registry key"},
            {"SetValueIndeterminate_OS_ErrorException_desc_runtime", "An O/S error occurred while attempting to set a value for a registry key"},
            {"SetValueInputFileException_desc_runtime", "Failed to read the input file for setting a binary registry value. The file may not be present or is invalid."},
            {"SetValueInputFileLengthException_desc_runtime", "The input file size exceeds 1024 bytes while setting a binary registry value. The value cannot be set in the registry."},

    };
}

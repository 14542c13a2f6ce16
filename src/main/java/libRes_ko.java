/*
 * Supplies Korean-language text for a library of Win32 registry operations as key/value pairs that
 * java.util.ResourceBundle can look up by string key. The class holds no logic beyond returning
 * one static two-column table, and ListResourceBundle turns that table into its lookup map.
 * Callers then use getString or getObject with a key such as "RegCopyKey_desc". Keys come in
 * families: a "_name" entry holding an identifier or display string, a "_desc" entry with a short
 * description, and, for error conditions, a "_desc_runtime" entry with a longer message naming the
 * operation that failed.
 */
import java.util.ListResourceBundle;

/**
 * The class name follows ResourceBundle's convention of base name plus locale suffix, so a
 * getBundle call for base name "libRes" with a Korean locale can resolve to this class. A key not
 * found here is then looked up in the parent bundle that getBundle links in, if one exists. The
 * class needs to stay public with a no-argument constructor, here the implicit one, so that
 * getBundle can instantiate it.
 */
public class libRes_ko extends ListResourceBundle {
  /**
   * Returns the static table itself rather than a copy. ListResourceBundle reads it to build its
   * key map, taking the first element of each row as the String key and the second as the value. A
   * key that is absent here and in every parent bundle makes getString throw
   * MissingResourceException.
   */
  public Object [][] getContents() {
    return contents;
  }

  /**
   * Each row must be exactly {key, value}, with a String key that appears only once. For example,
   * looking up "SetValueInputFileException_desc_runtime" yields the message about failing to read
   * the input file when setting a binary value. Exception keys join an operation prefix (Create,
   * Copy or SetValue) to a condition name and a suffix. The node-unreachable entries use the
   * prefix "Set" instead of "SetValue", so code that builds those keys must use that exact
   * spelling. Parameter entries such as "Key_name" keep an English identifier as the value, while
   * their "_desc" partners hold the Korean description.
   */
  static final Object[][] contents = {
	  {"Name","Win32 레지스트리 작업 라이브러리"},
	  {"Description","win32 레지스트리 조작에 관한 작업입니다"},
	  {"selectedNodes_name","SelectedNodes"},
	  {"selectedNodes_desc","클러스터의 선택된 노드입니다."},
	  {"RegCopyKey","RegCopyKey"},
	  {"RegCopyKey_desc","원본에서 대상으로 키 복사합니다" },
	  {"RegCreateKey","RegCreateKey"},
	  {"RegCreateKey_desc","새로운 키를 작성합니다"},
	  {"RegSetValue","RegSetValue"},
	  {"RegSetValue_desc","지정된 키 값을 설정합니다"},
	  {"RegSetBinValue", "RegSetBinValue"},
	  {"RegSetBinValue_desc", "이진 파일을 사용하여 지정된 키의 이진 값을 설정합니다."},
	  {"RegSetNumValue", "RegSetNumValue"},
	  {"RegSetNumValue_desc", "windows 레지스트리에 DWORD 유형 값을 설정합니다."},
	  {"RegSetStringArrayValue", "RegSetStringArrayValue"},
	  {"RegSetStringArrayValue_desc", "windows 레지스트리에 REG_MULTI_SZ 유형 값을 설정합니다."},
	  {"Key_name","Key"},
	  {"Key_desc","키 이름입니다"},
	  {"SubKey_name","SubKey"},
	  {"SubKey_desc","하위키 이름입니다"},
	  {"sKey_name","sKey"},
	  {"sKey_desc","원본 키입니다"},
	  {"sSubKey_name","sSubKey"},
	  {"sSubKey_desc","원본 하위키입니다"},
	  {"dKey_name","dKey"},
	  {"dKey_desc","대상 키입니다"},
	  {"dSubKey_name","dSubKey"},
	  {"dSubKey_desc","대상 하위키입니다"},
	  {"Value_name","Value"},
	  {"Value_desc","키 값입니다"},
	  {"Data_name","Data"},
	  {"Data_desc","입력할 데이터입니다"},
	  {"DataFile_name", "dataFile"},
	  {"DataFile_desc", "이진 파일을 놓을 전체 경로"},
	  {"CreateInvalidKeyException_name","CreateInvalidKeyException"},
	  {"CreateInvalidKeyException_desc","제공된 키를 작성하는데 부적합합니다"},
	  {"CopyInvalidKeyException_name","CopyInvalidKeyException"},
	  {"CopyInvalidKeyException_desc","제공된 키를 복사하는데 부적합합니다"},
	  {"SetValueInputFileException_name","SetValueInputFileException"},
	  {"SetValueInputFileException_desc","입력 파일을 읽는 중 오류가 발생했습니다. 파일이 없거나 부적합합니다."},
	  {"SetValueInputFileLengthException_name","SetValueInputFileLengthException"},
	  {"SetValueInputFileLengthException_desc","제공된 입력 파일이 60K를 초과합니다."},
	  {"SetValueInvalidKeyException_name","SetValueInvalidKeyException"},
	  {"SetValueInvalidKeyException_desc","제공된 키는 값 설정하는데 부적합합니다"},
	  {"CreatePermissionDeniedException_name","CreatePermissionDeniedException"},
	  {"CreatePermissionDeniedException_desc","작성시 키를 액세스하는 사용 권한이 없습니다"},
	  {"CopyPermissionDeniedException_name","CopyPermissionDeniedException"},
	  {"CopyPermissionDeniedException_desc","복사시 키를 액세스하는 사용 권한이 없습니다"},
	  {"SetValuePermissionDeniedException_name","SetValuePermissionDeniedException"},
	  {"SetValuePermissionDeniedException_desc","값 설정시 키를 액세스하는 사용 권한이 없습니다"},
	  {"CreateSharingViolationException_name","CreateSharingViolationException"},
	  {"CreateSharingViolationException_desc","작성시 공유 위반이 있습니다"},
	  {"CopySharingViolationException_name","CopySharingViolationException"},
	  {"CopySharingViolationException_desc","복사시 공유 위반이 있습니다"},
	  {"SetValueSharingViolationException_name","SetValueSharingViolationException"},
	  {"SetValueSharingViolationException_desc","값 설정시 공유 위반이 있습니다"},
	  {"CreateKeyNotFoundException_name","CreateKeyNotFoundException"},
	  {"CreateKeyNotFoundException_desc","작성시 지정된 키를 찾을 수 없습니다"},
	  {"CopyKeyNotFoundException_name","CopyKeyNotFoundException"},
	  {"CopyKeyNotFoundException_desc","복사시 지정된 키를 찾을 수 없습니다"},
	  {"SetValueKeyNotFoundException_name","SetValueKeyNotFoundException"},
	  {"SetValueKeyNotFoundException_desc","값 설정시 지정된 키를 찾을 수 없습니다"},
	  {"CreateWriteErrorException_name","CreateWriteErrorException"},
	  {"CreateWriteErrorException_desc","작성시 기록 오류가 발생했습니다"},
	  {"CopyWriteErrorException_name","CopyWriteErrorException"},
	  {"CopyWriteErrorException_desc","복사시 기록 오류가 발생했습니다"},
	  {"SetValueWriteErrorException_name","SetValueWriteErrorException"},
	  {"SetValueWriteErrorException_desc","값 설정시 기록 오류가 발생했습니다"},
	  {"CreateIndeterminate_OS_ErrorException_name","CreateIndeterminate_OS_ErrorException"},
	  {"CreateIndeterminate_OS_ErrorException_desc","작성시 O/S를 결정할 수 없습니다"},
	  {"CopyIndeterminate_OS_ErrorException_name","CopyIndeterminate_OS_ErrorException"},
	  {"CopyIndeterminate_OS_ErrorException_desc","복사시 O/S를 결정할 수 없습니다"},
	  {"SetValueIndeterminate_OS_ErrorException_name","SetValueIndeterminate_OS_ErrorException"},
	  {"SetValueIndeterminate_OS_ErrorException_desc","값 설정시 O/S를 결정할 수 없습니다"},
	  {"CreateNodeUnreachableException_name","CreateNodeUnreachableException"},
	  {"CreateNodeUnreachableException_desc", "레지스트리 키를 작성하기 위한 원격 노드는 사용할 수 없습니다" },
	  {"SetNodeUnreachableException_name","SetNodeUnreachableException"},
	  {"SetNodeUnreachableException_desc", "레지스트리 값을 설정하기 위한 원격 노드는 사용할 수 없습니다" },
	  {"CopyNodeUnreachableException_name","CopyNodeUnreachableException"},
	  {"CopyNodeUnreachableException_desc", "레지스트리 키 복사 작업을 위한 원격 노드는 사용할 수 없습니다" },
	  {"CreateInvalidKeyException_desc_runtime","레지스트리 키 작성 중 오류가 발생했습니다. 제공된 키는 부적합합니다."},
	  {"CopyInvalidKeyException_desc_runtime","레지스트리 키 복사 중 오류가 발생했습니다. 제공된 키는 부적합합니다."},
	  {"SetValueInvalidKeyException_desc_runtime","레지스트리 키 값을 설정하는데 오류가 발생했습니다. 제공된 키는 부적합합니다"},
	  {"CreatePermissionDeniedException_desc_runtime","레지스트리 키 작성 중 오류가 발생했습니다. 권한이 거부되었습니다."},
	  {"CopyPermissionDeniedException_desc_runtime","레지스트리 키 복사 중 오류가 발생했습니다. 권한이 거부되었습니다."},
	  {"SetValuePermissionDeniedException_desc_runtime","레지스트리 키 값을 설정하는데 오류가 발생했습니다. 권한은 거부되었습니다."},
	  {"CreateSharingViolationException_desc_runtime","레지스트리 키 작성 중 공유 위반이 발생했습니다."},
	  {"CopySharingViolationException_desc_runtime","레지스트리 키 복사 중 공유 위반이 발생했습니다."},
	  {"SetValueSharingViolationException_desc_runtime","레지스트리 키 값 설정 중 공유 위반이 발생했습니다."},
	  {"CreateNodeUnreachableException_desc_runtime", "레지스트리 키를 작성하기 위한 원격 노드는 사용할 수 없습니다" },
	  {"SetNodeUnreachableException_desc_runtime", "레지스트리 값을 설정하기 위한 원격 노드는 사용할 수 없습니다" },
	  {"CopyNodeUnreachableException_desc_runtime", "레지스트리 키 복사 작업을 위한 원격 노드는 사용할 수 없습니다" },
	  {"CreateKeyNotFoundException_desc_runtime","레지스트리 키 작성 중 오류가 발생했습니다. 지정된 키가 없습니다."},
	  {"CopyKeyNotFoundException_desc_runtime","레지스트리 키 복사 중 오류가 발생했습니다. 지정된 키가 없습니다."},
	  {"SetValueKeyNotFoundException_desc_runtime","레지스트리 키 값 설정 중 오류가 발생했습니다. 지정된 키가 없습니다."},
	  {"CreateWriteErrorException_desc_runtime","레지스트리 키 작성 중 기록 오류가 발생했습니다."},
	  {"CopyWriteErrorException_desc_runtime","레지스트리 키 복사 중 기록 오류가 발생했습니다."},
	  {"SetValueWriteErrorException_desc_runtime","레지스트리 키 값 설정 중 기록 오류가 발생했습니다."},
	  {"CreateIndeterminate_OS_ErrorException_desc_runtime","레지스트리 키 작성 중 O/S 오류가 발생했습니다."},
	  {"CopyIndeterminate_OS_ErrorException_desc_runtime","레지스트리 키 복사 중 O/S 오류가 발생했습니다."},
	  {"SetValueIndeterminate_OS_ErrorException_desc_runtime","레지스트리 키 값 설정 중 O/S 오류가 발생했습니다."},
	  {"SetValueInputFileException_desc_runtime", "이진 레지스트리 값을 설정하기 위해 입력 파일을 읽는 중 오류가 발생했습니다. 파일이 없거나 부적합합니다."},
	  {"SetValueInputFileLengthException_desc_runtime", "이진 레지트리 값 설정을 위한 입력 파일 크기가 1024 바이트를 초과합니다. 값을 설정할 수 없습니다."}
  };
}

/*
 * Supplies the Turkish text for a library of Windows registry actions as a ListResourceBundle,
 * which ResourceBundle.getBundle can find under the base name libRes for the tr locale because the
 * class sits in the default package and carries the locale suffix. The static contents table pairs
 * String keys with display text. The single method hands that table to ListResourceBundle, which
 * turns it into a key lookup the first time a string is requested. Keys follow fixed suffix rules,
 * so callers can build them from an action, argument or exception identifier plus _name, _desc or
 * _desc_runtime.
 */
import java.util.ListResourceBundle;

/**
 * Lookups such as getString("RegCopyKey_desc") go through ListResourceBundle, which searches the
 * map built from contents and, on a miss, the parent bundle chain that ResourceBundle sets up. If
 * no bundle in that chain holds the key, MissingResourceException is thrown. A new key therefore
 * has to be added here under exactly the spelling callers use. For example, a caller that takes
 * "CopyWriteErrorException" and appends "_desc_runtime" needs that exact combined key in contents.
 * Action identifiers such as RegSetValue, and most argument names, map to themselves, so they stay
 * the same in this locale.
 */
public class libRes_tr extends ListResourceBundle
{
    /**
     * Get the contents
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, and ListResourceBundle reads it when
        // it builds its lookup map. Each row must be a two-element pair with a non-null String key
        // and a non-null value, or building the map fails on first use. If a key appears twice,
        // the later row overwrites the earlier one. The name and description entries for builtins,
        // arguments and exceptions hold the short labels and help text. The separate _desc_runtime
        // entries hold the fuller messages for failures that occur while an action is running.
        return  contents;
    }
    
    /**
     * The contents of this  resource bundle
     */
    static final Object[][] contents =
        {
            { "Name",                   "Win32 Kayıt Eylemleri Kitaplığı" },
            { "Description",            "Win32 Kayıt işleme ile ilgili eylemleri içerir" },
            
            // Builtins
            
            { "selectedNodes_name",      "SelectedNodes" },
            { "selectedNodes_desc",      "Küme için seçili düğümler." },
            { "RegCopyKey",            "RegCopyKey" },
            { "RegCopyKey_desc",       "Kaynaktan hedefe anahtar kopyala" },
            { "RegCreateKey",          "RegCreateKey" },
            { "RegCreateKey_desc",     "Yeni bir anahtar yarat" },
            { "RegSetValue",           "RegSetValue" },
            {  "RegSetValue_desc",      "Belirtilen anahtarın değerini ayarla" },
            {  "RegSetBinValue",        "RegSetBinValue" } ,
            {  "RegSetBinValue_desc" ,  "Belirlenen anahtarın ikili değerini, ikili bir dosya girdisi kullanarak ayarlayın." }   ,
            {  "RegSetNumValue" ,   "RegSetNumValue" }  ,
            {  "RegSetNumValue_desc" ,  "Windows kayıt defterinde bir DWORD tipi değeri ayarlayın" },
            { "RegSetStringArrayValue"  ,  "RegSetStringArrayValue"  },
            { "RegSetStringArrayValue_desc"  ,  "Windows kayıt defterinde bir REG_MULTI_SZ tipi değeri ayarlayın " },
            
            // Arguments
            
            {  "Key_name",               "Anahtar"  },
            {  "Key_desc",               "Anahtarın adı"  },
            {  "SubKey_name",       "SubKey"  },
            {  "SubKey_desc",       "Alt anahtarın adı"  },
            {  "sKey_name" ,               "sKey" },
            {  "sKey_desc" ,               "Kaynak anahtar" },
            {  "sSubKey_name"    ,    "sSubKey" },
            {  "sSubKey_desc"    ,    "Kaynak alt anahtar" },
            {  "dKey_name"   ,        "dKey" },
            {  "dKey_desc"   ,        "Hedef anahtar" },
            {  "dSubKey_name"   ,    "dSubKey" },
            {  "dSubKey_desc"   ,    "Hedef alt anahtar" },
            {  "Value_name"    ,    "Value" },
            {  "Value_desc"    ,    "Anahtarın değeri" },
            {  "Data_name"    ,    "Data" },
            {  "Data_desc"    ,    "Konulacak veri" },
            {  "DataFile_name" ,    "dataFile" },
            {  "DataFile_desc" ,    "Yerleştirilecek İkili dosyanın tüm dizin yolu." },

            // Exceptions
            
            { "CreateInvalidKeyException_name", "CreateInvalidKeyException" },
            { "CreateInvalidKeyException_desc", "Create denenirken verilen anahtar geçersiz" },
            { "CopyInvalidKeyException_name", "CopyInvalidKeyException" },
            { "CopyInvalidKeyException_desc", "Copy denenirken verilen anahtar geçersiz" },
            { "SetValueInputFileException_name", "SetValueInputFileException" },
            { "SetValueInputFileException_desc", "Girdi dosyasında okuma hatası. Dosya yok veya geçerli değil" },
            { "SetValueInputFileLengthException_name", "SetValueInputFileLengthException" } ,
            { "SetValueInputFileLengthException_desc", "Verilen girdi dosyası 60K boyutundan daha büyük." } ,
            { "SetValueInvalidKeyException_name", "SetValueInvalidKeyException" },
            { "SetValueInvalidKeyException_desc", "SetValue denenirken verilen anahtar geçersiz" },
            { "CreatePermissionDeniedException_name", "CreatePermissionDeniedException" },
            { "CreatePermissionDeniedException_desc", "Create denenirken anahtara erişim izni yok" },
            { "CopyPermissionDeniedException_name", "CopyPermissionDeniedException" },
            { "CopyPermissionDeniedException_desc", "Copy denenirken anahtara erişim izni yok" },
            { "SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException" },
            { "SetValuePermissionDeniedException_desc", "SetValue denenirken anahtara erişim izni yok" },
            { "CreateSharingViolationException_name", "CreateSharingViolationException" },
            { "CreateSharingViolationException_desc", "Create denenirken paylaşım ihlali var" },
            { "CopySharingViolationException_name", "CopySharingViolationException" },
            { "CopySharingViolationException_desc", "Copy denenirken paylaşım ihlali var" },
            { "SetValueSharingViolationException_name", "SetValueSharingViolationException" },
            { "SetValueSharingViolationException_desc", "SetValue denenirken paylaşım ihlali var" },
            { "CreateKeyNotFoundException_name", "CreateKeyNotFoundException" },
            { "CreateKeyNotFoundException_desc", "Create denenirken belirtilen anahtar bulunamadı" },
            { "CopyKeyNotFoundException_name", "CopyKeyNotFoundException" },
            { "CopyKeyNotFoundException_desc", "Copy denenirken belirtilen anahtar bulunamadı" },
            { "SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException" },
            { "SetValueKeyNotFoundException_desc", "SetValue denenirken belirtilen anahtar bulunamadı" },
            { "CreateWriteErrorException_name", "CreateWriteErrorException" },
            { "CreateWriteErrorException_desc", "Create denenirken yazma hatası oluştu" },
            { "CopyWriteErrorException_name", "CopyWriteErrorException" },
            { "CopyWriteErrorException_desc", "Copy denenirken yazma hatası oluştu" },
            { "SetValueWriteErrorException_name", "SetValueWriteErrorException" },
            { "SetValueWriteErrorException_desc", "SetValue denenirken yazma hatası oluştu" },
            { "CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException" },
            { "CreateIndeterminate_OS_ErrorException_desc", "Create denenirken işletim sistemi belirlenemedi" },
            { "CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException" },
            { "CopyIndeterminate_OS_ErrorException_desc", "Copy denenirken işletim sistemi belirlenemedi" },
            { "SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException" },
            { "SetValueIndeterminate_OS_ErrorException_desc", "SetValue denenirken işletim sistemi belirlenemedi" },
            { "CreateNodeUnreachableException_name", "CreateNodeUnreachableException" },
            { "CreateNodeUnreachableException_desc", "Kayıt anahtarı yaratmak için hedeflenen uzak düğüm kullanılamıyor" },
            { "SetNodeUnreachableException_name", "SetNodeUnreachableException" },
            { "SetNodeUnreachableException_desc", "Başlangıç ayarı kayıt değeri için hedeflenen uzak düğüm kullanılamıyor" },
            { "CopyNodeUnreachableException_name", "CopyNodeUnreachableException" },
            { "CopyNodeUnreachableException_desc", "Kopyalama kayıt anahtarı eylemi için hedeflenen uzak düğüm kullanılamıyor" },
            
            // Runtime error messages
            
            { "CreateInvalidKeyException_desc_runtime", "Kayıt anahtarı yaratmada hata oluştu. Sağlanan anahtar geçersiz." },
            { "CopyInvalidKeyException_desc_runtime",   "Kayıt anahtarı kopyalamada hata oluştu. Sağlanan anahtar geçersiz."} ,
            { "SetValueInvalidKeyException_desc_runtime", "Kayıt anahtarı değeri ayarlamada hata oluştu. Sağlanan anahtar geçersiz" } ,
            
            { "CreatePermissionDeniedException_desc_runtime", "Kayıt anahtarı yaratmada hata oluştu. İzin reddedildi."} ,
            { "CopyPermissionDeniedException_desc_runtime", "Kayıt anahtarı kopyalamada hata oluştu. İzin reddedildi" } ,
            { "SetValuePermissionDeniedException_desc_runtime" ,"Kayıt anahtarı değeri ayarlamada hata oluştu. İzin reddedildi" } ,
            
            { "CreateSharingViolationException_desc_runtime" , "Bir kayıt anahtarı yaratılmaya çalışılırken paylaşım ihlali."} ,
            { "CopySharingViolationException_desc_runtime", "Bir kayıt anahtarı kopyalamaya çalışılırken paylaşım ihlali" } ,
            { "SetValueSharingViolationException_desc_runtime", "Bir kayıt anahtarı değeri ayarlamaya çalışılırken paylaşım ihlali" } ,
            
            { "CreateNodeUnreachableException_desc_runtime", "Kayıt anahtarı yaratmak için hedeflenen uzak düğüm kullanılamıyor"},
            { "SetNodeUnreachableException_desc_runtime", "Başlangıç ayarı kayıt değeri için hedeflenen uzak düğüm kullanılamıyor" } ,
            { "CopyNodeUnreachableException_desc_runtime", "Kopyalama kayıt anahtarı eylemi için hedeflenen uzak düğüm kullanılamıyor" } ,
            
            { "CreateKeyNotFoundException_desc_runtime",  "Kayıt anahtarı yaratmada hata. Belirtilen anahtar bulunamadı. "},
            { "CopyKeyNotFoundException_desc_runtime",  "Kayıt anahtarı kopyalamada hata.  Belirtilen anahtar bulunamadı. "},
            { "SetValueKeyNotFoundException_desc_runtime",  "Kayıt anahtarı değeri ayarlamada hata. Belirtilen anahtar bulunamadı. "},
            
            { "CreateWriteErrorException_desc_runtime", "Bir kayıt anahtarı yaratılmaya çalışılırken yazdırma hatası oluştu "},
            { "CopyWriteErrorException_desc_runtime", "Bir kayıt anahtarı kopyalamaya çalışılırken yazdırma hatası oluştu"},
            { "SetValueWriteErrorException_desc_runtime", "Bir kayıt anahtarı değeri ayarlamaya çalışılırken yazdırma hatası oluştu"},
            
            { "CreateIndeterminate_OS_ErrorException_desc_runtime", "Bir kayıt anahtarı yaratmaya çalışılırken İ/S hatası oluştu"},
            { "CopyIndeterminate_OS_ErrorException_desc_runtime",  "Bir kayıt anahtarı kopyalamaya çalışılırken İ/S hatası oluştu"},
            { "SetValueIndeterminate_OS_ErrorException_desc_runtime", "Bir kayıt anahtarı değeri ayarlamaya çalışılırken İ/S hatası oluştu"},
            
            { "SetValueInputFileException_desc_runtime", "İkili kayıt defteri değerini ayarlarken girdi dosyasını okuma başarısız oldu. Dosya burada yok veya geçersiz olabilir."},
            { "SetValueInputFileLengthException_desc_runtime", "İkili kayıt defteri değeri ayarlanırken girdi dosyasının boyutu 1024 baytı geçti. Bu değer, kayıt defterinde ayarlanamaz."} 
        } ;
}

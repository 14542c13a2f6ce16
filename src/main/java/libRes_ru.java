/*
 * Supplies Russian-locale text for a library of Win32 registry actions through the standard
 * ResourceBundle mechanism. The class sits in the default package and its name ends in _ru, so
 * ResourceBundle.getBundle with base name libRes picks it for a Russian locale and reads its pairs
 * through getContents. Keys come in families: an action key paired with an _desc description,
 * parameter keys with _name and _desc, and exception keys with _name, _desc and a longer
 * _desc_runtime message. Callers fetch text by exact key string, so a key renamed here must be
 * renamed wherever it is requested; only the values are meant to differ per language.
 */
import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the whole table lives in code as a fixed array rather than in a
 * properties file. The superclass builds its lookup map from getContents on first use and then
 * answers handleGetObject and getKeys from that map, so this class only has to provide the pairs.
 */
public class libRes_ru extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it first needs a value. It returns the same static array on
   * every call rather than building a new one, so every instance of this bundle shares one table.
   * In each inner array the superclass takes the first element as the String key and the second as
   * the value. A null key or null value makes it throw NullPointerException while loading, so
   * every row needs both filled in.
   */
  public Object[][] getContents()
  {
    // Handing back the field itself means a change made to the array before the bundle is first
    // queried shows up in lookups. Once the superclass has copied the pairs into its map, later
    // changes to the array no longer affect what getString returns.
    return contents;
  }

  /**
   * Each row is {key, text}. Most _name rows keep the identifier itself as the value, for example
   * RegCopyKey maps to RegCopyKey, while a few such as Key_name and Value_name carry Russian
   * words. The exception entries use two description forms: _desc is a short text naming the
   * failed operation (create, copy or set value), and _desc_runtime is the fuller message, so
   * CopyKeyNotFoundException_desc_runtime yields the copy-specific key-not-found sentence. If a
   * key appears twice, the later row replaces the earlier one in the map. A key missing here is
   * looked up in the parent bundle, and getString throws MissingResourceException if none has it.
   */
  static final Object[][] contents = {
    { "Name",                     "Библиотека действий для реестра Win32" },
    { "Description",              "Содержит действия для реестра Win32"   },

    { "selectedNodes_name",       "SelectedNodes" },
    { "selectedNodes_desc",       "Выбранные узлы для кластера."          },

    { "RegCopyKey",               "RegCopyKey"                               },
    { "RegCopyKey_desc",          "Копирует ключ из источника в адресат"  },
    { "RegCreateKey",             "RegCreateKey"                             },
    { "RegCreateKey_desc",        "Создает новый ключ"                    },
    { "RegSetValue",              "RegSetValue"                              },
    { "RegSetValue_desc",         "Устанавливает значение указанному ключу" },
    { "RegSetBinValue",           "RegSetBinValue"                                      },
    { "RegSetBinValue_desc",          "Установите двоичное значение заданного ключа с помощью ввода из двоичного файла."},
    { "RegSetNumValue",           "RegSetNumValue"     },
    { "RegSetNumValue_desc",          "Set a DWORD type value in windows registry"      },
    { "RegSetStringArrayValue",   "RegSetStringArrayValue" },
    { "RegSetStringArrayValue_desc",  "Set a REG_MULTI_SZ type value in windows registry" },
    
    { "Key_name",   "Ключ"                      },
    { "Key_desc",   "Имя ключа"          },
    { "SubKey_name","SubKey"                    },
    { "SubKey_desc","Имя подключа"       },
    { "sKey_name",  "sKey"                      },
    { "sKey_desc",  "Ключ источника"        },
    { "sSubKey_name",     "sSubKey"               },
    { "sSubKey_desc",     "Подключ источника" },
    { "dKey_name",  "dKey"                      },
    { "dKey_desc",  "Ключ адресата"     },
    { "dSubKey_name",     "dSubKey"               },
    { "dSubKey_desc",     "Подключ адресата"  },

    { "Value_name",     "Значение"      },
    { "Value_desc",     "Значение ключа"     },
    { "Data_name",      "Данные"               },
    { "Data_desc",      "Данные"        },
    { "DataFile_name",  "dataFile"              },
    { "DataFile_desc",  "Полный путь к двоичному файлу для ввода"         },

    { "CreateInvalidKeyException_name", "CreateInvalidKeyException"                     },
    { "CreateInvalidKeyException_desc", "Неверный ключ при попытке создать" },
    { "CopyInvalidKeyException_name",   "CopyInvalidKeyException"                       },
    { "CopyInvalidKeyException_desc",   "Неверный ключ при попытке копировать" },
    { "SetValueInputFileException_name","SetValueInputFileException"                     },
    { "SetValueInputFileException_desc","Ошибка при чтении входного файла. Файл отсутствует или недействителен"  },
    { "SetValueInputFileLengthException_name",  "SetValueInputFileLengthException"       },
    { "SetValueInputFileLengthException_desc",  "Размер заданного входного файла превышает 60K."  },
    { "SetValueInvalidKeyException_name",       "SetValueInvalidKeyException"        },
    { "SetValueInvalidKeyException_desc",       "Неверный ключ при попытке установить значение"   },
    { "CreatePermissionDeniedException_name",   "CreatePermissionDeniedException"        },
    { "CreatePermissionDeniedException_desc",   "Нет прав на доступ к ключу при попытке создать" },
    { "CopyPermissionDeniedException_name",     "CopyPermissionDeniedException"           },
    { "CopyPermissionDeniedException_desc",     "Нет прав на доступ к ключу при попытке копировать" },
    { "SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"          },
    { "SetValuePermissionDeniedException_desc", "Нет прав на доступ к ключу при попытке установить значение" },
    { "CreateSharingViolationException_name",   "CreateSharingViolationException"        },
    { "CreateSharingViolationException_desc",   "Нарушение совместного доступа при попытке создать" },
    { "CopySharingViolationException_name",     "CopySharingViolationException"           },
    { "CopySharingViolationException_desc",     "Нарушение совместного доступа при попытке копировать" },
    { "SetValueSharingViolationException_name", "SetValueSharingViolationException"          },
    { "SetValueSharingViolationException_desc", "Нарушение совместного доступа при попытке установить значение" },
    { "CreateKeyNotFoundException_name",        "CreateKeyNotFoundException"             },
    { "CreateKeyNotFoundException_desc",        "Указанный ключ не найден при попытке создать" },
    { "CopyKeyNotFoundException_name",          "CopyKeyNotFoundException"                },
    { "CopyKeyNotFoundException_desc",          "Указанный ключ не найден при попытке копировать" },
    { "SetValueKeyNotFoundException_name",      "SetValueKeyNotFoundException"            },
    { "SetValueKeyNotFoundException_desc",      "Указанный ключ не найден при попытке установить значение" },
    { "CreateWriteErrorException_name",         "CreateWriteErrorException"               },
    { "CreateWriteErrorException_desc",         "Ошибка записи при попытке создать" },
    { "CopyWriteErrorException_name",           "CopyWriteErrorException"                 },
    { "CopyWriteErrorException_desc",           "Ошибка записи при попытке копировать" },
    { "SetValueWriteErrorException_name",       "SetValueWriteErrorException"             },
    { "SetValueWriteErrorException_desc",       "Ошибка записи при попытке установить значение" },
    { "CreateIndeterminate_OS_ErrorException_name",      "CreateIndeterminate_OS_ErrorException"      },
    { "CreateIndeterminate_OS_ErrorException_desc",      "Не удается определить ОС при попытке создать"    },
    { "CopyIndeterminate_OS_ErrorException_name",        "CopyIndeterminate_OS_ErrorException"        },
    { "CopyIndeterminate_OS_ErrorException_desc",        "Не удается определить ОС при попытке копировать"  },
    { "SetValueIndeterminate_OS_ErrorException_name",    "SetValueIndeterminate_OS_ErrorException"    },
    { "SetValueIndeterminate_OS_ErrorException_desc",    "Не удается определить ОС при попытке установить значение"  },
    { "CreateNodeUnreachableException_name",    "CreateNodeUnreachableException"          },
    { "CreateNodeUnreachableException_desc",    "Недоступен удаленный узел для создания ключа реестра"   },
    { "SetNodeUnreachableException_name",       "SetNodeUnreachableException"              },
    { "SetNodeUnreachableException_desc",       "Недоступен удаленный узел для запуска установки значения реестра" },
    { "CopyNodeUnreachableException_name",      "CopyNodeUnreachableException"            },
    { "CopyNodeUnreachableException_desc",      "Недоступен удаленный узел для копирования ключа реестра"  },

    { "CreateInvalidKeyException_desc_runtime",     "Ошибка при создании ключа реестра. Указанный ключ недействителен." },
    { "CopyInvalidKeyException_desc_runtime",       "Ошибка при копировании ключа реестра. Указанный ключ недействителен." },
    { "SetValueInvalidKeyException_desc_runtime",   "Ошибка при задании значения ключа реестра. Указанный ключ недействителен." },
    { "CreatePermissionDeniedException_desc_runtime",   "Ошибка при создании ключа реестра. Доступ запрещен." },
    { "CopyPermissionDeniedException_desc_runtime",     "Ошибка при копировании ключа реестра. Доступ запрещен." },
    { "SetValuePermissionDeniedException_desc_runtime", "Ошибка при задании значения ключа реестра. Доступ запрещен." },
    { "CreateSharingViolationException_desc_runtime",   "Нарушение совместного доступа при попытке создания ключа реестра" },
    { "CopySharingViolationException_desc_runtime",     "Нарушение совместного доступа при попытке копирования ключа реестра" },
    { "SetValueSharingViolationException_desc_runtime", "Нарушение совместного доступа при попытке задания значения ключа реестра" },
    { "CreateNodeUnreachableException_desc_runtime",    "Недоступен удаленный узел для создания ключа реестра" },
    { "SetNodeUnreachableException_desc_runtime",       "Недоступен удаленный узел для запуска установки значения реестра" },
    { "CopyNodeUnreachableException_desc_runtime",      "Недоступен удаленный узел для копирования ключа реестра" },

    { "CreateKeyNotFoundException_desc_runtime",    "Ошибка при создании ключа реестра. Заданный ключ не найден." },
    { "CopyKeyNotFoundException_desc_runtime",      "Ошибка при копировании ключа реестра. Заданный ключ не найден." },
    { "SetValueKeyNotFoundException_desc_runtime",  "Ошибка при задании значения ключа реестра. Заданный ключ не найден." },
    { "CreateWriteErrorException_desc_runtime",     "Ошибка записи при попытке создания ключа реестра." },
    { "CopyWriteErrorException_desc_runtime",       "Ошибка записи при попытке копирования ключа реестра." },
    { "SetValueWriteErrorException_desc_runtime",   "Ошибка записи при попытке задания значения ключа реестра." },
    { "CreateIndeterminate_OS_ErrorException_desc_runtime",     "Ошибка O/S при попытке создания ключа реестра."   },
    { "CopyIndeterminate_OS_ErrorException_desc_runtime",       "Ошибка O/S при попытке копирования ключа реестра."     },
    { "SetValueIndeterminate_OS_ErrorException_desc_runtime",   "Ошибка O/S при попытке задания значения ключа реестра."   },
    { "SetValueInputFileException_desc_runtime",        "Сбой при чтении входного файла задания двоичного значения в реестре. Файл отсутствует или недействителен." },
    { "SetValueInputFileLengthException_desc_runtime",  "Размер входного файла для задания в реестре двоичного значения превышает 1024 байт. Значение не может быть помещено в реестр." },
  };
}

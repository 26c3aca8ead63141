/*
 * Supplies the German text, image paths and one-letter entries for the version-control user
 * interface as one static array, where each public int constant is the position of its entry.
 * Lookups go through getContents, which hands the array to the ArrayResourceBundle base class, and
 * the constant a caller passes picks the slot. The constants and the array run in parallel:
 * constant value n must be the element at position n, counting from zero. The two lists must
 * therefore be edited together and kept in the same order. Strings containing {0}, {1} and so on
 * hold argument slots, and nothing in this class fills them.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents or add entries. The type holds no
 * instance state, only the static table, so any number of instances share the same data.
 */
public final class VCSArb_de
  extends ArrayResourceBundle
{
  /**
   * The constants run from 0 up to 239 with no gaps or repeats, one per array element. For
   * example, HISTORY_LEFT_FILTER is 0 and resolves to the first string, while HISTORY_RIGHT_FILTER
   * further down is 176. These are compile-time constant ints, so Java copies their values into
   * every class that uses them. Renumbering one therefore means recompiling every user as well as
   * this class.
   */
  public  static final int HISTORY_LEFT_FILTER = 0;
  public  static final int PATCH_PROJECT_FILE = 1;
  public  static final int PROMPT_SAVE_MODIFIED_FILES = 2;
  /**
   * The timeout unit labels are spread out: seconds at 3, minutes at 61 and hours at 238, with the
   * field label OPERATION_TIMEOUT at 197. Their numbers say nothing about order on screen, only
   * about position in the array.
   */
  public  static final int OPERATION_TIMEOUT_SECONDS = 3;
  public  static final int PROPERTIES_ATTRIBUTES = 4;
  /**
   * Entry 5 wraps its only slot in doubled apostrophes; under java.text.MessageFormat rules a
   * doubled apostrophe prints as one, so the value would appear in single quotes.
   * DIRECTORY_PROGRESS_NOTE (86) adds batch slots {1} and {2}, and BATCH_PROGRESS_NOTE (231) has
   * only {0} and {1}, so the arguments passed must match each entry's slots.
   */
  public  static final int DIRECTORY_SINGLE_FILE_PROGRESS_NOTE = 5;
  /**
   * Mnemonic entries such as this one are single characters, "o" here, not words. The label text
   * for the same control sits at a different index, SILENTLY_SAVE_CHECKBOX_TEXT at 174.
   */
  public  static final int SILENTLY_SAVE_CHECKBOX_MNEMONIC = 6;
  public  static final int ERROR_GENERATE_PATCH_NO_DIFF = 7;
  public  static final int ERROR_APPLY_PATCH_FILTERED = 8;
  public  static final int REUSE_COMMENTS_CHECKBOX_TEXT = 9;
  /**
   * VHIS_FILTER_NUMBER_AND (10) and VHIS_FILTER_NUMBER_BETWEEN (13) are separate entries holding
   * single connecting words with no slots, so a range phrase made from them needs two lookups.
   */
  public  static final int VHIS_FILTER_NUMBER_AND = 10;
  public  static final int VERSIONING_NAVIGABLE = 11;
  public  static final int PROPERTIES_GENERAL = 12;
  public  static final int VHIS_FILTER_NUMBER_BETWEEN = 13;
  public  static final int ERROR_GENERATE_PATCH_NO_DIFF_TITLE = 14;
  public  static final int ERROR_APPLY_PATCH_NO_SUCH_FILE = 15;
  public  static final int PROPERTIES_MODIFIED = 16;
  public  static final int VHIS_FILTER_NONE = 17;
  public  static final int APPLY_PATCH_EVENT_FILE_CREATED = 18;
  /**
   * The backup event has two slots, {0} before the colon and {1} in doubled apostrophes. Its
   * failure counterpart APPLY_PATCH_EVENT_FILE_BACKUP_FAILED (214) uses the same two slots, so
   * both entries take the same arguments.
   */
  public  static final int APPLY_PATCH_EVENT_FILE_BACKED_UP = 19;
  public  static final int TOOLTIP_UNVERSIONED = 20;
  /**
   * The body and title of one dialog live apart: APPLY_PATCH_CONFIRM (21) holds the warning body
   * and APPLY_PATCH_CONFIRM_TITLE (168) its heading. The same split holds for CONFIRM_CHECK_OUT at
   * 23 and 169, whose body takes one {0} slot.
   */
  public  static final int APPLY_PATCH_CONFIRM = 21;
  public  static final int AUTO_CHECKOUTS_COMMENT_MNEMONIC = 22;
  public  static final int CONFIRM_CHECK_OUT = 23;
  public  static final int DEFAULT_AUTO_CHECK_OUT_COMMENTS = 24;
  public  static final int AUTO_ADDFILE_TEXT = 25;
  public  static final int AUTO_LOG_MESSAGE_MNEMONIC = 26;
  public  static final int SET_SCOPE_CMD_NAME = 27;
  public  static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE = 28;
  public  static final int USE_LABEL_DECORATIONS_MNEMONIC = 29;
  public  static final int PROPERTIES_CONTENTS_FOLDERS = 30;
  public  static final int TOOLTIP_CONFUSED_COMPOSITE = 31;
  public  static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH = 32;
  public  static final int VERSIONING_MENU = 33;
  public  static final int ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE = 34;
  /**
   * VERSION_HISTORY_STATUS_FILTERED (35) and VERSION_HISTORY_STATUS (75) both put a count in {0};
   * with 12, the plain form reads "12 Historieneinträge", and the filtered form adds a note in
   * parentheses after the same words.
   */
  public  static final int VERSION_HISTORY_STATUS_FILTERED = 35;
  public  static final int EXCLUDE_REMOVE = 36;
  public  static final int CHANGELIST_CREATE_FILE_TITLE = 37;
  public  static final int LEGACY_GROUP_NAME = 38;
  public  static final int VERSION_HISTORY_NAME = 39;
  public  static final int AUTO_PROGRESS_ON_CHECKOUT_TEXT = 40;
  public  static final int APPLY_PATCH_EVENT_FILE_SAVED = 41;
  public  static final int VCS_ABOUT_TITLE = 42;
  public  static final int GENERATE_PATCH_TITLE_POSTFIXED = 43;
  public  static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH = 44;
  public  static final int GENERATE_PATCH_URL_FILTER_DESCRIPTION = 45;
  public  static final int AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC = 46;
  public  static final int PROPERTIES_SIZE = 47;
  /**
   * The three versioning descriptions at 48, 124 and 218 each take one {0}, placed just before the
   * word Repository. They differ only in the noun naming what gets versioned.
   */
  public  static final int VERSION_APPLICATION_DESCRIPTION = 48;
  public  static final int APPLY_PATCH_CONTEXT_INDEPENDENT_NAME = 49;
  public  static final int VHIS_FILTER_TITLE = 50;
  /**
   * ICON_ constants resolve to relative image paths, not display text; for example, 51 gives
   * images/overlay_icon_checked_in.gif. All entries here are Strings, so a caller reading an icon
   * entry gets the path string, not an image object.
   */
  public  static final int ICON_CHECKED_IN = 51;
  public  static final int CREATE_PATCH_PATCH_TARGET_LABEL = 52;
  public  static final int APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT = 53;
  public  static final int PATCH_ON_CLIPBOARD = 54;
  public  static final int ERROR_FAILED_ACTIVATE = 55;
  /**
   * The hunk template has four slots laid out as {0},{1} -> {2},{3}, so with arguments 3, 5, 4 and
   * 6 it reads "3,5 -> 4,6". APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE (104) instead wraps a single {0}
   * with a suffix in parentheses.
   */
  public  static final int APPLY_PATCH_HUNK_TEMPLATE = 56;
  /**
   * Both PROPERTIES_SIZE_MEGABYTES (57) and PROPERTIES_SIZE_KILOBYTES (70) put a figure in {0} and
   * a second value in parentheses in {1}. PROPERTIES_SIZE_BYTES (211) has only {0}, so a second
   * argument passed there does not appear.
   */
  public  static final int PROPERTIES_SIZE_MEGABYTES = 57;
  public  static final int TOOLTIP_CHECKED_IN = 58;
  public  static final int VERSIONING_MENU_MNEMONIC = 59;
  public  static final int SELECT_NONE = 60;
  public  static final int OPERATION_TIMEOUT_MINUTES = 61;
  /**
   * VERSIONING_NONE (62) and SELECT_NONE (60) hold equal text, and "Versionierung" appears at
   * several indices such as 11, 33 and 79. Equal text does not link entries, so editing one index
   * leaves the others unchanged.
   */
  public  static final int VERSIONING_NONE = 62;
  public  static final int VHIS_FILTER_SHORT = 63;
  public  static final int PROPERTIES_READ_ONLY = 64;
  public  static final int VERSION_APPLICATION_TEXT = 65;
  public  static final int PROPERTIES_CONTENT_TYPE = 66;
  public  static final int APPLY_PATCH_EVENT_BUFFER_CHANGING = 67;
  public  static final int VTREE_ACCESSIBLENAME = 68;
  public  static final int VERSION_HISTORY_BUILDING = 69;
  public  static final int PROPERTIES_SIZE_KILOBYTES = 70;
  public  static final int USE_RECENT_COMMENT_LABEL = 71;
  public  static final int USE_RECENT_COMMENT_MNEMONIC = 72;
  public  static final int PATCH_VALIDATION_ERROR_TITLE = 73;
  public  static final int PROPERTIES_TITLE = 74;
  public  static final int VERSION_HISTORY_STATUS = 75;
  public  static final int PREFERENCES_CMD_NAME = 76;
  public  static final int APPLY_PATCH_LEFT_COMPARE_TITLE = 77;
  public  static final int CONFIGURE_VERSIONING = 78;
  public  static final int PROPERTIES_VERSIONING = 79;
  public  static final int VHIS_FILTER_APPLIED = 80;
  public  static final int APPLY_PATCH_EVENT_FILE_SAVE_FAILED = 81;
  public  static final int ICON_CHECKED_OUT = 82;
  public  static final int APPLY_PATCH_EVENT_APPLY_FINISHED = 83;
  public  static final int CHANGELIST_OPEN_NAME = 84;
  public  static final int APPLY_PATCH_RIGHT_COMPARE_TITLE = 85;
  public  static final int DIRECTORY_PROGRESS_NOTE = 86;
  public  static final int VERSION_SELECT_REPOSITORY_TYPE = 87;
  public  static final int CHANGELIST_BUSY = 88;
  public  static final int GENERATE_PATCH_TITLE = 89;
  public  static final int USE_OVERLAYS_CHECKBOX_MNEMONIC = 90;
  public  static final int PROPERTIES_OPENS_WITH_EDITOR = 91;
  public  static final int APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT = 92;
  public  static final int ERROR_GENERATE_PATCH_MKDIRS_FAILED = 93;
  public  static final int ERROR_APPLY_PATCH_FILTERED_TITLE = 94;
  public  static final int CHANGELIST_CREATE_FILE = 95;
  /**
   * CHANGELIST_ICON (96) and LIST_CHECKOUTS_ICON (198) resolve to the same image path. The keys
   * stay independent, so giving one a new path does not change the other.
   */
  public  static final int CHANGELIST_ICON = 96;
  public  static final int EXCLUDE_FILTER_COL_NAME = 97;
  public  static final int VERSION_TREE_TAB = 98;
  public  static final int APPLY_PATCH_EVENT_APPLY_STARTED = 99;
  public  static final int APPLY_PATCH_EVENT_FILE_CREATE_FAILED = 100;
  public  static final int APPLY_PATCH_ICON_ENTRY_NO_FILE = 101;
  public  static final int VERSIONING_GENERAL_NAVIGABLE = 102;
  public  static final int PROPERTIES_TITLE_SIMPLE = 103;
  public  static final int APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE = 104;
  public  static final int TOOLTIP_CHECKED_OUT = 105;
  public  static final int VERSION_HISTORY_TEXT = 106;
  public  static final int APPLY_PATCH_PATCHING_PROGRESS_TITLE = 107;
  public  static final int PROMPT_SAVE_FILES = 108;
  public  static final int EXCLUDE_NEW_FILTER = 109;
  /**
   * COMMENTS_LABEL_TEXT (110) pairs with COMMENTS_LABEL_MNEMONIC (170), whose entry "K" is the
   * first letter of this label's text. Keeping such a pair consistent means checking two separate
   * positions in the array whenever either string is changed.
   */
  public  static final int COMMENTS_LABEL_TEXT = 110;
  /**
   * The history filter icon is one of two paths: this index (111) gives images/filter_off.gif, and
   * VHIS_FILTER_ICON_APPLIED (151) gives images/filter_on.gif.
   */
  public  static final int VHIS_FILTER_ICON_NONE = 111;
  public  static final int APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE = 112;
  public  static final int VALIDATION_ERROR_TITLE = 113;
  public  static final int CHANGELIST_OPEN_MNEMONIC = 114;
  public  static final int CREATE_CONNECTION = 115;
  public  static final int APPLY_PATCH_EVENT_FILE_DELETED = 116;
  public  static final int APPLY_PATCH_ICON_HUNK_UNMATCHED = 117;
  public  static final int APPLY_PATCH = 118;
  public  static final int PATCH_SELECT_PATCH_CONTEXT_TITLE = 119;
  public  static final int AUTO_LOG_MESSAGE_TEXT = 120;
  public  static final int VERSION_TREE_ZOOM = 121;
  public  static final int APPLY_PATCH_EVENT_FILE_DELETE_FAILED = 122;
  public  static final int PROPERTIES = 123;
  public  static final int VERSION_FILES_DESCRIPTION = 124;
  public  static final int APPLY_PATCH_ICON_ENTRY_UNSELECTED = 125;
  public  static final int CHANGELIST_TOGGLE_COMMENTS_IMAGE = 126;
  public  static final int VOP_LOCATION = 127;
  public  static final int USE_LABEL_DECORATIONS_TEXT = 128;
  public  static final int APPLY_PATCH_ENTRY_REMOVED_TEMPLATE = 129;
  public  static final int ERROR_TITLE = 130;
  /**
   * LEGACY_INITIALIZE_ERROR (131) and LEGACY_DEINITIALIZE_ERROR (224) are complete sentences with
   * no argument slots. They differ in which kind of extension they name and which preferences page
   * they point to.
   */
  public  static final int LEGACY_INITIALIZE_ERROR = 131;
  public  static final int CREATE_PATCH_FILE_RADIOBUTTON = 132;
  public  static final int SYSTEM_ACTIVATED_STATUS = 133;
  public  static final int VERSIONING_NAVIGATOR = 134;
  public  static final int ERROR_GENERATE_PATCH_IS_DIR = 135;
  public  static final int VOP_FILE = 136;
  public  static final int COMPARE_PREFS_JDEV = 137;
  public  static final int REUSE_COMMENTS_CHECKBOX_MNEMONIC = 138;
  public  static final int AUTO_CHECKOUTS_COMMENT_TEXT = 139;
  public  static final int CHANGELIST_SCOPE_ACTIVE_APPLICATION = 140;
  public  static final int CONFIGURE = 141;
  public  static final int VERSIONING = 142;
  public  static final int VERSION_FILES_TEXT = 143;
  public  static final int CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE = 144;
  public  static final int APPLYPATCHUI_PATCHSOURCELABEL_TEXT = 145;
  public  static final int VHIS_FILTER_DATE_AFTER = 146;
  public  static final int APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE = 147;
  public  static final int APPLY_PATCH_ICON_ENTRY_READ_ONLY = 148;
  public  static final int PROPERTIES_CONTENTS_FILES_AND_FOLDERS = 149;
  public  static final int VALIDATION_FAILED = 150;
  public  static final int VHIS_FILTER_ICON_APPLIED = 151;
  public  static final int ERROR_APPLY_PATCH_IS_DIR = 152;
  public  static final int APPLY_PATCH_ENTRY_ADDED_TEMPLATE = 153;
  public  static final int APPLY_PATCH_PREVIEW_TITLE = 154;
  public  static final int APPLY_PATCH_TITLE = 155;
  public  static final int PROPERTIES_CONTAINS = 156;
  public  static final int VHIS_ACCESSIBLENAME = 157;
  public  static final int VERSION_PROJECT_TEXT = 158;
  public  static final int PATCH_NODE_LABEL = 159;
  public  static final int APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT = 160;
  public  static final int EXCLUDE_RESTORE = 161;
  public  static final int APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE = 162;
  public  static final int EXCLUDE_ADD = 163;
  public  static final int LIST_CHECKOUTS_TITLE = 164;
  public  static final int PATCH_OPERATION_ERROR_TITLE = 165;
  public  static final int PATCH_CONTENT_PROVIDER = 166;
  public  static final int APPLY_PATCH_ICON_ENTRY_ADDED = 167;
  public  static final int APPLY_PATCH_CONFIRM_TITLE = 168;
  public  static final int CONFIRM_CHECK_OUT_TITLE = 169;
  public  static final int COMMENTS_LABEL_MNEMONIC = 170;
  public  static final int PROPERTIES_CONTENTS_FILES = 171;
  public  static final int ICON_CONFUSED_COMPOSITE = 172;
  public  static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE = 173;
  public  static final int SILENTLY_SAVE_CHECKBOX_TEXT = 174;
  public  static final int APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT = 175;
  public  static final int HISTORY_RIGHT_FILTER = 176;
  public  static final int VHIS_FILTER_DATE_BEFORE = 177;
  public  static final int USE_OVERLAYS_CHECKBOX_TEXT = 178;
  public  static final int CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX = 179;
  public  static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE = 180;
  public  static final int CREATE_PATCH_CLIPBOARD_RADIOBUTTON = 181;
  public  static final int AUTO_CHECKOUTS_CHECKBOX_MNEMONIC = 182;
  public  static final int AUTO_ADDFILE_MNEMONIC = 183;
  public  static final int CONFIRM_GENERATE_PATCH_OVERWRITE = 184;
  public  static final int PATCH_NODE_ICON = 185;
  public  static final int PROPERTIES_CONTENT_TEXT = 186;
  public  static final int PROPERTIES_FILE_TYPE = 187;
  public  static final int APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT = 188;
  /**
   * APPLY_PATCH_PROGRESS_NOTE (189) takes a file count in {0}; with 4 it reads "4 Dateien
   * gepatcht.". The entry has no singular variant, so a count of 1 uses the same plural wording.
   */
  public  static final int APPLY_PATCH_PROGRESS_NOTE = 189;
  public  static final int PROPERTIES_CONTEXT_INDEPENDENT_NAME = 190;
  public  static final int APPLY_PATCH_ICON_ENTRY_REMOVED = 191;
  public  static final int PROMPT_SAVE_SINGLE_MODIFIED_FILE = 192;
  public  static final int CHANGELIST_COPY_FILE_LIST_NAME = 193;
  public  static final int CONTEXT_MENU_MNEMONIC = 194;
  public  static final int APPLY_PATCH_VERSIONING = 195;
  public  static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE = 196;
  public  static final int OPERATION_TIMEOUT = 197;
  public  static final int LIST_CHECKOUTS_ICON = 198;
  public  static final int PROPERTIES_CONTENT_BINARY = 199;
  public  static final int COMPARE_PREFS_VIEWER = 200;
  public  static final int ENVIRONMENT_SETTINGS = 201;
  public  static final int VERSION_HISTORY_ICON = 202;
  public  static final int CHANGELIST_BUSY_ICON = 203;
  public  static final int SOURCE_CONTROL_ACCORDION_TAB = 204;
  public  static final int VERSION_TREE_MENU = 205;
  public  static final int VERSION_FILES_HEADER = 206;
  public  static final int AUTO_CHECKOUTS_CHECKBOX_TEXT = 207;
  public  static final int PATCH_ON_CLIPBOARD_TITLE = 208;
  public  static final int APPLY_PATCH_ICON_HUNK_NORMAL = 209;
  public  static final int APPLYPATCHUI_FILERADIOBUTTON_TEXT = 210;
  public  static final int PROPERTIES_SIZE_BYTES = 211;
  public  static final int ICON_UNVERSIONED = 212;
  public  static final int CHANGELIST_SCOPE_ALL_APPLICATIONS = 213;
  public  static final int APPLY_PATCH_EVENT_FILE_BACKUP_FAILED = 214;
  public  static final int APPLY_PATCH_ICON_ENTRY_NORMAL = 215;
  public  static final int VERSION_HISTORY = 216;
  public  static final int COORDINATOR_GROUP_DESCRIPTION = 217;
  public  static final int VERSION_PROJECT_DESCRIPTION = 218;
  public  static final int GENERATE_PATCH_TITLE_POSTFIX = 219;
  public  static final int PROPERTIES_READ_WRITE = 220;
  public  static final int VERSION_APPLICATION_TITLE = 221;
  public  static final int VERSION_FILES_TITLE = 222;
  public  static final int VERSIONING_VERSION_SYSTEM = 223;
  public  static final int LEGACY_DEINITIALIZE_ERROR = 224;
  public  static final int PROPERTIES_FILE_TYPE_FOLDER = 225;
  public  static final int APPLY_PATCH_OK_BUTTON_TEXT = 226;
  public  static final int VERSION_HISTORY_TAB = 227;
  public  static final int ERROR_CREATE_PATCH_NO_DIFFERENCES = 228;
  public  static final int ERROR_FAILED_DEACTIVATE = 229;
  public  static final int COORDINATOR_GROUP_NAME = 230;
  public  static final int BATCH_PROGRESS_NOTE = 231;
  public  static final int VERSION_PROJECT_TITLE = 232;
  public  static final int CHANGELIST_TITLE = 233;
  public  static final int LEGACY_GROUP_DESCRIPTION = 234;
  /**
   * LIST_CHECKOUTS_STATUS_BUSY (235) and CHANGELIST_BUSY (88) are separate busy messages with no
   * slots; their texts differ even though both describe a search in progress.
   */
  public  static final int LIST_CHECKOUTS_STATUS_BUSY = 235;
  public  static final int PROPERTIES_LOCATION = 236;
  public  static final int CHANGELIST_TOGGLE_COMMENTS_NAME = 237;
  public  static final int OPERATION_TIMEOUT_HOURS = 238;
  /**
   * This is the highest index, 239, so the array needs exactly 240 elements, and this constant
   * names the last one, the entry with a {0} slot. A new constant would take 240, and its string
   * would go after that last element, before the trailing comma, which Java permits in array
   * initializers.
   */
  public  static final int SELECT_EXTENSION = 239;

  /**
   * Supplies the entries to the ArrayResourceBundle base class; the Override annotation confirms
   * the base class declares this method.
   */
  @Override
  protected Object[] getContents()
  {
    // Returns the shared static array itself, so every call and every instance see the same 240
    // entries. The static field is set during class initialization, which Java finishes before any
    // instance exists, so this returns the filled array even though the field is declared below.
    return contents;
  }

  /**
   * Element order is the contract: the string at position k answers constant value k. For example,
   * index 3 is "&Sekunden" for OPERATION_TIMEOUT_SECONDS, and index 211 is "{0} Byte" for
   * PROPERTIES_SIZE_BYTES. Inserting or deleting one string shifts every later entry by one
   * position, so each following constant would name the wrong text. New entries therefore belong
   * at the end, with the next free number.
   */
  private static final Object[] contents =
  {
   "&Linker Filter",
   "Nur &Projektdatei ({0})",
   "Auf&geführte Dateien speichern:",
   "&Sekunden",
   "&Attribute:",
   "Dateien in Ordner ''{0}'' werden verarbeitet",
   "o",
   "Das generierte Patch enthält keine Differenzen.",
   "JDeveloper kann kein Patch für die gewählten Dateien einspielen. Stellen Sie sicher, dass die gewählten Dateien in demselben Speicherort wie der übergeordnete Ordner gespeichert sind.",
   "Check-Out-Kommentare verwenden",
   "und",
   "Versionierung",
   "Allgemein",
   "Zwischen:",
   "Patch-Informationen",
   "Geben Sie eine vorhandene Datei ein.",
   "&Geändert:",
   "Filter anwenden",
   "{0}: erstellte Datei.",
   "{0}: Backup der Datei auf ''{1}''",
   "Nicht versioniert",
   "Warnung: Diese Aktion kann dazu führen, dass Dateien gelöscht, erstellt oder geändert werden. Änderungen, die beim Einspielen eines Patches durchgeführt werden, können nicht rückgängig gemacht werden. Gewählte Patch-Änderungen in Dateien einspielen?",
   "C",
   "{0} unterliegt der Versionskontrolle und ist aktuell nicht ausgecheckt.  Soll diese Datei jetzt ausgecheckt werden?",
   "Automatisch von {0} ausgecheckt",
   "Neue Dateien beim Erstellen automatisch hinzufügen",
   "F",
   "Geltungsbereichsergebnisse",
   "Das Patch wurde eingespielt.",
   "L",
   "{0} Ordner",
   "Mehrere Status",
   "Die Systemzwischenablage scheint kein gültiges Patch im einheitlichen Format zu enthalten.",
   "Versionierung",
   "Elemente sind identisch",
   "{0} Historieneinträge (Filter angewendet)",
   "Entfernen",
   "Erstellen der Datei bestätigen",
   "Legacy-Erweiterung",
   "Historie: {0}",
   "Fortschrittsdialogfeld bei automatischer Prüfung der Dateien anzeigen",
   "{0}: Änderungen an Datei gespeichert.",
   "Versionierungsunterstützung",
   "Patch generieren - {0}",
   "Die Datei scheint kein gültiges Patch im einheitlichen Format zu enthalten.",
   "Dateien patchen",
   "P",
   "&Größe:",
   "Versionieren Sie die Anwendung in einem {0} Repository.",
   "Patch einspielen...",
   "Filter für Historie anwenden",
   "images/overlay_icon_checked_in.gif",
   "&Ziel patchen:",
   "&Reverse Patch",
   "Das generierte Patch wurde in die Systemzwischenablage kopiert.",
   "{0} konnte nicht aktiviert werden.",
   "{0},{1} -> {2},{3}",
   "{0} MB ({1})",
   "Eingecheckt",
   "o",
   "Keines",
   "&Minuten",
   "Keines",
   "Filter anwenden...",
   "Schreibgeschützt",
   "&Versionierte Anwendung...",
   "&Content Type:",
   "{0}: Änderungen werden verarbeitet...",
   "Versionsbaum für {0} in {1}",
   "Versionshistorie wird abgefragt...",
   "{0} KB ({1})",
   "Letzten Kommentar verwenden...",
   "w",
   "Ungültige Informationen",
   "Eigenschaften von {0}",
   "{0} Historieneinträge",
   "Voreinstellungen...",
   "Original",
   "Versionierung konfigurieren",
   "Versionierung",
   "Aktuell angewendeten Filter ändern oder löschen",
   "{0}: Warnung: Änderungen an Datei konnten nicht gespeichert werden.",
   "images/overlay_icon_checked_out.gif",
   "Fertig.",
   "Öffnen",
   "Ergebnis",
   "Dateien in ''{0}'' werden verarbeitet (Stapel {1} von {2})",
   "&Repository-Typ:",
   "Ausgecheckte Dateien werden gesucht...",
   "Patch generieren",
   "y",
   "Wird mit Editor geö&ffnet:",
   "Leerzeichen &ignorieren",
   "Der übergeordnete Ordner für die angegebene Datei konnte nicht erstellt werden.",
   "Patch kann nicht eingespielt werden",
   "Datei ''{0}''  ist nicht vorhanden. Soll sie erstellt werden?",
   "images/listcheckouts.gif",
   "Filter",
   "Versionsbaum",
   "Patching...",
   "{0}: Warnung: Datei konnte nicht erstellt werden.",
   "images/icon_apply_patch_item_unmatched.gif",
   "Allgemein",
   "Eigenschaften",
   "{0} (keine Übereinstimmung)",
   "Ausgecheckt",
   "Versionshistorie",
   "Patch wird eingespielt",
   "Dateien speichern",
   "Neuer Filter",
   "Kommentare:",
   "images/filter_off.gif",
   "{0} (Datei nicht gewählt)",
   "Ungültige Informationen",
   "f",
   "<Verbindung erstellen>",
   "{0}: gelöschte Datei.",
   "images/icon_apply_patch_item_unmatched.gif",
   "Patch einspielen...",
   "Patch-Kontext wählen",
   "Meldungen in Log-Fenster schreiben",
   "&Zoom",
   "{0}: Warnung: Datei konnte nicht gelöscht werden.",
   "Eigenschaften",
   "Versionieren Sie die Dateien in einem {0} Repository.",
   "images/icon_apply_patch_item_unmatched.gif",
   "images/changelist-comments.png",
   "Speicherort",
   "Navigatorstatus-Overlay-Labels verwenden",
   "{0} (Datei entfernt)",
   "Versionskontrollfehler",
   "Aktion nicht erfolgreich - eine Nicht-Legacy-Erweiterung ist aktuell aktiv. Deaktivieren Sie die Erweiterung zuerst aus den Voreinstellungen für den Erweiterungs-Manager.",
   "&Datei:",
   "{0} Versionierungssystem aktiv",
   "&Versionierungsnavigator",
   "Geben Sie eine neue oder vorhandene Datei und keinen Ordner an.",
   "Name",
   "&JDeveloper-Vergleich",
   "w",
   "Check-Out-Kommentar:",
   "<Aktive Anwendung>",
   "Konfigurieren...",
   "&Versionierung",
   "&Versionierte Dateien...",
   "Überschreiben bestätigen",
   "Patch-&Quelle:",
   "Nach:",
   "{0} (Datei  ist schreibgeschützt)",
   "images/icon_apply_patch_item_unmatched.gif",
   "{0} Dateien, {1} Ordner",
   "Validierung nicht erfolgreich",
   "images/filter_on.gif",
   "Geben Sie eine vorhandene Datei, keinen Ordner ein.",
   "{0} (Datei hinzugefügt)",
   "Patch einspielen: Vorschau",
   "Patch einspielen",
   "&Enthält:",
   "Versionshistorie von {0} in {1}",
   "&Versioniertes Projekt...",
   "Datei patchen",
   "Fuzziness &verwenden",
   "Standardwert wiederherstellen",
   "{0} (Datei ist nicht vorhanden)",
   "Hinzufügen",
   "Check-Outs auflisten",
   "Fehler bei Vorgang",
   "&Content Provider für Projekt:",
   "images/icon_apply_patch_entry_added.gif",
   "Einspielen von Patch bestätigen",
   "Auschecken bestätigen",
   "K",
   "{0} Dateien",
   "images/overlay_icon_confused_composite.gif",
   "Ungültiges Zwischenablage-Patch",
   "Dateien vor Vorgängen automatisch speichern",
   "S&ystemzwischenablage",
   "&Rechter Filter:",
   "Vor:",
   "Symbole für Navigatorstatus-Overlay verwenden",
   "Patch-Datei&editor öffnen",
   "Dateien werden gepatcht...",
   "S&ystemzwischenablage",
   "a",
   "N",
   "{0} ist bereits vorhanden. Möchten Sie es ersetzen?",
   "images/patch_node.gif",
   "Text",
   "&Dateityp:",
   "&Patch-Änderungen:",
   "{0} Dateien gepatcht.",
   "Eigenschaften (Versionierung)",
   "images/icon_apply_patch_entry_removed.gif",
   "{0} wurde geändert. Möchten Sie die Änderungen speichern?",
   "Dateiliste kopieren",
   "V",
   "Versionierung",
   "Ungültige Patch-Datei",
   "&Timeout bei Vorgang:",
   "images/listcheckouts.gif",
   "Binär",
   "Vergleichen-&Viewer:",
   "&Umgebungseinstellungen:",
   "images/version_history.gif",
   "images/timerani.gif",
   "Versionierung",
   "Versio&nsbaum",
   "Wählen Sie den Repository-Typ, in dem Sie Dateien versionieren möchten.",
   "Dateien automatisch auschecken",
   "Patch in Zwischenablage",
   "images/icon_apply_patch_item_normal.gif",
   "&Datei:",
   "{0} Byte",
   "images/overlay_icon_unversioned.gif",
   "<Alle Anwendungen>",
   "{0}: Warnung: Datei konnte nicht auf ''{1}'' gesichert werden",
   "images/icon_apply_patch_item_normal.gif",
   "Historie",
   "Integrierte Versionskontrolle verwenden.",
   "Versionieren Sie das Projekt in einem {0} Repository.",
   "Lokale Revision zu aktueller Revision",
   "Mit Schreibzugriff",
   "Versionierte Anwendung",
   "Versionierte Dateien",
   "&Versionierungssystem:",
   "Aktion nicht erfolgreich - eine Legacy-Erweiterung ist aktuell aktiv. Deaktivieren Sie die Erweiterung zuerst aus den Voreinstellungen für die Versionskontrolle.",
   "Ordner",
   "Vorschau",
   "Historie",
   "Die Elemente, aus denen Sie ein Patch erstellen wollten, sind identisch.",
   "{0} konnte nicht deaktiviert werden.",
   "Versionskontrolle",
   "Dateien werden verarbeitet (Stapel {0} von {1})",
   "Versioniertes Projekt",
   "Ausgecheckte Dateien",
   "Stellt eine Legacy-Versionskontrollerweiterung dar.",
   "Suchen...",
   "&Speicherort:",
   "Kommentare",
   "&Stunden",
   "Versionierungssystem: {0}",


  };
}

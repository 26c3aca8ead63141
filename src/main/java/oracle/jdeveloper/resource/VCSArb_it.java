/*
 * Supplies the Italian user-interface text for the versioning, patch, history and properties
 * features as one array resource bundle. It also holds MessageFormat patterns, one-letter entries
 * and image paths. Each public int constant is the position of one element in the private contents
 * array. getContents, which overrides the protected method of ArrayResourceBundle, returns that
 * array. Callers therefore reach a value through a numeric constant rather than a string key. The
 * constant list and the array are linked only by position, so the two must change together.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Being final, no subclass can override getContents to supply another array. The _it suffix
 * follows the locale-suffix naming used with java.util.ResourceBundle, and the text values below
 * are Italian.
 */
public final class VCSArb_it extends ArrayResourceBundle
{
  /**
   * Each constant's value is the index of its element in contents, not a key string:
   * HISTORY_LEFT_FILTER is 0 and selects "Filtro a &sinistra:", the first element. These are
   * compile-time constants, so Java copies their values into every class that references them.
   * Renumbering here without recompiling those classes makes them fetch whatever element now sits
   * at the old index.
   */
  public static final int HISTORY_LEFT_FILTER = 0;
  /**
   * Element 1 has a {0} placeholder inside parentheses. Under java.text.MessageFormat, an argument
   * of 3 gives "Solo file di &progetto (3)". MessageFormat leaves the ampersand untouched, so the
   * character is kept in the formatted text.
   */
  public static final int PATCH_PROJECT_FILE = 1;
  /**
   * The list prompt at 2 has no placeholder. Its single-file counterpart at 192 takes the file
   * name as {0}, so with Foo.java it yields "Foo.java è stato modificato. Salvare le modifiche?".
   */
  public static final int PROMPT_SAVE_MODIFIED_FILES = 2;
  /**
   * The timeout setting's strings are scattered rather than grouped: the seconds unit is 3,
   * minutes 61, hours 238 and the field label 197. Constants are not ordered by feature, so find
   * related entries by name, not by nearby values.
   */
  public static final int OPERATION_TIMEOUT_SECONDS = 3;
  public static final int PROPERTIES_ATTRIBUTES = 4;
  /**
   * Element 5 wraps {0} in doubled apostrophes. In MessageFormat a pair of apostrophes prints one
   * literal apostrophe, so the argument src becomes "Elaborazione dei file nella cartella 'src'".
   * A lone apostrophe would instead open a quoted span, and the placeholder inside it would be
   * printed as the text {0}. Elements 19, 23, 48, 86, 95 and 214 double their apostrophes the same
   * way.
   */
  public static final int DIRECTORY_SINGLE_FILE_PROGRESS_NOTE = 5;
  /**
   * Some elements hold a single letter rather than a label: this one at 6 and, by name, its
   * checkbox text at 174. They sit in separate slots, so editing one leaves the other unchanged.
   */
  public static final int SILENTLY_SAVE_CHECKBOX_MNEMONIC = 6;
  /**
   * Messages and their dialog titles occupy unrelated slots: 7 with 14, 8 with 94, 32 with 173, 44
   * with 196, 228 with 34, 184 with 144, 23 with 169, 21 with 168 and 54 with 208. Moving one
   * element of such a pair does not move its partner.
   */
  public static final int ERROR_GENERATE_PATCH_NO_DIFF = 7;
  public static final int ERROR_APPLY_PATCH_FILTERED = 8;
  public static final int REUSE_COMMENTS_CHECKBOX_TEXT = 9;
  public static final int VHIS_FILTER_NUMBER_AND = 10;
  /**
   * The same Italian phrase "Controllo delle versioni" appears at 11, 33, 79, 195, 204 and 230,
   * and at 142 with an ampersand. Because each use has its own slot, any one of them can be
   * retranslated without touching the others.
   */
  public static final int VERSIONING_NAVIGABLE = 11;
  public static final int PROPERTIES_GENERAL = 12;
  public static final int VHIS_FILTER_NUMBER_BETWEEN = 13;
  public static final int ERROR_GENERATE_PATCH_NO_DIFF_TITLE = 14;
  public static final int ERROR_APPLY_PATCH_NO_SUCH_FILE = 15;
  public static final int PROPERTIES_MODIFIED = 16;
  public static final int VHIS_FILTER_NONE = 17;
  /**
   * The APPLY_PATCH_EVENT_ texts start with "{0}:". For example, element 18 formatted with A.java
   * gives "A.java: file creato.". Elements 19 and 214 add a second argument, {1}, quoted with
   * doubled apostrophes, so A.java and A.bak give "A.java: backup del file eseguito su 'A.bak'".
   */
  public static final int APPLY_PATCH_EVENT_FILE_CREATED = 18;
  public static final int APPLY_PATCH_EVENT_FILE_BACKED_UP = 19;
  /**
   * Tooltip text and overlay image paths form pairs by name: 20 with 212, 58 with 51, 105 with 82
   * and 31 with 172. The image elements hold relative paths such as
   * "images/overlay_icon_checked_in.gif", not display text.
   */
  public static final int TOOLTIP_UNVERSIONED = 20;
  public static final int APPLY_PATCH_CONFIRM = 21;
  public static final int AUTO_CHECKOUTS_COMMENT_MNEMONIC = 22;
  public static final int CONFIRM_CHECK_OUT = 23;
  /**
   * Element 24 puts its single argument at the end. With argument X, MessageFormat yields
   * "Estratto con check-out automatico da X".
   */
  public static final int DEFAULT_AUTO_CHECK_OUT_COMMENTS = 24;
  public static final int AUTO_ADDFILE_TEXT = 25;
  public static final int AUTO_LOG_MESSAGE_MNEMONIC = 26;
  public static final int SET_SCOPE_CMD_NAME = 27;
  /**
   * Element 28 has no placeholder, so its text is returned as written. By contrast, the progress
   * text at 189 takes a count as {0}, so 4 gives "Patch applicata a 4 file.".
   */
  public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE = 28;
  public static final int USE_LABEL_DECORATIONS_MNEMONIC = 29;
  public static final int PROPERTIES_CONTENTS_FOLDERS = 30;
  public static final int TOOLTIP_CONFUSED_COMPOSITE = 31;
  public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH = 32;
  public static final int VERSIONING_MENU = 33;
  public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE = 34;
  /**
   * Elements 35 and 75 both take a count as {0}. With an Italian-locale MessageFormat, the integer
   * 1500 is grouped with a dot, so element 75 gives "1.500 voci della cronologia" and element 35
   * adds "(filtro applicato)" after it.
   */
  public static final int VERSION_HISTORY_STATUS_FILTERED = 35;
  public static final int EXCLUDE_REMOVE = 36;
  public static final int CHANGELIST_CREATE_FILE_TITLE = 37;
  public static final int LEGACY_GROUP_NAME = 38;
  public static final int VERSION_HISTORY_NAME = 39;
  public static final int AUTO_PROGRESS_ON_CHECKOUT_TEXT = 40;
  public static final int APPLY_PATCH_EVENT_FILE_SAVED = 41;
  public static final int VCS_ABOUT_TITLE = 42;
  /**
   * Element 43 is "Genera patch - {0}" and element 89 is the bare "Genera patch". If element 219
   * is passed as the argument, the result is "Genera patch - Revisione locale su corrente".
   */
  public static final int GENERATE_PATCH_TITLE_POSTFIXED = 43;
  public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH = 44;
  public static final int GENERATE_PATCH_URL_FILTER_DESCRIPTION = 45;
  public static final int AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC = 46;
  public static final int PROPERTIES_SIZE = 47;
  public static final int VERSION_APPLICATION_DESCRIPTION = 48;
  public static final int APPLY_PATCH_CONTEXT_INDEPENDENT_NAME = 49;
  public static final int VHIS_FILTER_TITLE = 50;
  /**
   * Several image slots name the same file. Elements 101, 117, 125 and 148 all point to
   * icon_apply_patch_item_unmatched.gif, elements 209 and 215 share
   * icon_apply_patch_item_normal.gif, and elements 96 and 198 share listcheckouts.gif. Changing
   * the path in one slot does not change the others.
   */
  public static final int ICON_CHECKED_IN = 51;
  public static final int CREATE_PATCH_PATCH_TARGET_LABEL = 52;
  public static final int APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT = 53;
  public static final int PATCH_ON_CLIPBOARD = 54;
  public static final int ERROR_FAILED_ACTIVATE = 55;
  /**
   * Element 56 takes four arguments with no surrounding words. The arguments 10, 4, 12 and 5
   * produce "10,4 -> 12,5". The comma here is literal text from the pattern, not a MessageFormat
   * separator, because it lies outside the braces.
   */
  public static final int APPLY_PATCH_HUNK_TEMPLATE = 56;
  /**
   * The size texts differ in arity. Elements 57 and 70 take {0} plus a bracketed {1}, while
   * element 211 takes only {0}, so 512 gives "512 byte". Passing a second argument to 211 is
   * harmless, because MessageFormat ignores unused arguments.
   */
  public static final int PROPERTIES_SIZE_MEGABYTES = 57;
  public static final int TOOLTIP_CHECKED_IN = 58;
  public static final int VERSIONING_MENU_MNEMONIC = 59;
  public static final int SELECT_NONE = 60;
  public static final int OPERATION_TIMEOUT_MINUTES = 61;
  public static final int VERSIONING_NONE = 62;
  public static final int VHIS_FILTER_SHORT = 63;
  public static final int PROPERTIES_READ_ONLY = 64;
  public static final int VERSION_APPLICATION_TEXT = 65;
  public static final int PROPERTIES_CONTENT_TYPE = 66;
  public static final int APPLY_PATCH_EVENT_BUFFER_CHANGING = 67;
  /**
   * Elements 68 and 157 take two arguments, {0} and {1}, joined by "in". A translation may reorder
   * the indices within the pattern without any change to the caller's argument order.
   */
  public static final int VTREE_ACCESSIBLENAME = 68;
  public static final int VERSION_HISTORY_BUILDING = 69;
  public static final int PROPERTIES_SIZE_KILOBYTES = 70;
  public static final int USE_RECENT_COMMENT_LABEL = 71;
  public static final int USE_RECENT_COMMENT_MNEMONIC = 72;
  public static final int PATCH_VALIDATION_ERROR_TITLE = 73;
  public static final int PROPERTIES_TITLE = 74;
  public static final int VERSION_HISTORY_STATUS = 75;
  public static final int PREFERENCES_CMD_NAME = 76;
  public static final int APPLY_PATCH_LEFT_COMPARE_TITLE = 77;
  public static final int CONFIGURE_VERSIONING = 78;
  public static final int PROPERTIES_VERSIONING = 79;
  /**
   * The filter prompt at 17 and the applied-filter prompt at 80 sit apart from their images:
   * filter_off.gif at 111 and filter_on.gif at 151.
   */
  public static final int VHIS_FILTER_APPLIED = 80;
  public static final int APPLY_PATCH_EVENT_FILE_SAVE_FAILED = 81;
  public static final int ICON_CHECKED_OUT = 82;
  public static final int APPLY_PATCH_EVENT_APPLY_FINISHED = 83;
  public static final int CHANGELIST_OPEN_NAME = 84;
  public static final int APPLY_PATCH_RIGHT_COMPARE_TITLE = 85;
  /**
   * Element 86 uses three arguments. The folder is {0}, so the batch numbers are {1} and {2}:
   * "src", 2 and 5 give "Elaborazione dei file in 'src' (batch 2 di 5)". Element 231 has no
   * folder, so its batch numbers shift down to {0} and {1}.
   */
  public static final int DIRECTORY_PROGRESS_NOTE = 86;
  public static final int VERSION_SELECT_REPOSITORY_TYPE = 87;
  public static final int CHANGELIST_BUSY = 88;
  public static final int GENERATE_PATCH_TITLE = 89;
  public static final int USE_OVERLAYS_CHECKBOX_MNEMONIC = 90;
  public static final int PROPERTIES_OPENS_WITH_EDITOR = 91;
  public static final int APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT = 92;
  public static final int ERROR_GENERATE_PATCH_MKDIRS_FAILED = 93;
  public static final int ERROR_APPLY_PATCH_FILTERED_TITLE = 94;
  public static final int CHANGELIST_CREATE_FILE = 95;
  public static final int CHANGELIST_ICON = 96;
  public static final int EXCLUDE_FILTER_COL_NAME = 97;
  public static final int VERSION_TREE_TAB = 98;
  public static final int APPLY_PATCH_EVENT_APPLY_STARTED = 99;
  public static final int APPLY_PATCH_EVENT_FILE_CREATE_FAILED = 100;
  public static final int APPLY_PATCH_ICON_ENTRY_NO_FILE = 101;
  public static final int VERSIONING_GENERAL_NAVIGABLE = 102;
  public static final int PROPERTIES_TITLE_SIMPLE = 103;
  /**
   * The patch-entry templates at 104, 112, 129, 147, 153 and 162 all append a bracketed note to
   * {0}. For example, Foo.java with element 153 gives "Foo.java (file aggiunto)". Their images are
   * spread elsewhere, at 117, 125, 191, 148, 167 and 101.
   */
  public static final int APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE = 104;
  public static final int TOOLTIP_CHECKED_OUT = 105;
  public static final int VERSION_HISTORY_TEXT = 106;
  /**
   * Element 115, like the scope texts at 140 and 213, is enclosed in angle brackets as part of the
   * value itself.
   */
  public static final int APPLY_PATCH_PATCHING_PROGRESS_TITLE = 107;
  public static final int PROMPT_SAVE_FILES = 108;
  public static final int EXCLUDE_NEW_FILTER = 109;
  public static final int COMMENTS_LABEL_TEXT = 110;
  public static final int VHIS_FILTER_ICON_NONE = 111;
  public static final int APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE = 112;
  public static final int VALIDATION_ERROR_TITLE = 113;
  public static final int CHANGELIST_OPEN_MNEMONIC = 114;
  public static final int CREATE_CONNECTION = 115;
  public static final int APPLY_PATCH_EVENT_FILE_DELETED = 116;
  public static final int APPLY_PATCH_ICON_HUNK_UNMATCHED = 117;
  public static final int APPLY_PATCH = 118;
  public static final int PATCH_SELECT_PATCH_CONTEXT_TITLE = 119;
  public static final int AUTO_LOG_MESSAGE_TEXT = 120;
  public static final int VERSION_TREE_ZOOM = 121;
  public static final int APPLY_PATCH_EVENT_FILE_DELETE_FAILED = 122;
  public static final int PROPERTIES = 123;
  public static final int VERSION_FILES_DESCRIPTION = 124;
  public static final int APPLY_PATCH_ICON_ENTRY_UNSELECTED = 125;
  public static final int CHANGELIST_TOGGLE_COMMENTS_IMAGE = 126;
  public static final int VOP_LOCATION = 127;
  public static final int USE_LABEL_DECORATIONS_TEXT = 128;
  public static final int APPLY_PATCH_ENTRY_REMOVED_TEMPLATE = 129;
  public static final int ERROR_TITLE = 130;
  /**
   * Elements 21, 131, 165, 224 and 234 contain a single, undoubled apostrophe and have no
   * placeholder. If a placeholder is ever added to one of them and it is formatted with
   * MessageFormat, the apostrophe must first be doubled, or the text after it will be treated as
   * quoted.
   */
  public static final int LEGACY_INITIALIZE_ERROR = 131;
  public static final int CREATE_PATCH_FILE_RADIOBUTTON = 132;
  public static final int SYSTEM_ACTIVATED_STATUS = 133;
  public static final int VERSIONING_NAVIGATOR = 134;
  public static final int ERROR_GENERATE_PATCH_IS_DIR = 135;
  public static final int VOP_FILE = 136;
  public static final int COMPARE_PREFS_JDEV = 137;
  public static final int REUSE_COMMENTS_CHECKBOX_MNEMONIC = 138;
  public static final int AUTO_CHECKOUTS_COMMENT_TEXT = 139;
  public static final int CHANGELIST_SCOPE_ACTIVE_APPLICATION = 140;
  /**
   * Element 149 takes two counts: 3 and 2 give "3 file, 2 cartelle". Elements 171 and 30 each take
   * one count, for files only or folders only.
   */
  public static final int CONFIGURE = 141;
  public static final int VERSIONING = 142;
  public static final int VERSION_FILES_TEXT = 143;
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE = 144;
  public static final int APPLYPATCHUI_PATCHSOURCELABEL_TEXT = 145;
  public static final int VHIS_FILTER_DATE_AFTER = 146;
  public static final int APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE = 147;
  public static final int APPLY_PATCH_ICON_ENTRY_READ_ONLY = 148;
  public static final int PROPERTIES_CONTENTS_FILES_AND_FOLDERS = 149;
  public static final int VALIDATION_FAILED = 150;
  public static final int VHIS_FILTER_ICON_APPLIED = 151;
  public static final int ERROR_APPLY_PATCH_IS_DIR = 152;
  public static final int APPLY_PATCH_ENTRY_ADDED_TEMPLATE = 153;
  public static final int APPLY_PATCH_PREVIEW_TITLE = 154;
  public static final int APPLY_PATCH_TITLE = 155;
  public static final int PROPERTIES_CONTAINS = 156;
  public static final int VHIS_ACCESSIBLENAME = 157;
  public static final int VERSION_PROJECT_TEXT = 158;
  public static final int PATCH_NODE_LABEL = 159;
  public static final int APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT = 160;
  public static final int EXCLUDE_RESTORE = 161;
  public static final int APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE = 162;
  public static final int EXCLUDE_ADD = 163;
  public static final int LIST_CHECKOUTS_TITLE = 164;
  public static final int PATCH_OPERATION_ERROR_TITLE = 165;
  public static final int PATCH_CONTENT_PROVIDER = 166;
  public static final int APPLY_PATCH_ICON_ENTRY_ADDED = 167;
  /**
   * The right-hand history filter label at 176 pairs with the left-hand one at 0. Its value ends
   * with a space after the colon, and that space is part of the returned text.
   */
  public static final int APPLY_PATCH_CONFIRM_TITLE = 168;
  public static final int CONFIRM_CHECK_OUT_TITLE = 169;
  public static final int COMMENTS_LABEL_MNEMONIC = 170;
  public static final int PROPERTIES_CONTENTS_FILES = 171;
  public static final int ICON_CONFUSED_COMPOSITE = 172;
  public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE = 173;
  public static final int SILENTLY_SAVE_CHECKBOX_TEXT = 174;
  /**
   * Elements 175 and 181 hold identical text, "Appunti s&istema", and elements 132 and 210 both
   * hold "&File:". Each remains a separate slot.
   */
  public static final int APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT = 175;
  public static final int HISTORY_RIGHT_FILTER = 176;
  public static final int VHIS_FILTER_DATE_BEFORE = 177;
  public static final int USE_OVERLAYS_CHECKBOX_TEXT = 178;
  public static final int CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX = 179;
  public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE = 180;
  public static final int CREATE_PATCH_CLIPBOARD_RADIOBUTTON = 181;
  public static final int AUTO_CHECKOUTS_CHECKBOX_MNEMONIC = 182;
  public static final int AUTO_ADDFILE_MNEMONIC = 183;
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE = 184;
  public static final int PATCH_NODE_ICON = 185;
  public static final int PROPERTIES_CONTENT_TEXT = 186;
  public static final int PROPERTIES_FILE_TYPE = 187;
  public static final int APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT = 188;
  public static final int APPLY_PATCH_PROGRESS_NOTE = 189;
  public static final int PROPERTIES_CONTEXT_INDEPENDENT_NAME = 190;
  public static final int APPLY_PATCH_ICON_ENTRY_REMOVED = 191;
  public static final int PROMPT_SAVE_SINGLE_MODIFIED_FILE = 192;
  public static final int CHANGELIST_COPY_FILE_LIST_NAME = 193;
  public static final int CONTEXT_MENU_MNEMONIC = 194;
  public static final int APPLY_PATCH_VERSIONING = 195;
  public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE = 196;
  /**
   * The field label at 197 and its three unit labels at 3, 61 and 238 each carry an ampersand
   * before a different letter.
   */
  public static final int OPERATION_TIMEOUT = 197;
  public static final int LIST_CHECKOUTS_ICON = 198;
  public static final int PROPERTIES_CONTENT_BINARY = 199;
  public static final int COMPARE_PREFS_VIEWER = 200;
  public static final int ENVIRONMENT_SETTINGS = 201;
  public static final int VERSION_HISTORY_ICON = 202;
  public static final int CHANGELIST_BUSY_ICON = 203;
  public static final int SOURCE_CONTROL_ACCORDION_TAB = 204;
  public static final int VERSION_TREE_MENU = 205;
  public static final int VERSION_FILES_HEADER = 206;
  public static final int AUTO_CHECKOUTS_CHECKBOX_TEXT = 207;
  public static final int PATCH_ON_CLIPBOARD_TITLE = 208;
  public static final int APPLY_PATCH_ICON_HUNK_NORMAL = 209;
  public static final int APPLYPATCHUI_FILERADIOBUTTON_TEXT = 210;
  public static final int PROPERTIES_SIZE_BYTES = 211;
  public static final int ICON_UNVERSIONED = 212;
  public static final int CHANGELIST_SCOPE_ALL_APPLICATIONS = 213;
  public static final int APPLY_PATCH_EVENT_FILE_BACKUP_FAILED = 214;
  public static final int APPLY_PATCH_ICON_ENTRY_NORMAL = 215;
  public static final int VERSION_HISTORY = 216;
  public static final int COORDINATOR_GROUP_DESCRIPTION = 217;
  public static final int VERSION_PROJECT_DESCRIPTION = 218;
  public static final int GENERATE_PATCH_TITLE_POSTFIX = 219;
  public static final int PROPERTIES_READ_WRITE = 220;
  public static final int VERSION_APPLICATION_TITLE = 221;
  public static final int VERSION_FILES_TITLE = 222;
  public static final int VERSIONING_VERSION_SYSTEM = 223;
  public static final int LEGACY_DEINITIALIZE_ERROR = 224;
  public static final int PROPERTIES_FILE_TYPE_FOLDER = 225;
  public static final int APPLY_PATCH_OK_BUTTON_TEXT = 226;
  public static final int VERSION_HISTORY_TAB = 227;
  public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES = 228;
  public static final int ERROR_FAILED_DEACTIVATE = 229;
  public static final int COORDINATOR_GROUP_NAME = 230;
  public static final int BATCH_PROGRESS_NOTE = 231;
  public static final int VERSION_PROJECT_TITLE = 232;
  public static final int CHANGELIST_TITLE = 233;
  public static final int LEGACY_GROUP_DESCRIPTION = 234;
  public static final int LIST_CHECKOUTS_STATUS_BUSY = 235;
  public static final int PROPERTIES_LOCATION = 236;
  public static final int CHANGELIST_TOGGLE_COMMENTS_NAME = 237;
  public static final int OPERATION_TIMEOUT_HOURS = 238;
  /**
   * SELECT_EXTENSION, at 239, is the highest index, so contents must have at least 240 elements. A
   * new entry appended as 240 at the end of both lists leaves every existing index unchanged.
   */
  public static final int SELECT_EXTENSION = 239;

  /**
   * Returns the static array itself, not a copy. An element written through the returned reference
   * is seen by every later call in the same class loader. The element type is Object, although
   * every value shown is a String.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * An element's position in this literal is its lookup key. Inserting or deleting an element in
   * the middle shifts every later element against its constant: removing element 5, for example,
   * would make DIRECTORY_SINGLE_FILE_PROGRESS_NOTE return the letter "E" now at 6. The trailing
   * index comments exist only to check alignment, and the compiler does not verify them. The array
   * is built once during class initialization, before getContents can be called from outside.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    "Filtro a &sinistra:", // 0: HISTORY_LEFT_FILTER
    "Solo file di &progetto ({0})", // 1: PATCH_PROJECT_FILE
    "Salva &file elencati:", // 2: PROMPT_SAVE_MODIFIED_FILES
    "&Secondo/i", // 3: OPERATION_TIMEOUT_SECONDS
    "&Attributi:", // 4: PROPERTIES_ATTRIBUTES
    "Elaborazione dei file nella cartella ''{0}''", // 5: DIRECTORY_SINGLE_FILE_PROGRESS_NOTE
    "E", // 6: SILENTLY_SAVE_CHECKBOX_MNEMONIC
    "La patch generata non contiene differenze.", // 7: ERROR_GENERATE_PATCH_NO_DIFF
    "JDeveloper non è in grado di applicare una patch ai file selezionati. Assicurarsi che i file selezionati si trovino nella stessa posizione di cartella padre.", // 8: ERROR_APPLY_PATCH_FILTERED
    "Usa commenti di estrazione con check-out", // 9: REUSE_COMMENTS_CHECKBOX_TEXT
    "e", // 10: VHIS_FILTER_NUMBER_AND
    "Controllo delle versioni", // 11: VERSIONING_NAVIGABLE
    "Generale", // 12: PROPERTIES_GENERAL
    "Tra:", // 13: VHIS_FILTER_NUMBER_BETWEEN
    "Informazioni sulle patch", // 14: ERROR_GENERATE_PATCH_NO_DIFF_TITLE
    "Specificare un file esistente.", // 15: ERROR_APPLY_PATCH_NO_SUCH_FILE
    "&Modificato:", // 16: PROPERTIES_MODIFIED
    "Applica un filtro", // 17: VHIS_FILTER_NONE
    "{0}: file creato.", // 18: APPLY_PATCH_EVENT_FILE_CREATED
    "{0}: backup del file eseguito su ''{1}''", // 19: APPLY_PATCH_EVENT_FILE_BACKED_UP
    "Senza controllo delle versioni", // 20: TOOLTIP_UNVERSIONED
    "Avvertenza: questa azione potrebbe causare l'eliminazione, la creazione o la modifica dei file. Le modifiche apportate durante l'applicazione della patch sono irreversibili. Applicare le modifiche della patch selezionata ai file?", // 21: APPLY_PATCH_CONFIRM
    "R", // 22: AUTO_CHECKOUTS_COMMENT_MNEMONIC
    "{0} è all''interno del controllo delle versioni e non è estratto con check-out. Estrarre con check-out questo file ora?", // 23: CONFIRM_CHECK_OUT
    "Estratto con check-out automatico da {0}", // 24: DEFAULT_AUTO_CHECK_OUT_COMMENTS
    "Aggiungi automaticamente nuovi file alla creazione", // 25: AUTO_ADDFILE_TEXT
    "S", // 26: AUTO_LOG_MESSAGE_MNEMONIC
    "Risultati di ambito", // 27: SET_SCOPE_CMD_NAME
    "La patch è stata applicata.", // 28: APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE
    "L", // 29: USE_LABEL_DECORATIONS_MNEMONIC
    "{0} cartelle", // 30: PROPERTIES_CONTENTS_FOLDERS
    "Più stati", // 31: TOOLTIP_CONFUSED_COMPOSITE
    "Gli Appunti del sistema non contengono una patch valida in formato unificato.", // 32: ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH
    "Controllo delle versioni", // 33: VERSIONING_MENU
    "Elementi identici", // 34: ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE
    "{0} voci della cronologia (filtro applicato)", // 35: VERSION_HISTORY_STATUS_FILTERED
    "Rimuovi", // 36: EXCLUDE_REMOVE
    "Conferma creazione file", // 37: CHANGELIST_CREATE_FILE_TITLE
    "Estensione precedente", // 38: LEGACY_GROUP_NAME
    "Cronologia: {0}", // 39: VERSION_HISTORY_NAME
    "Visualizza finestra di dialogo di avanzamento per i file estratti con check-out automatico", // 40: AUTO_PROGRESS_ON_CHECKOUT_TEXT
    "{0}: modifiche salvate su file.", // 41: APPLY_PATCH_EVENT_FILE_SAVED
    "Versioning Support", // 42: VCS_ABOUT_TITLE
    "Genera patch - {0}", // 43: GENERATE_PATCH_TITLE_POSTFIXED
    "Il file non contiene una patch valida in formato unificato.", // 44: ERROR_APPLY_PATCH_INVALID_FILE_PATCH
    "File patch", // 45: GENERATE_PATCH_URL_FILTER_DESCRIPTION
    "V", // 46: AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC
    "&Dimensione:", // 47: PROPERTIES_SIZE
    "Controllare la versione dell''applicazione in un repository {0}.", // 48: VERSION_APPLICATION_DESCRIPTION
    "Applica patch...", // 49: APPLY_PATCH_CONTEXT_INDEPENDENT_NAME
    "Applica filtro a cronologia", // 50: VHIS_FILTER_TITLE
    "images/overlay_icon_checked_in.gif", // 51: ICON_CHECKED_IN
    "&Destinazione patch:", // 52: CREATE_PATCH_PATCH_TARGET_LABEL
    "&Inverti patch", // 53: APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT
    "La patch generata è stata copiata negli Appunti di sistema.", // 54: PATCH_ON_CLIPBOARD
    "Impossibile attivare {0}.", // 55: ERROR_FAILED_ACTIVATE
    "{0},{1} -> {2},{3}", // 56: APPLY_PATCH_HUNK_TEMPLATE
    "{0} MB ({1})", // 57: PROPERTIES_SIZE_MEGABYTES
    "Reinserito con check-in", // 58: TOOLTIP_CHECKED_IN
    "O", // 59: VERSIONING_MENU_MNEMONIC
    "Nessuno", // 60: SELECT_NONE
    "&Minuto/i", // 61: OPERATION_TIMEOUT_MINUTES
    "Nessuno", // 62: VERSIONING_NONE
    "Applica filtro...", // 63: VHIS_FILTER_SHORT
    "Sola lettura", // 64: PROPERTIES_READ_ONLY
    "Controlla &versione applicazione...", // 65: VERSION_APPLICATION_TEXT
    "Tipo di &contenuto:", // 66: PROPERTIES_CONTENT_TYPE
    "{0}: elaborazione delle modifiche in corso...", // 67: APPLY_PATCH_EVENT_BUFFER_CHANGING
    "Struttura delle versioni per {0} in {1}", // 68: VTREE_ACCESSIBLENAME
    "Query sulla cronologia delle versioni in corso...", // 69: VERSION_HISTORY_BUILDING
    "{0} KB ({1})", // 70: PROPERTIES_SIZE_KILOBYTES
    "Usa commento recente...", // 71: USE_RECENT_COMMENT_LABEL
    "U", // 72: USE_RECENT_COMMENT_MNEMONIC
    "Informazioni non valide", // 73: PATCH_VALIDATION_ERROR_TITLE
    "Proprietà di {0}", // 74: PROPERTIES_TITLE
    "{0} voci della cronologia", // 75: VERSION_HISTORY_STATUS
    "Preferenze...", // 76: PREFERENCES_CMD_NAME
    "Originale", // 77: APPLY_PATCH_LEFT_COMPARE_TITLE
    "Configura controllo delle versioni", // 78: CONFIGURE_VERSIONING
    "Controllo delle versioni", // 79: PROPERTIES_VERSIONING
    "Modificare o cancellare il filtro attualmente applicato", // 80: VHIS_FILTER_APPLIED
    "{0}: Avvertenza: salvataggio delle modifiche al file non riuscito.", // 81: APPLY_PATCH_EVENT_FILE_SAVE_FAILED
    "images/overlay_icon_checked_out.gif", // 82: ICON_CHECKED_OUT
    "Operazione completata.", // 83: APPLY_PATCH_EVENT_APPLY_FINISHED
    "Apri", // 84: CHANGELIST_OPEN_NAME
    "Risultato", // 85: APPLY_PATCH_RIGHT_COMPARE_TITLE
    "Elaborazione dei file in ''{0}'' (batch {1} di {2})", // 86: DIRECTORY_PROGRESS_NOTE
    "Tipo di &repository:", // 87: VERSION_SELECT_REPOSITORY_TYPE
    "Ricerca dei file estratti con check-out in corso...", // 88: CHANGELIST_BUSY
    "Genera patch", // 89: GENERATE_PATCH_TITLE
    "I", // 90: USE_OVERLAYS_CHECKBOX_MNEMONIC
    "&Apri con editor:", // 91: PROPERTIES_OPENS_WITH_EDITOR
    "&Ignora spazi", // 92: APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT
    "Impossibile creare la cartella padre per il file specificato.", // 93: ERROR_GENERATE_PATCH_MKDIRS_FAILED
    "Impossibile applicare la patch", // 94: ERROR_APPLY_PATCH_FILTERED_TITLE
    "Il file ''{0}'' non esiste. Crearlo?", // 95: CHANGELIST_CREATE_FILE
    "images/listcheckouts.gif", // 96: CHANGELIST_ICON
    "Filtro", // 97: EXCLUDE_FILTER_COL_NAME
    "Struttura versioni", // 98: VERSION_TREE_TAB
    "Applicazione della patch in corso...", // 99: APPLY_PATCH_EVENT_APPLY_STARTED
    "{0}: Avvertenza: creazione del file non riuscita.", // 100: APPLY_PATCH_EVENT_FILE_CREATE_FAILED
    "images/icon_apply_patch_item_unmatched.gif", // 101: APPLY_PATCH_ICON_ENTRY_NO_FILE
    "Generale", // 102: VERSIONING_GENERAL_NAVIGABLE
    "Proprietà", // 103: PROPERTIES_TITLE_SIMPLE
    "{0} (nessuna corrispondenza)", // 104: APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE
    "Estratto con check-out", // 105: TOOLTIP_CHECKED_OUT
    "Cronologia delle versioni", // 106: VERSION_HISTORY_TEXT
    "Applicazione patch", // 107: APPLY_PATCH_PATCHING_PROGRESS_TITLE
    "Salva file", // 108: PROMPT_SAVE_FILES
    "Nuovo filtro", // 109: EXCLUDE_NEW_FILTER
    "Commenti:", // 110: COMMENTS_LABEL_TEXT
    "images/filter_off.gif", // 111: VHIS_FILTER_ICON_NONE
    "{0} (file non selezionato)", // 112: APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE
    "Informazioni non valide", // 113: VALIDATION_ERROR_TITLE
    "A", // 114: CHANGELIST_OPEN_MNEMONIC
    "<Crea connessione>", // 115: CREATE_CONNECTION
    "{0}: file eliminato.", // 116: APPLY_PATCH_EVENT_FILE_DELETED
    "images/icon_apply_patch_item_unmatched.gif", // 117: APPLY_PATCH_ICON_HUNK_UNMATCHED
    "Applica patch...", // 118: APPLY_PATCH
    "Seleziona contesto di patch", // 119: PATCH_SELECT_PATCH_CONTEXT_TITLE
    "Scrivi messaggi nella finestra di log", // 120: AUTO_LOG_MESSAGE_TEXT
    "&Zoom", // 121: VERSION_TREE_ZOOM
    "{0}: Avvertenza: eliminazione del file non riuscita.", // 122: APPLY_PATCH_EVENT_FILE_DELETE_FAILED
    "Proprietà", // 123: PROPERTIES
    "Controllare la versione dei file in un repository {0}.", // 124: VERSION_FILES_DESCRIPTION
    "images/icon_apply_patch_item_unmatched.gif", // 125: APPLY_PATCH_ICON_ENTRY_UNSELECTED
    "images/changelist-comments.png", // 126: CHANGELIST_TOGGLE_COMMENTS_IMAGE
    "Posizione", // 127: VOP_LOCATION
    "Usa etichette di overlay stato Navigator", // 128: USE_LABEL_DECORATIONS_TEXT
    "{0} (file rimosso)", // 129: APPLY_PATCH_ENTRY_REMOVED_TEMPLATE
    "Errore di controllo delle versioni", // 130: ERROR_TITLE
    "Azione non riuscita. Al momento è attiva un'estensione non precedente. Disattivare l'estensione dalle preferenze dell'Extension Manager.", // 131: LEGACY_INITIALIZE_ERROR
    "&File:", // 132: CREATE_PATCH_FILE_RADIOBUTTON
    "Sistema versione {0} attivo", // 133: SYSTEM_ACTIVATED_STATUS
    "Navigator controllo delle &versioni", // 134: VERSIONING_NAVIGATOR
    "Specificare un file nuovo o esistente, non una cartella.", // 135: ERROR_GENERATE_PATCH_IS_DIR
    "Nome", // 136: VOP_FILE
    "Confronto &JDeveloper", // 137: COMPARE_PREFS_JDEV
    "U", // 138: REUSE_COMMENTS_CHECKBOX_MNEMONIC
    "Commento di check-out:", // 139: AUTO_CHECKOUTS_COMMENT_TEXT
    "<Applicazione attiva>", // 140: CHANGELIST_SCOPE_ACTIVE_APPLICATION
    "Configura...", // 141: CONFIGURE
    "Controllo delle &versioni", // 142: VERSIONING
    "Controlla &versione file...", // 143: VERSION_FILES_TEXT
    "Conferma sovrascrittura", // 144: CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE
    "Origine &patch:", // 145: APPLYPATCHUI_PATCHSOURCELABEL_TEXT
    "Dopo:", // 146: VHIS_FILTER_DATE_AFTER
    "{0} (file di sola lettura)", // 147: APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE
    "images/icon_apply_patch_item_unmatched.gif", // 148: APPLY_PATCH_ICON_ENTRY_READ_ONLY
    "{0} file, {1} cartelle", // 149: PROPERTIES_CONTENTS_FILES_AND_FOLDERS
    "Convalida non riuscita", // 150: VALIDATION_FAILED
    "images/filter_on.gif", // 151: VHIS_FILTER_ICON_APPLIED
    "Specificare un file esistente, non una cartella.", // 152: ERROR_APPLY_PATCH_IS_DIR
    "{0} (file aggiunto)", // 153: APPLY_PATCH_ENTRY_ADDED_TEMPLATE
    "Applica patch: Anteprima", // 154: APPLY_PATCH_PREVIEW_TITLE
    "Applica patch", // 155: APPLY_PATCH_TITLE
    "&Contiene:", // 156: PROPERTIES_CONTAINS
    "Cronologia delle versioni di {0} in {1}", // 157: VHIS_ACCESSIBLENAME
    "Controlla &versione progetto...", // 158: VERSION_PROJECT_TEXT
    "File patch", // 159: PATCH_NODE_LABEL
    "&Usa imprecisioni", // 160: APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT
    "Ripristina valori predefiniti", // 161: EXCLUDE_RESTORE
    "{0} (file inesistente)", // 162: APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE
    "Aggiungi", // 163: EXCLUDE_ADD
    "Elenca estrazioni con check-out", // 164: LIST_CHECKOUTS_TITLE
    "Errore dell'operazione", // 165: PATCH_OPERATION_ERROR_TITLE
    "Provider &contenuti progetto:", // 166: PATCH_CONTENT_PROVIDER
    "images/icon_apply_patch_entry_added.gif", // 167: APPLY_PATCH_ICON_ENTRY_ADDED
    "Conferma applicazione patch", // 168: APPLY_PATCH_CONFIRM_TITLE
    "Conferma estrazione con check-out", // 169: CONFIRM_CHECK_OUT_TITLE
    "C", // 170: COMMENTS_LABEL_MNEMONIC
    "{0} file", // 171: PROPERTIES_CONTENTS_FILES
    "images/overlay_icon_confused_composite.gif", // 172: ICON_CONFUSED_COMPOSITE
    "Patch Appunti non valida", // 173: ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE
    "Salva in background i file prima delle operazioni", // 174: SILENTLY_SAVE_CHECKBOX_TEXT
    "Appunti s&istema", // 175: APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT
    "Filtro a &destra: ", // 176: HISTORY_RIGHT_FILTER
    "Prima:", // 177: VHIS_FILTER_DATE_BEFORE
    "Usa icone di overlay stato Navigator", // 178: USE_OVERLAYS_CHECKBOX_TEXT
    "Apri &editor file di patch", // 179: CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX
    "Applicazione di patch ai file in corso...", // 180: APPLY_PATCH_PATCHING_PROGRESS_MESSAGE
    "Appunti s&istema", // 181: CREATE_PATCH_CLIPBOARD_RADIOBUTTON
    "A", // 182: AUTO_CHECKOUTS_CHECKBOX_MNEMONIC
    "N", // 183: AUTO_ADDFILE_MNEMONIC
    "{0} esiste già. Sostituirlo?", // 184: CONFIRM_GENERATE_PATCH_OVERWRITE
    "images/patch_node.gif", // 185: PATCH_NODE_ICON
    "Testo", // 186: PROPERTIES_CONTENT_TEXT
    "Tipo di &file:", // 187: PROPERTIES_FILE_TYPE
    "Modifiche &patch:", // 188: APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT
    "Patch applicata a {0} file.", // 189: APPLY_PATCH_PROGRESS_NOTE
    "Proprietà (Controllo delle versioni)", // 190: PROPERTIES_CONTEXT_INDEPENDENT_NAME
    "images/icon_apply_patch_entry_removed.gif", // 191: APPLY_PATCH_ICON_ENTRY_REMOVED
    "{0} è stato modificato. Salvare le modifiche?", // 192: PROMPT_SAVE_SINGLE_MODIFIED_FILE
    "Copia lista di file", // 193: CHANGELIST_COPY_FILE_LIST_NAME
    "V", // 194: CONTEXT_MENU_MNEMONIC
    "Controllo delle versioni", // 195: APPLY_PATCH_VERSIONING
    "File di patch non valido", // 196: ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE
    "&Timeout operazione:", // 197: OPERATION_TIMEOUT
    "images/listcheckouts.gif", // 198: LIST_CHECKOUTS_ICON
    "Binario", // 199: PROPERTIES_CONTENT_BINARY
    "&Visualizzatore confronto:", // 200: COMPARE_PREFS_VIEWER
    "&Impostazioni di ambiente:", // 201: ENVIRONMENT_SETTINGS
    "images/version_history.gif", // 202: VERSION_HISTORY_ICON
    "images/timerani.gif", // 203: CHANGELIST_BUSY_ICON
    "Controllo delle versioni", // 204: SOURCE_CONTROL_ACCORDION_TAB
    "Struttura versio&ni", // 205: VERSION_TREE_MENU
    "Selezionare il tipo di repository in cui controllare la versione dei file.", // 206: VERSION_FILES_HEADER
    "Estrazione con check-out automatico dei file", // 207: AUTO_CHECKOUTS_CHECKBOX_TEXT
    "Patch su Appunti", // 208: PATCH_ON_CLIPBOARD_TITLE
    "images/icon_apply_patch_item_normal.gif", // 209: APPLY_PATCH_ICON_HUNK_NORMAL
    "&File:", // 210: APPLYPATCHUI_FILERADIOBUTTON_TEXT
    "{0} byte", // 211: PROPERTIES_SIZE_BYTES
    "images/overlay_icon_unversioned.gif", // 212: ICON_UNVERSIONED
    "<Tutte le applicazioni>", // 213: CHANGELIST_SCOPE_ALL_APPLICATIONS
    "{0}: Avvertenza: backup del file non riuscito su ''{1}''", // 214: APPLY_PATCH_EVENT_FILE_BACKUP_FAILED
    "images/icon_apply_patch_item_normal.gif", // 215: APPLY_PATCH_ICON_ENTRY_NORMAL
    "Cronologia", // 216: VERSION_HISTORY
    "Usa controllo delle versioni integrato", // 217: COORDINATOR_GROUP_DESCRIPTION
    "Controllare la versione del progetto in un repository {0}.", // 218: VERSION_PROJECT_DESCRIPTION
    "Revisione locale su corrente", // 219: GENERATE_PATCH_TITLE_POSTFIX
    "Lettura/scrittura", // 220: PROPERTIES_READ_WRITE
    "Controlla versione applicazione", // 221: VERSION_APPLICATION_TITLE
    "Controlla versione file", // 222: VERSION_FILES_TITLE
    "Sistema &versione:", // 223: VERSIONING_VERSION_SYSTEM
    "Azione non riuscita. Al momento è attiva un'estensione precedente. Disattivare l'estensione dalle preferenze del controllo di origine.", // 224: LEGACY_DEINITIALIZE_ERROR
    "Cartella", // 225: PROPERTIES_FILE_TYPE_FOLDER
    "Anteprima", // 226: APPLY_PATCH_OK_BUTTON_TEXT
    "Cronologia", // 227: VERSION_HISTORY_TAB
    "Gli elementi dai quali si è scelto di creare una patch sono identici.", // 228: ERROR_CREATE_PATCH_NO_DIFFERENCES
    "Impossibile disattivare {0}.", // 229: ERROR_FAILED_DEACTIVATE
    "Controllo delle versioni", // 230: COORDINATOR_GROUP_NAME
    "Elaborazione dei file (batch {0} di {1})", // 231: BATCH_PROGRESS_NOTE
    "Controlla versione progetto", // 232: VERSION_PROJECT_TITLE
    "File estratti con check-out", // 233: CHANGELIST_TITLE
    "Rappresenta un'estensione precedente del controllo delle versioni.", // 234: LEGACY_GROUP_DESCRIPTION
    "Ricerca in corso...", // 235: LIST_CHECKOUTS_STATUS_BUSY
    "&Posizione:", // 236: PROPERTIES_LOCATION
    "Commenti", // 237: CHANGELIST_TOGGLE_COMMENTS_NAME
    "&Ora/e", // 238: OPERATION_TIMEOUT_HOURS
    "Sistema versione: {0}", // 239: SELECT_EXTENSION
  };
}

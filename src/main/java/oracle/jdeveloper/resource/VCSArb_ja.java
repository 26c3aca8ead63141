/*
 * Holds one fixed table of display strings and image paths for the versioning features, looked up
 * by number rather than by key. Each public int constant holds the position of its entry in the
 * private contents array, and getContents, the only method the class defines, returns that array.
 * The order of the array literal is therefore the real mapping, and the trailing comment on each
 * entry only names the constant meant to point at it. Entries that contain {n} placeholders are
 * patterns whose arguments come from the caller, single-letter entries hold keyboard letters, and
 * entries starting with images/ are relative image paths. All state is static, so every instance
 * reads the same array.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so the table cannot be changed by subclassing. Every field is static, so all instances
 * share one array and one set of index constants, numbered 0 through 239.
 */
public final class VCSArb_ja extends ArrayResourceBundle
{

  /**
   * Returns the same static array object on every call, not a copy. Any code that writes into the
   * returned array therefore changes the text for every user of this class, not just for its own
   * caller. The element at index i is the entry that the constant with value i is meant to name.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The constants from here to SELECT_EXTENSION are array positions, not keys. They run from 0 to
   * 239 with no gaps or repeats, in the same order as the entries of contents. Inserting or
   * removing an entry in the middle shifts every later string, so all later constants would have
   * to be renumbered together. These are compile-time constants, so Java copies their values into
   * the code that uses them, and that code keeps the old numbers until it is rebuilt. This label
   * carries the ampersand letter L; HISTORY_RIGHT_FILTER at index 176 uses I.
   */
  public static final int HISTORY_LEFT_FILTER = 0;
  /**
   * Takes one argument, {0}, inside parentheses before the ampersand-marked letter. If the text is
   * formatted with java.text.MessageFormat and no argument is given, {0} stays in the result as
   * literal text.
   */
  public static final int PATCH_PROJECT_FILE = 1;
  /**
   * A plain label ending in a colon, with no placeholder. Compare PROMPT_SAVE_SINGLE_MODIFIED_FILE
   * at index 192, which takes the file as {0}, and PROMPT_SAVE_FILES at index 108, which has
   * neither a placeholder nor a colon.
   */
  public static final int PROMPT_SAVE_MODIFIED_FILES = 2;
  /**
   * One of three unit labels, with OPERATION_TIMEOUT_MINUTES at index 61 and
   * OPERATION_TIMEOUT_HOURS at index 238. They carry the ampersand letters S, M and H, which
   * differ from each other and from the T of OPERATION_TIMEOUT at index 197.
   */
  public static final int OPERATION_TIMEOUT_SECONDS = 3;
  /**
   * The PROPERTIES_ labels that end in a colon each carry an ampersand letter inside the text: A
   * here, M at 16, S at 47, C at 66, O at 91, C at 156, F at 187 and L at 236. They have no
   * separate mnemonic entries.
   */
  public static final int PROPERTIES_ATTRIBUTES = 4;
  /**
   * The folder argument {0} is wrapped in doubled apostrophes. Under java.text.MessageFormat each
   * pair prints as one apostrophe, so with the argument src the result shows 'src' in single
   * quotes. A lone apostrophe would instead open a quoted section and stop {0} from being
   * replaced, so the doubling must be kept when editing.
   */
  public static final int DIRECTORY_SINGLE_FILE_PROGRESS_NOTE = 5;
  /**
   * Holds E. Single-letter entries like this one are kept apart from the label they go with, here
   * SILENTLY_SAVE_CHECKBOX_TEXT at index 174. Nothing in this class ties the two together, so
   * editing the label leaves this letter as it is.
   */
  public static final int SILENTLY_SAVE_CHECKBOX_MNEMONIC = 6;
  /**
   * A message with no placeholder. The entry whose name adds _TITLE is at index 14.
   */
  public static final int ERROR_GENERATE_PATCH_NO_DIFF = 7;
  /**
   * One of the longest entries, two sentences and no placeholder, so it needs no formatting before
   * display. The entry whose name adds _TITLE is at index 94.
   */
  public static final int ERROR_APPLY_PATCH_FILTERED = 8;
  /**
   * A label with no ampersand letter of its own. Its letter sits apart in
   * REUSE_COMMENTS_CHECKBOX_MNEMONIC at index 138, which holds U, the same letter as
   * USE_RECENT_COMMENT_MNEMONIC at index 72.
   */
  public static final int REUSE_COMMENTS_CHECKBOX_TEXT = 9;
  /**
   * A short joining word with no placeholder. Like VHIS_FILTER_NUMBER_BETWEEN at index 13 and
   * VHIS_FILTER_DATE_AFTER and VHIS_FILTER_DATE_BEFORE at indexes 146 and 177, it is a separate
   * entry rather than part of one pattern, so the caller decides what goes next to it.
   */
  public static final int VHIS_FILTER_NUMBER_AND = 10;
  /**
   * Holds the same escaped text as VERSIONING_MENU at index 33, PROPERTIES_VERSIONING at 79,
   * APPLY_PATCH_VERSIONING at 195 and SOURCE_CONTROL_ACCORDION_TAB at 204. Each is its own
   * literal, so changing one leaves the other four unchanged. VERSIONING at index 142 is the same
   * text with an ampersand V added.
   */
  public static final int VERSIONING_NAVIGABLE = 11;
  /**
   * Same escaped text as VERSIONING_GENERAL_NAVIGABLE at index 102, kept as a separate entry so
   * the two can diverge.
   */
  public static final int PROPERTIES_GENERAL = 12;
  public static final int VHIS_FILTER_NUMBER_BETWEEN = 13;
  public static final int ERROR_GENERATE_PATCH_NO_DIFF_TITLE = 14;
  /**
   * No placeholder, so the message does not name the path that was given.
   */
  public static final int ERROR_APPLY_PATCH_NO_SUCH_FILE = 15;
  public static final int PROPERTIES_MODIFIED = 16;
  /**
   * Matched by name with VHIS_FILTER_APPLIED at index 80 and with the icons VHIS_FILTER_ICON_NONE
   * at 111, filter_off.gif, and VHIS_FILTER_ICON_APPLIED at 151, filter_on.gif. Its text differs
   * from VHIS_FILTER_SHORT at index 63 only by the three trailing dots that the short form adds.
   */
  public static final int VHIS_FILTER_NONE = 17;
  /**
   * The per-file APPLY_PATCH_EVENT_ entries share one layout: {0}, then a colon and a space, then
   * the event text, so every formatted event begins with whatever the caller passes first.
   * FILE_BACKED_UP at index 19 and FILE_BACKUP_FAILED at index 214 add a second argument, {1}, in
   * doubled apostrophes. APPLY_STARTED at index 99 and APPLY_FINISHED at index 83 take no
   * argument.
   */
  public static final int APPLY_PATCH_EVENT_FILE_CREATED = 18;
  /**
   * For example, with java.text.MessageFormat and the arguments A.java and A.java.bak, the result
   * begins with A.java: and shows 'A.java.bak' in single quotes. The doubled apostrophes collapse
   * to one each.
   */
  public static final int APPLY_PATCH_EVENT_FILE_BACKED_UP = 19;
  /**
   * The TOOLTIP_ entries at indexes 20, 31, 58 and 105 match by name the ICON_ paths at 212, 172,
   * 51 and 82. Text and image are separate entries, so each can change without the other.
   */
  public static final int TOOLTIP_UNVERSIONED = 20;
  /**
   * A long warning with no placeholder. The entry whose name adds _TITLE is at index 168.
   */
  public static final int APPLY_PATCH_CONFIRM = 21;
  /**
   * Holds C, as does COMMENTS_LABEL_MNEMONIC at index 170. The label matched by name,
   * AUTO_CHECKOUTS_COMMENT_TEXT at index 139, has no ampersand letter of its own.
   */
  public static final int AUTO_CHECKOUTS_COMMENT_MNEMONIC = 22;
  /**
   * {0} comes first, and one argument is expected. The entry whose name adds _TITLE is at index
   * 169.
   */
  public static final int CONFIRM_CHECK_OUT = 23;
  /**
   * A default text that still holds the placeholder {0}. Any comment built from it must be
   * formatted first, or the braces and digit stay in the stored text.
   */
  public static final int DEFAULT_AUTO_CHECK_OUT_COMMENTS = 24;
  /**
   * Its letter is held apart in AUTO_ADDFILE_MNEMONIC at index 183, which is N.
   */
  public static final int AUTO_ADDFILE_TEXT = 25;
  /**
   * Holds W, the letter for AUTO_LOG_MESSAGE_TEXT at index 120, which has no ampersand letter of
   * its own.
   */
  public static final int AUTO_LOG_MESSAGE_MNEMONIC = 26;
  public static final int SET_SCOPE_CMD_NAME = 27;
  /**
   * Matched by name with APPLY_PATCH_PATCHING_PROGRESS_MESSAGE at index 180 and with the title at
   * 107. Neither message takes an argument, unlike APPLY_PATCH_PROGRESS_NOTE at index 189, which
   * starts with {0}.
   */
  public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE = 28;
  /**
   * Holds L, for USE_LABEL_DECORATIONS_TEXT at index 128. The overlay-icon checkbox uses I, at
   * index 90, with its text at index 178.
   */
  public static final int USE_LABEL_DECORATIONS_MNEMONIC = 29;
  /**
   * The one-argument form. With PROPERTIES_CONTENTS_FILES at index 171 it covers a single kind,
   * while PROPERTIES_CONTENTS_FILES_AND_FOLDERS at index 149 covers both with {0} then {1}. For
   * example, the arguments 3 and 2 put 3 in the first slot and 2 in the second.
   */
  public static final int PROPERTIES_CONTENTS_FOLDERS = 30;
  /**
   * The icon matched by name is ICON_CONFUSED_COMPOSITE at index 172.
   */
  public static final int TOOLTIP_CONFUSED_COMPOSITE = 31;
  /**
   * The clipboard counterpart of ERROR_APPLY_PATCH_INVALID_FILE_PATCH at index 44. Each has its
   * own _TITLE entry, at 173 and 196.
   */
  public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH = 32;
  /**
   * The letter for this menu is held apart in VERSIONING_MENU_MNEMONIC at index 59, which is O.
   */
  public static final int VERSIONING_MENU = 33;
  /**
   * Title matched by name with the message at index 228. The ERROR_GENERATE_PATCH_NO_DIFF pair at
   * indexes 7 and 14 is separate and has different text.
   */
  public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE = 34;
  /**
   * Builds on VERSION_HISTORY_STATUS at index 75. Both begin with {0} and have the same text up to
   * the parenthesised suffix that this one adds.
   */
  public static final int VERSION_HISTORY_STATUS_FILTERED = 35;
  /**
   * The EXCLUDE_ entries at indexes 36, 97, 109, 161 and 163 carry no ampersand letters and no
   * placeholders.
   */
  public static final int EXCLUDE_REMOVE = 36;
  /**
   * Title matched by name with the message at index 95.
   */
  public static final int CHANGELIST_CREATE_FILE_TITLE = 37;
  /**
   * Matched by name with LEGACY_GROUP_DESCRIPTION at index 234, in the same way that
   * COORDINATOR_GROUP_NAME at 230 goes with its description at 217.
   */
  public static final int LEGACY_GROUP_NAME = 38;
  /**
   * {0} comes after a colon and a space, so the argument ends the text. For example, the argument
   * Foo.java makes Foo.java the last part of the result.
   */
  public static final int VERSION_HISTORY_NAME = 39;
  /**
   * Its letter is held apart in AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC at index 46, which is P.
   */
  public static final int AUTO_PROGRESS_ON_CHECKOUT_TEXT = 40;
  /**
   * The failure counterpart by name is APPLY_PATCH_EVENT_FILE_SAVE_FAILED at index 81, which keeps
   * the same {0}: start.
   */
  public static final int APPLY_PATCH_EVENT_FILE_SAVED = 41;
  public static final int VCS_ABOUT_TITLE = 42;
  /**
   * Builds on GENERATE_PATCH_TITLE at index 89 by adding a space, a hyphen, a space and {0}. With
   * the argument X, the result is the index-89 text followed by - X.
   */
  public static final int GENERATE_PATCH_TITLE_POSTFIXED = 43;
  public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH = 44;
  /**
   * Same escaped text as PATCH_NODE_LABEL at index 159, kept as a separate literal.
   */
  public static final int GENERATE_PATCH_URL_FILTER_DESCRIPTION = 45;
  public static final int AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC = 46;
  /**
   * Label for the size row. The value forms are PROPERTIES_SIZE_BYTES at index 211,
   * PROPERTIES_SIZE_KILOBYTES at 70 and PROPERTIES_SIZE_MEGABYTES at 57.
   */
  public static final int PROPERTIES_SIZE = 47;
  /**
   * Starts with {0}. VERSION_FILES_DESCRIPTION at index 124 and VERSION_PROJECT_DESCRIPTION at 218
   * have the same beginning and ending and differ only in a run of characters in the middle.
   */
  public static final int VERSION_APPLICATION_DESCRIPTION = 48;
  /**
   * Same escaped text, trailing dots included, as APPLY_PATCH at index 118.
   */
  public static final int APPLY_PATCH_CONTEXT_INDEPENDENT_NAME = 49;
  public static final int VHIS_FILTER_TITLE = 50;
  /**
   * A relative path with no leading slash and no locale part, like the other image entries; the
   * code that reads it decides how it is resolved. It is not translated, so it only needs to
   * change if the image file moves.
   */
  public static final int ICON_CHECKED_IN = 51;
  /**
   * Carries the letter T inside the label.
   */
  public static final int CREATE_PATCH_PATCH_TARGET_LABEL = 52;
  public static final int APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT = 53;
  /**
   * The entry whose name adds _TITLE is at index 208.
   */
  public static final int PATCH_ON_CLIPBOARD = 54;
  /**
   * {0} first, one argument. ERROR_FAILED_DEACTIVATE at index 229 is the same text with one extra
   * character near the start.
   */
  public static final int ERROR_FAILED_ACTIVATE = 55;
  /**
   * Plain ASCII with four arguments in order and no translated text. For example, the arguments
   * 10, 3, 12 and 5 give 10,3 -> 12,5. Under java.text.MessageFormat, numeric arguments are
   * formatted by locale, so a value such as 1200 may appear with a grouping separator.
   * APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE at index 104 adds a suffix after its own {0}.
   */
  public static final int APPLY_PATCH_HUNK_TEMPLATE = 56;
  /**
   * The MB and KB forms take two arguments, with {1} inside parentheses after the unit.
   * PROPERTIES_SIZE_BYTES at 211 takes only {0}. A caller that picks between the three must supply
   * the matching argument count.
   */
  public static final int PROPERTIES_SIZE_MEGABYTES = 57;
  public static final int TOOLTIP_CHECKED_IN = 58;
  /**
   * Holds O, the same letter as CHANGELIST_OPEN_MNEMONIC at index 114. The two entries are
   * separate, so changing one leaves the other.
   */
  public static final int VERSIONING_MENU_MNEMONIC = 59;
  /**
   * Same escaped text as VERSIONING_NONE at index 62.
   */
  public static final int SELECT_NONE = 60;
  public static final int OPERATION_TIMEOUT_MINUTES = 61;
  public static final int VERSIONING_NONE = 62;
  public static final int VHIS_FILTER_SHORT = 63;
  /**
   * A value text rather than a label, with no colon and no ampersand letter. It is matched by name
   * with PROPERTIES_READ_WRITE at index 220.
   */
  public static final int PROPERTIES_READ_ONLY = 64;
  /**
   * VERSION_APPLICATION_TEXT, VERSION_FILES_TEXT at index 143 and VERSION_PROJECT_TEXT at 158 all
   * end with an ampersand V followed by three dots, so all three use the letter V.
   */
  public static final int VERSION_APPLICATION_TEXT = 65;
  /**
   * The entries whose names continue this one, PROPERTIES_CONTENT_TEXT at index 186 and
   * PROPERTIES_CONTENT_BINARY at 199, are plain values with no colon or letter.
   */
  public static final int PROPERTIES_CONTENT_TYPE = 66;
  public static final int APPLY_PATCH_EVENT_BUFFER_CHANGING = 67;
  /**
   * Two arguments, with {1} placed before {0} in the text. Callers still pass them in index order,
   * and java.text.MessageFormat puts each one by its number. For example, with the arguments a and
   * b, b appears first and a second. VHIS_ACCESSIBLENAME at index 157 uses the same layout.
   */
  public static final int VTREE_ACCESSIBLENAME = 68;
  public static final int VERSION_HISTORY_BUILDING = 69;
  /**
   * With java.text.MessageFormat and the arguments 12 and 12345, the result is 12 KB followed by
   * the second value in parentheses, grouped by locale. A String passed for {0} is inserted as it
   * is, while a number is formatted by locale, so a pre-formatted string keeps whatever decimals
   * the caller chose.
   */
  public static final int PROPERTIES_SIZE_KILOBYTES = 70;
  /**
   * Ends in three dots. Its letter, U, is held apart at index 72.
   */
  public static final int USE_RECENT_COMMENT_LABEL = 71;
  public static final int USE_RECENT_COMMENT_MNEMONIC = 72;
  /**
   * Same escaped text as VALIDATION_ERROR_TITLE at index 113.
   */
  public static final int PATCH_VALIDATION_ERROR_TITLE = 73;
  /**
   * Takes one argument at the start. PROPERTIES_TITLE_SIMPLE at index 103 has no placeholder,
   * matches PROPERTIES at 123 exactly, and matches the ending of this entry.
   */
  public static final int PROPERTIES_TITLE = 74;
  public static final int VERSION_HISTORY_STATUS = 75;
  public static final int PREFERENCES_CMD_NAME = 76;
  /**
   * Matched by name with APPLY_PATCH_RIGHT_COMPARE_TITLE at index 85.
   */
  public static final int APPLY_PATCH_LEFT_COMPARE_TITLE = 77;
  public static final int CONFIGURE_VERSIONING = 78;
  public static final int PROPERTIES_VERSIONING = 79;
  public static final int VHIS_FILTER_APPLIED = 80;
  /**
   * The _FAILED events at indexes 81, 100, 122 and 214 put a second short prefix, ending in a
   * colon and a space, after the {0}: start, so each begins with two colon-separated parts before
   * the message.
   */
  public static final int APPLY_PATCH_EVENT_FILE_SAVE_FAILED = 81;
  public static final int ICON_CHECKED_OUT = 82;
  /**
   * No placeholder, unlike the per-file events; APPLY_STARTED at index 99 likewise takes none.
   */
  public static final int APPLY_PATCH_EVENT_APPLY_FINISHED = 83;
  /**
   * Its letter is held apart in CHANGELIST_OPEN_MNEMONIC at index 114.
   */
  public static final int CHANGELIST_OPEN_NAME = 84;
  public static final int APPLY_PATCH_RIGHT_COMPARE_TITLE = 85;
  /**
   * Three arguments, which appear in the text in the order {0}, {2}, {1}: the folder in doubled
   * apostrophes first, then the later-numbered argument before {1}. For example, with the
   * arguments src, 2 and 5, src appears quoted, then 5, then 2. BATCH_PROGRESS_NOTE at index 231
   * makes the same reversal with two arguments as {1} then {0}, so the two patterns expect their
   * numbers at different indexes.
   */
  public static final int DIRECTORY_PROGRESS_NOTE = 86;
  /**
   * Carries the letter R inside the label.
   */
  public static final int VERSION_SELECT_REPOSITORY_TYPE = 87;
  /**
   * The icon matched by name, CHANGELIST_BUSY_ICON, is at index 203.
   */
  public static final int CHANGELIST_BUSY = 88;
  public static final int GENERATE_PATCH_TITLE = 89;
  public static final int USE_OVERLAYS_CHECKBOX_MNEMONIC = 90;
  public static final int PROPERTIES_OPENS_WITH_EDITOR = 91;
  public static final int APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT = 92;
  /**
   * No placeholder, so the folder that could not be created is not named in the text.
   */
  public static final int ERROR_GENERATE_PATCH_MKDIRS_FAILED = 93;
  public static final int ERROR_APPLY_PATCH_FILTERED_TITLE = 94;
  /**
   * The file name {0} is wrapped in doubled apostrophes and followed by a space. Formatted with
   * java.text.MessageFormat and the argument a.txt, it shows 'a.txt' in single quotes. The title
   * matched by name is at index 37.
   */
  public static final int CHANGELIST_CREATE_FILE = 95;
  /**
   * Same path as LIST_CHECKOUTS_ICON at index 198.
   */
  public static final int CHANGELIST_ICON = 96;
  public static final int EXCLUDE_FILTER_COL_NAME = 97;
  public static final int VERSION_TREE_TAB = 98;
  public static final int APPLY_PATCH_EVENT_APPLY_STARTED = 99;
  public static final int APPLY_PATCH_EVENT_FILE_CREATE_FAILED = 100;
  /**
   * The same image path as APPLY_PATCH_ICON_HUNK_UNMATCHED at index 117,
   * APPLY_PATCH_ICON_ENTRY_UNSELECTED at 125 and APPLY_PATCH_ICON_ENTRY_READ_ONLY at 148, so these
   * four share one image. APPLY_PATCH_ICON_HUNK_NORMAL at 209 and APPLY_PATCH_ICON_ENTRY_NORMAL at
   * 215 share another.
   */
  public static final int APPLY_PATCH_ICON_ENTRY_NO_FILE = 101;
  public static final int VERSIONING_GENERAL_NAVIGABLE = 102;
  public static final int PROPERTIES_TITLE_SIMPLE = 103;
  /**
   * Adds a space and a parenthesised suffix after {0}. For example, the argument 10,3 -> 12,5
   * gives that text, a space, and then the suffix.
   */
  public static final int APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE = 104;
  public static final int TOOLTIP_CHECKED_OUT = 105;
  public static final int VERSION_HISTORY_TEXT = 106;
  /**
   * Same escaped text as APPLY_PATCH_TITLE at index 155.
   */
  public static final int APPLY_PATCH_PATCHING_PROGRESS_TITLE = 107;
  public static final int PROMPT_SAVE_FILES = 108;
  public static final int EXCLUDE_NEW_FILTER = 109;
  /**
   * Its letter, C, is held apart at index 170.
   */
  public static final int COMMENTS_LABEL_TEXT = 110;
  public static final int VHIS_FILTER_ICON_NONE = 111;
  /**
   * The APPLY_PATCH_ENTRY_ templates at indexes 112, 129, 147, 153 and 162 each put a
   * parenthesised suffix directly after {0} with no space, unlike the hunk template at index 104.
   * Each has an icon whose name ends the same way, at 125, 191, 148, 167 and 101.
   */
  public static final int APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE = 112;
  public static final int VALIDATION_ERROR_TITLE = 113;
  public static final int CHANGELIST_OPEN_MNEMONIC = 114;
  /**
   * Wrapped in angle brackets, as are the two CHANGELIST_SCOPE_ entries at indexes 140 and 213.
   * The brackets are part of the stored text.
   */
  public static final int CREATE_CONNECTION = 115;
  public static final int APPLY_PATCH_EVENT_FILE_DELETED = 116;
  public static final int APPLY_PATCH_ICON_HUNK_UNMATCHED = 117;
  public static final int APPLY_PATCH = 118;
  public static final int PATCH_SELECT_PATCH_CONTEXT_TITLE = 119;
  public static final int AUTO_LOG_MESSAGE_TEXT = 120;
  /**
   * Carries the letter Z inside the label.
   */
  public static final int VERSION_TREE_ZOOM = 121;
  public static final int APPLY_PATCH_EVENT_FILE_DELETE_FAILED = 122;
  public static final int PROPERTIES = 123;
  public static final int VERSION_FILES_DESCRIPTION = 124;
  public static final int APPLY_PATCH_ICON_ENTRY_UNSELECTED = 125;
  /**
   * The only .png path in the table; every other image entry ends in .gif.
   */
  public static final int CHANGELIST_TOGGLE_COMMENTS_IMAGE = 126;
  /**
   * VOP_LOCATION and VOP_FILE at index 136 have no colon and no ampersand letter, unlike
   * PROPERTIES_LOCATION at 236.
   */
  public static final int VOP_LOCATION = 127;
  public static final int USE_LABEL_DECORATIONS_TEXT = 128;
  public static final int APPLY_PATCH_ENTRY_REMOVED_TEMPLATE = 129;
  public static final int ERROR_TITLE = 130;
  /**
   * A long message with no placeholder. LEGACY_DEINITIALIZE_ERROR at index 224 has the same
   * opening, up to and including the spaced hyphen, and differs after it.
   */
  public static final int LEGACY_INITIALIZE_ERROR = 131;
  /**
   * Same escaped text, letter F included, as APPLYPATCHUI_FILERADIOBUTTON_TEXT at index 210.
   * Likewise, the clipboard buttons at indexes 181 and 175 match each other, both with the letter
   * Y.
   */
  public static final int CREATE_PATCH_FILE_RADIOBUTTON = 132;
  public static final int SYSTEM_ACTIVATED_STATUS = 133;
  public static final int VERSIONING_NAVIGATOR = 134;
  /**
   * Differs from ERROR_APPLY_PATCH_IS_DIR at index 152 only by extra characters inserted in the
   * middle. Neither takes an argument.
   */
  public static final int ERROR_GENERATE_PATCH_IS_DIR = 135;
  public static final int VOP_FILE = 136;
  /**
   * Carries the letter J; COMPARE_PREFS_VIEWER at index 200 uses V.
   */
  public static final int COMPARE_PREFS_JDEV = 137;
  public static final int REUSE_COMMENTS_CHECKBOX_MNEMONIC = 138;
  public static final int AUTO_CHECKOUTS_COMMENT_TEXT = 139;
  public static final int CHANGELIST_SCOPE_ACTIVE_APPLICATION = 140;
  public static final int CONFIGURE = 141;
  /**
   * The text of VERSIONING_NAVIGABLE at index 11 with an ampersand V added.
   */
  public static final int VERSIONING = 142;
  public static final int VERSION_FILES_TEXT = 143;
  /**
   * Title matched by name with CONFIRM_GENERATE_PATCH_OVERWRITE at index 184, which takes {0}.
   */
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
  /**
   * Matched by name with LIST_CHECKOUTS_ICON at index 198 and LIST_CHECKOUTS_STATUS_BUSY at 235.
   */
  public static final int LIST_CHECKOUTS_TITLE = 164;
  public static final int PATCH_OPERATION_ERROR_TITLE = 165;
  /**
   * Carries the letter C inside the label, before the colon.
   */
  public static final int PATCH_CONTENT_PROVIDER = 166;
  public static final int APPLY_PATCH_ICON_ENTRY_ADDED = 167;
  public static final int APPLY_PATCH_CONFIRM_TITLE = 168;
  public static final int CONFIRM_CHECK_OUT_TITLE = 169;
  public static final int COMMENTS_LABEL_MNEMONIC = 170;
  public static final int PROPERTIES_CONTENTS_FILES = 171;
  public static final int ICON_CONFUSED_COMPOSITE = 172;
  public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE = 173;
  public static final int SILENTLY_SAVE_CHECKBOX_TEXT = 174;
  public static final int APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT = 175;
  /**
   * Carries the letter I, where its counterpart by name, HISTORY_LEFT_FILTER at index 0, uses L.
   */
  public static final int HISTORY_RIGHT_FILTER = 176;
  public static final int VHIS_FILTER_DATE_BEFORE = 177;
  public static final int USE_OVERLAYS_CHECKBOX_TEXT = 178;
  /**
   * Carries the letter E inside the label.
   */
  public static final int CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX = 179;
  public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE = 180;
  public static final int CREATE_PATCH_CLIPBOARD_RADIOBUTTON = 181;
  public static final int AUTO_CHECKOUTS_CHECKBOX_MNEMONIC = 182;
  public static final int AUTO_ADDFILE_MNEMONIC = 183;
  /**
   * One argument, {0}, at the very start, followed by the question text.
   */
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE = 184;
  public static final int PATCH_NODE_ICON = 185;
  public static final int PROPERTIES_CONTENT_TEXT = 186;
  public static final int PROPERTIES_FILE_TYPE = 187;
  public static final int APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT = 188;
  /**
   * Starts with {0}, unlike the two PATCHING_PROGRESS messages, which take no argument.
   */
  public static final int APPLY_PATCH_PROGRESS_NOTE = 189;
  public static final int PROPERTIES_CONTEXT_INDEPENDENT_NAME = 190;
  public static final int APPLY_PATCH_ICON_ENTRY_REMOVED = 191;
  /**
   * One argument at the start, like CONFIRM_CHECK_OUT at index 23.
   */
  public static final int PROMPT_SAVE_SINGLE_MODIFIED_FILE = 192;
  public static final int CHANGELIST_COPY_FILE_LIST_NAME = 193;
  /**
   * Holds V, the same letter that the VERSIONING label at index 142 marks inline.
   */
  public static final int CONTEXT_MENU_MNEMONIC = 194;
  public static final int APPLY_PATCH_VERSIONING = 195;
  public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE = 196;
  /**
   * Carries the letter T. The unit entries at indexes 3, 61 and 238 carry their own letters.
   */
  public static final int OPERATION_TIMEOUT = 197;
  public static final int LIST_CHECKOUTS_ICON = 198;
  public static final int PROPERTIES_CONTENT_BINARY = 199;
  public static final int COMPARE_PREFS_VIEWER = 200;
  /**
   * Carries the letter E inside the label.
   */
  public static final int ENVIRONMENT_SETTINGS = 201;
  public static final int VERSION_HISTORY_ICON = 202;
  public static final int CHANGELIST_BUSY_ICON = 203;
  public static final int SOURCE_CONTROL_ACCORDION_TAB = 204;
  public static final int VERSION_TREE_MENU = 205;
  /**
   * A full sentence with no placeholder and no ampersand letter.
   */
  public static final int VERSION_FILES_HEADER = 206;
  public static final int AUTO_CHECKOUTS_CHECKBOX_TEXT = 207;
  public static final int PATCH_ON_CLIPBOARD_TITLE = 208;
  public static final int APPLY_PATCH_ICON_HUNK_NORMAL = 209;
  public static final int APPLYPATCHUI_FILERADIOBUTTON_TEXT = 210;
  /**
   * The unit follows {0} directly with no space, unlike the KB and MB forms, which put a space
   * before their ASCII unit. java.text.MessageFormat ignores extra arguments, so passing a second
   * value here leaves the output unchanged.
   */
  public static final int PROPERTIES_SIZE_BYTES = 211;
  public static final int ICON_UNVERSIONED = 212;
  public static final int CHANGELIST_SCOPE_ALL_APPLICATIONS = 213;
  public static final int APPLY_PATCH_EVENT_FILE_BACKUP_FAILED = 214;
  public static final int APPLY_PATCH_ICON_ENTRY_NORMAL = 215;
  public static final int VERSION_HISTORY = 216;
  /**
   * Matched by name with COORDINATOR_GROUP_NAME at index 230.
   */
  public static final int COORDINATOR_GROUP_DESCRIPTION = 217;
  public static final int VERSION_PROJECT_DESCRIPTION = 218;
  /**
   * Plain text with no placeholder and no ampersand letter.
   */
  public static final int GENERATE_PATCH_TITLE_POSTFIX = 219;
  public static final int PROPERTIES_READ_WRITE = 220;
  public static final int VERSION_APPLICATION_TITLE = 221;
  public static final int VERSION_FILES_TITLE = 222;
  /**
   * Carries the letter V. SELECT_EXTENSION at index 239 begins with the same characters before the
   * colon, then a space and {0}, and has no letter.
   */
  public static final int VERSIONING_VERSION_SYSTEM = 223;
  public static final int LEGACY_DEINITIALIZE_ERROR = 224;
  public static final int PROPERTIES_FILE_TYPE_FOLDER = 225;
  public static final int APPLY_PATCH_OK_BUTTON_TEXT = 226;
  /**
   * Same escaped text as VERSION_HISTORY at index 216.
   */
  public static final int VERSION_HISTORY_TAB = 227;
  public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES = 228;
  public static final int ERROR_FAILED_DEACTIVATE = 229;
  public static final int COORDINATOR_GROUP_NAME = 230;
  /**
   * For example, with the arguments 3 and 7, the 7 appears first and the 3 second, because {1} is
   * placed before {0}.
   */
  public static final int BATCH_PROGRESS_NOTE = 231;
  public static final int VERSION_PROJECT_TITLE = 232;
  public static final int CHANGELIST_TITLE = 233;
  public static final int LEGACY_GROUP_DESCRIPTION = 234;
  /**
   * Ends in three dots and matches the last characters of CHANGELIST_BUSY at index 88.
   */
  public static final int LIST_CHECKOUTS_STATUS_BUSY = 235;
  public static final int PROPERTIES_LOCATION = 236;
  public static final int CHANGELIST_TOGGLE_COMMENTS_NAME = 237;
  public static final int OPERATION_TIMEOUT_HOURS = 238;
  /**
   * The highest constant, so a new entry appended at the end of contents can take 240 without
   * shifting any existing index.
   */
  public static final int SELECT_EXTENSION = 239;

  private static final Object[] contents =
    {
      "\u5DE6\u30D5\u30A3\u30EB\u30BF(&L):",                                                                                                  // HISTORY_LEFT_FILTER
      "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u307F({0})(&P)",                                               // PATCH_PROJECT_FILE
      "\u30EA\u30B9\u30C8\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u3092\u4FDD\u5B58(&F):",                                                   // PROMPT_SAVE_MODIFIED_FILES
      "\u79D2(&S)",                                                                                                                            // OPERATION_TIMEOUT_SECONDS
      "\u5C5E\u6027(&A):",                                                                                                                     // PROPERTIES_ATTRIBUTES
      "\u30D5\u30A9\u30EB\u30C0''{0}''\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u51E6\u7406\u4E2D",                                                    // DIRECTORY_SINGLE_FILE_PROGRESS_NOTE
      "E",                                                                                                                                     // SILENTLY_SAVE_CHECKBOX_MNEMONIC
      "\u751F\u6210\u3055\u308C\u305F\u30D1\u30C3\u30C1\u306F\u5DEE\u5206\u3092\u542B\u307F\u307E\u305B\u3093\u3002",                                                // ERROR_GENERATE_PATCH_NO_DIFF
      "JDeveloper\u306F\u9078\u629E\u3057\u305F\u30D5\u30A1\u30A4\u30EB\u306B\u30D1\u30C3\u30C1\u3092\u9069\u7528\u3067\u304D\u307E\u305B\u3093\u3002\u9078\u629E\u3057\u305F\u30D5\u30A1\u30A4\u30EB\u304C\u540C\u3058\u89AA\u30D5\u30A9\u30EB\u30C0\u306E\u5834\u6240\u306B\u3042\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002", // ERROR_APPLY_PATCH_FILTERED
      "\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u306E\u30B3\u30E1\u30F3\u30C8\u3092\u4F7F\u7528",                                                                // REUSE_COMMENTS_CHECKBOX_TEXT
      "\u304A\u3088\u3073",                                                                                                                    // VHIS_FILTER_NUMBER_AND
      "\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0",                                                                                               // VERSIONING_NAVIGABLE
      "\u4E00\u822C",                                                                                                                          // PROPERTIES_GENERAL
      "\u305D\u306E\u9593:",                                                                                                                   // VHIS_FILTER_NUMBER_BETWEEN
      "\u30D1\u30C3\u30C1\u60C5\u5831",                                                                                                             // ERROR_GENERATE_PATCH_NO_DIFF_TITLE
      "\u65E2\u5B58\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002",                                                                 // ERROR_APPLY_PATCH_NO_SUCH_FILE
      "\u66F4\u65B0(&M):",                                                                                                                     // PROPERTIES_MODIFIED
      "\u30D5\u30A3\u30EB\u30BF\u306E\u9069\u7528",                                                                                              // VHIS_FILTER_NONE
      "{0}: \u4F5C\u6210\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u3002",                                                                               // APPLY_PATCH_EVENT_FILE_CREATED
      "{0}: \u30D5\u30A1\u30A4\u30EB\u3092''{1}''\u306B\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u3057\u307E\u3057\u305F",                                                 // APPLY_PATCH_EVENT_FILE_BACKED_UP
      "\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u3066\u3044\u307E\u305B\u3093",                                                                   // TOOLTIP_UNVERSIONED
      "\u8B66\u544A: \u3053\u306E\u30A2\u30AF\u30B7\u30E7\u30F3\u306B\u3088\u3063\u3066\u30D5\u30A1\u30A4\u30EB\u304C\u524A\u9664\u3001\u4F5C\u6210\u307E\u305F\u306F\u5909\u66F4\u3055\u308C\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002\u30D1\u30C3\u30C1\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u4E2D\u306E\u5909\u66F4\u306F\u5143\u306B\u623B\u3059\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002\u9078\u629E\u3057\u305F\u30D1\u30C3\u30C1\u306E\u5909\u66F4\u3092\u30D5\u30A1\u30A4\u30EB\u306B\u9069\u7528\u3057\u307E\u3059\u304B\u3002", // APPLY_PATCH_CONFIRM
      "C",                                                                                                                                     // AUTO_CHECKOUTS_COMMENT_MNEMONIC
      "{0}\u306F\u30D0\u30FC\u30B8\u30E7\u30F3\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u4E0B\u306B\u3042\u308A\u3001\u73FE\u5728\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u3059\u3050\u306B\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u3057\u307E\u3059\u304B\u3002", // CONFIRM_CHECK_OUT
      "{0}\u306B\u3088\u308B\u81EA\u52D5\u7684\u306A\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8",                                                                             // DEFAULT_AUTO_CHECK_OUT_COMMENTS
      "\u4F5C\u6210\u6642\u306B\u81EA\u52D5\u7684\u306B\u65B0\u898F\u30D5\u30A1\u30A4\u30EB\u3092\u8FFD\u52A0",                                                                 // AUTO_ADDFILE_TEXT
      "W",                                                                                                                                     // AUTO_LOG_MESSAGE_MNEMONIC
      "\u30B9\u30B3\u30FC\u30D7\u306E\u7D50\u679C",                                                                                                     // SET_SCOPE_CMD_NAME
      "\u30D1\u30C3\u30C1\u304C\u9069\u7528\u3055\u308C\u307E\u3057\u305F\u3002",                                                                             // APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE
      "L",                                                                                                                                     // USE_LABEL_DECORATIONS_MNEMONIC
      "{0}\u30D5\u30A9\u30EB\u30C0",                                                                                                                  // PROPERTIES_CONTENTS_FOLDERS
      "\u8907\u6570\u306E\u72B6\u614B",                                                                                                             // TOOLTIP_CONFUSED_COMPOSITE
      "\u30B7\u30B9\u30C6\u30E0\u30FB\u30AF\u30EA\u30C3\u30D7\u30DC\u30FC\u30C9\u306B\u306F\u3001\u30E6\u30CB\u30D5\u30A1\u30A4\u30C9\u5F62\u5F0F\u3067\u6709\u52B9\u306A\u30D1\u30C3\u30C1\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3002", // ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH
      "\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0",                                                                                               // VERSIONING_MENU
      "\u30A2\u30A4\u30C6\u30E0\u304C\u540C\u4E00",                                                                                                   // ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE
      "{0}\u5C65\u6B74\u30A8\u30F3\u30C8\u30EA(\u30D5\u30A3\u30EB\u30BF\u9069\u7528\u6E08)",                                                                       // VERSION_HISTORY_STATUS_FILTERED
      "\u524A\u9664",                                                                                                                          // EXCLUDE_REMOVE
      "\u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210\u306E\u78BA\u8A8D",                                                                                         // CHANGELIST_CREATE_FILE_TITLE
      "\u30EC\u30AC\u30B7\u30FC\u62E1\u5F35\u6A5F\u80FD",                                                                                                 // LEGACY_GROUP_NAME
      "\u5C65\u6B74: {0}",                                                                                                                     // VERSION_HISTORY_NAME
      "\u30D5\u30A1\u30A4\u30EB\u306E\u81EA\u52D5\u30C1\u30A7\u30C3\u30AF\u3067\u9032\u884C\u72B6\u6CC1\u30C0\u30A4\u30A2\u30ED\u30B0\u3092\u8868\u793A",                                                 // AUTO_PROGRESS_ON_CHECKOUT_TEXT
      "{0}: \u30D5\u30A1\u30A4\u30EB\u3078\u306E\u5909\u66F4\u3092\u4FDD\u5B58\u3002",                                                                                // APPLY_PATCH_EVENT_FILE_SAVED
      "\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30B5\u30DD\u30FC\u30C8",                                                                                     // VCS_ABOUT_TITLE
      "\u30D1\u30C3\u30C1\u306E\u751F\u6210 - {0}",                                                                                               // GENERATE_PATCH_TITLE_POSTFIXED
      "\u30D5\u30A1\u30A4\u30EB\u306B\u306F\u30E6\u30CB\u30D5\u30A1\u30A4\u30C9\u5F62\u5F0F\u3067\u6709\u52B9\u306A\u30D1\u30C3\u30C1\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3002",                                       // ERROR_APPLY_PATCH_INVALID_FILE_PATCH
      "\u30D1\u30C3\u30C1\u30FB\u30D5\u30A1\u30A4\u30EB",                                                                                                 // GENERATE_PATCH_URL_FILTER_DESCRIPTION
      "P",                                                                                                                                     // AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC
      "\u30B5\u30A4\u30BA(&S):",                                                                                                                     // PROPERTIES_SIZE
      "{0}\u30EA\u30DD\u30B8\u30C8\u30EA\u3067\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0\u3057\u307E\u3059\u3002",                                                 // VERSION_APPLICATION_DESCRIPTION
      "\u30D1\u30C3\u30C1\u306E\u9069\u7528...",                                                                                                      // APPLY_PATCH_CONTEXT_INDEPENDENT_NAME
      "\u5C65\u6B74\u306B\u30D5\u30A3\u30EB\u30BF\u3092\u9069\u7528",                                                                                           // VHIS_FILTER_TITLE
      "images/overlay_icon_checked_in.gif",                                                                                                    // ICON_CHECKED_IN
      "\u30D1\u30C3\u30C1\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8(&T):",                                                                                             // CREATE_PATCH_PATCH_TARGET_LABEL
      "\u30D1\u30C3\u30C1\u3092\u623B\u3059(&R)",                                                                                                         // APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT
      "\u751F\u6210\u3055\u308C\u305F\u30D1\u30C3\u30C1\u306F\u30B7\u30B9\u30C6\u30E0\u30FB\u30AF\u30EA\u30C3\u30D7\u30DC\u30FC\u30C9\u306B\u30B3\u30D4\u30FC\u3055\u308C\u307E\u3057\u305F\u3002",                                       // PATCH_ON_CLIPBOARD
      "{0}\u3092\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002",                                                                     // ERROR_FAILED_ACTIVATE
      "{0},{1} -> {2},{3}",                                                                                                                    // APPLY_PATCH_HUNK_TEMPLATE
      "{0} MB ({1})",                                                                                                                          // PROPERTIES_SIZE_MEGABYTES
      "\u30C1\u30A7\u30C3\u30AF\u30A4\u30F3",                                                                                                      // TOOLTIP_CHECKED_IN
      "O",                                                                                                                                     // VERSIONING_MENU_MNEMONIC
      "\u306A\u3057",                                                                                                                          // SELECT_NONE
      "\u5206(&M)",                                                                                                                          // OPERATION_TIMEOUT_MINUTES
      "\u306A\u3057",                                                                                                                          // VERSIONING_NONE
      "\u30D5\u30A3\u30EB\u30BF\u306E\u9069\u7528...",                                                                                              // VHIS_FILTER_SHORT
      "\u8AAD\u53D6\u308A\u5C02\u7528",                                                                                                             // PROPERTIES_READ_ONLY
      "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0(&V)...",                                                               // VERSION_APPLICATION_TEXT
      "\u30B3\u30F3\u30C6\u30F3\u30C4\u30FB\u30BF\u30A4\u30D7(&C):",                                                                                             // PROPERTIES_CONTENT_TYPE
      "{0}: \u5909\u66F4\u306E\u51E6\u7406\u4E2D...",                                                                                              // APPLY_PATCH_EVENT_BUFFER_CHANGING
      "{1}\u306B\u304A\u3051\u308B{0}\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u30FB\u30C4\u30EA\u30FC",                                                                           // VTREE_ACCESSIBLENAME
      "\u30D0\u30FC\u30B8\u30E7\u30F3\u5C65\u6B74\u306E\u554F\u5408\u305B\u4E2D...",                                                                                 // VERSION_HISTORY_BUILDING
      "{0} KB ({1})",                                                                                                                          // PROPERTIES_SIZE_KILOBYTES
      "\u6700\u8FD1\u306E\u30B3\u30E1\u30F3\u30C8\u3092\u4F7F\u7528...",                                                                                          // USE_RECENT_COMMENT_LABEL
      "U",                                                                                                                                     // USE_RECENT_COMMENT_MNEMONIC
      "\u7121\u52B9\u306A\u60C5\u5831",                                                                                                               // PATCH_VALIDATION_ERROR_TITLE
      "{0}\u306E\u30D7\u30ED\u30D1\u30C6\u30A3",                                                                                                       // PROPERTIES_TITLE
      "{0}\u5C65\u6B74\u30A8\u30F3\u30C8\u30EA",                                                                                                       // VERSION_HISTORY_STATUS
      "\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9...",                                                                                                    // PREFERENCES_CMD_NAME
      "\u30AA\u30EA\u30B8\u30CA\u30EB",                                                                                                                // APPLY_PATCH_LEFT_COMPARE_TITLE
      "\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0\u306E\u8A2D\u5B9A",                                                                                             // CONFIGURE_VERSIONING
      "\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0",                                                                                               // PROPERTIES_VERSIONING
      "\u73FE\u5728\u9069\u7528\u3055\u308C\u3066\u3044\u308B\u30D5\u30A3\u30EB\u30BF\u3092\u5909\u66F4\u307E\u305F\u306F\u30AF\u30EA\u30A2",                                                        // VHIS_FILTER_APPLIED
      "{0}: \u8B66\u544A: \u30D5\u30A1\u30A4\u30EB\u3078\u306E\u5909\u66F4\u306E\u4FDD\u5B58\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002",                                                      // APPLY_PATCH_EVENT_FILE_SAVE_FAILED
      "images/overlay_icon_checked_out.gif",                                                                                                   // ICON_CHECKED_OUT
      "\u5B8C\u4E86\u3002",                                                                                                                          // APPLY_PATCH_EVENT_APPLY_FINISHED
      "\u958B\u304F",                                                                                                                          // CHANGELIST_OPEN_NAME
      "\u7D50\u679C",                                                                                                                          // APPLY_PATCH_RIGHT_COMPARE_TITLE
      "''{0}''\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u51E6\u7406\u4E2D(\u30D0\u30C3\u30C1{2}\u306E{1})",                                                                                // DIRECTORY_PROGRESS_NOTE
      "\u30EA\u30DD\u30B8\u30C8\u30EA\u30FB\u30BF\u30A4\u30D7(&R):",                                                                                          // VERSION_SELECT_REPOSITORY_TYPE
      "\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u691C\u7D22\u4E2D...",                                                                  // CHANGELIST_BUSY
      "\u30D1\u30C3\u30C1\u306E\u751F\u6210",                                                                                                               // GENERATE_PATCH_TITLE
      "I",                                                                                                                                     // USE_OVERLAYS_CHECKBOX_MNEMONIC
      "\u958B\u304F\u30A8\u30C7\u30A3\u30BF(&O):",                                                                                                            // PROPERTIES_OPENS_WITH_EDITOR
      "\u7A7A\u767D\u306E\u7121\u8996(&I)",                                                                                                              // APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT
      "\u6307\u5B9A\u3057\u305F\u30D5\u30A1\u30A4\u30EB\u306E\u89AA\u30D5\u30A9\u30EB\u30C0\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002",                                             // ERROR_GENERATE_PATCH_MKDIRS_FAILED
      "\u30D1\u30C3\u30C1\u3092\u9069\u7528\u3067\u304D\u307E\u305B\u3093",                                                                                               // ERROR_APPLY_PATCH_FILTERED_TITLE
      "\u30D5\u30A1\u30A4\u30EB''{0}'' \u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002\u4F5C\u6210\u3057\u307E\u3059\u304B\u3002",                                                                     // CHANGELIST_CREATE_FILE
      "images/listcheckouts.gif",                                                                                                              // CHANGELIST_ICON
      "\u30D5\u30A3\u30EB\u30BF",                                                                                                                  // EXCLUDE_FILTER_COL_NAME
      "\u30D0\u30FC\u30B8\u30E7\u30F3\u30FB\u30C4\u30EA\u30FC",                                                                                                // VERSION_TREE_TAB
      "\u30D1\u30C3\u30C1\u9069\u7528\u4E2D...",                                                                                                       // APPLY_PATCH_EVENT_APPLY_STARTED
      "{0}: \u8B66\u544A: \u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002",                                                                     // APPLY_PATCH_EVENT_FILE_CREATE_FAILED
      "images/icon_apply_patch_item_unmatched.gif",                                                                                            // APPLY_PATCH_ICON_ENTRY_NO_FILE
      "\u4E00\u822C",                                                                                                                          // VERSIONING_GENERAL_NAVIGABLE
      "\u30D7\u30ED\u30D1\u30C6\u30A3",                                                                                                              // PROPERTIES_TITLE_SIMPLE
      "{0} (\u4E00\u81F4\u3057\u306A\u3044)",                                                                                                           // APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE
      "\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8",                                                                                                      // TOOLTIP_CHECKED_OUT
      "\u30D0\u30FC\u30B8\u30E7\u30F3\u5C65\u6B74",                                                                                                         // VERSION_HISTORY_TEXT
      "\u30D1\u30C3\u30C1\u306E\u9069\u7528",                                                                                                                // APPLY_PATCH_PATCHING_PROGRESS_TITLE
      "\u30D5\u30A1\u30A4\u30EB\u306E\u4FDD\u5B58",                                                                                                            // PROMPT_SAVE_FILES
      "\u65B0\u898F\u30D5\u30A3\u30EB\u30BF",                                                                                                               // EXCLUDE_NEW_FILTER
      "\u30B3\u30E1\u30F3\u30C8:",                                                                                                                // COMMENTS_LABEL_TEXT
      "images/filter_off.gif",                                                                                                                 // VHIS_FILTER_ICON_NONE
      "{0}(\u30D5\u30A1\u30A4\u30EB\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093)",                                                              // APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE
      "\u7121\u52B9\u306A\u60C5\u5831",                                                                                                               // VALIDATION_ERROR_TITLE
      "O",                                                                                                                                     // CHANGELIST_OPEN_MNEMONIC
      "<\u63A5\u7D9A\u306E\u4F5C\u6210>",                                                                                                               // CREATE_CONNECTION
      "{0}: \u524A\u9664\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u3002",                                                                                           // APPLY_PATCH_EVENT_FILE_DELETED
      "images/icon_apply_patch_item_unmatched.gif",                                                                                            // APPLY_PATCH_ICON_HUNK_UNMATCHED
      "\u30D1\u30C3\u30C1\u306E\u9069\u7528...",                                                                                                          // APPLY_PATCH
      "\u30D1\u30C3\u30C1\u30FB\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u306E\u9078\u629E",                                                                                        // PATCH_SELECT_PATCH_CONTEXT_TITLE
      "\u30ED\u30B0\u30FB\u30A6\u30A3\u30F3\u30C9\u30A6\u306B\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u66F8\u8FBC\u307F",                                                                  // AUTO_LOG_MESSAGE_TEXT
      "\u30BA\u30FC\u30E0(&Z)",                                                                                                              // VERSION_TREE_ZOOM
      "{0}: \u8B66\u544A: \u30D5\u30A1\u30A4\u30EB\u306E\u524A\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002",                                                                 // APPLY_PATCH_EVENT_FILE_DELETE_FAILED
      "\u30D7\u30ED\u30D1\u30C6\u30A3",                                                                                                                  // PROPERTIES
      "{0}\u30EA\u30DD\u30B8\u30C8\u30EA\u3067\u30D5\u30A1\u30A4\u30EB\u3092\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0\u3057\u307E\u3059\u3002",                                                    // VERSION_FILES_DESCRIPTION
      "images/icon_apply_patch_item_unmatched.gif",                                                                                            // APPLY_PATCH_ICON_ENTRY_UNSELECTED
      "images/changelist-comments.png",                                                                                                        // CHANGELIST_TOGGLE_COMMENTS_IMAGE
      "\u5834\u6240",                                                                                                                                 // VOP_LOCATION
      "\u30CA\u30D3\u30B2\u30FC\u30BF\u3067\u72B6\u614B\u30AA\u30FC\u30D0\u30FC\u30EC\u30A4\u30FB\u30E9\u30D9\u30EB\u3092\u4F7F\u7528",                                                            // USE_LABEL_DECORATIONS_TEXT
      "{0}(\u30D5\u30A1\u30A4\u30EB\u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F)",                                                                                   // APPLY_PATCH_ENTRY_REMOVED_TEMPLATE
      "\u30D0\u30FC\u30B8\u30E7\u30F3\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30A8\u30E9\u30FC",                                                                                  // ERROR_TITLE
      "\u5931\u6557\u3057\u305F\u30A2\u30AF\u30B7\u30E7\u30F3 - \u30EC\u30AC\u30B7\u30FC\u4EE5\u5916\u306E\u62E1\u5F35\u6A5F\u80FD\u304C\u73FE\u5728\u30A2\u30AF\u30C6\u30A3\u30D6\u3067\u3059\u3002\u62E1\u5F35\u30DE\u30CD\u30FC\u30B8\u30E3\u306E\u8A2D\u5B9A\u3067\u6700\u521D\u306B\u305D\u306E\u62E1\u5F35\u6A5F\u80FD\u3092\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3057\u307E\u3059\u3002", // LEGACY_INITIALIZE_ERROR
      "\u30D5\u30A1\u30A4\u30EB(&F):",                                                                                                                  // CREATE_PATCH_FILE_RADIOBUTTON
      "{0}\u30D0\u30FC\u30B8\u30E7\u30F3\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30A2\u30AF\u30C6\u30A3\u30D6",                                                                       // SYSTEM_ACTIVATED_STATUS
      "\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30CA\u30D3\u30B2\u30FC\u30BF(&V)",                                                                                     // VERSIONING_NAVIGATOR
      "\u30D5\u30A9\u30EB\u30C0\u3067\u306F\u306A\u304F\u3001\u65B0\u898F\u307E\u305F\u306F\u65E2\u5B58\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",                                       // ERROR_GENERATE_PATCH_IS_DIR
      "\u540D\u524D",                                                                                                                                 // VOP_FILE
      "JDeveloper\u6BD4\u8F03(&J)",                                                                                                             // COMPARE_PREFS_JDEV
      "U",                                                                                                                                     // REUSE_COMMENTS_CHECKBOX_MNEMONIC
      "\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u306E\u30B3\u30E1\u30F3\u30C8:",                                                                                     // AUTO_CHECKOUTS_COMMENT_TEXT
      "<\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3>",                                                                                         // CHANGELIST_SCOPE_ACTIVE_APPLICATION
      "\u69CB\u6210...",                                                                                                                      // CONFIGURE
      "\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0(&V)",                                                                                                     // VERSIONING
      "\u30D5\u30A1\u30A4\u30EB\u306E\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0(&V)...",                                                                                      // VERSION_FILES_TEXT
      "\u4E0A\u66F8\u304D\u306E\u78BA\u8A8D",                                                                                                           // CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE
      "\u30D1\u30C3\u30C1\u30FB\u30BD\u30FC\u30B9(&S):",                                                                                                      // APPLYPATCHUI_PATCHSOURCELABEL_TEXT
      "\u4EE5\u5F8C:",                                                                                                                            // VHIS_FILTER_DATE_AFTER
      "{0}(\u30D5\u30A1\u30A4\u30EB\u306F\u8AAD\u53D6\u308A\u5C02\u7528\u3067\u3059)",                                                                                       // APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE
      "images/icon_apply_patch_item_unmatched.gif",                                                                                            // APPLY_PATCH_ICON_ENTRY_READ_ONLY
      "{0}\u30D5\u30A1\u30A4\u30EB\u3001{1}\u30D5\u30A9\u30EB\u30C0",                                                                                               // PROPERTIES_CONTENTS_FILES_AND_FOLDERS
      "\u691C\u8A3C\u5931\u6557",                                                                                                                        // VALIDATION_FAILED
      "images/filter_on.gif",                                                                                                                  // VHIS_FILTER_ICON_APPLIED
      "\u30D5\u30A9\u30EB\u30C0\u3067\u306F\u306A\u304F\u3001\u65E2\u5B58\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002",                                                      // ERROR_APPLY_PATCH_IS_DIR
      "{0}(\u30D5\u30A1\u30A4\u30EB\u304C\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F)",                                                                                   // APPLY_PATCH_ENTRY_ADDED_TEMPLATE
      "\u30D1\u30C3\u30C1\u306E\u9069\u7528: \u30D7\u30EC\u30D3\u30E5\u30FC",                                                                                              // APPLY_PATCH_PREVIEW_TITLE
      "\u30D1\u30C3\u30C1\u306E\u9069\u7528",                                                                                                                  // APPLY_PATCH_TITLE
      "\u6B21\u3092\u542B\u3080(&C):",                                                                                                           // PROPERTIES_CONTAINS
      "{1}\u306B\u304A\u3051\u308B{0}\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u5C65\u6B74",                                                                             // VHIS_ACCESSIBLENAME
      "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0(&V)...",                                                                          // VERSION_PROJECT_TEXT
      "\u30D1\u30C3\u30C1\u30FB\u30D5\u30A1\u30A4\u30EB",                                                                                                  // PATCH_NODE_LABEL
      "\u66D6\u6627\u3055\u306E\u4F7F\u7528(&U)",                                                                                                      // APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT
      "\u30C7\u30D5\u30A9\u30EB\u30C8\u306B\u623B\u3059",                                                                                                    // EXCLUDE_RESTORE
      "{0}(\u30D5\u30A1\u30A4\u30EB\u304C\u5B58\u5728\u3057\u307E\u305B\u3093)",                                                                                       // APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE
      "\u8FFD\u52A0",                                                                                                                             // EXCLUDE_ADD
      "\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u306E\u30EA\u30B9\u30C8\u8868\u793A",                                                                                           // LIST_CHECKOUTS_TITLE
      "\u64CD\u4F5C\u5931\u6557",                                                                                                                        // PATCH_OPERATION_ERROR_TITLE
      "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0(&C):",                                                             // PATCH_CONTENT_PROVIDER
      "images/icon_apply_patch_entry_added.gif",                                                                                               // APPLY_PATCH_ICON_ENTRY_ADDED
      "\u30D1\u30C3\u30C1\u306E\u9069\u7528\u306E\u78BA\u8A8D",                                                                                                     // APPLY_PATCH_CONFIRM_TITLE
      "\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u306E\u78BA\u8A8D",                                                                                                 // CONFIRM_CHECK_OUT_TITLE
      "C",                                                                                                                                     // COMMENTS_LABEL_MNEMONIC
      "{0}\u30D5\u30A1\u30A4\u30EB",                                                                                                                  // PROPERTIES_CONTENTS_FILES
      "images/overlay_icon_confused_composite.gif",                                                                                            // ICON_CONFUSED_COMPOSITE
      "\u7121\u52B9\u306A\u30AF\u30EA\u30C3\u30D7\u30DC\u30FC\u30C9\u30FB\u30D1\u30C3\u30C1",                                                                                       // ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE
      "\u64CD\u4F5C\u306E\u524D\u306B\u8B66\u544A\u306A\u3057\u3067\u30D5\u30A1\u30A4\u30EB\u3092\u4FDD\u5B58",                                                                             // SILENTLY_SAVE_CHECKBOX_TEXT
      "\u30B7\u30B9\u30C6\u30E0\u30FB\u30AF\u30EA\u30C3\u30D7\u30DC\u30FC\u30C9(&Y)",                                                                                  // APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT
      "\u53F3\u30D5\u30A3\u30EB\u30BF(&I): ",                                                                                                            // HISTORY_RIGHT_FILTER
      "\u4EE5\u524D:",                                                                                                                            // VHIS_FILTER_DATE_BEFORE
      "\u30CA\u30D3\u30B2\u30FC\u30BF\u3067\u72B6\u614B\u30AA\u30FC\u30D0\u30FC\u30EC\u30A4\u30FB\u30A2\u30A4\u30B3\u30F3\u3092\u4F7F\u7528",                                                                // USE_OVERLAYS_CHECKBOX_TEXT
      "\u30D1\u30C3\u30C1\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u30A8\u30C7\u30A3\u30BF\u3067\u958B\u304F(&E)",                                                                          // CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX
      "\u30D1\u30C3\u30C1\u30FB\u30D5\u30A1\u30A4\u30EB...",                                                                                                 // APPLY_PATCH_PATCHING_PROGRESS_MESSAGE
      "\u30B7\u30B9\u30C6\u30E0\u30FB\u30AF\u30EA\u30C3\u30D7\u30DC\u30FC\u30C9(&Y)",                                                                                  // CREATE_PATCH_CLIPBOARD_RADIOBUTTON
      "A",                                                                                                                                     // AUTO_CHECKOUTS_CHECKBOX_MNEMONIC
      "N",                                                                                                                                     // AUTO_ADDFILE_MNEMONIC
      "{0}\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002\u7F6E\u304D\u63DB\u3048\u307E\u3059\u304B\u3002",                                                                 // CONFIRM_GENERATE_PATCH_OVERWRITE
      "images/patch_node.gif",                                                                                                                 // PATCH_NODE_ICON
      "\u30C6\u30AD\u30B9\u30C8",                                                                                                                     // PROPERTIES_CONTENT_TEXT
      "\u30D5\u30A1\u30A4\u30EB\u30FB\u30BF\u30A4\u30D7(&F):",                                                                                                  // PROPERTIES_FILE_TYPE
      "\u30D1\u30C3\u30C1\u5909\u66F4(&P):",                                                                                                              // APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT
      "{0}\u30D5\u30A1\u30A4\u30EB\u306B\u30D1\u30C3\u30C1\u304C\u9069\u7528\u3055\u308C\u307E\u3057\u305F\u3002",                                                                    // APPLY_PATCH_PROGRESS_NOTE
      "\u30D7\u30ED\u30D1\u30C6\u30A3(\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0)",                                                                                     // PROPERTIES_CONTEXT_INDEPENDENT_NAME
      "images/icon_apply_patch_entry_removed.gif",                                                                                             // APPLY_PATCH_ICON_ENTRY_REMOVED
      "{0}\u306F\u5909\u66F4\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u5909\u66F4\u3092\u4FDD\u5B58\u3057\u307E\u3059\u304B\u3002",                                                           // PROMPT_SAVE_SINGLE_MODIFIED_FILE
      "\u30D5\u30A1\u30A4\u30EB\u30FB\u30EA\u30B9\u30C8\u306E\u30B3\u30D4\u30FC",                                                                                            // CHANGELIST_COPY_FILE_LIST_NAME
      "V",                                                                                                                                     // CONTEXT_MENU_MNEMONIC
      "\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0",                                                                                                         // APPLY_PATCH_VERSIONING
      "\u7121\u52B9\u306A\u30D1\u30C3\u30C1\u30FB\u30D5\u30A1\u30A4\u30EB",                                                                                             // ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE
      "\u64CD\u4F5C\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8(&T):",                                                                                                  // OPERATION_TIMEOUT
      "images/listcheckouts.gif",                                                                                                              // LIST_CHECKOUTS_ICON
      "\u30D0\u30A4\u30CA\u30EA",                                                                                                                         // PROPERTIES_CONTENT_BINARY
      "\u6BD4\u8F03\u30D3\u30E5\u30FC\u30A2(&V):",                                                                                                            // COMPARE_PREFS_VIEWER
      "\u74B0\u5883\u8A2D\u5B9A(&E):",                                                                                                                 // ENVIRONMENT_SETTINGS
      "images/version_history.gif",                                                                                                            // VERSION_HISTORY_ICON
      "images/timerani.gif",                                                                                                                   // CHANGELIST_BUSY_ICON
      "\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0",                                                                                                         // SOURCE_CONTROL_ACCORDION_TAB
      "\u30D0\u30FC\u30B8\u30E7\u30F3\u30FB\u30C4\u30EA\u30FC(&N)",                                                                                                       // VERSION_TREE_MENU
      "\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0\u3059\u308B\u30D5\u30A1\u30A4\u30EB\u306E\u30EA\u30DD\u30B8\u30C8\u30EA\u30FB\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u307E\u3059\u3002",                                        // VERSION_FILES_HEADER
      "\u81EA\u52D5\u7684\u306B\u30D5\u30A1\u30A4\u30EB\u3092\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8",                                                                                       // AUTO_CHECKOUTS_CHECKBOX_TEXT
      "\u30AF\u30EA\u30C3\u30D7\u30DC\u30FC\u30C9\u306E\u30D1\u30C3\u30C1",                                                                                               // PATCH_ON_CLIPBOARD_TITLE
      "images/icon_apply_patch_item_normal.gif",                                                                                               // APPLY_PATCH_ICON_HUNK_NORMAL
      "\u30D5\u30A1\u30A4\u30EB(&F):",                                                                                                             // APPLYPATCHUI_FILERADIOBUTTON_TEXT
      "{0}\u30D0\u30A4\u30C8",                                                                                                                      // PROPERTIES_SIZE_BYTES
      "images/overlay_icon_unversioned.gif",                                                                                                   // ICON_UNVERSIONED
      "<\u3059\u3079\u3066\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3>",                                                                                            // CHANGELIST_SCOPE_ALL_APPLICATIONS
      "{0}: \u8B66\u544A: ''{1}''\u306B\u30D5\u30A1\u30A4\u30EB\u3092\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u3059\u308B\u3053\u3068\u306B\u5931\u6557\u3057\u307E\u3057\u305F",                                       // APPLY_PATCH_EVENT_FILE_BACKUP_FAILED
      "images/icon_apply_patch_item_normal.gif",                                                                                               // APPLY_PATCH_ICON_ENTRY_NORMAL
      "\u5C65\u6B74",                                                                                                                             // VERSION_HISTORY
      "\u7D71\u5408\u3055\u308C\u305F\u30D0\u30FC\u30B8\u30E7\u30F3\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002",                                                            // COORDINATOR_GROUP_DESCRIPTION
      "{0}\u30EA\u30DD\u30B8\u30C8\u30EA\u3067\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u3092\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0\u3057\u307E\u3059\u3002",                                                      // VERSION_PROJECT_DESCRIPTION
      "\u30ED\u30FC\u30AB\u30EB\u30FB\u30EA\u30D3\u30B8\u30E7\u30F3\u3092\u73FE\u884C\u3078",                                                                           // GENERATE_PATCH_TITLE_POSTFIX
      "\u8AAD\u53D6\u308A/\u66F8\u8FBC\u307F",                                                                                                        // PROPERTIES_READ_WRITE
      "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0",                                                                                 // VERSION_APPLICATION_TITLE
      "\u30D5\u30A1\u30A4\u30EB\u306E\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0",                                                                                          // VERSION_FILES_TITLE
      "\u30D0\u30FC\u30B8\u30E7\u30F3\u30FB\u30B7\u30B9\u30C6\u30E0(&V):",                                                                                                 // VERSIONING_VERSION_SYSTEM
      "\u5931\u6557\u3057\u305F\u30A2\u30AF\u30B7\u30E7\u30F3 - \u30EC\u30AC\u30B7\u30FC\u62E1\u5F35\u6A5F\u80FD\u304C\u73FE\u5728\u30A2\u30AF\u30C6\u30A3\u30D6\u3067\u3059\u3002\u30BD\u30FC\u30B9\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9\u3067\u6700\u521D\u306B\u305D\u306E\u62E1\u5F35\u6A5F\u80FD\u3092\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3057\u307E\u3059\u3002", // LEGACY_DEINITIALIZE_ERROR
      "\u30D5\u30A9\u30EB\u30C0",                                                                                                                          // PROPERTIES_FILE_TYPE_FOLDER
      "\u30D7\u30EC\u30D3\u30E5\u30FC",                                                                                                                 // APPLY_PATCH_OK_BUTTON_TEXT
      "\u5C65\u6B74",                                                                                                                             // VERSION_HISTORY_TAB
      "\u30D1\u30C3\u30C1\u306E\u4F5C\u6210\u5143\u3068\u3057\u3066\u9078\u629E\u3057\u305F\u30A2\u30A4\u30C6\u30E0\u306F\u540C\u4E00\u3067\u3059\u3002",                                       // ERROR_CREATE_PATCH_NO_DIFFERENCES
      "{0}\u3092\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002",                                                                    // ERROR_FAILED_DEACTIVATE
      "\u30D0\u30FC\u30B8\u30E7\u30F3\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB",                                                                                     // COORDINATOR_GROUP_NAME
      "\u30D5\u30A1\u30A4\u30EB\u3092\u51E6\u7406\u4E2D(\u30D0\u30C3\u30C1{1}\u306E{0})",                                                                                                // BATCH_PROGRESS_NOTE
      "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u30D0\u30FC\u30B8\u30E7\u30CB\u30F3\u30B0",                                                                                  // VERSION_PROJECT_TITLE
      "\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB",                                                                                            // CHANGELIST_TITLE
      "\u30EC\u30AC\u30B7\u30FC\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u62E1\u5F35\u6A5F\u80FD\u3092\u8868\u3057\u307E\u3059\u3002",                                                 // LEGACY_GROUP_DESCRIPTION
      "\u691C\u7D22\u4E2D...",                                                                                                                        // LIST_CHECKOUTS_STATUS_BUSY
      "\u5834\u6240(&L):",                                                                                                                      // PROPERTIES_LOCATION
      "\u30B3\u30E1\u30F3\u30C8",                                                                                                                         // CHANGELIST_TOGGLE_COMMENTS_NAME
      "\u6642\u9593(&H)",                                                                                                                          // OPERATION_TIMEOUT_HOURS
      "\u30D0\u30FC\u30B8\u30E7\u30F3\u30FB\u30B7\u30B9\u30C6\u30E0: {0}",                                                                               // SELECT_EXTENSION
    };
}

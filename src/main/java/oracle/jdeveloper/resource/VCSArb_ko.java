/*
 * Holds a localized string table for the versioning and patch user interface, served as one array
 * that is read by position. Each public int key is derived from the key before it by adding 1. The
 * chain runs from 0 at HISTORY_LEFT_FILTER to 239 at SELECT_EXTENSION, and getContents hands the
 * contents array to the ArrayResourceBundle base. A key therefore resolves to whatever entry sits
 * at its number. Entries are Unicode-escaped text, {n} templates, single-letter mnemonic strings
 * and relative images/ paths. The keys are compile-time constants, and the array is built once
 * when the class is initialized.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents and swap the table that these keys index
 * into.
 */
public final class VCSArb_ko extends ArrayResourceBundle {

  /**
   * The chain starts here at 0, so this key reads the first array entry. Changing this base value
   * would shift every key below by the same amount, and they would no longer line up with the
   * array.
   */
  public static final int HISTORY_LEFT_FILTER = 0;
  /**
   * Evaluates to 0 + 1 = 1. Every key is a static final int with a constant initializer, so other
   * classes compile the number itself into their code. Renumbering a key therefore means
   * recompiling every class that uses it. The entry takes one {0} argument and also embeds an
   * ampersand-letter marker, (&P), inside the text.
   */
  public static final int PATCH_PROJECT_FILE = HISTORY_LEFT_FILTER + 1;
  public static final int PROMPT_SAVE_MODIFIED_FILES = PATCH_PROJECT_FILE + 1;
  /**
   * Evaluates to 3. The other timeout keys are far apart in the chain: OPERATION_TIMEOUT is 197,
   * OPERATION_TIMEOUT_MINUTES is 61 and OPERATION_TIMEOUT_HOURS is 238. Keys that belong together
   * are not placed next to each other, so find an entry by its key name, not by looking at its
   * neighbours.
   */
  public static final int OPERATION_TIMEOUT_SECONDS = PROMPT_SAVE_MODIFIED_FILES + 1;
  public static final int PROPERTIES_ATTRIBUTES = OPERATION_TIMEOUT_SECONDS + 1;
  /**
   * Evaluates to 5. The {0} in its entry is wrapped in doubled apostrophes. If the entry is
   * formatted with java.text.MessageFormat, each '' prints as one literal apostrophe around the
   * folder name. A single apostrophe would instead open a quoted span, and {0} would print as
   * literal text.
   */
  public static final int DIRECTORY_SINGLE_FILE_PROGRESS_NOTE = PROPERTIES_ATTRIBUTES + 1;
  /**
   * Evaluates to 6. Its entry is the bare letter E, while the matching SILENTLY_SAVE_CHECKBOX_TEXT
   * key, at 174, holds the label with no ampersand marker. For this control the letter and the
   * label are looked up as two separate keys.
   */
  public static final int SILENTLY_SAVE_CHECKBOX_MNEMONIC = DIRECTORY_SINGLE_FILE_PROGRESS_NOTE + 1;
  /**
   * Evaluates to 7. Its title, ERROR_GENERATE_PATCH_NO_DIFF_TITLE, is 14, so a message and its
   * title can sit several positions apart. Neither entry takes an argument.
   */
  public static final int ERROR_GENERATE_PATCH_NO_DIFF = SILENTLY_SAVE_CHECKBOX_MNEMONIC + 1;
  public static final int ERROR_APPLY_PATCH_FILTERED = ERROR_GENERATE_PATCH_NO_DIFF + 1;
  public static final int REUSE_COMMENTS_CHECKBOX_TEXT = ERROR_APPLY_PATCH_FILTERED + 1;
  /**
   * Evaluates to 10, and VHIS_FILTER_NUMBER_BETWEEN is 13. Both are short fixed words with no
   * placeholders.
   */
  public static final int VHIS_FILTER_NUMBER_AND = REUSE_COMMENTS_CHECKBOX_TEXT + 1;
  public static final int VERSIONING_NAVIGABLE = VHIS_FILTER_NUMBER_AND + 1;
  public static final int PROPERTIES_GENERAL = VERSIONING_NAVIGABLE + 1;
  public static final int VHIS_FILTER_NUMBER_BETWEEN = PROPERTIES_GENERAL + 1;
  /**
   * Evaluates to 7 + 7 = 14, by following the chain through the seven keys between it and
   * ERROR_GENERATE_PATCH_NO_DIFF.
   */
  public static final int ERROR_GENERATE_PATCH_NO_DIFF_TITLE = VHIS_FILTER_NUMBER_BETWEEN + 1;
  public static final int ERROR_APPLY_PATCH_NO_SUCH_FILE = ERROR_GENERATE_PATCH_NO_DIFF_TITLE + 1;
  public static final int PROPERTIES_MODIFIED = ERROR_APPLY_PATCH_NO_SUCH_FILE + 1;
  public static final int VHIS_FILTER_NONE = PROPERTIES_MODIFIED + 1;
  /**
   * Evaluates to 18, and its entry takes a single {0}. APPLY_PATCH_EVENT_FILE_BACKED_UP, at 19,
   * takes {0} plus a {1} inside doubled apostrophes, so a caller must pass two arguments there.
   */
  public static final int APPLY_PATCH_EVENT_FILE_CREATED = VHIS_FILTER_NONE + 1;
  public static final int APPLY_PATCH_EVENT_FILE_BACKED_UP = APPLY_PATCH_EVENT_FILE_CREATED + 1;
  public static final int TOOLTIP_UNVERSIONED = APPLY_PATCH_EVENT_FILE_BACKED_UP + 1;
  /**
   * Evaluates to 21. The entry is a long confirmation message with no placeholder. Its dialog
   * title, APPLY_PATCH_CONFIRM_TITLE, sits much later at 168.
   */
  public static final int APPLY_PATCH_CONFIRM = TOOLTIP_UNVERSIONED + 1;
  public static final int AUTO_CHECKOUTS_COMMENT_MNEMONIC = APPLY_PATCH_CONFIRM + 1;
  /**
   * Evaluates to 23, and its entry takes one {0}. The matching CONFIRM_CHECK_OUT_TITLE is 169.
   */
  public static final int CONFIRM_CHECK_OUT = AUTO_CHECKOUTS_COMMENT_MNEMONIC + 1;
  /**
   * Evaluates to 24, and its entry takes one {0} argument.
   */
  public static final int DEFAULT_AUTO_CHECK_OUT_COMMENTS = CONFIRM_CHECK_OUT + 1;
  public static final int AUTO_ADDFILE_TEXT = DEFAULT_AUTO_CHECK_OUT_COMMENTS + 1;
  public static final int AUTO_LOG_MESSAGE_MNEMONIC = AUTO_ADDFILE_TEXT + 1;
  public static final int SET_SCOPE_CMD_NAME = AUTO_LOG_MESSAGE_MNEMONIC + 1;
  /**
   * Evaluates to 28, and its entry has no placeholder. The similarly named
   * APPLY_PATCH_PATCHING_PROGRESS_MESSAGE is 180, so the two are not adjacent despite their shared
   * prefix.
   */
  public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE = SET_SCOPE_CMD_NAME + 1;
  public static final int USE_LABEL_DECORATIONS_MNEMONIC = APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE + 1;
  /**
   * Evaluates to 30, with one {0} count. PROPERTIES_CONTENTS_FILES, at 171, also takes one
   * argument. PROPERTIES_CONTENTS_FILES_AND_FOLDERS, at 149, takes two: {0} for files and {1} for
   * folders. For example, 3 and 2 fill those two slots in that order.
   */
  public static final int PROPERTIES_CONTENTS_FOLDERS = USE_LABEL_DECORATIONS_MNEMONIC + 1;
  public static final int TOOLTIP_CONFUSED_COMPOSITE = PROPERTIES_CONTENTS_FOLDERS + 1;
  public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH = TOOLTIP_CONFUSED_COMPOSITE + 1;
  public static final int VERSIONING_MENU = ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH + 1;
  public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE = VERSIONING_MENU + 1;
  /**
   * Evaluates to 35, and its entry takes a {0} count. The unfiltered variant,
   * VERSION_HISTORY_STATUS, is 75 and also takes one count.
   */
  public static final int VERSION_HISTORY_STATUS_FILTERED = ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE + 1;
  public static final int EXCLUDE_REMOVE = VERSION_HISTORY_STATUS_FILTERED + 1;
  public static final int CHANGELIST_CREATE_FILE_TITLE = EXCLUDE_REMOVE + 1;
  public static final int LEGACY_GROUP_NAME = CHANGELIST_CREATE_FILE_TITLE + 1;
  /**
   * Evaluates to 39, with a single {0} placed after a fixed prefix.
   */
  public static final int VERSION_HISTORY_NAME = LEGACY_GROUP_NAME + 1;
  public static final int AUTO_PROGRESS_ON_CHECKOUT_TEXT = VERSION_HISTORY_NAME + 1;
  public static final int APPLY_PATCH_EVENT_FILE_SAVED = AUTO_PROGRESS_ON_CHECKOUT_TEXT + 1;
  public static final int VCS_ABOUT_TITLE = APPLY_PATCH_EVENT_FILE_SAVED + 1;
  /**
   * Evaluates to 43, and its entry ends in {0}. GENERATE_PATCH_TITLE is 89 and
   * GENERATE_PATCH_TITLE_POSTFIX is 219, and neither of those has a placeholder. Only this key is
   * a template among the three.
   */
  public static final int GENERATE_PATCH_TITLE_POSTFIXED = VCS_ABOUT_TITLE + 1;
  public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH = GENERATE_PATCH_TITLE_POSTFIXED + 1;
  public static final int GENERATE_PATCH_URL_FILTER_DESCRIPTION = ERROR_APPLY_PATCH_INVALID_FILE_PATCH + 1;
  public static final int AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC = GENERATE_PATCH_URL_FILTER_DESCRIPTION + 1;
  /**
   * Evaluates to 47 and is a label. The size values are separate keys. PROPERTIES_SIZE_MEGABYTES
   * (57) and PROPERTIES_SIZE_KILOBYTES (70) each take {0} and a bracketed {1}.
   * PROPERTIES_SIZE_BYTES (211) takes only {0}.
   */
  public static final int PROPERTIES_SIZE = AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC + 1;
  public static final int VERSION_APPLICATION_DESCRIPTION = PROPERTIES_SIZE + 1;
  public static final int APPLY_PATCH_CONTEXT_INDEPENDENT_NAME = VERSION_APPLICATION_DESCRIPTION + 1;
  public static final int VHIS_FILTER_TITLE = APPLY_PATCH_CONTEXT_INDEPENDENT_NAME + 1;
  /**
   * Evaluates to 51. Its entry is a relative image path, not display text. The other overlay icons
   * are ICON_CHECKED_OUT (82), ICON_UNVERSIONED (212) and ICON_CONFUSED_COMPOSITE (172), and their
   * TOOLTIP_ keys sit elsewhere, such as TOOLTIP_CHECKED_IN at 58.
   */
  public static final int ICON_CHECKED_IN = VHIS_FILTER_TITLE + 1;
  public static final int CREATE_PATCH_PATCH_TARGET_LABEL = ICON_CHECKED_IN + 1;
  public static final int APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT = CREATE_PATCH_PATCH_TARGET_LABEL + 1;
  public static final int PATCH_ON_CLIPBOARD = APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT + 1;
  /**
   * Evaluates to 55, with one {0}. The paired ERROR_FAILED_DEACTIVATE is 229 and has the same
   * shape.
   */
  public static final int ERROR_FAILED_ACTIVATE = PATCH_ON_CLIPBOARD + 1;
  /**
   * Evaluates to 56. The entry is made only of four placeholders, punctuation and an arrow. For
   * example, arguments 10, 3, 12 and 4 fill it as 10,3 -> 12,4, so callers must supply all four,
   * in that order.
   */
  public static final int APPLY_PATCH_HUNK_TEMPLATE = ERROR_FAILED_ACTIVATE + 1;
  /**
   * Evaluates to 57. Its first argument fills the number before the unit, and its second fills the
   * bracketed part.
   */
  public static final int PROPERTIES_SIZE_MEGABYTES = APPLY_PATCH_HUNK_TEMPLATE + 1;
  public static final int TOOLTIP_CHECKED_IN = PROPERTIES_SIZE_MEGABYTES + 1;
  /**
   * Evaluates to 59, with entry O. CHANGELIST_OPEN_MNEMONIC, at 114, holds the same letter, so the
   * two keys share a letter and differ only by index.
   */
  public static final int VERSIONING_MENU_MNEMONIC = TOOLTIP_CHECKED_IN + 1;
  /**
   * Evaluates to 60. VERSIONING_NONE, at 62, holds an identical string. Because they are separate
   * keys, either one can be changed without touching the other.
   */
  public static final int SELECT_NONE = VERSIONING_MENU_MNEMONIC + 1;
  public static final int OPERATION_TIMEOUT_MINUTES = SELECT_NONE + 1;
  /**
   * Evaluates to 62. It is the same value as SELECT_NONE but a distinct index.
   */
  public static final int VERSIONING_NONE = OPERATION_TIMEOUT_MINUTES + 1;
  public static final int VHIS_FILTER_SHORT = VERSIONING_NONE + 1;
  public static final int PROPERTIES_READ_ONLY = VHIS_FILTER_SHORT + 1;
  public static final int VERSION_APPLICATION_TEXT = PROPERTIES_READ_ONLY + 1;
  public static final int PROPERTIES_CONTENT_TYPE = VERSION_APPLICATION_TEXT + 1;
  public static final int APPLY_PATCH_EVENT_BUFFER_CHANGING = PROPERTIES_CONTENT_TYPE + 1;
  /**
   * Evaluates to 68. Its text places {1} before {0}. The numbers inside the braces, not their
   * order in the sentence, pick which argument goes where. VHIS_ACCESSIBLENAME, at 157, does the
   * same.
   */
  public static final int VTREE_ACCESSIBLENAME = APPLY_PATCH_EVENT_BUFFER_CHANGING + 1;
  public static final int VERSION_HISTORY_BUILDING = VTREE_ACCESSIBLENAME + 1;
  public static final int PROPERTIES_SIZE_KILOBYTES = VERSION_HISTORY_BUILDING + 1;
  /**
   * Evaluates to 71, and the next key, USE_RECENT_COMMENT_MNEMONIC, is 72 with the letter U.
   * REUSE_COMMENTS_CHECKBOX_MNEMONIC, at 138, also holds U.
   */
  public static final int USE_RECENT_COMMENT_LABEL = PROPERTIES_SIZE_KILOBYTES + 1;
  public static final int USE_RECENT_COMMENT_MNEMONIC = USE_RECENT_COMMENT_LABEL + 1;
  /**
   * Evaluates to 73. VALIDATION_ERROR_TITLE, at 113, carries an identical string under its own
   * index.
   */
  public static final int PATCH_VALIDATION_ERROR_TITLE = USE_RECENT_COMMENT_MNEMONIC + 1;
  public static final int PROPERTIES_TITLE = PATCH_VALIDATION_ERROR_TITLE + 1;
  public static final int VERSION_HISTORY_STATUS = PROPERTIES_TITLE + 1;
  public static final int PREFERENCES_CMD_NAME = VERSION_HISTORY_STATUS + 1;
  /**
   * Evaluates to 77. The opposite APPLY_PATCH_RIGHT_COMPARE_TITLE is 85, eight positions later.
   */
  public static final int APPLY_PATCH_LEFT_COMPARE_TITLE = PREFERENCES_CMD_NAME + 1;
  public static final int CONFIGURE_VERSIONING = APPLY_PATCH_LEFT_COMPARE_TITLE + 1;
  public static final int PROPERTIES_VERSIONING = CONFIGURE_VERSIONING + 1;
  public static final int VHIS_FILTER_APPLIED = PROPERTIES_VERSIONING + 1;
  public static final int APPLY_PATCH_EVENT_FILE_SAVE_FAILED = VHIS_FILTER_APPLIED + 1;
  public static final int ICON_CHECKED_OUT = APPLY_PATCH_EVENT_FILE_SAVE_FAILED + 1;
  public static final int APPLY_PATCH_EVENT_APPLY_FINISHED = ICON_CHECKED_OUT + 1;
  public static final int CHANGELIST_OPEN_NAME = APPLY_PATCH_EVENT_APPLY_FINISHED + 1;
  public static final int APPLY_PATCH_RIGHT_COMPARE_TITLE = CHANGELIST_OPEN_NAME + 1;
  /**
   * Evaluates to 86, and its entry takes three arguments: a quoted {0} and a {1}/{2} pair. For
   * example, passing a folder name, 2 and 5 shows 2/5 for the batch. BATCH_PROGRESS_NOTE, at 231,
   * uses the same pair as {0}/{1} without a folder.
   */
  public static final int DIRECTORY_PROGRESS_NOTE = APPLY_PATCH_RIGHT_COMPARE_TITLE + 1;
  public static final int VERSION_SELECT_REPOSITORY_TYPE = DIRECTORY_PROGRESS_NOTE + 1;
  public static final int CHANGELIST_BUSY = VERSION_SELECT_REPOSITORY_TYPE + 1;
  public static final int GENERATE_PATCH_TITLE = CHANGELIST_BUSY + 1;
  public static final int USE_OVERLAYS_CHECKBOX_MNEMONIC = GENERATE_PATCH_TITLE + 1;
  public static final int PROPERTIES_OPENS_WITH_EDITOR = USE_OVERLAYS_CHECKBOX_MNEMONIC + 1;
  public static final int APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT = PROPERTIES_OPENS_WITH_EDITOR + 1;
  public static final int ERROR_GENERATE_PATCH_MKDIRS_FAILED = APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT + 1;
  public static final int ERROR_APPLY_PATCH_FILTERED_TITLE = ERROR_GENERATE_PATCH_MKDIRS_FAILED + 1;
  public static final int CHANGELIST_CREATE_FILE = ERROR_APPLY_PATCH_FILTERED_TITLE + 1;
  /**
   * Evaluates to 96. Its path is the same image file used by LIST_CHECKOUTS_ICON at 198.
   */
  public static final int CHANGELIST_ICON = CHANGELIST_CREATE_FILE + 1;
  public static final int EXCLUDE_FILTER_COL_NAME = CHANGELIST_ICON + 1;
  public static final int VERSION_TREE_TAB = EXCLUDE_FILTER_COL_NAME + 1;
  public static final int APPLY_PATCH_EVENT_APPLY_STARTED = VERSION_TREE_TAB + 1;
  public static final int APPLY_PATCH_EVENT_FILE_CREATE_FAILED = APPLY_PATCH_EVENT_APPLY_STARTED + 1;
  /**
   * Evaluates to 101. Its image path is also used by APPLY_PATCH_ICON_HUNK_UNMATCHED (117),
   * APPLY_PATCH_ICON_ENTRY_UNSELECTED (125) and APPLY_PATCH_ICON_ENTRY_READ_ONLY (148).
   * APPLY_PATCH_ICON_ENTRY_ADDED (167) and APPLY_PATCH_ICON_ENTRY_REMOVED (191) each point to
   * their own file.
   */
  public static final int APPLY_PATCH_ICON_ENTRY_NO_FILE = APPLY_PATCH_EVENT_FILE_CREATE_FAILED + 1;
  public static final int VERSIONING_GENERAL_NAVIGABLE = APPLY_PATCH_ICON_ENTRY_NO_FILE + 1;
  public static final int PROPERTIES_TITLE_SIMPLE = VERSIONING_GENERAL_NAVIGABLE + 1;
  /**
   * Evaluates to 104 and wraps {0} with a bracketed suffix. The entry templates
   * APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE (112), APPLY_PATCH_ENTRY_REMOVED_TEMPLATE (129),
   * APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE (147), APPLY_PATCH_ENTRY_ADDED_TEMPLATE (153) and
   * APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE (162) have the same one-argument shape.
   */
  public static final int APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE = PROPERTIES_TITLE_SIMPLE + 1;
  public static final int TOOLTIP_CHECKED_OUT = APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE + 1;
  public static final int VERSION_HISTORY_TEXT = TOOLTIP_CHECKED_OUT + 1;
  public static final int APPLY_PATCH_PATCHING_PROGRESS_TITLE = VERSION_HISTORY_TEXT + 1;
  public static final int PROMPT_SAVE_FILES = APPLY_PATCH_PATCHING_PROGRESS_TITLE + 1;
  public static final int EXCLUDE_NEW_FILTER = PROMPT_SAVE_FILES + 1;
  public static final int COMMENTS_LABEL_TEXT = EXCLUDE_NEW_FILTER + 1;
  /**
   * Evaluates to 111 and names a filter_off image. VHIS_FILTER_ICON_APPLIED, at 151, names the
   * matching filter_on image.
   */
  public static final int VHIS_FILTER_ICON_NONE = COMMENTS_LABEL_TEXT + 1;
  public static final int APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE = VHIS_FILTER_ICON_NONE + 1;
  public static final int VALIDATION_ERROR_TITLE = APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE + 1;
  public static final int CHANGELIST_OPEN_MNEMONIC = VALIDATION_ERROR_TITLE + 1;
  /**
   * Evaluates to 115. The angle brackets in its entry are part of the stored text.
   * CHANGELIST_SCOPE_ACTIVE_APPLICATION (140) and CHANGELIST_SCOPE_ALL_APPLICATIONS (213) are
   * bracketed the same way.
   */
  public static final int CREATE_CONNECTION = CHANGELIST_OPEN_MNEMONIC + 1;
  public static final int APPLY_PATCH_EVENT_FILE_DELETED = CREATE_CONNECTION + 1;
  public static final int APPLY_PATCH_ICON_HUNK_UNMATCHED = APPLY_PATCH_EVENT_FILE_DELETED + 1;
  public static final int APPLY_PATCH = APPLY_PATCH_ICON_HUNK_UNMATCHED + 1;
  public static final int PATCH_SELECT_PATCH_CONTEXT_TITLE = APPLY_PATCH + 1;
  public static final int AUTO_LOG_MESSAGE_TEXT = PATCH_SELECT_PATCH_CONTEXT_TITLE + 1;
  public static final int VERSION_TREE_ZOOM = AUTO_LOG_MESSAGE_TEXT + 1;
  public static final int APPLY_PATCH_EVENT_FILE_DELETE_FAILED = VERSION_TREE_ZOOM + 1;
  public static final int PROPERTIES = APPLY_PATCH_EVENT_FILE_DELETE_FAILED + 1;
  public static final int VERSION_FILES_DESCRIPTION = PROPERTIES + 1;
  public static final int APPLY_PATCH_ICON_ENTRY_UNSELECTED = VERSION_FILES_DESCRIPTION + 1;
  /**
   * Evaluates to 126. Its entry is the one image path in the table with a .png extension; the
   * other images/ paths end in .gif.
   */
  public static final int CHANGELIST_TOGGLE_COMMENTS_IMAGE = APPLY_PATCH_ICON_ENTRY_UNSELECTED + 1;
  public static final int VOP_LOCATION = CHANGELIST_TOGGLE_COMMENTS_IMAGE + 1;
  public static final int USE_LABEL_DECORATIONS_TEXT = VOP_LOCATION + 1;
  public static final int APPLY_PATCH_ENTRY_REMOVED_TEMPLATE = USE_LABEL_DECORATIONS_TEXT + 1;
  public static final int ERROR_TITLE = APPLY_PATCH_ENTRY_REMOVED_TEMPLATE + 1;
  /**
   * Evaluates to 131. LEGACY_DEINITIALIZE_ERROR, at 224, is its counterpart. Both are complete
   * sentences with no placeholders.
   */
  public static final int LEGACY_INITIALIZE_ERROR = ERROR_TITLE + 1;
  public static final int CREATE_PATCH_FILE_RADIOBUTTON = LEGACY_INITIALIZE_ERROR + 1;
  /**
   * Evaluates to 133, with one {0} filled in ahead of the fixed words.
   */
  public static final int SYSTEM_ACTIVATED_STATUS = CREATE_PATCH_FILE_RADIOBUTTON + 1;
  public static final int VERSIONING_NAVIGATOR = SYSTEM_ACTIVATED_STATUS + 1;
  public static final int ERROR_GENERATE_PATCH_IS_DIR = VERSIONING_NAVIGATOR + 1;
  public static final int VOP_FILE = ERROR_GENERATE_PATCH_IS_DIR + 1;
  public static final int COMPARE_PREFS_JDEV = VOP_FILE + 1;
  public static final int REUSE_COMMENTS_CHECKBOX_MNEMONIC = COMPARE_PREFS_JDEV + 1;
  public static final int AUTO_CHECKOUTS_COMMENT_TEXT = REUSE_COMMENTS_CHECKBOX_MNEMONIC + 1;
  public static final int CHANGELIST_SCOPE_ACTIVE_APPLICATION = AUTO_CHECKOUTS_COMMENT_TEXT + 1;
  public static final int CONFIGURE = CHANGELIST_SCOPE_ACTIVE_APPLICATION + 1;
  /**
   * Evaluates to 142. It carries an inline (&V) marker, while VERSIONING_NAVIGABLE, at 11, has no
   * marker. The two keys are separate entries, so changing one does not affect the other.
   */
  public static final int VERSIONING = CONFIGURE + 1;
  public static final int VERSION_FILES_TEXT = VERSIONING + 1;
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE = VERSION_FILES_TEXT + 1;
  public static final int APPLYPATCHUI_PATCHSOURCELABEL_TEXT = CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE + 1;
  public static final int VHIS_FILTER_DATE_AFTER = APPLYPATCHUI_PATCHSOURCELABEL_TEXT + 1;
  public static final int APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE = VHIS_FILTER_DATE_AFTER + 1;
  public static final int APPLY_PATCH_ICON_ENTRY_READ_ONLY = APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE + 1;
  public static final int PROPERTIES_CONTENTS_FILES_AND_FOLDERS = APPLY_PATCH_ICON_ENTRY_READ_ONLY + 1;
  public static final int VALIDATION_FAILED = PROPERTIES_CONTENTS_FILES_AND_FOLDERS + 1;
  public static final int VHIS_FILTER_ICON_APPLIED = VALIDATION_FAILED + 1;
  public static final int ERROR_APPLY_PATCH_IS_DIR = VHIS_FILTER_ICON_APPLIED + 1;
  public static final int APPLY_PATCH_ENTRY_ADDED_TEMPLATE = ERROR_APPLY_PATCH_IS_DIR + 1;
  public static final int APPLY_PATCH_PREVIEW_TITLE = APPLY_PATCH_ENTRY_ADDED_TEMPLATE + 1;
  public static final int APPLY_PATCH_TITLE = APPLY_PATCH_PREVIEW_TITLE + 1;
  public static final int PROPERTIES_CONTAINS = APPLY_PATCH_TITLE + 1;
  public static final int VHIS_ACCESSIBLENAME = PROPERTIES_CONTAINS + 1;
  public static final int VERSION_PROJECT_TEXT = VHIS_ACCESSIBLENAME + 1;
  public static final int PATCH_NODE_LABEL = VERSION_PROJECT_TEXT + 1;
  public static final int APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT = PATCH_NODE_LABEL + 1;
  public static final int EXCLUDE_RESTORE = APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT + 1;
  public static final int APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE = EXCLUDE_RESTORE + 1;
  public static final int EXCLUDE_ADD = APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE + 1;
  public static final int LIST_CHECKOUTS_TITLE = EXCLUDE_ADD + 1;
  public static final int PATCH_OPERATION_ERROR_TITLE = LIST_CHECKOUTS_TITLE + 1;
  public static final int PATCH_CONTENT_PROVIDER = PATCH_OPERATION_ERROR_TITLE + 1;
  public static final int APPLY_PATCH_ICON_ENTRY_ADDED = PATCH_CONTENT_PROVIDER + 1;
  public static final int APPLY_PATCH_CONFIRM_TITLE = APPLY_PATCH_ICON_ENTRY_ADDED + 1;
  public static final int CONFIRM_CHECK_OUT_TITLE = APPLY_PATCH_CONFIRM_TITLE + 1;
  public static final int COMMENTS_LABEL_MNEMONIC = CONFIRM_CHECK_OUT_TITLE + 1;
  public static final int PROPERTIES_CONTENTS_FILES = COMMENTS_LABEL_MNEMONIC + 1;
  public static final int ICON_CONFUSED_COMPOSITE = PROPERTIES_CONTENTS_FILES + 1;
  public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE = ICON_CONFUSED_COMPOSITE + 1;
  public static final int SILENTLY_SAVE_CHECKBOX_TEXT = ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE + 1;
  public static final int APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT = SILENTLY_SAVE_CHECKBOX_TEXT + 1;
  public static final int HISTORY_RIGHT_FILTER = APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT + 1;
  public static final int VHIS_FILTER_DATE_BEFORE = HISTORY_RIGHT_FILTER + 1;
  public static final int USE_OVERLAYS_CHECKBOX_TEXT = VHIS_FILTER_DATE_BEFORE + 1;
  public static final int CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX = USE_OVERLAYS_CHECKBOX_TEXT + 1;
  public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE = CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX + 1;
  public static final int CREATE_PATCH_CLIPBOARD_RADIOBUTTON = APPLY_PATCH_PATCHING_PROGRESS_MESSAGE + 1;
  public static final int AUTO_CHECKOUTS_CHECKBOX_MNEMONIC = CREATE_PATCH_CLIPBOARD_RADIOBUTTON + 1;
  public static final int AUTO_ADDFILE_MNEMONIC = AUTO_CHECKOUTS_CHECKBOX_MNEMONIC + 1;
  /**
   * Evaluates to 184, and its entry takes one {0} argument. Its title key,
   * CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE, is 144.
   */
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE = AUTO_ADDFILE_MNEMONIC + 1;
  public static final int PATCH_NODE_ICON = CONFIRM_GENERATE_PATCH_OVERWRITE + 1;
  public static final int PROPERTIES_CONTENT_TEXT = PATCH_NODE_ICON + 1;
  /**
   * Evaluates to 187. The entry ends with a space after its colon, and any code that joins or
   * trims this label receives that space as part of the value.
   */
  public static final int PROPERTIES_FILE_TYPE = PROPERTIES_CONTENT_TEXT + 1;
  public static final int APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT = PROPERTIES_FILE_TYPE + 1;
  public static final int APPLY_PATCH_PROGRESS_NOTE = APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT + 1;
  public static final int PROPERTIES_CONTEXT_INDEPENDENT_NAME = APPLY_PATCH_PROGRESS_NOTE + 1;
  public static final int APPLY_PATCH_ICON_ENTRY_REMOVED = PROPERTIES_CONTEXT_INDEPENDENT_NAME + 1;
  public static final int PROMPT_SAVE_SINGLE_MODIFIED_FILE = APPLY_PATCH_ICON_ENTRY_REMOVED + 1;
  public static final int CHANGELIST_COPY_FILE_LIST_NAME = PROMPT_SAVE_SINGLE_MODIFIED_FILE + 1;
  /**
   * Evaluates to 194, and the entry is the single letter V.
   */
  public static final int CONTEXT_MENU_MNEMONIC = CHANGELIST_COPY_FILE_LIST_NAME + 1;
  public static final int APPLY_PATCH_VERSIONING = CONTEXT_MENU_MNEMONIC + 1;
  public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE = APPLY_PATCH_VERSIONING + 1;
  public static final int OPERATION_TIMEOUT = ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE + 1;
  public static final int LIST_CHECKOUTS_ICON = OPERATION_TIMEOUT + 1;
  public static final int PROPERTIES_CONTENT_BINARY = LIST_CHECKOUTS_ICON + 1;
  public static final int COMPARE_PREFS_VIEWER = PROPERTIES_CONTENT_BINARY + 1;
  public static final int ENVIRONMENT_SETTINGS = COMPARE_PREFS_VIEWER + 1;
  /**
   * Evaluates to 202. The next key, CHANGELIST_BUSY_ICON at 203, names a separate image file.
   */
  public static final int VERSION_HISTORY_ICON = ENVIRONMENT_SETTINGS + 1;
  public static final int CHANGELIST_BUSY_ICON = VERSION_HISTORY_ICON + 1;
  public static final int SOURCE_CONTROL_ACCORDION_TAB = CHANGELIST_BUSY_ICON + 1;
  public static final int VERSION_TREE_MENU = SOURCE_CONTROL_ACCORDION_TAB + 1;
  public static final int VERSION_FILES_HEADER = VERSION_TREE_MENU + 1;
  public static final int AUTO_CHECKOUTS_CHECKBOX_TEXT = VERSION_FILES_HEADER + 1;
  public static final int PATCH_ON_CLIPBOARD_TITLE = AUTO_CHECKOUTS_CHECKBOX_TEXT + 1;
  public static final int APPLY_PATCH_ICON_HUNK_NORMAL = PATCH_ON_CLIPBOARD_TITLE + 1;
  public static final int APPLYPATCHUI_FILERADIOBUTTON_TEXT = APPLY_PATCH_ICON_HUNK_NORMAL + 1;
  /**
   * Evaluates to 211. Unlike the kilobyte and megabyte entries, this one takes only {0}, so a
   * second argument would have no slot to fill.
   */
  public static final int PROPERTIES_SIZE_BYTES = APPLYPATCHUI_FILERADIOBUTTON_TEXT + 1;
  public static final int ICON_UNVERSIONED = PROPERTIES_SIZE_BYTES + 1;
  public static final int CHANGELIST_SCOPE_ALL_APPLICATIONS = ICON_UNVERSIONED + 1;
  public static final int APPLY_PATCH_EVENT_FILE_BACKUP_FAILED = CHANGELIST_SCOPE_ALL_APPLICATIONS + 1;
  public static final int APPLY_PATCH_ICON_ENTRY_NORMAL = APPLY_PATCH_EVENT_FILE_BACKUP_FAILED + 1;
  public static final int VERSION_HISTORY = APPLY_PATCH_ICON_ENTRY_NORMAL + 1;
  public static final int COORDINATOR_GROUP_DESCRIPTION = VERSION_HISTORY + 1;
  public static final int VERSION_PROJECT_DESCRIPTION = COORDINATOR_GROUP_DESCRIPTION + 1;
  public static final int GENERATE_PATCH_TITLE_POSTFIX = VERSION_PROJECT_DESCRIPTION + 1;
  /**
   * Evaluates to 220. The \\ in its literal is a Java escape for one backslash, so the stored
   * value has a single backslash between its two words.
   */
  public static final int PROPERTIES_READ_WRITE = GENERATE_PATCH_TITLE_POSTFIX + 1;
  public static final int VERSION_APPLICATION_TITLE = PROPERTIES_READ_WRITE + 1;
  public static final int VERSION_FILES_TITLE = VERSION_APPLICATION_TITLE + 1;
  public static final int VERSIONING_VERSION_SYSTEM = VERSION_FILES_TITLE + 1;
  public static final int LEGACY_DEINITIALIZE_ERROR = VERSIONING_VERSION_SYSTEM + 1;
  public static final int PROPERTIES_FILE_TYPE_FOLDER = LEGACY_DEINITIALIZE_ERROR + 1;
  public static final int APPLY_PATCH_OK_BUTTON_TEXT = PROPERTIES_FILE_TYPE_FOLDER + 1;
  public static final int VERSION_HISTORY_TAB = APPLY_PATCH_OK_BUTTON_TEXT + 1;
  public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES = VERSION_HISTORY_TAB + 1;
  public static final int ERROR_FAILED_DEACTIVATE = ERROR_CREATE_PATCH_NO_DIFFERENCES + 1;
  public static final int COORDINATOR_GROUP_NAME = ERROR_FAILED_DEACTIVATE + 1;
  public static final int BATCH_PROGRESS_NOTE = COORDINATOR_GROUP_NAME + 1;
  public static final int VERSION_PROJECT_TITLE = BATCH_PROGRESS_NOTE + 1;
  public static final int CHANGELIST_TITLE = VERSION_PROJECT_TITLE + 1;
  public static final int LEGACY_GROUP_DESCRIPTION = CHANGELIST_TITLE + 1;
  public static final int LIST_CHECKOUTS_STATUS_BUSY = LEGACY_GROUP_DESCRIPTION + 1;
  public static final int PROPERTIES_LOCATION = LIST_CHECKOUTS_STATUS_BUSY + 1;
  public static final int CHANGELIST_TOGGLE_COMMENTS_NAME = PROPERTIES_LOCATION + 1;
  /**
   * Evaluates to 238, the last key before SELECT_EXTENSION. A new key must continue the chain from
   * SELECT_EXTENSION, and its entry must be appended after the final entry of contents.
   */
  public static final int OPERATION_TIMEOUT_HOURS = CHANGELIST_TOGGLE_COMMENTS_NAME + 1;
  /**
   * SELECT_EXTENSION is the last index, 239, so contents needs 240 entries for every key to have
   * one. A shorter array leaves the final keys with no entry, and a longer one holds entries no
   * constant reaches.
   */
  public static final int SELECT_EXTENSION = OPERATION_TIMEOUT_HOURS + 1;
  
  /**
   * Overrides the base-class hook and returns the class's one static array itself, the same
   * reference on every call and for every instance. The array is built during class
   * initialization, which finishes before any instance exists, so this method never sees it unset.
   */
  protected Object[] getContents() {
    return contents;
  }

  // Entries are indexed by the constants above and must stay in the same order.
  private static final Object[] contents = {
    /* HISTORY_LEFT_FILTER */ "\uc67c\ucabd \ud544\ud130(&L):",
    /* PATCH_PROJECT_FILE */ "\ud504\ub85c\uc81d\ud2b8 \ud30c\uc77c\ub9cc({0})(&P)",
    /* PROMPT_SAVE_MODIFIED_FILES */ "\ub098\uc5f4\ub41c \ud30c\uc77c \uc800\uc7a5(&F):",
    /* OPERATION_TIMEOUT_SECONDS */ "\ucd08(&S)",
    /* PROPERTIES_ATTRIBUTES */ "\uc18d\uc131(&A):",
    /* DIRECTORY_SINGLE_FILE_PROGRESS_NOTE */ "''{0}'' \ud3f4\ub354\uc758 \ud30c\uc77c\uc744 \ucc98\ub9ac\ud558\ub294 \uc911",
    /* SILENTLY_SAVE_CHECKBOX_MNEMONIC */ "E",
    /* ERROR_GENERATE_PATCH_NO_DIFF */ "\uc0dd\uc131\ub41c \ud328\uce58\uc5d0 \ucc28\uc774\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.",
    /* ERROR_APPLY_PATCH_FILTERED */ "JDeveloper\uac00 \uc120\ud0dd\ub41c \ud30c\uc77c\uc5d0 \ud328\uce58\ub97c \uc801\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc120\ud0dd\ub41c \ud30c\uc77c\uc774 \ub3d9\uc77c\ud55c \uc0c1\uc704 \ud3f4\ub354 \uc704\uce58\uc5d0 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.",
    /* REUSE_COMMENTS_CHECKBOX_TEXT */ "\uccb4\ud06c\uc544\uc6c3 \uc124\uba85 \uc0ac\uc6a9",
    /* VHIS_FILTER_NUMBER_AND */ "\uadf8\ub9ac\uace0",
    /* VERSIONING_NAVIGABLE */ "\ubc84\uc804 \uc9c0\uc815",
    /* PROPERTIES_GENERAL */ "\uc77c\ubc18 \uc0ac\ud56d",
    /* VHIS_FILTER_NUMBER_BETWEEN */ "\ubc94\uc704:",
    /* ERROR_GENERATE_PATCH_NO_DIFF_TITLE */ "\ud328\uce58 \uc815\ubcf4",
    /* ERROR_APPLY_PATCH_NO_SUCH_FILE */ "\uae30\uc874 \ud30c\uc77c\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.",
    /* PROPERTIES_MODIFIED */ "\uc218\uc815 \ub0a0\uc9dc(&M):",
    /* VHIS_FILTER_NONE */ "\ud544\ud130 \uc801\uc6a9",
    /* APPLY_PATCH_EVENT_FILE_CREATED */ "{0}: \ud30c\uc77c\uc744 \uc0dd\uc131\ud588\uc2b5\ub2c8\ub2e4.",
    /* APPLY_PATCH_EVENT_FILE_BACKED_UP */ "{0}: \ud30c\uc77c\uc744 ''{1}''\uc5d0 \ubc31\uc5c5\ud588\uc2b5\ub2c8\ub2e4.",
    /* TOOLTIP_UNVERSIONED */ "\ubc84\uc804\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc74c",
    /* APPLY_PATCH_CONFIRM */ "\uacbd\uace0: \uc774 \uc791\uc5c5\uc744 \uc218\ud589\ud558\uba74 \ud30c\uc77c\uc774 \uc0ad\uc81c, \uc0dd\uc131 \ub610\ub294 \uc218\uc815\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ud328\uce58 \uc801\uc6a9 \uc911 \ubcc0\uacbd\ub41c \ub0b4\uc6a9\uc740 \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc120\ud0dd\ub41c \ud328\uce58 \ubcc0\uacbd \uc0ac\ud56d\uc744 \ud30c\uc77c\uc5d0 \uc801\uc6a9\ud558\uaca0\uc2b5\ub2c8\uae4c?",
    /* AUTO_CHECKOUTS_COMMENT_MNEMONIC */ "C",
    /* CONFIRM_CHECK_OUT */ "{0}\uc740(\ub294) \ubc84\uc804 \uc81c\uc5b4\uc5d0 \uc18d\ud558\uba70 \ud604\uc7ac \uccb4\ud06c\uc544\uc6c3\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc9c0\uae08 \uc774 \ud30c\uc77c\uc744 \uccb4\ud06c\uc544\uc6c3\ud558\uaca0\uc2b5\ub2c8\uae4c?",
    /* DEFAULT_AUTO_CHECK_OUT_COMMENTS */ "{0}\uc774(\uac00) \uc790\ub3d9\uc73c\ub85c \uccb4\ud06c\uc544\uc6c3\ud568",
    /* AUTO_ADDFILE_TEXT */ "\uc0dd\uc131\ud560 \ub54c \uc790\ub3d9\uc73c\ub85c \uc0c8 \ud30c\uc77c \ucd94\uac00",
    /* AUTO_LOG_MESSAGE_MNEMONIC */ "W",
    /* SET_SCOPE_CMD_NAME */ "\ubc94\uc704 \uacb0\uacfc",
    /* APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE */ "\ud328\uce58\uac00 \uc801\uc6a9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
    /* USE_LABEL_DECORATIONS_MNEMONIC */ "L",
    /* PROPERTIES_CONTENTS_FOLDERS */ "\ud3f4\ub354 {0}\uac1c",
    /* TOOLTIP_CONFUSED_COMPOSITE */ "\ub2e4\uc911 \uc0c1\ud0dc",
    /* ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH */ "\uc2dc\uc2a4\ud15c \ud074\ub9bd\ubcf4\ub4dc\uc5d0 \ud1b5\ud569 \ud615\uc2dd\uc758 \uc801\ud569\ud55c \ud328\uce58\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
    /* VERSIONING_MENU */ "\ubc84\uc804 \uc9c0\uc815",
    /* ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE */ "\ud56d\ubaa9\uc774 \ub3d9\uc77c\ud568",
    /* VERSION_HISTORY_STATUS_FILTERED */ "{0}\uac1c\uc758 \ub0b4\uc5ed \ud56d\ubaa9(\ud544\ud130\uac00 \uc801\uc6a9\ub428)",
    /* EXCLUDE_REMOVE */ "\uc81c\uac70",
    /* CHANGELIST_CREATE_FILE_TITLE */ "\ud30c\uc77c \uc0dd\uc131 \ud655\uc778",
    /* LEGACY_GROUP_NAME */ "\ub808\uac70\uc2dc \ud655\uc7a5",
    /* VERSION_HISTORY_NAME */ "\ub0b4\uc5ed: {0}",
    /* AUTO_PROGRESS_ON_CHECKOUT_TEXT */ "\uc790\ub3d9\uc73c\ub85c \ud30c\uc77c\uc744 \uccb4\ud06c\uc544\uc6c3\ud560 \ub54c \uc9c4\ud589 \ub300\ud654\uc0c1\uc790 \ud45c\uc2dc",
    /* APPLY_PATCH_EVENT_FILE_SAVED */ "{0}: \ubcc0\uacbd \uc0ac\ud56d\uc744 \ud30c\uc77c\uc5d0 \uc800\uc7a5\ud588\uc2b5\ub2c8\ub2e4.",
    /* VCS_ABOUT_TITLE */ "\ubc84\uc804 \uc9c0\uc815 \uc9c0\uc6d0",
    /* GENERATE_PATCH_TITLE_POSTFIXED */ "\ud328\uce58 \uc0dd\uc131 - {0}",
    /* ERROR_APPLY_PATCH_INVALID_FILE_PATCH */ "\ud30c\uc77c\uc5d0 \ud1b5\ud569 \ud615\uc2dd\uc758 \uc801\ud569\ud55c \ud328\uce58\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
    /* GENERATE_PATCH_URL_FILTER_DESCRIPTION */ "\ud328\uce58 \ud30c\uc77c\uc785\ub2c8\ub2e4.",
    /* AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC */ "P",
    /* PROPERTIES_SIZE */ "\ud06c\uae30(&S):",
    /* VERSION_APPLICATION_DESCRIPTION */ "{0} \uc800\uc7a5\uc18c\uc5d0 \uc788\ub294 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \ubc84\uc804\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.",
    /* APPLY_PATCH_CONTEXT_INDEPENDENT_NAME */ "\ud328\uce58 \uc801\uc6a9...",
    /* VHIS_FILTER_TITLE */ "\ub0b4\uc5ed\uc5d0 \ud544\ud130 \uc801\uc6a9",
    /* ICON_CHECKED_IN */ "images/overlay_icon_checked_in.gif",
    /* CREATE_PATCH_PATCH_TARGET_LABEL */ "\ud328\uce58 \ub300\uc0c1(&T):",
    /* APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT */ "\ud328\uce58 \ucde8\uc18c(&R)",
    /* PATCH_ON_CLIPBOARD */ "\uc0dd\uc131\ub41c \ud328\uce58\uac00 \uc2dc\uc2a4\ud15c \ud074\ub9bd\ubcf4\ub4dc\uc5d0 \ubcf5\uc0ac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
    /* ERROR_FAILED_ACTIVATE */ "{0}\uc744(\ub97c) \ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
    /* APPLY_PATCH_HUNK_TEMPLATE */ "{0},{1} -> {2},{3}",
    /* PROPERTIES_SIZE_MEGABYTES */ "{0} MB ({1})",
    /* TOOLTIP_CHECKED_IN */ "\uccb4\ud06c\uc778\ub428",
    /* VERSIONING_MENU_MNEMONIC */ "O",
    /* SELECT_NONE */ "\uc5c6\uc74c",
    /* OPERATION_TIMEOUT_MINUTES */ "\ubd84(&M)",
    /* VERSIONING_NONE */ "\uc5c6\uc74c",
    /* VHIS_FILTER_SHORT */ "\ud544\ud130 \uc801\uc6a9...",
    /* PROPERTIES_READ_ONLY */ "\uc77d\uae30 \uc804\uc6a9",
    /* VERSION_APPLICATION_TEXT */ "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubc84\uc804 \uc9c0\uc815(&V)...",
    /* PROPERTIES_CONTENT_TYPE */ "\ucf58\ud150\uce20 \uc720\ud615(&C):",
    /* APPLY_PATCH_EVENT_BUFFER_CHANGING */ "{0}: \ubcc0\uacbd \uc0ac\ud56d\uc744 \ucc98\ub9ac\ud558\ub294 \uc911...",
    /* VTREE_ACCESSIBLENAME */ "{1}\uc5d0 \uc788\ub294 {0}\uc5d0 \ub300\ud55c \ubc84\uc804 \ud2b8\ub9ac",
    /* VERSION_HISTORY_BUILDING */ "\ubc84\uc804 \ub0b4\uc5ed\uc744 \uc9c8\uc758\ud558\ub294 \uc911...",
    /* PROPERTIES_SIZE_KILOBYTES */ "{0} KB ({1})",
    /* USE_RECENT_COMMENT_LABEL */ "\ucd5c\uadfc \uc124\uba85 \uc0ac\uc6a9...",
    /* USE_RECENT_COMMENT_MNEMONIC */ "U",
    /* PATCH_VALIDATION_ERROR_TITLE */ "\ubd80\uc801\ud569\ud55c \uc815\ubcf4",
    /* PROPERTIES_TITLE */ "{0}\uc758 \uc18d\uc131",
    /* VERSION_HISTORY_STATUS */ "{0}\uac1c\uc758 \ub0b4\uc5ed \ud56d\ubaa9",
    /* PREFERENCES_CMD_NAME */ "\ud658\uacbd\uc124\uc815...",
    /* APPLY_PATCH_LEFT_COMPARE_TITLE */ "\uc6d0\ubcf8",
    /* CONFIGURE_VERSIONING */ "\ubc84\uc804 \uc9c0\uc815 \uad6c\uc131",
    /* PROPERTIES_VERSIONING */ "\ubc84\uc804 \uc9c0\uc815",
    /* VHIS_FILTER_APPLIED */ "\ud604\uc7ac \uc801\uc6a9\ub41c \ud544\ud130 \ubcc0\uacbd \ub610\ub294 \uc9c0\uc6b0\uae30",
    /* APPLY_PATCH_EVENT_FILE_SAVE_FAILED */ "{0}: \uacbd\uace0: \ud30c\uc77c\uc5d0 \ubcc0\uacbd \uc0ac\ud56d \uc800\uc7a5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
    /* ICON_CHECKED_OUT */ "images/overlay_icon_checked_out.gif",
    /* APPLY_PATCH_EVENT_APPLY_FINISHED */ "\uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
    /* CHANGELIST_OPEN_NAME */ "\uc5f4\uae30",
    /* APPLY_PATCH_RIGHT_COMPARE_TITLE */ "\uacb0\uacfc",
    /* DIRECTORY_PROGRESS_NOTE */ "''{0}''\uc758 \ud30c\uc77c\uc744 \ucc98\ub9ac\ud558\ub294 \uc911(\uc77c\uad04 \ucc98\ub9ac {1}/{2})",
    /* VERSION_SELECT_REPOSITORY_TYPE */ "\uc800\uc7a5\uc18c \uc720\ud615(&R):",
    /* CHANGELIST_BUSY */ "\uccb4\ud06c\uc544\uc6c3\ub41c \ud30c\uc77c\uc744 \ucc3e\ub294 \uc911...",
    /* GENERATE_PATCH_TITLE */ "\ud328\uce58 \uc0dd\uc131",
    /* USE_OVERLAYS_CHECKBOX_MNEMONIC */ "I",
    /* PROPERTIES_OPENS_WITH_EDITOR */ "\ud3b8\uc9d1\uae30\uc5d0\uc11c \uc5f4\uae30(&O):",
    /* APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT */ "\uacf5\ubc31 \ubb34\uc2dc(&I)",
    /* ERROR_GENERATE_PATCH_MKDIRS_FAILED */ "\uc9c0\uc815\ub41c \ud30c\uc77c\uc5d0 \ub300\ud55c \uc0c1\uc704 \ud3f4\ub354\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
    /* ERROR_APPLY_PATCH_FILTERED_TITLE */ "\ud328\uce58\ub97c \uc801\uc6a9\ud560 \uc218 \uc5c6\uc74c",
    /* CHANGELIST_CREATE_FILE */ "''{0}'' \ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc0dd\uc131\ud558\uaca0\uc2b5\ub2c8\uae4c?",
    /* CHANGELIST_ICON */ "images/listcheckouts.gif",
    /* EXCLUDE_FILTER_COL_NAME */ "\ud544\ud130",
    /* VERSION_TREE_TAB */ "\ubc84\uc804 \ud2b8\ub9ac",
    /* APPLY_PATCH_EVENT_APPLY_STARTED */ "\ud328\uce58\ub97c \uc801\uc6a9\ud558\ub294 \uc911...",
    /* APPLY_PATCH_EVENT_FILE_CREATE_FAILED */ "{0}: \uacbd\uace0: \ud30c\uc77c \uc0dd\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
    /* APPLY_PATCH_ICON_ENTRY_NO_FILE */ "images/icon_apply_patch_item_unmatched.gif",
    /* VERSIONING_GENERAL_NAVIGABLE */ "\uc77c\ubc18 \uc0ac\ud56d",
    /* PROPERTIES_TITLE_SIMPLE */ "\uc18d\uc131",
    /* APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE */ "{0}(\uc77c\uce58 \uc5c6\uc74c)",
    /* TOOLTIP_CHECKED_OUT */ "\uccb4\ud06c\uc544\uc6c3\ub428",
    /* VERSION_HISTORY_TEXT */ "\ubc84\uc804 \ub0b4\uc5ed",
    /* APPLY_PATCH_PATCHING_PROGRESS_TITLE */ "\ud328\uce58\ub97c \uc801\uc6a9\ud558\ub294 \uc911",
    /* PROMPT_SAVE_FILES */ "\ud30c\uc77c \uc800\uc7a5",
    /* EXCLUDE_NEW_FILTER */ "\uc0c8 \ud544\ud130",
    /* COMMENTS_LABEL_TEXT */ "\uc124\uba85:",
    /* VHIS_FILTER_ICON_NONE */ "images/filter_off.gif",
    /* APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE */ "{0}(\ud30c\uc77c\uc774 \uc120\ud0dd\ub418\uc9c0 \uc54a\uc74c)",
    /* VALIDATION_ERROR_TITLE */ "\ubd80\uc801\ud569\ud55c \uc815\ubcf4",
    /* CHANGELIST_OPEN_MNEMONIC */ "O",
    /* CREATE_CONNECTION */ "<\uc811\uc18d \uc0dd\uc131>",
    /* APPLY_PATCH_EVENT_FILE_DELETED */ "{0}: \ud30c\uc77c\uc744 \uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4.",
    /* APPLY_PATCH_ICON_HUNK_UNMATCHED */ "images/icon_apply_patch_item_unmatched.gif",
    /* APPLY_PATCH */ "\ud328\uce58 \uc801\uc6a9...",
    /* PATCH_SELECT_PATCH_CONTEXT_TITLE */ "\ud328\uce58 \ucee8\ud14d\uc2a4\ud2b8 \uc120\ud0dd",
    /* AUTO_LOG_MESSAGE_TEXT */ "\ub85c\uadf8 \ucc3d\uc5d0 \uba54\uc2dc\uc9c0 \uc4f0\uae30",
    /* VERSION_TREE_ZOOM */ "\ud655\ub300/\ucd95\uc18c(&Z)",
    /* APPLY_PATCH_EVENT_FILE_DELETE_FAILED */ "{0}: \uacbd\uace0: \ud30c\uc77c \uc0ad\uc81c\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
    /* PROPERTIES */ "\uc18d\uc131",
    /* VERSION_FILES_DESCRIPTION */ "{0} \uc800\uc7a5\uc18c\uc5d0 \uc788\ub294 \ud30c\uc77c\uc758 \ubc84\uc804\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.",
    /* APPLY_PATCH_ICON_ENTRY_UNSELECTED */ "images/icon_apply_patch_item_unmatched.gif",
    /* CHANGELIST_TOGGLE_COMMENTS_IMAGE */ "images/changelist-comments.png",
    /* VOP_LOCATION */ "\uc704\uce58",
    /* USE_LABEL_DECORATIONS_TEXT */ "\ub124\ube44\uac8c\uc774\ud130 \uc0c1\ud0dc \uc911\ucca9 \ub808\uc774\ube14 \uc0ac\uc6a9",
    /* APPLY_PATCH_ENTRY_REMOVED_TEMPLATE */ "{0}(\ud30c\uc77c\uc774 \uc81c\uac70\ub428)",
    /* ERROR_TITLE */ "\ubc84\uc804 \uc81c\uc5b4 \uc624\ub958",
    /* LEGACY_INITIALIZE_ERROR */ "\uc791\uc5c5 \uc2e4\ud328 - \ube44\ub808\uac70\uc2dc \ud655\uc7a5\uc774 \ud604\uc7ac \ud65c\uc131 \uc0c1\ud0dc\uc785\ub2c8\ub2e4. \uba3c\uc800 \ud655\uc7a5 \uad00\ub9ac\uc790 \ud658\uacbd\uc124\uc815\uc5d0\uc11c \ud574\ub2f9 \ud655\uc7a5\uc744 \ube44\ud65c\uc131\ud654\ud558\uc2ed\uc2dc\uc624.",
    /* CREATE_PATCH_FILE_RADIOBUTTON */ "\ud30c\uc77c(&F):",
    /* SYSTEM_ACTIVATED_STATUS */ "{0} \ubc84\uc804 \uc2dc\uc2a4\ud15c\uc774 \ud65c\uc131\ud654\ub428",
    /* VERSIONING_NAVIGATOR */ "\ubc84\uc804 \uc9c0\uc815 \ub124\ube44\uac8c\uc774\ud130(&V)",
    /* ERROR_GENERATE_PATCH_IS_DIR */ "\ud3f4\ub354\uac00 \uc544\ub2cc \uc0c8 \ud30c\uc77c \ub610\ub294 \uae30\uc874 \ud30c\uc77c\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.",
    /* VOP_FILE */ "\uc774\ub984",
    /* COMPARE_PREFS_JDEV */ "JDeveloper \ube44\uad50(&J)",
    /* REUSE_COMMENTS_CHECKBOX_MNEMONIC */ "U",
    /* AUTO_CHECKOUTS_COMMENT_TEXT */ "\uccb4\ud06c\uc544\uc6c3 \uc124\uba85:",
    /* CHANGELIST_SCOPE_ACTIVE_APPLICATION */ "<\ud65c\uc131 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8>",
    /* CONFIGURE */ "\uad6c\uc131...",
    /* VERSIONING */ "\ubc84\uc804 \uc9c0\uc815(&V)",
    /* VERSION_FILES_TEXT */ "\ud30c\uc77c \ubc84\uc804 \uc9c0\uc815(&V)...",
    /* CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE */ "\uacb9\uccd0\uc4f0\uae30 \ud655\uc778",
    /* APPLYPATCHUI_PATCHSOURCELABEL_TEXT */ "\ud328\uce58 \uc18c\uc2a4(&S):",
    /* VHIS_FILTER_DATE_AFTER */ "\uc774\ud6c4:",
    /* APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE */ "{0}(\ud30c\uc77c\uc774 \uc77d\uae30 \uc804\uc6a9\uc784)",
    /* APPLY_PATCH_ICON_ENTRY_READ_ONLY */ "images/icon_apply_patch_item_unmatched.gif",
    /* PROPERTIES_CONTENTS_FILES_AND_FOLDERS */ "\ud30c\uc77c {0}\uac1c, \ud3f4\ub354 {1}\uac1c",
    /* VALIDATION_FAILED */ "\uac80\uc99d \uc2e4\ud328",
    /* VHIS_FILTER_ICON_APPLIED */ "images/filter_on.gif",
    /* ERROR_APPLY_PATCH_IS_DIR */ "\ud3f4\ub354\uac00 \uc544\ub2cc \uae30\uc874 \ud30c\uc77c\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.",
    /* APPLY_PATCH_ENTRY_ADDED_TEMPLATE */ "{0}(\ud30c\uc77c\uc774 \ucd94\uac00\ub428)",
    /* APPLY_PATCH_PREVIEW_TITLE */ "\ud328\uce58 \uc801\uc6a9: \ubbf8\ub9ac\ubcf4\uae30",
    /* APPLY_PATCH_TITLE */ "\ud328\uce58 \uc801\uc6a9",
    /* PROPERTIES_CONTAINS */ "\ud3ec\ud568(&C):",
    /* VHIS_ACCESSIBLENAME */ "{1}\uc5d0 \uc788\ub294 {0}\uc758 \ubc84\uc804 \ub0b4\uc5ed",
    /* VERSION_PROJECT_TEXT */ "\ud504\ub85c\uc81d\ud2b8 \ubc84\uc804 \uc9c0\uc815(&V)...",
    /* PATCH_NODE_LABEL */ "\ud30c\uc77c\uc5d0 \ud328\uce58 \uc801\uc6a9",
    /* APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT */ "\ubd80\ubd84 \uc77c\uce58 \uc0ac\uc6a9(&U)",
    /* EXCLUDE_RESTORE */ "\uae30\ubcf8\uac12 \ubcf5\uc6d0",
    /* APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE */ "{0}(\ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc74c)",
    /* EXCLUDE_ADD */ "\ucd94\uac00",
    /* LIST_CHECKOUTS_TITLE */ "\uccb4\ud06c\uc544\uc6c3 \ub098\uc5f4",
    /* PATCH_OPERATION_ERROR_TITLE */ "\uc791\uc5c5 \uc2e4\ud328",
    /* PATCH_CONTENT_PROVIDER */ "\ud504\ub85c\uc81d\ud2b8 \ucf58\ud150\uce20 \uc81c\uacf5\uc790(&C):",
    /* APPLY_PATCH_ICON_ENTRY_ADDED */ "images/icon_apply_patch_entry_added.gif",
    /* APPLY_PATCH_CONFIRM_TITLE */ "\ud328\uce58 \uc801\uc6a9 \ud655\uc778",
    /* CONFIRM_CHECK_OUT_TITLE */ "\uccb4\ud06c\uc544\uc6c3 \ud655\uc778",
    /* COMMENTS_LABEL_MNEMONIC */ "C",
    /* PROPERTIES_CONTENTS_FILES */ "\ud30c\uc77c {0}\uac1c",
    /* ICON_CONFUSED_COMPOSITE */ "images/overlay_icon_confused_composite.gif",
    /* ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE */ "\ubd80\uc801\ud569\ud55c \ud074\ub9bd\ubcf4\ub4dc \ud328\uce58",
    /* SILENTLY_SAVE_CHECKBOX_TEXT */ "\uc791\uc5c5 \uc804 \uc790\ub3d9\uc73c\ub85c \ud30c\uc77c \uc800\uc7a5",
    /* APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT */ "\uc2dc\uc2a4\ud15c \ud074\ub9bd\ubcf4\ub4dc(&Y)",
    /* HISTORY_RIGHT_FILTER */ "\uc624\ub978\ucabd \ud544\ud130(&I):",
    /* VHIS_FILTER_DATE_BEFORE */ "\uc774\uc804:",
    /* USE_OVERLAYS_CHECKBOX_TEXT */ "\ub124\ube44\uac8c\uc774\ud130 \uc0c1\ud0dc \uc911\ucca9 \uc544\uc774\ucf58 \uc0ac\uc6a9",
    /* CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX */ "\ud328\uce58 \ud30c\uc77c \ud3b8\uc9d1\uae30 \uc5f4\uae30(&E)",
    /* APPLY_PATCH_PATCHING_PROGRESS_MESSAGE */ "\ud30c\uc77c\uc5d0 \ud328\uce58\ub97c \uc801\uc6a9\ud558\ub294 \uc911...",
    /* CREATE_PATCH_CLIPBOARD_RADIOBUTTON */ "\uc2dc\uc2a4\ud15c \ud074\ub9bd\ubcf4\ub4dc(&Y)",
    /* AUTO_CHECKOUTS_CHECKBOX_MNEMONIC */ "A",
    /* AUTO_ADDFILE_MNEMONIC */ "N",
    /* CONFIRM_GENERATE_PATCH_OVERWRITE */ "{0}\uc774(\uac00) \uc874\uc7ac\ud569\ub2c8\ub2e4. \ubc14\uafb8\uaca0\uc2b5\ub2c8\uae4c?",
    /* PATCH_NODE_ICON */ "images/patch_node.gif",
    /* PROPERTIES_CONTENT_TEXT */ "\ud14d\uc2a4\ud2b8",
    /* PROPERTIES_FILE_TYPE */ "\ud30c\uc77c \uc720\ud615(&F): ",
    /* APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT */ "\ud328\uce58 \ubcc0\uacbd \uc0ac\ud56d(&P):",
    /* APPLY_PATCH_PROGRESS_NOTE */ "{0}\uac1c\uc758 \ud30c\uc77c\uc5d0 \ud328\uce58\uac00 \uc801\uc6a9\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
    /* PROPERTIES_CONTEXT_INDEPENDENT_NAME */ "\uc18d\uc131(\ubc84\uc804 \uc9c0\uc815)",
    /* APPLY_PATCH_ICON_ENTRY_REMOVED */ "images/icon_apply_patch_entry_removed.gif",
    /* PROMPT_SAVE_SINGLE_MODIFIED_FILE */ "{0}\uc774(\uac00) \uc218\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ubcc0\uacbd \uc0ac\ud56d\uc744 \uc800\uc7a5\ud558\uaca0\uc2b5\ub2c8\uae4c?",
    /* CHANGELIST_COPY_FILE_LIST_NAME */ "\ud30c\uc77c \ubaa9\ub85d \ubcf5\uc0ac",
    /* CONTEXT_MENU_MNEMONIC */ "V",
    /* APPLY_PATCH_VERSIONING */ "\ubc84\uc804 \uc9c0\uc815",
    /* ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE */ "\ubd80\uc801\ud569\ud55c \ud328\uce58 \ud30c\uc77c",
    /* OPERATION_TIMEOUT */ "\uc791\uc5c5 \uc2dc\uac04 \ucd08\uacfc(&T):",
    /* LIST_CHECKOUTS_ICON */ "images/listcheckouts.gif",
    /* PROPERTIES_CONTENT_BINARY */ "\uc774\uc9c4",
    /* COMPARE_PREFS_VIEWER */ "\ube44\uad50 \ubdf0\uc5b4(&V):",
    /* ENVIRONMENT_SETTINGS */ "\ud658\uacbd \uc124\uc815(&E):",
    /* VERSION_HISTORY_ICON */ "images/version_history.gif",
    /* CHANGELIST_BUSY_ICON */ "images/timerani.gif",
    /* SOURCE_CONTROL_ACCORDION_TAB */ "\ubc84\uc804 \uc9c0\uc815",
    /* VERSION_TREE_MENU */ "\ubc84\uc804 \ud2b8\ub9ac(&N)",
    /* VERSION_FILES_HEADER */ "\ud30c\uc77c \ubc84\uc804\uc744 \uc9c0\uc815\ud560 \uc800\uc7a5\uc18c \uc720\ud615\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.",
    /* AUTO_CHECKOUTS_CHECKBOX_TEXT */ "\uc790\ub3d9\uc73c\ub85c \ud30c\uc77c \uccb4\ud06c\uc544\uc6c3",
    /* PATCH_ON_CLIPBOARD_TITLE */ "\ud074\ub9bd\ubcf4\ub4dc\uc758 \ud328\uce58",
    /* APPLY_PATCH_ICON_HUNK_NORMAL */ "images/icon_apply_patch_item_normal.gif",
    /* APPLYPATCHUI_FILERADIOBUTTON_TEXT */ "\ud30c\uc77c(&F):",
    /* PROPERTIES_SIZE_BYTES */ "{0}\ubc14\uc774\ud2b8",
    /* ICON_UNVERSIONED */ "images/overlay_icon_unversioned.gif",
    /* CHANGELIST_SCOPE_ALL_APPLICATIONS */ "<\ubaa8\ub4e0 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8>",
    /* APPLY_PATCH_EVENT_FILE_BACKUP_FAILED */ "{0}: \uacbd\uace0: ''{1}''\uc5d0 \ud30c\uc77c \ubc31\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",
    /* APPLY_PATCH_ICON_ENTRY_NORMAL */ "images/icon_apply_patch_item_normal.gif",
    /* VERSION_HISTORY */ "\ub0b4\uc5ed",
    /* COORDINATOR_GROUP_DESCRIPTION */ "\ud1b5\ud569\ub41c \ubc84\uc804 \uc81c\uc5b4\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4.",
    /* VERSION_PROJECT_DESCRIPTION */ "{0} \uc800\uc7a5\uc18c\uc5d0 \uc788\ub294 \ud504\ub85c\uc81d\ud2b8\uc758 \ubc84\uc804\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.",
    /* GENERATE_PATCH_TITLE_POSTFIX */ "\ub85c\uceec \uac1c\uc815\uc744 \ucd5c\uc2e0 \uc0c1\ud0dc\ub85c",
    /* PROPERTIES_READ_WRITE */ "\uc77d\uae30\\\uc4f0\uae30",
    /* VERSION_APPLICATION_TITLE */ "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubc84\uc804 \uc9c0\uc815",
    /* VERSION_FILES_TITLE */ "\ud30c\uc77c \ubc84\uc804 \uc9c0\uc815",
    /* VERSIONING_VERSION_SYSTEM */ "\ubc84\uc804 \uc2dc\uc2a4\ud15c(&V):",
    /* LEGACY_DEINITIALIZE_ERROR */ "\uc791\uc5c5 \uc2e4\ud328 - \ub808\uac70\uc2dc \ud655\uc7a5\uc774 \ud604\uc7ac \ud65c\uc131 \uc0c1\ud0dc\uc785\ub2c8\ub2e4. \uba3c\uc800 \uc18c\uc2a4 \uc81c\uc5b4 \ud658\uacbd\uc124\uc815\uc5d0\uc11c \ud655\uc7a5\uc744 \ube44\ud65c\uc131\ud654\ud558\uc2ed\uc2dc\uc624.",
    /* PROPERTIES_FILE_TYPE_FOLDER */ "\ud3f4\ub354",
    /* APPLY_PATCH_OK_BUTTON_TEXT */ "\ubbf8\ub9ac\ubcf4\uae30",
    /* VERSION_HISTORY_TAB */ "\ub0b4\uc5ed",
    /* ERROR_CREATE_PATCH_NO_DIFFERENCES */ "\ud328\uce58\ub97c \uc0dd\uc131\ud558\ub3c4\ub85d \uc120\ud0dd\ud55c \ud56d\ubaa9\uc774 \ub3d9\uc77c\ud569\ub2c8\ub2e4.",
    /* ERROR_FAILED_DEACTIVATE */ "{0}\uc744(\ub97c) \ube44\ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
    /* COORDINATOR_GROUP_NAME */ "\ubc84\uc804 \uc81c\uc5b4",
    /* BATCH_PROGRESS_NOTE */ "\ud30c\uc77c\uc744 \ucc98\ub9ac\ud558\ub294 \uc911(\uc77c\uad04 \ucc98\ub9ac {0}/{1})",
    /* VERSION_PROJECT_TITLE */ "\ud504\ub85c\uc81d\ud2b8 \ubc84\uc804 \uc9c0\uc815",
    /* CHANGELIST_TITLE */ "\uccb4\ud06c\uc544\uc6c3\ub41c \ud30c\uc77c",
    /* LEGACY_GROUP_DESCRIPTION */ "\ub808\uac70\uc2dc \ubc84\uc804 \uc81c\uc5b4 \ud655\uc7a5\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4.",
    /* LIST_CHECKOUTS_STATUS_BUSY */ "\uac80\uc0c9 \uc911...",
    /* PROPERTIES_LOCATION */ "\uc704\uce58(&L):",
    /* CHANGELIST_TOGGLE_COMMENTS_NAME */ "\uc124\uba85",
    /* OPERATION_TIMEOUT_HOURS */ "\uc2dc\uac04(&H)",
    /* SELECT_EXTENSION */ "\ubc84\uc804 \uc2dc\uc2a4\ud15c: {0}"
  };
}

/*
 * Supplies the Spanish user-interface texts for the version-control features: menu labels, dialog
 * titles, error and confirmation messages, progress notes, single-letter mnemonics and relative
 * image paths. Each public int constant is a fixed position in the private contents array, and
 * getContents hands that array to the ArrayResourceBundle base class. A caller names a constant,
 * and its number picks the matching entry. The link between a constant and its text comes only
 * from matching numbers, so the constants and the array must list the same keys in the same order,
 * 0 through 239.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, has no fields other than the constants and the contents array, and declares
 * no constructor, so it adds no state or behaviour beyond its table. The constants run from 0 to
 * 239 with no gaps or repeats, 240 in all. Each one equals the index written in the matching entry
 * comment in contents; for example VHIS_FILTER_NUMBER_BETWEEN is 13, and entry 13 is "Entre:". To
 * add a text, append it at the end of contents and give its new constant the next free number,
 * 240. Inserting it anywhere else would shift every later entry away from its constant.
 */
public final class VCSArb_es extends ArrayResourceBundle
{
  /**
   * HISTORY_LEFT_FILTER
   * @value
   */
  public static final int HISTORY_LEFT_FILTER = 0;
  /**
   * PATCH_PROJECT_FILE
   * @value
   */
  public static final int PATCH_PROJECT_FILE = 1;
  /**
   * PROMPT_SAVE_MODIFIED_FILES
   * @value
   */
  public static final int PROMPT_SAVE_MODIFIED_FILES = 2;
  /**
   * OPERATION_TIMEOUT_SECONDS
   * @value
   */
  public static final int OPERATION_TIMEOUT_SECONDS = 3;
  /**
   * PROPERTIES_ATTRIBUTES
   * @value
   */
  public static final int PROPERTIES_ATTRIBUTES = 4;
  /**
   * DIRECTORY_SINGLE_FILE_PROGRESS_NOTE
   * @value
   */
  public static final int DIRECTORY_SINGLE_FILE_PROGRESS_NOTE = 5;
  /**
   * SILENTLY_SAVE_CHECKBOX_MNEMONIC
   * @value
   */
  public static final int SILENTLY_SAVE_CHECKBOX_MNEMONIC = 6;
  /**
   * ERROR_GENERATE_PATCH_NO_DIFF
   * @value
   */
  public static final int ERROR_GENERATE_PATCH_NO_DIFF = 7;
  /**
   * ERROR_APPLY_PATCH_FILTERED
   * @value
   */
  public static final int ERROR_APPLY_PATCH_FILTERED = 8;
  /**
   * REUSE_COMMENTS_CHECKBOX_TEXT
   * @value
   */
  public static final int REUSE_COMMENTS_CHECKBOX_TEXT = 9;
  /**
   * VHIS_FILTER_NUMBER_AND
   * @value
   */
  public static final int VHIS_FILTER_NUMBER_AND = 10;
  /**
   * VERSIONING_NAVIGABLE
   * @value
   */
  public static final int VERSIONING_NAVIGABLE = 11;
  /**
   * PROPERTIES_GENERAL
   * @value
   */
  public static final int PROPERTIES_GENERAL = 12;
  /**
   * VHIS_FILTER_NUMBER_BETWEEN
   * @value
   */
  public static final int VHIS_FILTER_NUMBER_BETWEEN = 13;
  /**
   * ERROR_GENERATE_PATCH_NO_DIFF_TITLE
   * @value
   */
  public static final int ERROR_GENERATE_PATCH_NO_DIFF_TITLE = 14;
  /**
   * ERROR_APPLY_PATCH_NO_SUCH_FILE
   * @value
   */
  public static final int ERROR_APPLY_PATCH_NO_SUCH_FILE = 15;
  /**
   * PROPERTIES_MODIFIED
   * @value
   */
  public static final int PROPERTIES_MODIFIED = 16;
  /**
   * VHIS_FILTER_NONE
   * @value
   */
  public static final int VHIS_FILTER_NONE = 17;
  /**
   * APPLY_PATCH_EVENT_FILE_CREATED
   * @value
   */
  public static final int APPLY_PATCH_EVENT_FILE_CREATED = 18;
  /**
   * APPLY_PATCH_EVENT_FILE_BACKED_UP
   * @value
   */
  public static final int APPLY_PATCH_EVENT_FILE_BACKED_UP = 19;
  /**
   * TOOLTIP_UNVERSIONED
   * @value
   */
  public static final int TOOLTIP_UNVERSIONED = 20;
  /**
   * APPLY_PATCH_CONFIRM
   * @value
   */
  public static final int APPLY_PATCH_CONFIRM = 21;
  /**
   * AUTO_CHECKOUTS_COMMENT_MNEMONIC
   * @value
   */
  public static final int AUTO_CHECKOUTS_COMMENT_MNEMONIC = 22;
  /**
   * CONFIRM_CHECK_OUT
   * @value
   */
  public static final int CONFIRM_CHECK_OUT = 23;
  /**
   * DEFAULT_AUTO_CHECK_OUT_COMMENTS
   * @value
   */
  public static final int DEFAULT_AUTO_CHECK_OUT_COMMENTS = 24;
  /**
   * AUTO_ADDFILE_TEXT
   * @value
   */
  public static final int AUTO_ADDFILE_TEXT = 25;
  /**
   * AUTO_LOG_MESSAGE_MNEMONIC
   * @value
   */
  public static final int AUTO_LOG_MESSAGE_MNEMONIC = 26;
  /**
   * SET_SCOPE_CMD_NAME
   * @value
   */
  public static final int SET_SCOPE_CMD_NAME = 27;
  /**
   * APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE
   * @value
   */
  public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE = 28;
  /**
   * USE_LABEL_DECORATIONS_MNEMONIC
   * @value
   */
  public static final int USE_LABEL_DECORATIONS_MNEMONIC = 29;
  /**
   * PROPERTIES_CONTENTS_FOLDERS
   * @value
   */
  public static final int PROPERTIES_CONTENTS_FOLDERS = 30;
  /**
   * TOOLTIP_CONFUSED_COMPOSITE
   * @value
   */
  public static final int TOOLTIP_CONFUSED_COMPOSITE = 31;
  /**
   * ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH
   * @value
   */
  public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH = 32;
  /**
   * VERSIONING_MENU
   * @value
   */
  public static final int VERSIONING_MENU = 33;
  /**
   * ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE
   * @value
   */
  public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE = 34;
  /**
   * VERSION_HISTORY_STATUS_FILTERED
   * @value
   */
  public static final int VERSION_HISTORY_STATUS_FILTERED = 35;
  /**
   * EXCLUDE_REMOVE
   * @value
   */
  public static final int EXCLUDE_REMOVE = 36;
  /**
   * CHANGELIST_CREATE_FILE_TITLE
   * @value
   */
  public static final int CHANGELIST_CREATE_FILE_TITLE = 37;
  /**
   * LEGACY_GROUP_NAME
   * @value
   */
  public static final int LEGACY_GROUP_NAME = 38;
  /**
   * VERSION_HISTORY_NAME
   * @value
   */
  public static final int VERSION_HISTORY_NAME = 39;
  /**
   * AUTO_PROGRESS_ON_CHECKOUT_TEXT
   * @value
   */
  public static final int AUTO_PROGRESS_ON_CHECKOUT_TEXT = 40;
  /**
   * APPLY_PATCH_EVENT_FILE_SAVED
   * @value
   */
  public static final int APPLY_PATCH_EVENT_FILE_SAVED = 41;
  /**
   * VCS_ABOUT_TITLE
   * @value
   */
  public static final int VCS_ABOUT_TITLE = 42;
  /**
   * GENERATE_PATCH_TITLE_POSTFIXED
   * @value
   */
  public static final int GENERATE_PATCH_TITLE_POSTFIXED = 43;
  /**
   * ERROR_APPLY_PATCH_INVALID_FILE_PATCH
   * @value
   */
  public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH = 44;
  /**
   * GENERATE_PATCH_URL_FILTER_DESCRIPTION
   * @value
   */
  public static final int GENERATE_PATCH_URL_FILTER_DESCRIPTION = 45;
  /**
   * AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC
   * @value
   */
  public static final int AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC = 46;
  /**
   * PROPERTIES_SIZE
   * @value
   */
  public static final int PROPERTIES_SIZE = 47;
  /**
   * VERSION_APPLICATION_DESCRIPTION
   * @value
   */
  public static final int VERSION_APPLICATION_DESCRIPTION = 48;
  /**
   * APPLY_PATCH_CONTEXT_INDEPENDENT_NAME
   * @value
   */
  public static final int APPLY_PATCH_CONTEXT_INDEPENDENT_NAME = 49;
  /**
   * VHIS_FILTER_TITLE
   * @value
   */
  public static final int VHIS_FILTER_TITLE = 50;
  /**
   * ICON_CHECKED_IN
   * @value
   */
  public static final int ICON_CHECKED_IN = 51;
  /**
   * CREATE_PATCH_PATCH_TARGET_LABEL
   * @value
   */
  public static final int CREATE_PATCH_PATCH_TARGET_LABEL = 52;
  /**
   * APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT
   * @value
   */
  public static final int APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT = 53;
  /**
   * PATCH_ON_CLIPBOARD
   * @value
   */
  public static final int PATCH_ON_CLIPBOARD = 54;
  /**
   * ERROR_FAILED_ACTIVATE
   * @value
   */
  public static final int ERROR_FAILED_ACTIVATE = 55;
  /**
   * APPLY_PATCH_HUNK_TEMPLATE
   * @value
   */
  public static final int APPLY_PATCH_HUNK_TEMPLATE = 56;
  /**
   * PROPERTIES_SIZE_MEGABYTES
   * @value
   */
  public static final int PROPERTIES_SIZE_MEGABYTES = 57;
  /**
   * TOOLTIP_CHECKED_IN
   * @value
   */
  public static final int TOOLTIP_CHECKED_IN = 58;
  /**
   * VERSIONING_MENU_MNEMONIC
   * @value
   */
  public static final int VERSIONING_MENU_MNEMONIC = 59;
  /**
   * SELECT_NONE
   * @value
   */
  public static final int SELECT_NONE = 60;
  /**
   * OPERATION_TIMEOUT_MINUTES
   * @value
   */
  public static final int OPERATION_TIMEOUT_MINUTES = 61;
  /**
   * VERSIONING_NONE
   * @value
   */
  public static final int VERSIONING_NONE = 62;
  /**
   * VHIS_FILTER_SHORT
   * @value
   */
  public static final int VHIS_FILTER_SHORT = 63;
  /**
   * PROPERTIES_READ_ONLY
   * @value
   */
  public static final int PROPERTIES_READ_ONLY = 64;
  /**
   * VERSION_APPLICATION_TEXT
   * @value
   */
  public static final int VERSION_APPLICATION_TEXT = 65;
  /**
   * PROPERTIES_CONTENT_TYPE
   * @value
   */
  public static final int PROPERTIES_CONTENT_TYPE = 66;
  /**
   * APPLY_PATCH_EVENT_BUFFER_CHANGING
   * @value
   */
  public static final int APPLY_PATCH_EVENT_BUFFER_CHANGING = 67;
  /**
   * VTREE_ACCESSIBLENAME
   * @value
   */
  public static final int VTREE_ACCESSIBLENAME = 68;
  /**
   * VERSION_HISTORY_BUILDING
   * @value
   */
  public static final int VERSION_HISTORY_BUILDING = 69;
  /**
   * PROPERTIES_SIZE_KILOBYTES
   * @value
   */
  public static final int PROPERTIES_SIZE_KILOBYTES = 70;
  /**
   * USE_RECENT_COMMENT_LABEL
   * @value
   */
  public static final int USE_RECENT_COMMENT_LABEL = 71;
  /**
   * USE_RECENT_COMMENT_MNEMONIC
   * @value
   */
  public static final int USE_RECENT_COMMENT_MNEMONIC = 72;
  /**
   * PATCH_VALIDATION_ERROR_TITLE
   * @value
   */
  public static final int PATCH_VALIDATION_ERROR_TITLE = 73;
  /**
   * PROPERTIES_TITLE
   * @value
   */
  public static final int PROPERTIES_TITLE = 74;
  /**
   * VERSION_HISTORY_STATUS
   * @value
   */
  public static final int VERSION_HISTORY_STATUS = 75;
  /**
   * PREFERENCES_CMD_NAME
   * @value
   */
  public static final int PREFERENCES_CMD_NAME = 76;
  /**
   * APPLY_PATCH_LEFT_COMPARE_TITLE
   * @value
   */
  public static final int APPLY_PATCH_LEFT_COMPARE_TITLE = 77;
  /**
   * CONFIGURE_VERSIONING
   * @value
   */
  public static final int CONFIGURE_VERSIONING = 78;
  /**
   * PROPERTIES_VERSIONING
   * @value
   */
  public static final int PROPERTIES_VERSIONING = 79;
  /**
   * VHIS_FILTER_APPLIED
   * @value
   */
  public static final int VHIS_FILTER_APPLIED = 80;
  /**
   * APPLY_PATCH_EVENT_FILE_SAVE_FAILED
   * @value
   */
  public static final int APPLY_PATCH_EVENT_FILE_SAVE_FAILED = 81;
  /**
   * ICON_CHECKED_OUT
   * @value
   */
  public static final int ICON_CHECKED_OUT = 82;
  /**
   * APPLY_PATCH_EVENT_APPLY_FINISHED
   * @value
   */
  public static final int APPLY_PATCH_EVENT_APPLY_FINISHED = 83;
  /**
   * CHANGELIST_OPEN_NAME
   * @value
   */
  public static final int CHANGELIST_OPEN_NAME = 84;
  /**
   * APPLY_PATCH_RIGHT_COMPARE_TITLE
   * @value
   */
  public static final int APPLY_PATCH_RIGHT_COMPARE_TITLE = 85;
  /**
   * DIRECTORY_PROGRESS_NOTE
   * @value
   */
  public static final int DIRECTORY_PROGRESS_NOTE = 86;
  /**
   * VERSION_SELECT_REPOSITORY_TYPE
   * @value
   */
  public static final int VERSION_SELECT_REPOSITORY_TYPE = 87;
  /**
   * CHANGELIST_BUSY
   * @value
   */
  public static final int CHANGELIST_BUSY = 88;
  /**
   * GENERATE_PATCH_TITLE
   * @value
   */
  public static final int GENERATE_PATCH_TITLE = 89;
  /**
   * USE_OVERLAYS_CHECKBOX_MNEMONIC
   * @value
   */
  public static final int USE_OVERLAYS_CHECKBOX_MNEMONIC = 90;
  /**
   * PROPERTIES_OPENS_WITH_EDITOR
   * @value
   */
  public static final int PROPERTIES_OPENS_WITH_EDITOR = 91;
  /**
   * APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT
   * @value
   */
  public static final int APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT = 92;
  /**
   * ERROR_GENERATE_PATCH_MKDIRS_FAILED
   * @value
   */
  public static final int ERROR_GENERATE_PATCH_MKDIRS_FAILED = 93;
  /**
   * ERROR_APPLY_PATCH_FILTERED_TITLE
   * @value
   */
  public static final int ERROR_APPLY_PATCH_FILTERED_TITLE = 94;
  /**
   * CHANGELIST_CREATE_FILE
   * @value
   */
  public static final int CHANGELIST_CREATE_FILE = 95;
  /**
   * CHANGELIST_ICON
   * @value
   */
  public static final int CHANGELIST_ICON = 96;
  /**
   * EXCLUDE_FILTER_COL_NAME
   * @value
   */
  public static final int EXCLUDE_FILTER_COL_NAME = 97;
  /**
   * VERSION_TREE_TAB
   * @value
   */
  public static final int VERSION_TREE_TAB = 98;
  /**
   * APPLY_PATCH_EVENT_APPLY_STARTED
   * @value
   */
  public static final int APPLY_PATCH_EVENT_APPLY_STARTED = 99;
  /**
   * APPLY_PATCH_EVENT_FILE_CREATE_FAILED
   * @value
   */
  public static final int APPLY_PATCH_EVENT_FILE_CREATE_FAILED = 100;
  /**
   * APPLY_PATCH_ICON_ENTRY_NO_FILE
   * @value
   */
  public static final int APPLY_PATCH_ICON_ENTRY_NO_FILE = 101;
  /**
   * VERSIONING_GENERAL_NAVIGABLE
   * @value
   */
  public static final int VERSIONING_GENERAL_NAVIGABLE = 102;
  /**
   * PROPERTIES_TITLE_SIMPLE
   * @value
   */
  public static final int PROPERTIES_TITLE_SIMPLE = 103;
  /**
   * APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE
   * @value
   */
  public static final int APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE = 104;
  /**
   * TOOLTIP_CHECKED_OUT
   * @value
   */
  public static final int TOOLTIP_CHECKED_OUT = 105;
  /**
   * VERSION_HISTORY_TEXT
   * @value
   */
  public static final int VERSION_HISTORY_TEXT = 106;
  /**
   * APPLY_PATCH_PATCHING_PROGRESS_TITLE
   * @value
   */
  public static final int APPLY_PATCH_PATCHING_PROGRESS_TITLE = 107;
  /**
   * PROMPT_SAVE_FILES
   * @value
   */
  public static final int PROMPT_SAVE_FILES = 108;
  /**
   * EXCLUDE_NEW_FILTER
   * @value
   */
  public static final int EXCLUDE_NEW_FILTER = 109;
  /**
   * COMMENTS_LABEL_TEXT
   * @value
   */
  public static final int COMMENTS_LABEL_TEXT = 110;
  /**
   * VHIS_FILTER_ICON_NONE
   * @value
   */
  public static final int VHIS_FILTER_ICON_NONE = 111;
  /**
   * APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE
   * @value
   */
  public static final int APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE = 112;
  /**
   * VALIDATION_ERROR_TITLE
   * @value
   */
  public static final int VALIDATION_ERROR_TITLE = 113;
  /**
   * CHANGELIST_OPEN_MNEMONIC
   * @value
   */
  public static final int CHANGELIST_OPEN_MNEMONIC = 114;
  /**
   * CREATE_CONNECTION
   * @value
   */
  public static final int CREATE_CONNECTION = 115;
  /**
   * APPLY_PATCH_EVENT_FILE_DELETED
   * @value
   */
  public static final int APPLY_PATCH_EVENT_FILE_DELETED = 116;
  /**
   * APPLY_PATCH_ICON_HUNK_UNMATCHED
   * @value
   */
  public static final int APPLY_PATCH_ICON_HUNK_UNMATCHED = 117;
  /**
   * APPLY_PATCH
   * @value
   */
  public static final int APPLY_PATCH = 118;
  /**
   * PATCH_SELECT_PATCH_CONTEXT_TITLE
   * @value
   */
  public static final int PATCH_SELECT_PATCH_CONTEXT_TITLE = 119;
  /**
   * AUTO_LOG_MESSAGE_TEXT
   * @value
   */
  public static final int AUTO_LOG_MESSAGE_TEXT = 120;
  /**
   * VERSION_TREE_ZOOM
   * @value
   */
  public static final int VERSION_TREE_ZOOM = 121;
  /**
   * APPLY_PATCH_EVENT_FILE_DELETE_FAILED
   * @value
   */
  public static final int APPLY_PATCH_EVENT_FILE_DELETE_FAILED = 122;
  /**
   * PROPERTIES
   * @value
   */
  public static final int PROPERTIES = 123;
  /**
   * VERSION_FILES_DESCRIPTION
   * @value
   */
  public static final int VERSION_FILES_DESCRIPTION = 124;
  /**
   * APPLY_PATCH_ICON_ENTRY_UNSELECTED
   * @value
   */
  public static final int APPLY_PATCH_ICON_ENTRY_UNSELECTED = 125;
  /**
   * CHANGELIST_TOGGLE_COMMENTS_IMAGE
   * @value
   */
  public static final int CHANGELIST_TOGGLE_COMMENTS_IMAGE = 126;
  /**
   * VOP_LOCATION
   * @value
   */
  public static final int VOP_LOCATION = 127;
  /**
   * USE_LABEL_DECORATIONS_TEXT
   * @value
   */
  public static final int USE_LABEL_DECORATIONS_TEXT = 128;
  /**
   * APPLY_PATCH_ENTRY_REMOVED_TEMPLATE
   * @value
   */
  public static final int APPLY_PATCH_ENTRY_REMOVED_TEMPLATE = 129;
  /**
   * ERROR_TITLE
   * @value
   */
  public static final int ERROR_TITLE = 130;
  /**
   * LEGACY_INITIALIZE_ERROR
   * @value
   */
  public static final int LEGACY_INITIALIZE_ERROR = 131;
  /**
   * CREATE_PATCH_FILE_RADIOBUTTON
   * @value
   */
  public static final int CREATE_PATCH_FILE_RADIOBUTTON = 132;
  /**
   * SYSTEM_ACTIVATED_STATUS
   * @value
   */
  public static final int SYSTEM_ACTIVATED_STATUS = 133;
  /**
   * VERSIONING_NAVIGATOR
   * @value
   */
  public static final int VERSIONING_NAVIGATOR = 134;
  /**
   * ERROR_GENERATE_PATCH_IS_DIR
   * @value
   */
  public static final int ERROR_GENERATE_PATCH_IS_DIR = 135;
  /**
   * VOP_FILE
   * @value
   */
  public static final int VOP_FILE = 136;
  /**
   * COMPARE_PREFS_JDEV
   * @value
   */
  public static final int COMPARE_PREFS_JDEV = 137;
  /**
   * REUSE_COMMENTS_CHECKBOX_MNEMONIC
   * @value
   */
  public static final int REUSE_COMMENTS_CHECKBOX_MNEMONIC = 138;
  /**
   * AUTO_CHECKOUTS_COMMENT_TEXT
   * @value
   */
  public static final int AUTO_CHECKOUTS_COMMENT_TEXT = 139;
  /**
   * CHANGELIST_SCOPE_ACTIVE_APPLICATION
   * @value
   */
  public static final int CHANGELIST_SCOPE_ACTIVE_APPLICATION = 140;
  /**
   * CONFIGURE
   * @value
   */
  public static final int CONFIGURE = 141;
  /**
   * VERSIONING
   * @value
   */
  public static final int VERSIONING = 142;
  /**
   * VERSION_FILES_TEXT
   * @value
   */
  public static final int VERSION_FILES_TEXT = 143;
  /**
   * CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE
   * @value
   */
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE = 144;
  /**
   * APPLYPATCHUI_PATCHSOURCELABEL_TEXT
   * @value
   */
  public static final int APPLYPATCHUI_PATCHSOURCELABEL_TEXT = 145;
  /**
   * VHIS_FILTER_DATE_AFTER
   * @value
   */
  public static final int VHIS_FILTER_DATE_AFTER = 146;
  /**
   * APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE
   * @value
   */
  public static final int APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE = 147;
  /**
   * APPLY_PATCH_ICON_ENTRY_READ_ONLY
   * @value
   */
  public static final int APPLY_PATCH_ICON_ENTRY_READ_ONLY = 148;
  /**
   * PROPERTIES_CONTENTS_FILES_AND_FOLDERS
   * @value
   */
  public static final int PROPERTIES_CONTENTS_FILES_AND_FOLDERS = 149;
  /**
   * VALIDATION_FAILED
   * @value
   */
  public static final int VALIDATION_FAILED = 150;
  /**
   * VHIS_FILTER_ICON_APPLIED
   * @value
   */
  public static final int VHIS_FILTER_ICON_APPLIED = 151;
  /**
   * ERROR_APPLY_PATCH_IS_DIR
   * @value
   */
  public static final int ERROR_APPLY_PATCH_IS_DIR = 152;
  /**
   * APPLY_PATCH_ENTRY_ADDED_TEMPLATE
   * @value
   */
  public static final int APPLY_PATCH_ENTRY_ADDED_TEMPLATE = 153;
  /**
   * APPLY_PATCH_PREVIEW_TITLE
   * @value
   */
  public static final int APPLY_PATCH_PREVIEW_TITLE = 154;
  /**
   * APPLY_PATCH_TITLE
   * @value
   */
  public static final int APPLY_PATCH_TITLE = 155;
  /**
   * PROPERTIES_CONTAINS
   * @value
   */
  public static final int PROPERTIES_CONTAINS = 156;
  /**
   * VHIS_ACCESSIBLENAME
   * @value
   */
  public static final int VHIS_ACCESSIBLENAME = 157;
  /**
   * VERSION_PROJECT_TEXT
   * @value
   */
  public static final int VERSION_PROJECT_TEXT = 158;
  /**
   * PATCH_NODE_LABEL
   * @value
   */
  public static final int PATCH_NODE_LABEL = 159;
  /**
   * APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT
   * @value
   */
  public static final int APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT = 160;
  /**
   * EXCLUDE_RESTORE
   * @value
   */
  public static final int EXCLUDE_RESTORE = 161;
  /**
   * APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE
   * @value
   */
  public static final int APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE = 162;
  /**
   * EXCLUDE_ADD
   * @value
   */
  public static final int EXCLUDE_ADD = 163;
  /**
   * LIST_CHECKOUTS_TITLE
   * @value
   */
  public static final int LIST_CHECKOUTS_TITLE = 164;
  /**
   * PATCH_OPERATION_ERROR_TITLE
   * @value
   */
  public static final int PATCH_OPERATION_ERROR_TITLE = 165;
  /**
   * PATCH_CONTENT_PROVIDER
   * @value
   */
  public static final int PATCH_CONTENT_PROVIDER = 166;
  /**
   * APPLY_PATCH_ICON_ENTRY_ADDED
   * @value
   */
  public static final int APPLY_PATCH_ICON_ENTRY_ADDED = 167;
  /**
   * APPLY_PATCH_CONFIRM_TITLE
   * @value
   */
  public static final int APPLY_PATCH_CONFIRM_TITLE = 168;
  /**
   * CONFIRM_CHECK_OUT_TITLE
   * @value
   */
  public static final int CONFIRM_CHECK_OUT_TITLE = 169;
  /**
   * COMMENTS_LABEL_MNEMONIC
   * @value
   */
  public static final int COMMENTS_LABEL_MNEMONIC = 170;
  /**
   * PROPERTIES_CONTENTS_FILES
   * @value
   */
  public static final int PROPERTIES_CONTENTS_FILES = 171;
  /**
   * ICON_CONFUSED_COMPOSITE
   * @value
   */
  public static final int ICON_CONFUSED_COMPOSITE = 172;
  /**
   * ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE
   * @value
   */
  public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE = 173;
  /**
   * SILENTLY_SAVE_CHECKBOX_TEXT
   * @value
   */
  public static final int SILENTLY_SAVE_CHECKBOX_TEXT = 174;
  /**
   * APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT
   * @value
   */
  public static final int APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT = 175;
  /**
   * HISTORY_RIGHT_FILTER
   * @value
   */
  public static final int HISTORY_RIGHT_FILTER = 176;
  /**
   * VHIS_FILTER_DATE_BEFORE
   * @value
   */
  public static final int VHIS_FILTER_DATE_BEFORE = 177;
  /**
   * USE_OVERLAYS_CHECKBOX_TEXT
   * @value
   */
  public static final int USE_OVERLAYS_CHECKBOX_TEXT = 178;
  /**
   * CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX
   * @value
   */
  public static final int CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX = 179;
  /**
   * APPLY_PATCH_PATCHING_PROGRESS_MESSAGE
   * @value
   */
  public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE = 180;
  /**
   * CREATE_PATCH_CLIPBOARD_RADIOBUTTON
   * @value
   */
  public static final int CREATE_PATCH_CLIPBOARD_RADIOBUTTON = 181;
  /**
   * AUTO_CHECKOUTS_CHECKBOX_MNEMONIC
   * @value
   */
  public static final int AUTO_CHECKOUTS_CHECKBOX_MNEMONIC = 182;
  /**
   * AUTO_ADDFILE_MNEMONIC
   * @value
   */
  public static final int AUTO_ADDFILE_MNEMONIC = 183;
  /**
   * CONFIRM_GENERATE_PATCH_OVERWRITE
   * @value
   */
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE = 184;
  /**
   * PATCH_NODE_ICON
   * @value
   */
  public static final int PATCH_NODE_ICON = 185;
  /**
   * PROPERTIES_CONTENT_TEXT
   * @value
   */
  public static final int PROPERTIES_CONTENT_TEXT = 186;
  /**
   * PROPERTIES_FILE_TYPE
   * @value
   */
  public static final int PROPERTIES_FILE_TYPE = 187;
  /**
   * APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT
   * @value
   */
  public static final int APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT = 188;
  /**
   * APPLY_PATCH_PROGRESS_NOTE
   * @value
   */
  public static final int APPLY_PATCH_PROGRESS_NOTE = 189;
  /**
   * PROPERTIES_CONTEXT_INDEPENDENT_NAME
   * @value
   */
  public static final int PROPERTIES_CONTEXT_INDEPENDENT_NAME = 190;
  /**
   * APPLY_PATCH_ICON_ENTRY_REMOVED
   * @value
   */
  public static final int APPLY_PATCH_ICON_ENTRY_REMOVED = 191;
  /**
   * PROMPT_SAVE_SINGLE_MODIFIED_FILE
   * @value
   */
  public static final int PROMPT_SAVE_SINGLE_MODIFIED_FILE = 192;
  /**
   * CHANGELIST_COPY_FILE_LIST_NAME
   * @value
   */
  public static final int CHANGELIST_COPY_FILE_LIST_NAME = 193;
  /**
   * CONTEXT_MENU_MNEMONIC
   * @value
   */
  public static final int CONTEXT_MENU_MNEMONIC = 194;
  /**
   * APPLY_PATCH_VERSIONING
   * @value
   */
  public static final int APPLY_PATCH_VERSIONING = 195;
  /**
   * ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE
   * @value
   */
  public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE = 196;
  /**
   * OPERATION_TIMEOUT
   * @value
   */
  public static final int OPERATION_TIMEOUT = 197;
  /**
   * LIST_CHECKOUTS_ICON
   * @value
   */
  public static final int LIST_CHECKOUTS_ICON = 198;
  /**
   * PROPERTIES_CONTENT_BINARY
   * @value
   */
  public static final int PROPERTIES_CONTENT_BINARY = 199;
  /**
   * COMPARE_PREFS_VIEWER
   * @value
   */
  public static final int COMPARE_PREFS_VIEWER = 200;
  /**
   * ENVIRONMENT_SETTINGS
   * @value
   */
  public static final int ENVIRONMENT_SETTINGS = 201;
  /**
   * VERSION_HISTORY_ICON
   * @value
   */
  public static final int VERSION_HISTORY_ICON = 202;
  /**
   * CHANGELIST_BUSY_ICON
   * @value
   */
  public static final int CHANGELIST_BUSY_ICON = 203;
  /**
   * SOURCE_CONTROL_ACCORDION_TAB
   * @value
   */
  public static final int SOURCE_CONTROL_ACCORDION_TAB = 204;
  /**
   * VERSION_TREE_MENU
   * @value
   */
  public static final int VERSION_TREE_MENU = 205;
  /**
   * VERSION_FILES_HEADER
   * @value
   */
  public static final int VERSION_FILES_HEADER = 206;
  /**
   * AUTO_CHECKOUTS_CHECKBOX_TEXT
   * @value
   */
  public static final int AUTO_CHECKOUTS_CHECKBOX_TEXT = 207;
  /**
   * PATCH_ON_CLIPBOARD_TITLE
   * @value
   */
  public static final int PATCH_ON_CLIPBOARD_TITLE = 208;
  /**
   * APPLY_PATCH_ICON_HUNK_NORMAL
   * @value
   */
  public static final int APPLY_PATCH_ICON_HUNK_NORMAL = 209;
  /**
   * APPLYPATCHUI_FILERADIOBUTTON_TEXT
   * @value
   */
  public static final int APPLYPATCHUI_FILERADIOBUTTON_TEXT = 210;
  /**
   * PROPERTIES_SIZE_BYTES
   * @value
   */
  public static final int PROPERTIES_SIZE_BYTES = 211;
  /**
   * ICON_UNVERSIONED
   * @value
   */
  public static final int ICON_UNVERSIONED = 212;
  /**
   * CHANGELIST_SCOPE_ALL_APPLICATIONS
   * @value
   */
  public static final int CHANGELIST_SCOPE_ALL_APPLICATIONS = 213;
  /**
   * APPLY_PATCH_EVENT_FILE_BACKUP_FAILED
   * @value
   */
  public static final int APPLY_PATCH_EVENT_FILE_BACKUP_FAILED = 214;
  /**
   * APPLY_PATCH_ICON_ENTRY_NORMAL
   * @value
   */
  public static final int APPLY_PATCH_ICON_ENTRY_NORMAL = 215;
  /**
   * VERSION_HISTORY
   * @value
   */
  public static final int VERSION_HISTORY = 216;
  /**
   * COORDINATOR_GROUP_DESCRIPTION
   * @value
   */
  public static final int COORDINATOR_GROUP_DESCRIPTION = 217;
  /**
   * VERSION_PROJECT_DESCRIPTION
   * @value
   */
  public static final int VERSION_PROJECT_DESCRIPTION = 218;
  /**
   * GENERATE_PATCH_TITLE_POSTFIX
   * @value
   */
  public static final int GENERATE_PATCH_TITLE_POSTFIX = 219;
  /**
   * PROPERTIES_READ_WRITE
   * @value
   */
  public static final int PROPERTIES_READ_WRITE = 220;
  /**
   * VERSION_APPLICATION_TITLE
   * @value
   */
  public static final int VERSION_APPLICATION_TITLE = 221;
  /**
   * VERSION_FILES_TITLE
   * @value
   */
  public static final int VERSION_FILES_TITLE = 222;
  /**
   * VERSIONING_VERSION_SYSTEM
   * @value
   */
  public static final int VERSIONING_VERSION_SYSTEM = 223;
  /**
   * LEGACY_DEINITIALIZE_ERROR
   * @value
   */
  public static final int LEGACY_DEINITIALIZE_ERROR = 224;
  /**
   * PROPERTIES_FILE_TYPE_FOLDER
   * @value
   */
  public static final int PROPERTIES_FILE_TYPE_FOLDER = 225;
  /**
   * APPLY_PATCH_OK_BUTTON_TEXT
   * @value
   */
  public static final int APPLY_PATCH_OK_BUTTON_TEXT = 226;
  /**
   * VERSION_HISTORY_TAB
   * @value
   */
  public static final int VERSION_HISTORY_TAB = 227;
  /**
   * ERROR_CREATE_PATCH_NO_DIFFERENCES
   * @value
   */
  public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES = 228;
  /**
   * ERROR_FAILED_DEACTIVATE
   * @value
   */
  public static final int ERROR_FAILED_DEACTIVATE = 229;
  /**
   * COORDINATOR_GROUP_NAME
   * @value
   */
  public static final int COORDINATOR_GROUP_NAME = 230;
  /**
   * BATCH_PROGRESS_NOTE
   * @value
   */
  public static final int BATCH_PROGRESS_NOTE = 231;
  /**
   * VERSION_PROJECT_TITLE
   * @value
   */
  public static final int VERSION_PROJECT_TITLE = 232;
  /**
   * CHANGELIST_TITLE
   * @value
   */
  public static final int CHANGELIST_TITLE = 233;
  /**
   * LEGACY_GROUP_DESCRIPTION
   * @value
   */
  public static final int LEGACY_GROUP_DESCRIPTION = 234;
  /**
   * LIST_CHECKOUTS_STATUS_BUSY
   * @value
   */
  public static final int LIST_CHECKOUTS_STATUS_BUSY = 235;
  /**
   * PROPERTIES_LOCATION
   * @value
   */
  public static final int PROPERTIES_LOCATION = 236;
  /**
   * CHANGELIST_TOGGLE_COMMENTS_NAME
   * @value
   */
  public static final int CHANGELIST_TOGGLE_COMMENTS_NAME = 237;
  /**
   * OPERATION_TIMEOUT_HOURS
   * @value
   */
  public static final int OPERATION_TIMEOUT_HOURS = 238;
  /**
   * SELECT_EXTENSION
   * @value
   */
  public static final int SELECT_EXTENSION = 239;

  /**
   * The array has exactly 240 entries, and entry n belongs to the constant whose value is n. Many
   * entries use placeholders {0} to {3} that a caller fills in. For example,
   * APPLY_PATCH_HUNK_TEMPLATE at 56 is "{0},{1} -> {2},{3}", and DIRECTORY_PROGRESS_NOTE at 86
   * takes a folder, a batch number and a batch count. Entries 5, 19, 86, 95 and 214 double the
   * apostrophe around a placeholder, as in ''{0}'', which is the MessageFormat-style way to get
   * one literal quote. Keep that doubling when editing. Entries named *_MNEMONIC hold one letter
   * each, and entries named ICON_* or *_ICON* hold paths under images/. Some values repeat, such
   * as one image path at 101, 117, 125 and 148, or "Control de Versiones" at several indices. Each
   * key still reads only its own slot.
   */
  private static final Object[] contents =
  {
    /** 0: HISTORY_LEFT_FILTER **/
    "Filtro de la &Izquierda:",
    /** 1: PATCH_PROJECT_FILE **/
    "Sólo Archivo de &Proyecto ({0})",
    /** 2: PROMPT_SAVE_MODIFIED_FILES **/
    "Guardar &Archivos Mostrados:",
    /** 3: OPERATION_TIMEOUT_SECONDS **/
    "&Segundo(s)",
    /** 4: PROPERTIES_ATTRIBUTES **/
    "&Atributos:",
    /** 5: DIRECTORY_SINGLE_FILE_PROGRESS_NOTE **/
    "Procesando archivos en la carpeta ''{0}''",
    /** 6: SILENTLY_SAVE_CHECKBOX_MNEMONIC **/
    "E",
    /** 7: ERROR_GENERATE_PATCH_NO_DIFF **/
    "El parche generado no contiene ninguna diferencia.",
    /** 8: ERROR_APPLY_PATCH_FILTERED **/
    "JDeveloper no puede aplicar un parche a los archivos seleccionados. Asegúrese de que los archivos seleccionados están en la misma ubicación de carpeta principal.",
    /** 9: REUSE_COMMENTS_CHECKBOX_TEXT **/
    "Usar Comentarios de Desprotección",
    /** 10: VHIS_FILTER_NUMBER_AND **/
    "y",
    /** 11: VERSIONING_NAVIGABLE **/
    "Control de Versiones",
    /** 12: PROPERTIES_GENERAL **/
    "General",
    /** 13: VHIS_FILTER_NUMBER_BETWEEN **/
    "Entre:",
    /** 14: ERROR_GENERATE_PATCH_NO_DIFF_TITLE **/
    "Información de Parches",
    /** 15: ERROR_APPLY_PATCH_NO_SUCH_FILE **/
    "Especifique un archivo existente.",
    /** 16: PROPERTIES_MODIFIED **/
    "&Modificado:",
    /** 17: VHIS_FILTER_NONE **/
    "Aplicar Filtro",
    /** 18: APPLY_PATCH_EVENT_FILE_CREATED **/
    "{0}: Archivo creado.",
    /** 19: APPLY_PATCH_EVENT_FILE_BACKED_UP **/
    "{0}: Archivo del que se ha realizado la copia de seguridad en ''{1}''",
    /** 20: TOOLTIP_UNVERSIONED **/
    "No Versionado",
    /** 21: APPLY_PATCH_CONFIRM **/
    "Advertencia: Esta acción puede hacer que se supriman, creen o modifiquen los archivos. Los cambios realizados durante la aplicación de un parche son irreversibles. ¿Desea aplicar los cambios de parches seleccionados a los archivos?",
    /** 22: AUTO_CHECKOUTS_COMMENT_MNEMONIC **/
    "C",
    /** 23: CONFIRM_CHECK_OUT **/
    "{0} está en el control de versiones y actualmente no está desprotegido. ¿Desea desproteger este archivo ahora?",
    /** 24: DEFAULT_AUTO_CHECK_OUT_COMMENTS **/
    "Desprotegido automáticamente por {0}",
    /** 25: AUTO_ADDFILE_TEXT **/
    "Agregar Automáticamente Nuevos Archivos al Crear",
    /** 26: AUTO_LOG_MESSAGE_MNEMONIC **/
    "V",
    /** 27: SET_SCOPE_CMD_NAME **/
    "Resultados de Ámbito",
    /** 28: APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE **/
    "El parche se ha aplicado.",
    /** 29: USE_LABEL_DECORATIONS_MNEMONIC **/
    "S",
    /** 30: PROPERTIES_CONTENTS_FOLDERS **/
    "{0} Carpetas",
    /** 31: TOOLTIP_CONFUSED_COMPOSITE **/
    "Varios estados",
    /** 32: ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH **/
    "El portapapeles del sistema no parece contener un parche válido con formato unificado.",
    /** 33: VERSIONING_MENU **/
    "Control de Versiones",
    /** 34: ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE **/
    "Los Elementos Son Idénticos",
    /** 35: VERSION_HISTORY_STATUS_FILTERED **/
    "{0} Entradas del Historial (Filtro Aplicado)",
    /** 36: EXCLUDE_REMOVE **/
    "Eliminar",
    /** 37: CHANGELIST_CREATE_FILE_TITLE **/
    "Confirmar Creación de Archivo",
    /** 38: LEGACY_GROUP_NAME **/
    "Extensión de Legado",
    /** 39: VERSION_HISTORY_NAME **/
    "Historial: {0}",
    /** 40: AUTO_PROGRESS_ON_CHECKOUT_TEXT **/
    "Mostrar Recuadro de Diálogo de Progreso al Comprobar Automáticamente Archivos",
    /** 41: APPLY_PATCH_EVENT_FILE_SAVED **/
    "{0}: Cambios guardados en archivo.",
    /** 42: VCS_ABOUT_TITLE **/
    "Soporte de Control de Versiones",
    /** 43: GENERATE_PATCH_TITLE_POSTFIXED **/
    "Generar Parche: {0}",
    /** 44: ERROR_APPLY_PATCH_INVALID_FILE_PATCH **/
    "El archivo no parece contener un parche válido con formato unificado.",
    /** 45: GENERATE_PATCH_URL_FILTER_DESCRIPTION **/
    "Archivos de parches",
    /** 46: AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC **/
    "P",
    /** 47: PROPERTIES_SIZE **/
    "&Tamaño:",
    /** 48: VERSION_APPLICATION_DESCRIPTION **/
    "Versionar la aplicación en un repositorio {0}.",
    /** 49: APPLY_PATCH_CONTEXT_INDEPENDENT_NAME **/
    "Aplicar Parche...",
    /** 50: VHIS_FILTER_TITLE **/
    "Aplicar Filtro a Historial",
    /** 51: ICON_CHECKED_IN **/
    "images/overlay_icon_checked_in.gif",
    /** 52: CREATE_PATCH_PATCH_TARGET_LABEL **/
    "&Destino de Parche:",
    /** 53: APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT **/
    "&Revertir Parche",
    /** 54: PATCH_ON_CLIPBOARD **/
    "El parche generado se ha copiado en el portapapeles del sistema.",
    /** 55: ERROR_FAILED_ACTIVATE **/
    "No se ha podido activar {0}.",
    /** 56: APPLY_PATCH_HUNK_TEMPLATE **/
    "{0},{1} -> {2},{3}",
    /** 57: PROPERTIES_SIZE_MEGABYTES **/
    "{0} MB ({1})",
    /** 58: TOOLTIP_CHECKED_IN **/
    "Protegido",
    /** 59: VERSIONING_MENU_MNEMONIC **/
    "O",
    /** 60: SELECT_NONE **/
    "Ninguno",
    /** 61: OPERATION_TIMEOUT_MINUTES **/
    "&Minuto(s)",
    /** 62: VERSIONING_NONE **/
    "Ninguno",
    /** 63: VHIS_FILTER_SHORT **/
    "Aplicar Filtro...",
    /** 64: PROPERTIES_READ_ONLY **/
    "Sólo Lectura",
    /** 65: VERSION_APPLICATION_TEXT **/
    "Aplicación de &Versión...",
    /** 66: PROPERTIES_CONTENT_TYPE **/
    "Tipo de &Contenido:",
    /** 67: APPLY_PATCH_EVENT_BUFFER_CHANGING **/
    "{0}: Procesando cambios...",
    /** 68: VTREE_ACCESSIBLENAME **/
    "Árbol de versiones para {0} en {1}",
    /** 69: VERSION_HISTORY_BUILDING **/
    "Consultando historial de versiones...",
    /** 70: PROPERTIES_SIZE_KILOBYTES **/
    "{0} KB ({1})",
    /** 71: USE_RECENT_COMMENT_LABEL **/
    "Usar Comentario Reciente...",
    /** 72: USE_RECENT_COMMENT_MNEMONIC **/
    "U",
    /** 73: PATCH_VALIDATION_ERROR_TITLE **/
    "Información no Válida",
    /** 74: PROPERTIES_TITLE **/
    "Propiedades de {0}",
    /** 75: VERSION_HISTORY_STATUS **/
    "{0} Entradas del Historial",
    /** 76: PREFERENCES_CMD_NAME **/
    "Preferencias...",
    /** 77: APPLY_PATCH_LEFT_COMPARE_TITLE **/
    "Original",
    /** 78: CONFIGURE_VERSIONING **/
    "Configurar Control de Versiones",
    /** 79: PROPERTIES_VERSIONING **/
    "Control de Versiones",
    /** 80: VHIS_FILTER_APPLIED **/
    "Cambie o borre el filtro aplicado actualmente",
    /** 81: APPLY_PATCH_EVENT_FILE_SAVE_FAILED **/
    "{0}: Advertencia: Fallo al guardar cambios en archivo.",
    /** 82: ICON_CHECKED_OUT **/
    "images/overlay_icon_checked_out.gif",
    /** 83: APPLY_PATCH_EVENT_APPLY_FINISHED **/
    "Listo.",
    /** 84: CHANGELIST_OPEN_NAME **/
    "Abrir",
    /** 85: APPLY_PATCH_RIGHT_COMPARE_TITLE **/
    "Resultado",
    /** 86: DIRECTORY_PROGRESS_NOTE **/
    "Procesando archivos en ''{0}'' (lote {1} de {2})",
    /** 87: VERSION_SELECT_REPOSITORY_TYPE **/
    "&Tipo de Repositorio:",
    /** 88: CHANGELIST_BUSY **/
    "Buscando archivos desprotegidos...",
    /** 89: GENERATE_PATCH_TITLE **/
    "Generar Parche",
    /** 90: USE_OVERLAYS_CHECKBOX_MNEMONIC **/
    "I",
    /** 91: PROPERTIES_OPENS_WITH_EDITOR **/
    "Se Abre con Edit&or:",
    /** 92: APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT **/
    "&Ignorar Espacio en Blanco",
    /** 93: ERROR_GENERATE_PATCH_MKDIRS_FAILED **/
    "No se ha podido crear la carpeta principal para el archivo especificado.",
    /** 94: ERROR_APPLY_PATCH_FILTERED_TITLE **/
    "No Se Ha Podido Aplicar Parche",
    /** 95: CHANGELIST_CREATE_FILE **/
    "El archivo ''{0}'' no existe. ¿Desea crearlo?",
    /** 96: CHANGELIST_ICON **/
    "images/listcheckouts.gif",
    /** 97: EXCLUDE_FILTER_COL_NAME **/
    "Filtro",
    /** 98: VERSION_TREE_TAB **/
    "Árbol de Versiones",
    /** 99: APPLY_PATCH_EVENT_APPLY_STARTED **/
    "Aplicando Parches...",
    /** 100: APPLY_PATCH_EVENT_FILE_CREATE_FAILED **/
    "{0}: Advertencia: Fallo al crear el archivo.",
    /** 101: APPLY_PATCH_ICON_ENTRY_NO_FILE **/
    "images/icon_apply_patch_item_unmatched.gif",
    /** 102: VERSIONING_GENERAL_NAVIGABLE **/
    "General",
    /** 103: PROPERTIES_TITLE_SIMPLE **/
    "Propiedades",
    /** 104: APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE **/
    "{0} (ninguna coincidencia)",
    /** 105: TOOLTIP_CHECKED_OUT **/
    "Desprotegido",
    /** 106: VERSION_HISTORY_TEXT **/
    "Historial de Versiones",
    /** 107: APPLY_PATCH_PATCHING_PROGRESS_TITLE **/
    "Aplicando Parche",
    /** 108: PROMPT_SAVE_FILES **/
    "Guardar Archivos",
    /** 109: EXCLUDE_NEW_FILTER **/
    "Nuevo Filtro",
    /** 110: COMMENTS_LABEL_TEXT **/
    "Comentarios:",
    /** 111: VHIS_FILTER_ICON_NONE **/
    "images/filter_off.gif",
    /** 112: APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE **/
    "{0} (archivo no seleccionado)",
    /** 113: VALIDATION_ERROR_TITLE **/
    "Información no Válida",
    /** 114: CHANGELIST_OPEN_MNEMONIC **/
    "A",
    /** 115: CREATE_CONNECTION **/
    "<Crear Conexión>",
    /** 116: APPLY_PATCH_EVENT_FILE_DELETED **/
    "{0}: Archivo suprimido.",
    /** 117: APPLY_PATCH_ICON_HUNK_UNMATCHED **/
    "images/icon_apply_patch_item_unmatched.gif",
    /** 118: APPLY_PATCH **/
    "Aplicar Parche...",
    /** 119: PATCH_SELECT_PATCH_CONTEXT_TITLE **/
    "Seleccionar Contexto de Parche",
    /** 120: AUTO_LOG_MESSAGE_TEXT **/
    "Escribir Mensajes en Ventana de Log",
    /** 121: VERSION_TREE_ZOOM **/
    "&Zoom",
    /** 122: APPLY_PATCH_EVENT_FILE_DELETE_FAILED **/
    "{0}: Advertencia: Fallo al suprimir el archivo.",
    /** 123: PROPERTIES **/
    "Propiedades",
    /** 124: VERSION_FILES_DESCRIPTION **/
    "Versionar los archivos en un repositorio {0}.",
    /** 125: APPLY_PATCH_ICON_ENTRY_UNSELECTED **/
    "images/icon_apply_patch_item_unmatched.gif",
    /** 126: CHANGELIST_TOGGLE_COMMENTS_IMAGE **/
    "images/changelist-comments.png",
    /** 127: VOP_LOCATION **/
    "Ubicación",
    /** 128: USE_LABEL_DECORATIONS_TEXT **/
    "Usar Etiquetas de Superposición de Estado de Navegador",
    /** 129: APPLY_PATCH_ENTRY_REMOVED_TEMPLATE **/
    "{0} (archivo eliminado)",
    /** 130: ERROR_TITLE **/
    "Error de Control de Versiones",
    /** 131: LEGACY_INITIALIZE_ERROR **/
    "Acción fallida: Una extensión que no es de legado está activa actualmente. Desactive la extensión primero en las preferencias del gestor de extensión.",
    /** 132: CREATE_PATCH_FILE_RADIOBUTTON **/
    "&Archivo:",
    /** 133: SYSTEM_ACTIVATED_STATUS **/
    "Sistema de versión {0} activo",
    /** 134: VERSIONING_NAVIGATOR **/
    "Navegador de &Versiones",
    /** 135: ERROR_GENERATE_PATCH_IS_DIR **/
    "Especifique un archivo nuevo o existente, no una carpeta.",
    /** 136: VOP_FILE **/
    "Nombre",
    /** 137: COMPARE_PREFS_JDEV **/
    "Comparación de &JDeveloper",
    /** 138: REUSE_COMMENTS_CHECKBOX_MNEMONIC **/
    "U",
    /** 139: AUTO_CHECKOUTS_COMMENT_TEXT **/
    "Comentario de Desprotección:",
    /** 140: CHANGELIST_SCOPE_ACTIVE_APPLICATION **/
    "<Aplicación Activa>",
    /** 141: CONFIGURE **/
    "Configurar...",
    /** 142: VERSIONING **/
    "Control de &Versiones",
    /** 143: VERSION_FILES_TEXT **/
    "Archivos de &Versión...",
    /** 144: CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE **/
    "Confirmar Sobrescritura",
    /** 145: APPLYPATCHUI_PATCHSOURCELABEL_TEXT **/
    "&Origen de Parche:",
    /** 146: VHIS_FILTER_DATE_AFTER **/
    "Después de:",
    /** 147: APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE **/
    "{0} (el archivo es de sólo lectura)",
    /** 148: APPLY_PATCH_ICON_ENTRY_READ_ONLY **/
    "images/icon_apply_patch_item_unmatched.gif",
    /** 149: PROPERTIES_CONTENTS_FILES_AND_FOLDERS **/
    "{0} Archivos, {1} Carpetas",
    /** 150: VALIDATION_FAILED **/
    "Fallo de Validación",
    /** 151: VHIS_FILTER_ICON_APPLIED **/
    "images/filter_on.gif",
    /** 152: ERROR_APPLY_PATCH_IS_DIR **/
    "Especifique un archivo existente, no una carpeta.",
    /** 153: APPLY_PATCH_ENTRY_ADDED_TEMPLATE **/
    "{0} (archivo agregado)",
    /** 154: APPLY_PATCH_PREVIEW_TITLE **/
    "Aplicar Parche: Presentación Preliminar",
    /** 155: APPLY_PATCH_TITLE **/
    "Aplicar Parche",
    /** 156: PROPERTIES_CONTAINS **/
    "&Contiene:",
    /** 157: VHIS_ACCESSIBLENAME **/
    "Historial de versiones de {0} en {1}",
    /** 158: VERSION_PROJECT_TEXT **/
    "Proyecto de &Versión...",
    /** 159: PATCH_NODE_LABEL **/
    "Archivo de Parches",
    /** 160: APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT **/
    "&Usar Parcialidad",
    /** 161: EXCLUDE_RESTORE **/
    "Restaurar Valor por Defecto",
    /** 162: APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE **/
    "{0} (el archivo no existe)",
    /** 163: EXCLUDE_ADD **/
    "Agregar",
    /** 164: LIST_CHECKOUTS_TITLE **/
    "Desprotecciones de Lista",
    /** 165: PATCH_OPERATION_ERROR_TITLE **/
    "Fallo de Operación",
    /** 166: PATCH_CONTENT_PROVIDER **/
    "Proveedor de &Contenido del Proyecto:",
    /** 167: APPLY_PATCH_ICON_ENTRY_ADDED **/
    "images/icon_apply_patch_entry_added.gif",
    /** 168: APPLY_PATCH_CONFIRM_TITLE **/
    "Confirmar Aplicación de Parche",
    /** 169: CONFIRM_CHECK_OUT_TITLE **/
    "Confirmar Desprotección",
    /** 170: COMMENTS_LABEL_MNEMONIC **/
    "C",
    /** 171: PROPERTIES_CONTENTS_FILES **/
    "{0} Archivos",
    /** 172: ICON_CONFUSED_COMPOSITE **/
    "images/overlay_icon_confused_composite.gif",
    /** 173: ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE **/
    "Parche de Portapapeles No Válido",
    /** 174: SILENTLY_SAVE_CHECKBOX_TEXT **/
    "Guardar de Forma Silenciosa Archivos antes de Operaciones",
    /** 175: APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT **/
    "Por&tapapeles del Sistema",
    /** 176: HISTORY_RIGHT_FILTER **/
    "Filtro de la &Derecha:",
    /** 177: VHIS_FILTER_DATE_BEFORE **/
    "Antes de:",
    /** 178: USE_OVERLAYS_CHECKBOX_TEXT **/
    "Usar Iconos de Superposición de Estado de Navegador",
    /** 179: CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX **/
    "Abrir &Editor de Archivos de Parches",
    /** 180: APPLY_PATCH_PATCHING_PROGRESS_MESSAGE **/
    "Aplicando parche en los archivos...",
    /** 181: CREATE_PATCH_CLIPBOARD_RADIOBUTTON **/
    "Por&tapapeles del Sistema",
    /** 182: AUTO_CHECKOUTS_CHECKBOX_MNEMONIC **/
    "A",
    /** 183: AUTO_ADDFILE_MNEMONIC **/
    "N",
    /** 184: CONFIRM_GENERATE_PATCH_OVERWRITE **/
    "{0} ya existe. ¿Desea sustituirlo?",
    /** 185: PATCH_NODE_ICON **/
    "images/patch_node.gif",
    /** 186: PROPERTIES_CONTENT_TEXT **/
    "Texto",
    /** 187: PROPERTIES_FILE_TYPE **/
    "&Tipo de Archivo:",
    /** 188: APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT **/
    "Cambios de &Parche:",
    /** 189: APPLY_PATCH_PROGRESS_NOTE **/
    "{0} archivos con parches.",
    /** 190: PROPERTIES_CONTEXT_INDEPENDENT_NAME **/
    "Propiedades (Control de Versiones)",
    /** 191: APPLY_PATCH_ICON_ENTRY_REMOVED **/
    "images/icon_apply_patch_entry_removed.gif",
    /** 192: PROMPT_SAVE_SINGLE_MODIFIED_FILE **/
    "{0} ha sido modificado. ¿Desea guardar los cambios?",
    /** 193: CHANGELIST_COPY_FILE_LIST_NAME **/
    "Copiar Lista de Archivos",
    /** 194: CONTEXT_MENU_MNEMONIC **/
    "V",
    /** 195: APPLY_PATCH_VERSIONING **/
    "Control de Versiones",
    /** 196: ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE **/
    "Archivo de Parche No Válido",
    /** 197: OPERATION_TIMEOUT **/
    "&Timeout de Operación:",
    /** 198: LIST_CHECKOUTS_ICON **/
    "images/listcheckouts.gif",
    /** 199: PROPERTIES_CONTENT_BINARY **/
    "Binario",
    /** 200: COMPARE_PREFS_VIEWER **/
    "&Visor de Comparación:",
    /** 201: ENVIRONMENT_SETTINGS **/
    "Valores de &Entorno:",
    /** 202: VERSION_HISTORY_ICON **/
    "images/version_history.gif",
    /** 203: CHANGELIST_BUSY_ICON **/
    "images/timerani.gif",
    /** 204: SOURCE_CONTROL_ACCORDION_TAB **/
    "Control de Versiones",
    /** 205: VERSION_TREE_MENU **/
    "Árbol de Versio&nes",
    /** 206: VERSION_FILES_HEADER **/
    "Seleccione el tipo de repositorio en el que versionar archivos.",
    /** 207: AUTO_CHECKOUTS_CHECKBOX_TEXT **/
    "Desproteger Automáticamente Archivos",
    /** 208: PATCH_ON_CLIPBOARD_TITLE **/
    "Parche en Portapapeles",
    /** 209: APPLY_PATCH_ICON_HUNK_NORMAL **/
    "images/icon_apply_patch_item_normal.gif",
    /** 210: APPLYPATCHUI_FILERADIOBUTTON_TEXT **/
    "&Archivo:",
    /** 211: PROPERTIES_SIZE_BYTES **/
    "{0} bytes",
    /** 212: ICON_UNVERSIONED **/
    "images/overlay_icon_unversioned.gif",
    /** 213: CHANGELIST_SCOPE_ALL_APPLICATIONS **/
    "<Todas las Aplicaciones>",
    /** 214: APPLY_PATCH_EVENT_FILE_BACKUP_FAILED **/
    "{0}: Advertencia: Fallo al realizar la copia de seguridad del archivo en ''{1}''",
    /** 215: APPLY_PATCH_ICON_ENTRY_NORMAL **/
    "images/icon_apply_patch_item_normal.gif",
    /** 216: VERSION_HISTORY **/
    "Historial",
    /** 217: COORDINATOR_GROUP_DESCRIPTION **/
    "Utilice el control de versiones integrado.",
    /** 218: VERSION_PROJECT_DESCRIPTION **/
    "Versionar el proyecto en un repositorio {0}.",
    /** 219: GENERATE_PATCH_TITLE_POSTFIX **/
    "Revisión Local a Actual",
    /** 220: PROPERTIES_READ_WRITE **/
    "Lectura/Escritura",
    /** 221: VERSION_APPLICATION_TITLE **/
    "Aplicación de Versión",
    /** 222: VERSION_FILES_TITLE **/
    "Archivos de Versión",
    /** 223: VERSIONING_VERSION_SYSTEM **/
    "Sistema de &Versión:",
    /** 224: LEGACY_DEINITIALIZE_ERROR **/
    "Acción fallida: Una extensión de legado está activa actualmente. Desactive la extensión primero de las preferencias de control de origen.",
    /** 225: PROPERTIES_FILE_TYPE_FOLDER **/
    "Carpeta",
    /** 226: APPLY_PATCH_OK_BUTTON_TEXT **/
    "Presentación Preliminar",
    /** 227: VERSION_HISTORY_TAB **/
    "Historial",
    /** 228: ERROR_CREATE_PATCH_NO_DIFFERENCES **/
    "Los elementos seleccionados para crear un parche son idénticos.",
    /** 229: ERROR_FAILED_DEACTIVATE **/
    "No se ha podido desactivar {0}.",
    /** 230: COORDINATOR_GROUP_NAME **/
    "Control de Versiones",
    /** 231: BATCH_PROGRESS_NOTE **/
    "Procesando archivos (lote {0} de {1})",
    /** 232: VERSION_PROJECT_TITLE **/
    "Proyecto de Versión",
    /** 233: CHANGELIST_TITLE **/
    "Archivos Desprotegidos",
    /** 234: LEGACY_GROUP_DESCRIPTION **/
    "Representa una extensión de control de versiones de legado.",
    /** 235: LIST_CHECKOUTS_STATUS_BUSY **/
    "Buscando...",
    /** 236: PROPERTIES_LOCATION **/
    "&Ubicación:",
    /** 237: CHANGELIST_TOGGLE_COMMENTS_NAME **/
    "Comentarios",
    /** 238: OPERATION_TIMEOUT_HOURS **/
    "&Hora(s)",
    /** 239: SELECT_EXTENSION **/
    "Sistema de Versión: {0}"
  };

  /**
   * Returns the contents of this resource loader.
   * @return Object[]
   */
  protected Object[] getContents()
  {
    // Every call returns the same static array rather than building a new one, so all lookups
    // through this bundle see the same 240 entries. A constant's value works directly as an index
    // into this result, for example contents[APPLY_PATCH_TITLE] is contents[155], "Aplicar
    // Parche".
    return contents;
  }

}

/*
 * Supplies the simplified-Chinese text for a version-control user interface as one positional
 * table: labels, messages, mnemonic letters, message templates and image paths. Each public int
 * constant is an index into the private contents array. getContents hands that array to the
 * ArrayResourceBundle base class, so callers select an entry by passing a constant rather than a
 * string key. The only state is the static array, which is built once when the class initializes
 * and never written by the code shown. Everything here depends on one rule: each constant's value
 * must equal the position of its element in the array.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and declares no constructor, so it gets only the implicit public no-argument
 * one. All lookup behaviour beyond supplying the array comes from ArrayResourceBundle.
 */
public final class VCSArb_zh_CN extends ArrayResourceBundle {
    /**
     * Each constant equals the zero-based position of its element in contents: HISTORY_LEFT_FILTER
     * is 0 and selects the first element, "左过滤器(&L):". The block comment before every element
     * repeats this number and name so a mismatch can be spotted by reading, but the compiler
     * checks nothing. These are compile-time constants, so other classes copy the values into
     * their own bytecode; renumbering one means recompiling every class that refers to it.
     */
    public static final int HISTORY_LEFT_FILTER                   = 0;
    /**
     * The text contains a {0} slot written in java.text.MessageFormat style, and the caller
     * supplies the argument. Formatting with the argument "a" yields "仅限项目文件 (a)(&P)". The "(&P)"
     * suffix stays after the substituted value because it is plain text outside the placeholder.
     */
    public static final int PATCH_PROJECT_FILE                    = 1;
    public static final int PROMPT_SAVE_MODIFIED_FILES            = 2;
	/**
	 * The seconds, minutes and hours unit labels sit at 3, 61 and 238, not next to each other.
	 * Numbering follows the order of the array, not any grouping by feature, so related entries
	 * must be found by name. The mixed tab and space indentation on these lines has no effect on
	 * the values.
	 */
	public static final int OPERATION_TIMEOUT_SECONDS             = 3;
	public static final int PROPERTIES_ATTRIBUTES                 = 4;
    /**
     * In MessageFormat syntax a doubled single quote produces one literal apostrophe, so
     * formatting with "src" gives "处理文件夹 'src' 中的文件". A lone quote would instead open a quoted
     * section, and the {0} after it would be printed literally instead of being substituted.
     */
    public static final int DIRECTORY_SINGLE_FILE_PROGRESS_NOTE   = 5;
    /**
     * Entries whose names end in _MNEMONIC hold a single letter, not a label. This one pairs by
     * name with SILENTLY_SAVE_CHECKBOX_TEXT at 174, whose text has no embedded "(&X)" marker, so
     * the letter exists only in this separate element. Labels such as 0 or 3 carry their letter
     * inline instead.
     */
    public static final int SILENTLY_SAVE_CHECKBOX_MNEMONIC       = 6;
    /**
     * Many messages have a matching title entry at an unrelated index: this one at 7 goes with 14,
     * and others pair 8 with 94, 32 with 173, 44 with 196 and 228 with 34. Moving either half of a
     * pair means updating both constants independently.
     */
    public static final int ERROR_GENERATE_PATCH_NO_DIFF          = 7;
    public static final int ERROR_APPLY_PATCH_FILTERED            = 8;
    public static final int REUSE_COMMENTS_CHECKBOX_TEXT          = 9;
    /**
     * The texts at 10 and 13 read "和" and "介于:", that is, "and" and "between:". The colon belongs
     * to the element at 13 and not to the one at 10, so any spacing or punctuation between them in
     * a composed label must come from the caller.
     */
    public static final int VHIS_FILTER_NUMBER_AND                = 10;
    /**
     * The same text, "版本化", is stored separately at 11, 33, 79, 195 and 204. Elements are never
     * shared or deduplicated, so editing the wording for one constant leaves the others unchanged.
     */
    public static final int VERSIONING_NAVIGABLE                  = 11;
    public static final int PROPERTIES_GENERAL                    = 12;
    public static final int VHIS_FILTER_NUMBER_BETWEEN            = 13;
    public static final int ERROR_GENERATE_PATCH_NO_DIFF_TITLE    = 14;
    public static final int ERROR_APPLY_PATCH_NO_SUCH_FILE        = 15;
    public static final int PROPERTIES_MODIFIED                   = 16;
    /**
     * Filter text and filter icon come in pairs: the NONE state uses the label at 17 with
     * "images/filter_off.gif" at 111. The APPLIED state uses the label at 80 with
     * "images/filter_on.gif" at 151. Adding a new state needs one element of each kind.
     */
    public static final int VHIS_FILTER_NONE                      = 17;
    /**
     * The APPLY_PATCH_EVENT_ messages all begin with a "{0}: " prefix, so the first argument is
     * shown before the event text. With "x" this yields "x: 已创建文件。". The same prefix pattern
     * appears at 41, 67, 81, 100, 116, 122 and 214.
     */
    public static final int APPLY_PATCH_EVENT_FILE_CREATED        = 18;
    /**
     * This template takes two arguments, and the second is wrapped in doubled quotes. Formatting
     * with "a" and "b" gives "a: 已将文件备份到 'b'". The failure counterpart at 214 uses the same two
     * slots, so callers can pass identical arguments to either one.
     */
    public static final int APPLY_PATCH_EVENT_FILE_BACKED_UP      = 19;
    public static final int TOOLTIP_UNVERSIONED                   = 20;
    /**
     * This confirmation text is a single element containing several sentences, so any line breaks
     * in the dialog come from the component that displays it. Its title is the separate element at
     * 168.
     */
    public static final int APPLY_PATCH_CONFIRM                   = 21;
    public static final int AUTO_CHECKOUTS_COMMENT_MNEMONIC       = 22;
    /**
     * With argument "A.java" the text formats to "A.java 在版本控制下并且当前未检出。是否要立即检出此文件?". The title for
     * this prompt lives at 169.
     */
    public static final int CONFIRM_CHECK_OUT                     = 23; 
    /**
     * This is a default comment template, not a label. With "X" as the argument it becomes "已由 X
     * 自动检出".
     */
    public static final int DEFAULT_AUTO_CHECK_OUT_COMMENTS       = 24; 
    public static final int AUTO_ADDFILE_TEXT                     = 25; 
    public static final int AUTO_LOG_MESSAGE_MNEMONIC             = 26; 
    public static final int SET_SCOPE_CMD_NAME                    = 27; 
    public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE = 28; 
    public static final int USE_LABEL_DECORATIONS_MNEMONIC        = 29; 
    public static final int PROPERTIES_CONTENTS_FOLDERS           = 30; 
    /**
     * The tooltip at 31 and the icon at 172 describe the same mixed-state case. The other state
     * pairs are 58 with 51 (checked in), 105 with 82 (checked out) and 20 with 212 (unversioned).
     */
    public static final int TOOLTIP_CONFUSED_COMPOSITE            = 31; 
    /**
     * This and the message at 44 differ only in naming the clipboard or a file as the source;
     * their titles sit at 173 and 196.
     */
    public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH = 32; 
    public static final int VERSIONING_MENU                       = 33; 
    public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE = 34; 
    /**
     * The filtered and unfiltered history counts at 35 and 75 share the same {0} slot. With 12
     * they give "12 个历史记录条目 (已应用过滤器)" and "12 个历史记录条目". A Number argument is formatted with locale
     * grouping, so 1200 would appear as "1,200".
     */
    public static final int VERSION_HISTORY_STATUS_FILTERED       = 35; 
    public static final int EXCLUDE_REMOVE                        = 36; 
    public static final int CHANGELIST_CREATE_FILE_TITLE          = 37; 
    public static final int LEGACY_GROUP_NAME                     = 38; 
    public static final int VERSION_HISTORY_NAME                  = 39; 
    public static final int AUTO_PROGRESS_ON_CHECKOUT_TEXT        = 40; 
    public static final int APPLY_PATCH_EVENT_FILE_SAVED          = 41; 
    public static final int VCS_ABOUT_TITLE                       = 42; 
    public static final int GENERATE_PATCH_TITLE_POSTFIXED        = 43; 
    public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH  = 44; 
    public static final int GENERATE_PATCH_URL_FILTER_DESCRIPTION = 45; 
    public static final int AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC    = 46; 
    public static final int PROPERTIES_SIZE                       = 47; 
    public static final int VERSION_APPLICATION_DESCRIPTION       = 48; 
    public static final int APPLY_PATCH_CONTEXT_INDEPENDENT_NAME  = 49; 
    public static final int VHIS_FILTER_TITLE                     = 50; 
    /**
     * Image entries store a relative path string, not an image, so nothing here checks that the
     * file exists. The element at 51 is "images/overlay_icon_checked_in.gif", and turning it into
     * an icon is the caller's work.
     */
    public static final int ICON_CHECKED_IN                       = 51; 
    public static final int CREATE_PATCH_PATCH_TARGET_LABEL       = 52; 
    public static final int APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT = 53; 
    public static final int PATCH_ON_CLIPBOARD                    = 54; 
    public static final int ERROR_FAILED_ACTIVATE                 = 55; 
    /**
     * This template takes four arguments laid out as two comma pairs joined by an arrow.
     * Formatting with 10, 5, 12 and 6 yields "10,5 -> 12,6". The unmatched variant at 104 wraps
     * any single argument as "{0} (无匹配)", so a result from this template can be fed into that one.
     */
    public static final int APPLY_PATCH_HUNK_TEMPLATE             = 56; 
    /**
     * The megabyte, kilobyte and byte templates at 57, 70 and 211 take different argument counts:
     * two, two and one. Formatting 57 with "3" and "3145728" gives "3 MB (3145728)", while 211
     * with "512" gives "512 字节".
     */
    public static final int PROPERTIES_SIZE_MEGABYTES             = 57; 
    public static final int TOOLTIP_CHECKED_IN                    = 58; 
    public static final int VERSIONING_MENU_MNEMONIC              = 59; 
    public static final int SELECT_NONE                           = 60; 
    public static final int OPERATION_TIMEOUT_MINUTES             = 61; 
    public static final int VERSIONING_NONE                       = 62; 
    public static final int VHIS_FILTER_SHORT                     = 63; 
    public static final int PROPERTIES_READ_ONLY                  = 64; 
    public static final int VERSION_APPLICATION_TEXT              = 65; 
    public static final int PROPERTIES_CONTENT_TYPE               = 66; 
    public static final int APPLY_PATCH_EVENT_BUFFER_CHANGING     = 67; 
    public static final int VTREE_ACCESSIBLENAME                  = 68; 
    public static final int VERSION_HISTORY_BUILDING              = 69; 
    public static final int PROPERTIES_SIZE_KILOBYTES             = 70; 
    public static final int USE_RECENT_COMMENT_LABEL              = 71; 
    public static final int USE_RECENT_COMMENT_MNEMONIC           = 72; 
    public static final int PATCH_VALIDATION_ERROR_TITLE          = 73; 
    public static final int PROPERTIES_TITLE                      = 74; 
    public static final int VERSION_HISTORY_STATUS                = 75; 
    public static final int PREFERENCES_CMD_NAME                  = 76; 
    public static final int APPLY_PATCH_LEFT_COMPARE_TITLE        = 77; 
    public static final int CONFIGURE_VERSIONING                  = 78; 
    public static final int PROPERTIES_VERSIONING                 = 79; 
    public static final int VHIS_FILTER_APPLIED                   = 80; 
    public static final int APPLY_PATCH_EVENT_FILE_SAVE_FAILED    = 81; 
    public static final int ICON_CHECKED_OUT                      = 82; 
    public static final int APPLY_PATCH_EVENT_APPLY_FINISHED      = 83; 
    public static final int CHANGELIST_OPEN_NAME                  = 84; 
    public static final int APPLY_PATCH_RIGHT_COMPARE_TITLE       = 85; 
    /**
     * This template needs three arguments, while BATCH_PROGRESS_NOTE at 231 needs two. With "src",
     * 2 and 5 it gives "处理 'src' 中的文件 (第 2 批, 共 5 批) ", including the trailing space stored in the
     * element. Missing arguments would be printed as literal "{1}" or "{2}" rather than raising an
     * error.
     */
    public static final int DIRECTORY_PROGRESS_NOTE               = 86; 
    public static final int VERSION_SELECT_REPOSITORY_TYPE        = 87; 
    public static final int CHANGELIST_BUSY                       = 88; 
    /**
     * The plain title at 89 and the templated one at 43 ("生成补丁程序 - {0}") are separate elements.
     * The postfix text at 219 is one possible argument for the templated version.
     */
    public static final int GENERATE_PATCH_TITLE                  = 89; 
    public static final int USE_OVERLAYS_CHECKBOX_MNEMONIC        = 90; 
    public static final int PROPERTIES_OPENS_WITH_EDITOR          = 91; 
    public static final int APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT = 92; 
    public static final int ERROR_GENERATE_PATCH_MKDIRS_FAILED    = 93; 
    public static final int ERROR_APPLY_PATCH_FILTERED_TITLE      = 94; 
    public static final int CHANGELIST_CREATE_FILE                = 95; 
    /**
     * The element at 96 and LIST_CHECKOUTS_ICON at 198 both hold "images/listcheckouts.gif". Two
     * constants therefore resolve to one picture while remaining independently editable.
     */
    public static final int CHANGELIST_ICON                       = 96; 
    public static final int EXCLUDE_FILTER_COL_NAME               = 97; 
    public static final int VERSION_TREE_TAB                      = 98; 
    public static final int APPLY_PATCH_EVENT_APPLY_STARTED       = 99; 
    public static final int APPLY_PATCH_EVENT_FILE_CREATE_FAILED  = 100; 
    /**
     * Four constants, 101, 117, 125 and 148, hold the same path
     * "images/icon_apply_patch_item_unmatched.gif", and 209 and 215 share the normal item path.
     * Those states currently show one image, and giving one state its own picture requires editing
     * only that state's element.
     */
    public static final int APPLY_PATCH_ICON_ENTRY_NO_FILE        = 101; 
    public static final int VERSIONING_GENERAL_NAVIGABLE          = 102; 
    public static final int PROPERTIES_TITLE_SIMPLE               = 103; 
    /**
     * The entry templates at 104, 112, 129, 147, 153 and 162 all follow the form "{0} (...)". With
     * "A.java", the one at 162 gives "A.java (文件不存在)". Each has a matching icon constant except
     * 104, whose unmatched icon is at 117.
     */
    public static final int APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE   = 104; 
    public static final int TOOLTIP_CHECKED_OUT                   = 105; 
    public static final int VERSION_HISTORY_TEXT                  = 106; 
    public static final int APPLY_PATCH_PATCHING_PROGRESS_TITLE   = 107; 
    /**
     * The save prompts come in three forms: a title at 108, a list label at 2 and a single-file
     * question at 192. Only 192 takes an argument.
     */
    public static final int PROMPT_SAVE_FILES                     = 108; 
    public static final int EXCLUDE_NEW_FILTER                    = 109; 
    public static final int COMMENTS_LABEL_TEXT                   = 110; 
    public static final int VHIS_FILTER_ICON_NONE                 = 111; 
    public static final int APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE = 112; 
    public static final int VALIDATION_ERROR_TITLE                = 113; 
    public static final int CHANGELIST_OPEN_MNEMONIC              = 114; 
    /**
     * The angle brackets in 115, 140 and 213 are literal characters in the text, not markup or
     * placeholders, so they appear exactly as stored.
     */
    public static final int CREATE_CONNECTION                     = 115; 
    public static final int APPLY_PATCH_EVENT_FILE_DELETED        = 116; 
    public static final int APPLY_PATCH_ICON_HUNK_UNMATCHED       = 117; 
    public static final int APPLY_PATCH                           = 118; 
    public static final int PATCH_SELECT_PATCH_CONTEXT_TITLE      = 119; 
    public static final int AUTO_LOG_MESSAGE_TEXT                 = 120; 
    public static final int VERSION_TREE_ZOOM                     = 121; 
    public static final int APPLY_PATCH_EVENT_FILE_DELETE_FAILED  = 122; 
    public static final int PROPERTIES                            = 123; 
    public static final int VERSION_FILES_DESCRIPTION             = 124; 
    public static final int APPLY_PATCH_ICON_ENTRY_UNSELECTED     = 125; 
    public static final int CHANGELIST_TOGGLE_COMMENTS_IMAGE      = 126; 
    public static final int VOP_LOCATION                          = 127; 
    public static final int USE_LABEL_DECORATIONS_TEXT            = 128; 
    public static final int APPLY_PATCH_ENTRY_REMOVED_TEMPLATE    = 129; 
    public static final int ERROR_TITLE                           = 130; 
    /**
     * The initialize and deinitialize errors at 131 and 224 are full sentences with no
     * placeholders. They name different preference pages, so each element must be edited on its
     * own.
     */
    public static final int LEGACY_INITIALIZE_ERROR               = 131; 
    public static final int CREATE_PATCH_FILE_RADIOBUTTON         = 132; 
    public static final int SYSTEM_ACTIVATED_STATUS               = 133; 
    public static final int VERSIONING_NAVIGATOR                  = 134; 
    public static final int ERROR_GENERATE_PATCH_IS_DIR           = 135; 
	/**
	 * Only the spacing in the element's index comment for 136 differs from the other entries. The
	 * value "名称" is still read purely by position.
	 */
	public static final int VOP_FILE                              = 136; 
    public static final int COMPARE_PREFS_JDEV                    = 137; 
    /**
     * The letter "U" is used by both 138 and 72, and "O" by both 59 and 114. Mnemonic elements are
     * independent strings, so nothing here stops two from holding the same letter.
     */
    public static final int REUSE_COMMENTS_CHECKBOX_MNEMONIC      = 138; 
    public static final int AUTO_CHECKOUTS_COMMENT_TEXT           = 139; 
    public static final int CHANGELIST_SCOPE_ACTIVE_APPLICATION   = 140; 
    public static final int CONFIGURE                             = 141; 
    public static final int VERSIONING                            = 142; 
	public static final int VERSION_FILES_TEXT                    = 143; 
	public static final int CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE= 144; 
	public static final int APPLYPATCHUI_PATCHSOURCELABEL_TEXT    = 145; 
    public static final int VHIS_FILTER_DATE_AFTER                = 146; 
	public static final int APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE  = 147; 
	public static final int APPLY_PATCH_ICON_ENTRY_READ_ONLY      = 148; 
    public static final int PROPERTIES_CONTENTS_FILES_AND_FOLDERS = 149; 
	public static final int VALIDATION_FAILED                     = 150; 
    public static final int VHIS_FILTER_ICON_APPLIED              = 151;
	/**
	 * Both this message at 152 and the generate-side one at 135 are plain sentences. They differ
	 * only in whether a new file is allowed, and neither takes an argument.
	 */
	public static final int ERROR_APPLY_PATCH_IS_DIR              = 152;
    
	/**
	 * Labels for the apply-patch preview, such as 53, 92, 160 and 188, carry their mnemonic inline
	 * as "(&X)". The entry templates around them carry none.
	 */
	public static final int APPLY_PATCH_ENTRY_ADDED_TEMPLATE      = 153;
	public static final int APPLY_PATCH_PREVIEW_TITLE             = 154;
    public static final int APPLY_PATCH_TITLE                     = 155;
	public static final int PROPERTIES_CONTAINS                   = 156;
    public static final int VHIS_ACCESSIBLENAME                   = 157;
    public static final int VERSION_PROJECT_TEXT                  = 158;
    public static final int PATCH_NODE_LABEL                      = 159;
    /**
     * The checkbox labels at 53, 92 and 160 end in "(&R)", "(&I)" and "(&U)". These inline letters
     * are part of the string and are not listed among the separate _MNEMONIC elements.
     */
    public static final int APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT = 160;

    public static final int EXCLUDE_RESTORE                       = 161;
    public static final int APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE    = 162;
    public static final int EXCLUDE_ADD                           = 163;
    public static final int LIST_CHECKOUTS_TITLE                  = 164;
    public static final int PATCH_OPERATION_ERROR_TITLE           = 165;
    public static final int PATCH_CONTENT_PROVIDER                = 166;
    public static final int APPLY_PATCH_ICON_ENTRY_ADDED          = 167;
    public static final int APPLY_PATCH_CONFIRM_TITLE             = 168;
    public static final int CONFIRM_CHECK_OUT_TITLE               = 169;
    public static final int COMMENTS_LABEL_MNEMONIC               = 170;
    public static final int PROPERTIES_CONTENTS_FILES             = 171;
    public static final int ICON_CONFUSED_COMPOSITE               = 172;
    public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE = 173;
    public static final int SILENTLY_SAVE_CHECKBOX_TEXT          = 174;
    public static final int APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT = 175;
    /**
     * This entry mirrors HISTORY_LEFT_FILTER at 0. The two labels differ in text and in their
     * inline letters, "(&L)" and "(&I)".
     */
    public static final int HISTORY_RIGHT_FILTER          = 176;
    public static final int VHIS_FILTER_DATE_BEFORE          = 177;
    public static final int USE_OVERLAYS_CHECKBOX_TEXT          = 178;
    public static final int CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX          = 179;
    public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE = 180;
    public static final int CREATE_PATCH_CLIPBOARD_RADIOBUTTON    = 181;
    public static final int AUTO_CHECKOUTS_CHECKBOX_MNEMONIC      = 182;
    public static final int AUTO_ADDFILE_MNEMONIC                 = 183;
    /**
     * The overwrite prompt at 184 takes the target name as {0}, so "p.diff" yields "p.diff
     * 已存在。是否替换?". Its title is at 144.
     */
    public static final int CONFIRM_GENERATE_PATCH_OVERWRITE      = 184;
    public static final int PATCH_NODE_ICON                       = 185;
    public static final int PROPERTIES_CONTENT_TEXT               = 186;
    public static final int PROPERTIES_FILE_TYPE                  = 187;
    public static final int APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT = 188;
    public static final int APPLY_PATCH_PROGRESS_NOTE             = 189;
    public static final int PROPERTIES_CONTEXT_INDEPENDENT_NAME   = 190;
    public static final int APPLY_PATCH_ICON_ENTRY_REMOVED        = 191;
    /**
     * With "A.java" this gives "A.java 已修改。是否保存更改?". Unlike the list label at 2, it addresses
     * exactly one item.
     */
    public static final int PROMPT_SAVE_SINGLE_MODIFIED_FILE      = 192;
    public static final int CHANGELIST_COPY_FILE_LIST_NAME        = 193;
    public static final int CONTEXT_MENU_MNEMONIC                 = 194;
    public static final int APPLY_PATCH_VERSIONING                = 195;
    public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE = 196;
    /**
     * The timeout label at 197 and the three unit labels at 3, 61 and 238 each embed their own
     * "(&X)" letter. Those letters are T, S, M and H.
     */
    public static final int OPERATION_TIMEOUT                     = 197;
    public static final int LIST_CHECKOUTS_ICON                   = 198;
    public static final int PROPERTIES_CONTENT_BINARY             = 199;
    public static final int COMPARE_PREFS_VIEWER                  = 200;
    public static final int ENVIRONMENT_SETTINGS                  = 201;
    public static final int VERSION_HISTORY_ICON                  = 202;
    /**
     * This path names an animated image, "images/timerani.gif", while the text shown alongside it
     * is the element at 88.
     */
    public static final int CHANGELIST_BUSY_ICON                  = 203;
    public static final int SOURCE_CONTROL_ACCORDION_TAB          = 204;
    public static final int VERSION_TREE_MENU                     = 205;
    public static final int VERSION_FILES_HEADER                  = 206;
    public static final int AUTO_CHECKOUTS_CHECKBOX_TEXT          = 207;
    public static final int PATCH_ON_CLIPBOARD_TITLE              = 208;
    /**
     * The element at 209 is the same path as 215. Changing either leaves the other in place
     * because the array stores two separate literals.
     */
    public static final int APPLY_PATCH_ICON_HUNK_NORMAL          = 209;
    public static final int APPLYPATCHUI_FILERADIOBUTTON_TEXT     = 210;
    /**
     * The byte template has only {0}, unlike the two-slot kilobyte and megabyte forms.
     */
    public static final int PROPERTIES_SIZE_BYTES                 = 211;
    public static final int ICON_UNVERSIONED                      = 212;
    public static final int CHANGELIST_SCOPE_ALL_APPLICATIONS     = 213;
    public static final int APPLY_PATCH_EVENT_FILE_BACKUP_FAILED  = 214;
     public static final int APPLY_PATCH_ICON_ENTRY_NORMAL         = 215;
    public static final int VERSION_HISTORY                       = 216;
    public static final int COORDINATOR_GROUP_DESCRIPTION         = 217;
    public static final int VERSION_PROJECT_DESCRIPTION           = 218;
    public static final int GENERATE_PATCH_TITLE_POSTFIX          = 219;
    /**
     * The Java literal "读取\\写入" contains one backslash after compilation, so the stored text is
     * 读取\写入. Removing one backslash would make the literal an invalid escape sequence and the
     * class would not compile.
     */
    public static final int PROPERTIES_READ_WRITE                 = 220;
    public static final int VERSION_APPLICATION_TITLE             = 221;
    /**
     * The Files, Project and Application families each use three indexes spread across the table:
     * title, menu text and description. For files these are 222, 143 and 124, and the description
     * takes the repository type as {0}.
     */
    public static final int VERSION_FILES_TITLE                   = 222;
    public static final int VERSIONING_VERSION_SYSTEM             = 223;
    /**
     * This message and the one at 131 describe opposite situations and point to different
     * preferences, so their texts are not interchangeable.
     */
    public static final int LEGACY_DEINITIALIZE_ERROR             = 224;
    public static final int PROPERTIES_FILE_TYPE_FOLDER           = 225;
    public static final int APPLY_PATCH_OK_BUTTON_TEXT            = 226;
    public static final int VERSION_HISTORY_TAB                   = 227;
    public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES     = 228;
    public static final int ERROR_FAILED_DEACTIVATE               = 229;
    public static final int COORDINATOR_GROUP_NAME                = 230;
    /**
     * This two-argument template is the directory-less form of 86. Formatting with 3 and 7 gives
     * "处理文件 (第 3 批, 共 7 批)".
     */
    public static final int BATCH_PROGRESS_NOTE                   = 231;
    public static final int VERSION_PROJECT_TITLE                 = 232;
    public static final int CHANGELIST_TITLE                      = 233;
    public static final int LEGACY_GROUP_DESCRIPTION              = 234;
    public static final int LIST_CHECKOUTS_STATUS_BUSY            = 235;
    public static final int PROPERTIES_LOCATION                   = 236;
    /**
     * The comments toggle has a name at 237 and an image at 126. The image is the only ".png" path
     * here; all the other images are ".gif".
     */
    public static final int CHANGELIST_TOGGLE_COMMENTS_NAME       = 237;
    public static final int OPERATION_TIMEOUT_HOURS               = 238;
    /**
     * At 239 this is the highest constant, so the array must hold exactly 240 elements, and index
     * 239 takes a template "版本系统: {0}". The safe way to add an entry is to append a constant 240
     * and put its element last. Inserting in the middle would shift every later element away from
     * its constant.
     */
    public static final int SELECT_EXTENSION                      = 239;

    /**
     * Returns the static array itself, not a copy, so every caller sees the same instance. Writing
     * into the returned array would change the text for every later lookup. It is protected, so
     * only the base class, subclasses and classes in this package can reach it.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Declared as Object[] even though every element shown is a String. The element count must
     * match the constants exactly: one missing element pulls every later text one slot earlier and
     * leaves the last constant out of range. The comma after the final element is permitted by
     * Java's array-initializer syntax.
     */
    private static final Object[] contents = {
        /* 000 HISTORY_LEFT_FILTER                   */ "左过滤器(&L):",
        /* 001 PATCH_PROJECT_FILE                    */ "仅限项目文件 ({0})(&P)",
        /* 002 PROMPT_SAVE_MODIFIED_FILES            */ "保存列出的文件(&F):",
    	/* 003 OPERATION_TIMEOUT_SECONDS             */ "秒(&S)",
	    /* 004 PROPERTIES_ATTRIBUTES                 */ "属性(&A):",
        /* 005 DIRECTORY_SINGLE_FILE_PROGRESS_NOTE   */ "处理文件夹 ''{0}'' 中的文件",
        /* 006 SILENTLY_SAVE_CHECKBOX_MNEMONIC       */ "E",
        /* 007 ERROR_GENERATE_PATCH_NO_DIFF          */ "生成的补丁程序不包含任何差异。",
        /* 008 ERROR_APPLY_PATCH_FILTERED            */ "JDeveloper 无法将补丁程序应用于所选文件。请确保所选文件位于同一个父文件夹位置。",
        /* 009 REUSE_COMMENTS_CHECKBOX_TEXT          */ "使用检出注释",
        /* 010 VHIS_FILTER_NUMBER_AND                */ "和",
        /* 011 VERSIONING_NAVIGABLE                  */ "版本化",
        /* 012 PROPERTIES_GENERAL                    */ "一般信息",
        /* 013 VHIS_FILTER_NUMBER_BETWEEN            */ "介于:",
        /* 014 ERROR_GENERATE_PATCH_NO_DIFF_TITLE    */ "补丁程序信息",
        /* 015 ERROR_APPLY_PATCH_NO_SUCH_FILE        */ "指定现有文件。",
        /* 016 PROPERTIES_MODIFIED                   */ "已修改(&M):",
        /* 017 VHIS_FILTER_NONE                      */ "应用过滤器",
        /* 018 APPLY_PATCH_EVENT_FILE_CREATED        */ "{0}: 已创建文件。",
        /* 019 APPLY_PATCH_EVENT_FILE_BACKED_UP      */ "{0}: 已将文件备份到 ''{1}''",
        /* 020 TOOLTIP_UNVERSIONED                   */ "未版本化",
        /* 021 APPLY_PATCH_CONFIRM                   */ "警告: 此操作可能会导致删除, 创建或修改文件。应用补丁程序期间所做更改不能撤消。是否将所选补丁程序更改应用于文件?",
        /* 022 AUTO_CHECKOUTS_COMMENT_MNEMONIC       */ "C",
        /* 023 CONFIRM_CHECK_OUT                     */ "{0} 在版本控制下并且当前未检出。是否要立即检出此文件?",
        /* 024 DEFAULT_AUTO_CHECK_OUT_COMMENTS       */ "已由 {0} 自动检出",
        /* 025 AUTO_ADDFILE_TEXT                     */ "创建时自动添加新文件",
        /* 026 AUTO_LOG_MESSAGE_MNEMONIC             */ "W",
        /* 027 SET_SCOPE_CMD_NAME                    */ "范围结果",
        /* 028 APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE */ "补丁程序已应用。",
        /* 029 USE_LABEL_DECORATIONS_MNEMONIC        */ "L",
        /* 030 PROPERTIES_CONTENTS_FOLDERS           */ "{0} 个文件夹",
        /* 031 TOOLTIP_CONFUSED_COMPOSITE            */ "多个状态",
        /* 032 ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH */ "系统剪贴板似乎不包含统一格式的有效补丁程序。",
        /* 033 VERSIONING_MENU                       */ "版本化",
        /* 034 ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE */ "项是相同的",
        /* 035 VERSION_HISTORY_STATUS_FILTERED       */ "{0} 个历史记录条目 (已应用过滤器)",
        /* 036 EXCLUDE_REMOVE                        */ "删除",
        /* 037 CHANGELIST_CREATE_FILE_TITLE          */ "确认创建文件",
        /* 038 LEGACY_GROUP_NAME                     */ "旧扩展",
        /* 039 VERSION_HISTORY_NAME                  */ "历史记录: {0}",
        /* 040 AUTO_PROGRESS_ON_CHECKOUT_TEXT        */ "自动检查文件时显示“进度”对话框",
        /* 041 APPLY_PATCH_EVENT_FILE_SAVED          */ "{0}: 更改已保存到文件。",
        /* 042 VCS_ABOUT_TITLE                       */ "版本化支持",
        /* 043 GENERATE_PATCH_TITLE_POSTFIXED        */ "生成补丁程序 - {0}",
        /* 044 ERROR_APPLY_PATCH_INVALID_FILE_PATCH  */ "文件似乎不包含统一格式的有效补丁程序。",
        /* 045 GENERATE_PATCH_URL_FILTER_DESCRIPTION */ "补丁程序文件",
        /* 046 AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC    */ "P",
        /* 047 PROPERTIES_SIZE                       */ "大小(&S):",
        /* 048 VERSION_APPLICATION_DESCRIPTION       */ "版本化 {0} 资料档案库中的应用程序。",
        /* 049 APPLY_PATCH_CONTEXT_INDEPENDENT_NAME  */ "应用补丁程序...",
        /* 050 VHIS_FILTER_TITLE                     */ "将过滤器应用于历史记录",
        /* 051 ICON_CHECKED_IN                       */ "images/overlay_icon_checked_in.gif",
        /* 052 CREATE_PATCH_PATCH_TARGET_LABEL       */ "打补丁目标(&T):",
        /* 053 APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT */ "撤消补丁程序(&R)",
        /* 054 PATCH_ON_CLIPBOARD                    */ "生成的补丁程序已复制到系统剪贴板。",
        /* 055 ERROR_FAILED_ACTIVATE                 */ "无法激活 {0}。",
        /* 056 APPLY_PATCH_HUNK_TEMPLATE             */ "{0},{1} -> {2},{3}",
        /* 057 PROPERTIES_SIZE_MEGABYTES             */ "{0} MB ({1})",
        /* 058 TOOLTIP_CHECKED_IN                    */ "已检入",
        /* 059 VERSIONING_MENU_MNEMONIC              */ "O",
        /* 060 SELECT_NONE                           */ "无",
        /* 061 OPERATION_TIMEOUT_MINUTES             */ "分钟(&M)",
        /* 062 VERSIONING_NONE                       */ "无",
        /* 063 VHIS_FILTER_SHORT                     */ "应用过滤器...",
        /* 064 PROPERTIES_READ_ONLY                  */ "只读",
        /* 065 VERSION_APPLICATION_TEXT              */ "版本应用程序(&V)...",
        /* 066 PROPERTIES_CONTENT_TYPE               */ "内容类型(&C):",
        /* 067 APPLY_PATCH_EVENT_BUFFER_CHANGING     */ "{0}: 正在处理更改...",
        /* 068 VTREE_ACCESSIBLENAME                  */ "{1} 中 {0} 的版本树",
        /* 069 VERSION_HISTORY_BUILDING              */ "正在查询版本历史记录...",
        /* 070 PROPERTIES_SIZE_KILOBYTES             */ "{0} KB ({1})",
        /* 071 USE_RECENT_COMMENT_LABEL              */ "使用最近的注释...",
        /* 072 USE_RECENT_COMMENT_MNEMONIC           */ "U",
        /* 073 PATCH_VALIDATION_ERROR_TITLE          */ "信息无效",
        /* 074 PROPERTIES_TITLE                      */ "{0} 的属性",
        /* 075 VERSION_HISTORY_STATUS                */ "{0} 个历史记录条目",
        /* 076 PREFERENCES_CMD_NAME                  */ "首选项...",
        /* 077 APPLY_PATCH_LEFT_COMPARE_TITLE        */ "原始",
        /* 078 CONFIGURE_VERSIONING                  */ "配置版本化",
        /* 079 PROPERTIES_VERSIONING                 */ "版本化",
        /* 080 VHIS_FILTER_APPLIED                   */ "更改或清除当前应用的过滤器",
        /* 081 APPLY_PATCH_EVENT_FILE_SAVE_FAILED    */ "{0}: 警告: 无法将更改保存到文件。",
        /* 082 ICON_CHECKED_OUT                      */ "images/overlay_icon_checked_out.gif",
        /* 083 APPLY_PATCH_EVENT_APPLY_FINISHED      */ "完成。",
        /* 084 CHANGELIST_OPEN_NAME                  */ "打开",
        /* 085 APPLY_PATCH_RIGHT_COMPARE_TITLE       */ "结果",
        /* 086 DIRECTORY_PROGRESS_NOTE               */ "处理 ''{0}'' 中的文件 (第 {1} 批, 共 {2} 批) ",
        /* 087 VERSION_SELECT_REPOSITORY_TYPE        */ "资料档案库类型(&R):",
        /* 088 CHANGELIST_BUSY                       */ "正在查找已检出的文件...",
        /* 089 GENERATE_PATCH_TITLE                  */ "生成补丁程序",
        /* 090 USE_OVERLAYS_CHECKBOX_MNEMONIC        */ "I",
        /* 091 PROPERTIES_OPENS_WITH_EDITOR          */ "在编辑器中打开(&O):",
        /* 092 APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT */ "忽略空格(&I)",
        /* 093 ERROR_GENERATE_PATCH_MKDIRS_FAILED    */ "无法为指定文件创建父文件夹。",
        /* 094 ERROR_APPLY_PATCH_FILTERED_TITLE      */ "无法应用补丁程序",
        /* 095 CHANGELIST_CREATE_FILE                */ "文件 ''{0}'' 不存在。是否要创建该文件?",
        /* 096 CHANGELIST_ICON                       */ "images/listcheckouts.gif",
        /* 097 EXCLUDE_FILTER_COL_NAME               */ "过滤器",
        /* 098 VERSION_TREE_TAB                      */ "版本树",
        /* 099 APPLY_PATCH_EVENT_APPLY_STARTED       */ "正在打补丁...",
        /* 100 APPLY_PATCH_EVENT_FILE_CREATE_FAILED  */ "{0}: 警告: 无法创建文件。",
        /* 101 APPLY_PATCH_ICON_ENTRY_NO_FILE        */ "images/icon_apply_patch_item_unmatched.gif",
        /* 102 VERSIONING_GENERAL_NAVIGABLE          */ "一般信息",
        /* 103 PROPERTIES_TITLE_SIMPLE               */ "属性",
        /* 104 APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE   */ "{0} (无匹配)",
        /* 105 TOOLTIP_CHECKED_OUT                   */ "已检出",
        /* 106 VERSION_HISTORY_TEXT                  */ "版本历史记录",
        /* 107 APPLY_PATCH_PATCHING_PROGRESS_TITLE   */ "应用补丁程序",
        /* 108 PROMPT_SAVE_FILES                     */ "保存文件",
        /* 109 EXCLUDE_NEW_FILTER                    */ "新建过滤器",
        /* 110 COMMENTS_LABEL_TEXT                   */ "注释:",
        /* 111 VHIS_FILTER_ICON_NONE                 */ "images/filter_off.gif",
        /* 112 APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE */ "{0} (未选择文件)",
        /* 113 VALIDATION_ERROR_TITLE                */ "信息无效",
        /* 114 CHANGELIST_OPEN_MNEMONIC              */ "O",
        /* 115 CREATE_CONNECTION                     */ "<创建连接>",
        /* 116 APPLY_PATCH_EVENT_FILE_DELETED        */ "{0}: 已删除文件。",
        /* 117 APPLY_PATCH_ICON_HUNK_UNMATCHED       */ "images/icon_apply_patch_item_unmatched.gif",
        /* 118 APPLY_PATCH                           */ "应用补丁程序...",
        /* 119 PATCH_SELECT_PATCH_CONTEXT_TITLE      */ "选择补丁程序上下文",
        /* 120 AUTO_LOG_MESSAGE_TEXT                 */ "将消息写入日志窗口",
        /* 121 VERSION_TREE_ZOOM                     */ "缩放(&Z)",
        /* 122 APPLY_PATCH_EVENT_FILE_DELETE_FAILED  */ "{0}: 警告: 无法删除文件。",
        /* 123 PROPERTIES                            */ "属性",
        /* 124 VERSION_FILES_DESCRIPTION             */ "版本化 {0} 资料档案库中的文件。",
        /* 125 APPLY_PATCH_ICON_ENTRY_UNSELECTED     */ "images/icon_apply_patch_item_unmatched.gif",
        /* 126 CHANGELIST_TOGGLE_COMMENTS_IMAGE      */ "images/changelist-comments.png",
        /* 127 VOP_LOCATION                          */ "位置",
        /* 128 USE_LABEL_DECORATIONS_TEXT            */ "使用“导航器状态重叠”标签",
        /* 129 APPLY_PATCH_ENTRY_REMOVED_TEMPLATE    */ "{0} (文件已删除)",
        /* 130 ERROR_TITLE                           */ "版本控制错误",
        /* 131 LEGACY_INITIALIZE_ERROR               */ "操作失败 - 有一个不是旧扩展的扩展当前处于活动状态。请先从扩展管理器首选项中停用该扩展。",
        /* 132 CREATE_PATCH_FILE_RADIOBUTTON         */ "文件(&F):",
        /* 133 SYSTEM_ACTIVATED_STATUS               */ "{0} 版本系统处于活动状态",
        /* 134 VERSIONING_NAVIGATOR                  */ "版本化导航器(&V)",
        /* 135 ERROR_GENERATE_PATCH_IS_DIR           */ "指定一个新的或现有的文件, 不能指定文件夹。",
    	/* 136 VOP_FILE                          */ "名称",
        /* 137 COMPARE_PREFS_JDEV                    */ "JDeveloper 比较(&J)",
        /* 138 REUSE_COMMENTS_CHECKBOX_MNEMONIC      */ "U",
        /* 139 AUTO_CHECKOUTS_COMMENT_TEXT           */ "检出注释:",
        /* 140 CHANGELIST_SCOPE_ACTIVE_APPLICATION   */ "<活动应用程序>",
        /* 141 CONFIGURE                             */ "配置...",
        /* 142 VERSIONING                            */ "版本化(&V)",
    	/* 143 VERSION_FILES_TEXT                    */ "版本文件(&V)...",
    	/* 144 CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE */ "确认覆盖",
    	/* 145 APPLYPATCHUI_PATCHSOURCELABEL_TEXT    */ "补丁程序源(&S):",
        /* 146 VHIS_FILTER_DATE_AFTER                */ "晚于:",
    	/* 147 APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE  */ "{0} (文件是只读的)",
    	/* 148 APPLY_PATCH_ICON_ENTRY_READ_ONLY      */ "images/icon_apply_patch_item_unmatched.gif",
        /* 149 PROPERTIES_CONTENTS_FILES_AND_FOLDERS */ "{0} 个文件, {1} 个文件夹",
    	/* 150 VALIDATION_FAILED                     */ "验证失败",
        /* 151 VHIS_FILTER_ICON_APPLIED              */ "images/filter_on.gif",
    	/* 152 ERROR_APPLY_PATCH_IS_DIR              */ "指定一个现有文件, 不能指定文件夹。",
    	/* 153 APPLY_PATCH_ENTRY_ADDED_TEMPLATE      */ "{0} (文件已添加)",
    	/* 154 APPLY_PATCH_PREVIEW_TITLE             */ "应用补丁程序: 预览",
        /* 155 APPLY_PATCH_TITLE                     */ "应用补丁程序",
        /* 156 PROPERTIES_CONTAINS                   */ "包含(&C):",
        /* 157 VHIS_ACCESSIBLENAME                   */ "{1} 中 {0} 的版本历史记录",
        /* 158 VERSION_PROJECT_TEXT                  */ "版本项目(&V)...",
        /* 159 PATCH_NODE_LABEL                      */ "补丁程序文件",
        /* 160 APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT */ "使用模糊匹配(&U)",
        /* 161 EXCLUDE_RESTORE                       */ "还原默认值",
        /* 162 APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE    */ "{0} (文件不存在)",
        /* 163 EXCLUDE_ADD                           */ "添加",
        /* 164 LIST_CHECKOUTS_TITLE                  */ "列出检出项",
        /* 165 PATCH_OPERATION_ERROR_TITLE           */ "操作失败",
        /* 166 PATCH_CONTENT_PROVIDER                */ "项目内容提供方(&C):",
        /* 167 APPLY_PATCH_ICON_ENTRY_ADDED          */ "images/icon_apply_patch_entry_added.gif",
        /* 168 APPLY_PATCH_CONFIRM_TITLE             */ "确认应用补丁程序",
        /* 169 CONFIRM_CHECK_OUT_TITLE               */ "确认检出",
        /* 170 COMMENTS_LABEL_MNEMONIC               */ "C",
        /* 171 PROPERTIES_CONTENTS_FILES             */ "{0} 个文件",
        /* 172 ICON_CONFUSED_COMPOSITE               */ "images/overlay_icon_confused_composite.gif",
        /* 173 ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE */ "剪贴板补丁程序无效",
        /* 174 SILENTLY_SAVE_CHECKBOX_TEXT           */ "操作前无提示保存文件",
        /* 175 APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT */ "系统剪贴板(&Y)",
        /* 176 HISTORY_RIGHT_FILTER                  */ "右过滤器(&I):",
        /* 177 VHIS_FILTER_DATE_BEFORE               */ "早于:",
        /* 178 USE_OVERLAYS_CHECKBOX_TEXT            */ "使用“导航器状态重叠”图标",
        /* 179 CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX  */ "打开补丁程序文件编辑器(&E)",
        /* 180 APPLY_PATCH_PATCHING_PROGRESS_MESSAGE */ "正在为文件打补丁...",
        /* 181 CREATE_PATCH_CLIPBOARD_RADIOBUTTON    */ "系统剪贴板(&Y)",
        /* 182 AUTO_CHECKOUTS_CHECKBOX_MNEMONIC      */ "A",
        /* 183 AUTO_ADDFILE_MNEMONIC                 */ "N",
        /* 184 CONFIRM_GENERATE_PATCH_OVERWRITE      */ "{0} 已存在。是否替换?",
        /* 185 PATCH_NODE_ICON                       */ "images/patch_node.gif",
        /* 186 PROPERTIES_CONTENT_TEXT               */ "文本",
        /* 187 PROPERTIES_FILE_TYPE                  */ "文件类型(&F):",
        /* 188 APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT */ "补丁程序更改(&P):",
        /* 189 APPLY_PATCH_PROGRESS_NOTE             */ "{0} 文件已打补丁。",
        /* 190 PROPERTIES_CONTEXT_INDEPENDENT_NAME   */ "属性 (版本化)",
        /* 191 APPLY_PATCH_ICON_ENTRY_REMOVED        */ "images/icon_apply_patch_entry_removed.gif",
        /* 192 PROMPT_SAVE_SINGLE_MODIFIED_FILE      */ "{0} 已修改。是否保存更改?",
        /* 193 CHANGELIST_COPY_FILE_LIST_NAME        */ "复制文件列表",
        /* 194 CONTEXT_MENU_MNEMONIC                 */ "V",
        /* 195 APPLY_PATCH_VERSIONING                */ "版本化",
        /* 196 ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE */ "补丁程序文件无效",
        /* 197 OPERATION_TIMEOUT                     */ "操作超时(&T):",
        /* 198 LIST_CHECKOUTS_ICON                   */ "images/listcheckouts.gif",
        /* 199 PROPERTIES_CONTENT_BINARY             */ "二进制",
        /* 200 COMPARE_PREFS_VIEWER                  */ "比较查看器(&V):",
        /* 201 ENVIRONMENT_SETTINGS                  */ "环境设置(&E):",
        /* 202 VERSION_HISTORY_ICON                  */ "images/version_history.gif",
        /* 203 CHANGELIST_BUSY_ICON                  */ "images/timerani.gif",
        /* 204 SOURCE_CONTROL_ACCORDION_TAB          */ "版本化",
        /* 205 VERSION_TREE_MENU                     */ "版本树(&N)",
        /* 206 VERSION_FILES_HEADER                  */ "选择要版本化文件的资料档案库类型。",
        /* 207 AUTO_CHECKOUTS_CHECKBOX_TEXT          */ "自动检出文件",
        /* 208 PATCH_ON_CLIPBOARD_TITLE              */ "剪贴板上的补丁程序",
        /* 209 APPLY_PATCH_ICON_HUNK_NORMAL          */ "images/icon_apply_patch_item_normal.gif",
        /* 210 APPLYPATCHUI_FILERADIOBUTTON_TEXT     */ "文件(&F):",
        /* 211 PROPERTIES_SIZE_BYTES                 */ "{0} 字节",
    	/* 212 ICON_UNVERSIONED                      */ "images/overlay_icon_unversioned.gif",
        /* 213 CHANGELIST_SCOPE_ALL_APPLICATIONS     */ "<所有应用程序>",
        /* 214 APPLY_PATCH_EVENT_FILE_BACKUP_FAILED  */ "{0}: 警告: 无法将文件备份到 ''{1}''",
        /* 215 APPLY_PATCH_ICON_ENTRY_NORMAL         */ "images/icon_apply_patch_item_normal.gif",
        /* 216 VERSION_HISTORY                       */ "历史记录",
        /* 217 COORDINATOR_GROUP_DESCRIPTION         */ "使用集成的版本控制。",
        /* 218 VERSION_PROJECT_DESCRIPTION           */ "版本化 {0} 资料档案库中的项目。",
        /* 219 GENERATE_PATCH_TITLE_POSTFIX          */ "本地修订到当前修订",
        /* 220 PROPERTIES_READ_WRITE                 */ "读取\\写入",
        /* 221 VERSION_APPLICATION_TITLE             */ "版本化应用程序",
        /* 222 VERSION_FILES_TITLE                   */ "版本化文件",
        /* 223 VERSIONING_VERSION_SYSTEM             */ "版本系统(&V):",
        /* 224 LEGACY_DEINITIALIZE_ERROR             */ "操作失败 - 有一个旧扩展当前处于活动状态。请先从源控制首选项中停用该扩展。",
        /* 225 PROPERTIES_FILE_TYPE_FOLDER           */ "文件夹",
        /* 226 APPLY_PATCH_OK_BUTTON_TEXT            */ "预览",
    	/* 227 VERSION_HISTORY_TAB            */ "历史记录",
        /* 228 ERROR_CREATE_PATCH_NO_DIFFERENCES     */ "选择从中创建补丁程序的项是相同的。",
        /* 229 ERROR_FAILED_DEACTIVATE               */ "无法停用 {0}。",
        /* 230 COORDINATOR_GROUP_NAME                */ "版本控制",
        /* 231 BATCH_PROGRESS_NOTE                   */ "处理文件 (第 {0} 批, 共 {1} 批)",
        /* 232 VERSION_PROJECT_TITLE                 */ "版本化项目",
        /* 233 CHANGELIST_TITLE                      */ "已检出文件",
        /* 234 LEGACY_GROUP_DESCRIPTION              */ "表示旧版本控制扩展。",
        /* 235 LIST_CHECKOUTS_STATUS_BUSY            */ "正在搜索...",
        /* 236 PROPERTIES_LOCATION                   */ "位置(&L):",
        /* 237 CHANGELIST_TOGGLE_COMMENTS_NAME       */ "注释",
    	/* 238 OPERATION_TIMEOUT_HOURS               */ "小时(&H)",
    	/* 239 SELECT_EXTENSION                      */ "版本系统: {0}",

	};   
}

/*
 * Holds a fixed table of 240 user-interface entries and the int keys that select them. The entries
 * are message texts, single mnemonic letters, templates with numbered placeholders, and image
 * paths. Each public constant is defined as its predecessor plus one, starting at zero, so its
 * value is exactly the position of its entry in the private contents array. getContents hands that
 * array to the ArrayResourceBundle superclass, and nothing but position ties a key to its text.
 * The key declarations and the array entries must therefore always change together.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Traditional Chinese translation of the Sourcecontrol messages.
 * 
 */
public final class VCSArb_zh_TW extends ArrayResourceBundle {

  /**
   * Start of the key chain. Every later constant is written as the previous one plus one, so
   * values run 0, 1, 2 and on in declaration order. Moving, inserting or deleting a declaration
   * renumbers everything after it. The entry in contents must move with it, or each later key
   * reads its neighbour's text. For example, PATCH_PROJECT_FILE is 0 + 1 = 1 and reads entry 1.
   */
  public static final int HISTORY_LEFT_FILTER                         = 0;

  /**
   * Value 1. Its entry carries a {0} placeholder inside parentheses, so it expects one argument.
   * If the text is formatted with java.text.MessageFormat and no argument is given, the literal
   * {0} stays in the output.
   */
  public static final int PATCH_PROJECT_FILE                          = HISTORY_LEFT_FILTER                       + 1;

  public static final int PROMPT_SAVE_MODIFIED_FILES                  = PATCH_PROJECT_FILE                        + 1;

  /**
   * Value 3, the seconds unit. OPERATION_TIMEOUT_MINUTES (61) and OPERATION_TIMEOUT_HOURS (238)
   * are the other units, and OPERATION_TIMEOUT (197) is their shared label. They sit far apart in
   * contents because positions follow this declaration order, not meaning.
   */
  public static final int OPERATION_TIMEOUT_SECONDS                   = PROMPT_SAVE_MODIFIED_FILES                + 1;

  public static final int PROPERTIES_ATTRIBUTES                       = OPERATION_TIMEOUT_SECONDS                 + 1;

  /**
   * Value 5. The entry wraps {0} in doubled single quotes. Under java.text.MessageFormat rules a
   * doubled quote prints one literal quote and leaves the placeholder live, while a lone quote
   * would start a quoted section and print {0} verbatim. Entries 19, 86, 95 and 214 use the same
   * pattern.
   */
  public static final int DIRECTORY_SINGLE_FILE_PROGRESS_NOTE         = PROPERTIES_ATTRIBUTES                     + 1;

  /**
   * Value 6, a single-letter entry whose label is SILENTLY_SAVE_CHECKBOX_TEXT at value 174. Only
   * the names link the two, so moving one declaration without the other changes which letter goes
   * with which label.
   */
  public static final int SILENTLY_SAVE_CHECKBOX_MNEMONIC             = DIRECTORY_SINGLE_FILE_PROGRESS_NOTE       + 1;

  /**
   * Value 7; its title key is ERROR_GENERATE_PATCH_NO_DIFF_TITLE at 14. A second message/title
   * pair under the CREATE_PATCH names (228 and 34) holds different texts, so the result depends on
   * which pair a caller names.
   */
  public static final int ERROR_GENERATE_PATCH_NO_DIFF                = SILENTLY_SAVE_CHECKBOX_MNEMONIC           + 1;

  /**
   * Value 8; its title is ERROR_APPLY_PATCH_FILTERED_TITLE at 94. The message has no placeholder,
   * so no argument is formatted into it and the files involved cannot be named in it.
   */
  public static final int ERROR_APPLY_PATCH_FILTERED                  = ERROR_GENERATE_PATCH_NO_DIFF              + 1;

  /**
   * Value 9. Its entry has no ampersand marker of its own; the matching letter lives apart in
   * REUSE_COMMENTS_CHECKBOX_MNEMONIC at 138, whose entry is "U".
   */
  public static final int REUSE_COMMENTS_CHECKBOX_TEXT                = ERROR_APPLY_PATCH_FILTERED                + 1;

  /**
   * Value 10. Neither this entry nor VHIS_FILTER_NUMBER_BETWEEN (13) contains a placeholder, so
   * neither text can carry the numbers of a range itself.
   */
  public static final int VHIS_FILTER_NUMBER_AND                      = REUSE_COMMENTS_CHECKBOX_TEXT              + 1;

  /**
   * Value 11. Entries 11, 33, 79, 195 and 204 hold the same escape sequence as five separate
   * copies. Editing the wording in one leaves the other four unchanged.
   */
  public static final int VERSIONING_NAVIGABLE                        = VHIS_FILTER_NUMBER_AND                    + 1;

  public static final int PROPERTIES_GENERAL                          = VERSIONING_NAVIGABLE                      + 1;

  public static final int VHIS_FILTER_NUMBER_BETWEEN                  = PROPERTIES_GENERAL                        + 1;

  public static final int ERROR_GENERATE_PATCH_NO_DIFF_TITLE          = VHIS_FILTER_NUMBER_BETWEEN                + 1;

  public static final int ERROR_APPLY_PATCH_NO_SUCH_FILE              = ERROR_GENERATE_PATCH_NO_DIFF_TITLE        + 1;

  /**
   * Value 16. Like the other PROPERTIES_ field labels (4, 47, 66, 91, 156, 187 and 236), the entry
   * ends in a colon and keeps its marker letter inline. The checkbox texts instead keep their
   * letter in a separate _MNEMONIC key.
   */
  public static final int PROPERTIES_MODIFIED                         = ERROR_APPLY_PATCH_NO_SUCH_FILE            + 1;

  public static final int VHIS_FILTER_NONE                            = PROPERTIES_MODIFIED                       + 1;

  /**
   * Value 18. The per-file event entries (18, 19, 41, 67, 81, 100, 116, 122 and 214) each start
   * with {0} and a colon, so every such line leads with its first argument. Only 19 and 214 take a
   * second argument, {1}, set inside doubled quotes.
   */
  public static final int APPLY_PATCH_EVENT_FILE_CREATED              = VHIS_FILTER_NONE                          + 1;

  public static final int APPLY_PATCH_EVENT_FILE_BACKED_UP            = APPLY_PATCH_EVENT_FILE_CREATED            + 1;

  /**
   * Value 20. Each overlay state has a tooltip key and an icon key: unversioned 20/212, checked in
   * 58/51, checked out 105/82, and confused composite 31/172. The pairs share nothing but naming,
   * so a new state needs two constants and two entries.
   */
  public static final int TOOLTIP_UNVERSIONED                         = APPLY_PATCH_EVENT_FILE_BACKED_UP          + 1;

  /**
   * Value 21; its title key is APPLY_PATCH_CONFIRM_TITLE at 168. The question has no placeholder,
   * so it reads the same whatever is being patched.
   */
  public static final int APPLY_PATCH_CONFIRM                         = TOOLTIP_UNVERSIONED                       + 1;

  public static final int AUTO_CHECKOUTS_COMMENT_MNEMONIC             = APPLY_PATCH_CONFIRM                       + 1;

  /**
   * Value 23. The entry opens with {0}, so one argument is expected; its dialog title is
   * CONFIRM_CHECK_OUT_TITLE at 169.
   */
  public static final int CONFIRM_CHECK_OUT                           = AUTO_CHECKOUTS_COMMENT_MNEMONIC           + 1;

  /**
   * Value 24. The entry embeds {0} mid-sentence, so a caller passing X gets the sentence with X in
   * that place.
   */
  public static final int DEFAULT_AUTO_CHECK_OUT_COMMENTS             = CONFIRM_CHECK_OUT                         + 1;

  /**
   * Value 25; its letter is AUTO_ADDFILE_MNEMONIC at 183, whose entry is "N".
   */
  public static final int AUTO_ADDFILE_TEXT                           = DEFAULT_AUTO_CHECK_OUT_COMMENTS           + 1;

  public static final int AUTO_LOG_MESSAGE_MNEMONIC                   = AUTO_ADDFILE_TEXT                         + 1;

  public static final int SET_SCOPE_CMD_NAME                          = AUTO_LOG_MESSAGE_MNEMONIC                 + 1;

  /**
   * Value 28, the closing counterpart of APPLY_PATCH_PATCHING_PROGRESS_MESSAGE (180); both share
   * the title APPLY_PATCH_PATCHING_PROGRESS_TITLE (107). None of the three takes arguments.
   */
  public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE  = SET_SCOPE_CMD_NAME                        + 1;

  public static final int USE_LABEL_DECORATIONS_MNEMONIC              = APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE+ 1;

  /**
   * Value 30. This is one of three count texts: this one (30) and PROPERTIES_CONTENTS_FILES (171)
   * take one number as {0}. PROPERTIES_CONTENTS_FILES_AND_FOLDERS (149) takes two, {0} before {1},
   * separated by a comma.
   */
  public static final int PROPERTIES_CONTENTS_FOLDERS                 = USE_LABEL_DECORATIONS_MNEMONIC            + 1;

  public static final int TOOLTIP_CONFUSED_COMPOSITE                  = PROPERTIES_CONTENTS_FOLDERS               + 1;

  /**
   * Value 32, paired with its title at 173. The file-source variant is
   * ERROR_APPLY_PATCH_INVALID_FILE_PATCH (44) with title 196. None of the four takes arguments.
   */
  public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH   = TOOLTIP_CONFUSED_COMPOSITE                + 1;

  /**
   * Value 33; its letter is VERSIONING_MENU_MNEMONIC at 59 ("O"). Entry 114
   * (CHANGELIST_OPEN_MNEMONIC) holds the same letter.
   */
  public static final int VERSIONING_MENU                             = ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH + 1;

  public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE     = VERSIONING_MENU                           + 1;

  /**
   * Value 35, the filtered form of VERSION_HISTORY_STATUS (75). Both begin with {0}, and the
   * filtered entry adds a parenthesised note after the same leading text.
   */
  public static final int VERSION_HISTORY_STATUS_FILTERED             = ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE   + 1;

  /**
   * Value 36. The EXCLUDE_ keys are scattered through the list: remove 36, filter column 97, new
   * filter 109, restore 161, add 163. None of their entries has a marker letter or placeholder.
   */
  public static final int EXCLUDE_REMOVE                              = VERSION_HISTORY_STATUS_FILTERED           + 1;

  public static final int CHANGELIST_CREATE_FILE_TITLE                = EXCLUDE_REMOVE                            + 1;

  /**
   * Value 38; its description is LEGACY_GROUP_DESCRIPTION at 234. The related errors
   * LEGACY_INITIALIZE_ERROR (131) and LEGACY_DEINITIALIZE_ERROR (224) are long fixed sentences
   * with no placeholder.
   */
  public static final int LEGACY_GROUP_NAME                           = CHANGELIST_CREATE_FILE_TITLE              + 1;

  public static final int VERSION_HISTORY_NAME                        = LEGACY_GROUP_NAME                         + 1;

  /**
   * Value 40; its letter is AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC at 46 ("P").
   */
  public static final int AUTO_PROGRESS_ON_CHECKOUT_TEXT              = VERSION_HISTORY_NAME                      + 1;

  public static final int APPLY_PATCH_EVENT_FILE_SAVED                = AUTO_PROGRESS_ON_CHECKOUT_TEXT            + 1;

  public static final int VCS_ABOUT_TITLE                             = APPLY_PATCH_EVENT_FILE_SAVED              + 1;

  /**
   * Value 43. Its entry is entry 89 (GENERATE_PATCH_TITLE) followed by " - {0}". Passing an
   * argument X yields that title, a spaced hyphen, then X.
   */
  public static final int GENERATE_PATCH_TITLE_POSTFIXED              = VCS_ABOUT_TITLE                           + 1;

  public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH        = GENERATE_PATCH_TITLE_POSTFIXED            + 1;

  public static final int GENERATE_PATCH_URL_FILTER_DESCRIPTION       = ERROR_APPLY_PATCH_INVALID_FILE_PATCH      + 1;

  public static final int AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC          = GENERATE_PATCH_URL_FILTER_DESCRIPTION     + 1;

  /**
   * Value 47, the size field label. The size texts differ in arity: PROPERTIES_SIZE_BYTES (211)
   * takes only {0}, while PROPERTIES_SIZE_KILOBYTES (70) and PROPERTIES_SIZE_MEGABYTES (57) take
   * {0} plus {1} in parentheses.
   */
  public static final int PROPERTIES_SIZE                             = AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC        + 1;

  /**
   * Value 48. The three create-version actions each have text, description and title keys:
   * application 65/48/221, files 143/124/222, project 158/218/232. Every description embeds {0}.
   * The texts end in an ellipsis with the (&V) marker, and the titles have neither.
   */
  public static final int VERSION_APPLICATION_DESCRIPTION             = PROPERTIES_SIZE                           + 1;

  public static final int APPLY_PATCH_CONTEXT_INDEPENDENT_NAME        = VERSION_APPLICATION_DESCRIPTION           + 1;

  /**
   * Value 50. The history filter set also includes VHIS_FILTER_SHORT (63), VHIS_FILTER_NONE (17)
   * and VHIS_FILTER_APPLIED (80). The icon keys VHIS_FILTER_ICON_NONE (111) and
   * VHIS_FILTER_ICON_APPLIED (151) point to filter_off.gif and filter_on.gif.
   */
  public static final int VHIS_FILTER_TITLE                           = APPLY_PATCH_CONTEXT_INDEPENDENT_NAME      + 1;

  /**
   * Value 51, an image path rather than display text. Image entries are relative paths beginning
   * with images/, so they must match the real file names exactly and are not display text.
   */
  public static final int ICON_CHECKED_IN                             = VHIS_FILTER_TITLE                         + 1;

  public static final int CREATE_PATCH_PATCH_TARGET_LABEL             = ICON_CHECKED_IN                           + 1;

  /**
   * Value 53. The preview checkboxes keep their letters inline: reverse (&R) at 53, ignore
   * whitespace (&I) at 92, and fuzziness (&U) at 160. The preview changes label at 188 uses (&P),
   * so the four letters are distinct.
   */
  public static final int APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT= CREATE_PATCH_PATCH_TARGET_LABEL          + 1;

  /**
   * Value 54; its dialog title is PATCH_ON_CLIPBOARD_TITLE at 208. Neither entry takes arguments.
   */
  public static final int PATCH_ON_CLIPBOARD                          = APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT + 1;

  /**
   * Value 55. The entry embeds {0}; its counterpart ERROR_FAILED_DEACTIVATE (229) has the same
   * shape.
   */
  public static final int ERROR_FAILED_ACTIVATE                       = PATCH_ON_CLIPBOARD                             + 1;

  /**
   * Value 56, the only four-argument template. With arguments 10, 3, 12 and 4 it renders as "10,3
   * -> 12,4". Nothing but the fixed comma and arrow separates the values, so their order must be
   * exactly {0} to {3}.
   */
  public static final int APPLY_PATCH_HUNK_TEMPLATE                   = ERROR_FAILED_ACTIVATE                          + 1;

  /**
   * Value 57. With arguments a and b the entry renders as "a MB (b)"; PROPERTIES_SIZE_KILOBYTES at
   * 70 gives "a KB (b)" the same way.
   */
  public static final int PROPERTIES_SIZE_MEGABYTES                   = APPLY_PATCH_HUNK_TEMPLATE                      + 1;

  public static final int TOOLTIP_CHECKED_IN                          = PROPERTIES_SIZE_MEGABYTES                      + 1;

  public static final int VERSIONING_MENU_MNEMONIC                    = TOOLTIP_CHECKED_IN                             + 1;

  /**
   * Value 60. Entry 62 (VERSIONING_NONE) holds the identical escape sequence as a separate copy.
   */
  public static final int SELECT_NONE                                 = VERSIONING_MENU_MNEMONIC                       + 1;

  public static final int OPERATION_TIMEOUT_MINUTES                   = SELECT_NONE                                    + 1;

  public static final int VERSIONING_NONE                             = OPERATION_TIMEOUT_MINUTES                      + 1;

  public static final int VHIS_FILTER_SHORT                           = VERSIONING_NONE                                + 1;

  /**
   * Value 64, one of two access texts with PROPERTIES_READ_WRITE (220). Neither ends in a colon,
   * so both are values rather than field labels.
   */
  public static final int PROPERTIES_READ_ONLY                        = VHIS_FILTER_SHORT                              + 1;

  public static final int VERSION_APPLICATION_TEXT                    = PROPERTIES_READ_ONLY                           + 1;

  /**
   * Value 66, a field label. PROPERTIES_CONTENT_TEXT (186) and PROPERTIES_CONTENT_BINARY (199) are
   * the matching value texts without colons. PROPERTIES_FILE_TYPE (187) pairs with
   * PROPERTIES_FILE_TYPE_FOLDER (225) the same way.
   */
  public static final int PROPERTIES_CONTENT_TYPE                     = VERSION_APPLICATION_TEXT                       + 1;

  public static final int APPLY_PATCH_EVENT_BUFFER_CHANGING           = PROPERTIES_CONTENT_TYPE                        + 1;

  /**
   * Value 68. Like VHIS_ACCESSIBLENAME at 157, the entry names {1} before {0}. Given arguments (a,
   * b), b appears first in the output and a second.
   */
  public static final int VTREE_ACCESSIBLENAME                        = APPLY_PATCH_EVENT_BUFFER_CHANGING              + 1;

  public static final int VERSION_HISTORY_BUILDING                    = VTREE_ACCESSIBLENAME                           + 1;

  public static final int PROPERTIES_SIZE_KILOBYTES                   = VERSION_HISTORY_BUILDING                       + 1;

  /**
   * Value 71; its letter is USE_RECENT_COMMENT_MNEMONIC at 72 ("U"). The label ends in an ellipsis
   * and has no inline marker.
   */
  public static final int USE_RECENT_COMMENT_LABEL                    = PROPERTIES_SIZE_KILOBYTES                      + 1;

  public static final int USE_RECENT_COMMENT_MNEMONIC                 = USE_RECENT_COMMENT_LABEL                       + 1;

  /**
   * Value 73. Entry 113 (VALIDATION_ERROR_TITLE) holds the same text, and VALIDATION_FAILED (150)
   * is a different one.
   */
  public static final int PATCH_VALIDATION_ERROR_TITLE                = USE_RECENT_COMMENT_MNEMONIC                    + 1;

  /**
   * Value 74, a title that takes {0}. PROPERTIES_TITLE_SIMPLE (103) and PROPERTIES (123) hold the
   * same bare text without a placeholder.
   */
  public static final int PROPERTIES_TITLE                            = PATCH_VALIDATION_ERROR_TITLE                   + 1;

  public static final int VERSION_HISTORY_STATUS                      = PROPERTIES_TITLE                               + 1;

  public static final int PREFERENCES_CMD_NAME                        = VERSION_HISTORY_STATUS                         + 1;

  /**
   * Value 77; the opposite side is APPLY_PATCH_RIGHT_COMPARE_TITLE at 85. Both are fixed texts.
   */
  public static final int APPLY_PATCH_LEFT_COMPARE_TITLE              = PREFERENCES_CMD_NAME                           + 1;

  /**
   * Value 78. The shorter CONFIGURE key (141) ends in an ellipsis instead.
   */
  public static final int CONFIGURE_VERSIONING                        = APPLY_PATCH_LEFT_COMPARE_TITLE                 + 1;

  public static final int PROPERTIES_VERSIONING                       = CONFIGURE_VERSIONING                           + 1;

  public static final int VHIS_FILTER_APPLIED                         = PROPERTIES_VERSIONING                          + 1;

  public static final int APPLY_PATCH_EVENT_FILE_SAVE_FAILED          = VHIS_FILTER_APPLIED                            + 1;

  public static final int ICON_CHECKED_OUT                            = APPLY_PATCH_EVENT_FILE_SAVE_FAILED             + 1;

  /**
   * Value 83. With APPLY_PATCH_EVENT_APPLY_STARTED (99) it brackets the event lines. Neither takes
   * arguments, unlike the per-file events that lead with {0}.
   */
  public static final int APPLY_PATCH_EVENT_APPLY_FINISHED            = ICON_CHECKED_OUT                               + 1;

  /**
   * Value 84; its letter is CHANGELIST_OPEN_MNEMONIC at 114 ("O").
   */
  public static final int CHANGELIST_OPEN_NAME                        = APPLY_PATCH_EVENT_APPLY_FINISHED               + 1;

  public static final int APPLY_PATCH_RIGHT_COMPARE_TITLE             = CHANGELIST_OPEN_NAME                           + 1;

  /**
   * Value 86, a three-argument template: {0} in doubled quotes, then {2} and {1}. With arguments
   * (d, 3, 7), 7 is printed before 3.
   */
  public static final int DIRECTORY_PROGRESS_NOTE                     = APPLY_PATCH_RIGHT_COMPARE_TITLE                + 1;

  public static final int VERSION_SELECT_REPOSITORY_TYPE              = DIRECTORY_PROGRESS_NOTE                        + 1;

  /**
   * Value 88. Its image is CHANGELIST_BUSY_ICON (203, timerani.gif). The list-checkouts busy text
   * is a separate key at 235.
   */
  public static final int CHANGELIST_BUSY                             = VERSION_SELECT_REPOSITORY_TYPE                 + 1;

  public static final int GENERATE_PATCH_TITLE                        = CHANGELIST_BUSY                                + 1;

  public static final int USE_OVERLAYS_CHECKBOX_MNEMONIC              = GENERATE_PATCH_TITLE                           + 1;

  public static final int PROPERTIES_OPENS_WITH_EDITOR                = USE_OVERLAYS_CHECKBOX_MNEMONIC                 + 1;

  public static final int APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT= PROPERTIES_OPENS_WITH_EDITOR             + 1;

  public static final int ERROR_GENERATE_PATCH_MKDIRS_FAILED          = APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT + 1;

  public static final int ERROR_APPLY_PATCH_FILTERED_TITLE            = ERROR_GENERATE_PATCH_MKDIRS_FAILED                + 1;

  /**
   * Value 95. The entry wraps {0} in doubled quotes; its title is CHANGELIST_CREATE_FILE_TITLE at
   * 37.
   */
  public static final int CHANGELIST_CREATE_FILE                      = ERROR_APPLY_PATCH_FILTERED_TITLE                  + 1;

  /**
   * Value 96. LIST_CHECKOUTS_ICON (198) holds the same path, images/listcheckouts.gif, as a
   * separate copy.
   */
  public static final int CHANGELIST_ICON                             = CHANGELIST_CREATE_FILE                            + 1;

  public static final int EXCLUDE_FILTER_COL_NAME                     = CHANGELIST_ICON                                   + 1;

  /**
   * Value 98. The other version-tree texts are VERSION_TREE_ZOOM (121, marker Z) and
   * VERSION_TREE_MENU (205, marker N).
   */
  public static final int VERSION_TREE_TAB                            = EXCLUDE_FILTER_COL_NAME                           + 1;

  public static final int APPLY_PATCH_EVENT_APPLY_STARTED             = VERSION_TREE_TAB                                  + 1;

  public static final int APPLY_PATCH_EVENT_FILE_CREATE_FAILED        = APPLY_PATCH_EVENT_APPLY_STARTED                   + 1;

  /**
   * Value 101. Four icon keys hold images/icon_apply_patch_item_unmatched.gif: NO_FILE (101),
   * HUNK_UNMATCHED (117), ENTRY_UNSELECTED (125) and ENTRY_READ_ONLY (148). Giving one state its
   * own image means editing only that key's entry.
   */
  public static final int APPLY_PATCH_ICON_ENTRY_NO_FILE              = APPLY_PATCH_EVENT_FILE_CREATE_FAILED              + 1;

  public static final int VERSIONING_GENERAL_NAVIGABLE                = APPLY_PATCH_ICON_ENTRY_NO_FILE                    + 1;

  public static final int PROPERTIES_TITLE_SIMPLE                     = VERSIONING_GENERAL_NAVIGABLE                      + 1;

  /**
   * Value 104. The entry templates share one shape, {0} followed by a parenthesised note: hunk
   * unmatched 104, unselected 112, removed 129, read-only 147, added 153, no file 162. An argument
   * x yields x, a space, then the note in parentheses.
   */
  public static final int APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE         = PROPERTIES_TITLE_SIMPLE                           + 1;

  public static final int TOOLTIP_CHECKED_OUT                         = APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE               + 1;

  public static final int VERSION_HISTORY_TEXT                        = TOOLTIP_CHECKED_OUT                               + 1;

  /**
   * Value 107. Entry 155 (APPLY_PATCH_TITLE) holds the same escapes. Entries 49 and 118 repeat
   * that text with a trailing ellipsis.
   */
  public static final int APPLY_PATCH_PATCHING_PROGRESS_TITLE         = VERSION_HISTORY_TEXT                              + 1;

  /**
   * Value 108, a title. PROMPT_SAVE_MODIFIED_FILES (2) is a list label with no argument, while
   * PROMPT_SAVE_SINGLE_MODIFIED_FILE (192) opens with {0}.
   */
  public static final int PROMPT_SAVE_FILES                           = APPLY_PATCH_PATCHING_PROGRESS_TITLE               + 1;

  public static final int EXCLUDE_NEW_FILTER                          = PROMPT_SAVE_FILES                                 + 1;

  /**
   * Value 110; its letter is COMMENTS_LABEL_MNEMONIC at 170 ("C").
   */
  public static final int COMMENTS_LABEL_TEXT                         = EXCLUDE_NEW_FILTER                                + 1;

  public static final int VHIS_FILTER_ICON_NONE                       = COMMENTS_LABEL_TEXT                               + 1;

  public static final int APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE       = VHIS_FILTER_ICON_NONE                             + 1;

  public static final int VALIDATION_ERROR_TITLE                      = APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE             + 1;

  public static final int CHANGELIST_OPEN_MNEMONIC                    = VALIDATION_ERROR_TITLE                            + 1;

  /**
   * Value 115. Its text is wrapped in angle brackets, as are the two CHANGELIST_SCOPE_ entries
   * (140 and 213). The brackets are stored in the strings themselves.
   */
  public static final int CREATE_CONNECTION                           = CHANGELIST_OPEN_MNEMONIC                          + 1;

  public static final int APPLY_PATCH_EVENT_FILE_DELETED              = CREATE_CONNECTION                                 + 1;

  public static final int APPLY_PATCH_ICON_HUNK_UNMATCHED             = APPLY_PATCH_EVENT_FILE_DELETED                    + 1;

  public static final int APPLY_PATCH                                 = APPLY_PATCH_ICON_HUNK_UNMATCHED                   + 1;

  public static final int PATCH_SELECT_PATCH_CONTEXT_TITLE            = APPLY_PATCH                                       + 1;

  /**
   * Value 120; its letter is AUTO_LOG_MESSAGE_MNEMONIC at 26 ("W").
   */
  public static final int AUTO_LOG_MESSAGE_TEXT                       = PATCH_SELECT_PATCH_CONTEXT_TITLE                  + 1;

  public static final int VERSION_TREE_ZOOM                           = AUTO_LOG_MESSAGE_TEXT                             + 1;

  public static final int APPLY_PATCH_EVENT_FILE_DELETE_FAILED        = VERSION_TREE_ZOOM                                 + 1;

  public static final int PROPERTIES                                  = APPLY_PATCH_EVENT_FILE_DELETE_FAILED              + 1;

  public static final int VERSION_FILES_DESCRIPTION                   = PROPERTIES                                        + 1;

  public static final int APPLY_PATCH_ICON_ENTRY_UNSELECTED           = VERSION_FILES_DESCRIPTION                         + 1;

  /**
   * Value 126. The only .png path. All other image entries are .gif, so the extension has
   * to match the real resource rather than follow the pattern.
   */
  public static final int CHANGELIST_TOGGLE_COMMENTS_IMAGE            = APPLY_PATCH_ICON_ENTRY_UNSELECTED                 + 1;

  /**
   * Value 127. The other VOP_ key, VOP_FILE, is 136; both are plain labels.
   */
  public static final int VOP_LOCATION                                = CHANGELIST_TOGGLE_COMMENTS_IMAGE                  + 1;

  public static final int USE_LABEL_DECORATIONS_TEXT                  = VOP_LOCATION                                      + 1;

  public static final int APPLY_PATCH_ENTRY_REMOVED_TEMPLATE          = USE_LABEL_DECORATIONS_TEXT                        + 1;

  public static final int ERROR_TITLE                                 = APPLY_PATCH_ENTRY_REMOVED_TEMPLATE                + 1;

  public static final int LEGACY_INITIALIZE_ERROR                     = ERROR_TITLE                                       + 1;

  /**
   * Value 132. The create-patch and apply-patch dialogs keep their own file and clipboard radio
   * keys (132/181 and 210/175). The two file entries hold identical text, and the two clipboard
   * entries differ only in hex case.
   */
  public static final int CREATE_PATCH_FILE_RADIOBUTTON               = LEGACY_INITIALIZE_ERROR                           + 1;

  /**
   * Value 133. The entry starts with {0}, so the version-system argument leads the status line.
   */
  public static final int SYSTEM_ACTIVATED_STATUS                     = CREATE_PATCH_FILE_RADIOBUTTON                     + 1;

  public static final int VERSIONING_NAVIGATOR                        = SYSTEM_ACTIVATED_STATUS                           + 1;

  /**
   * Value 135; the apply-side counterpart ERROR_APPLY_PATCH_IS_DIR (152) has a different text.
   * Neither takes arguments.
   */
  public static final int ERROR_GENERATE_PATCH_IS_DIR                 = VERSIONING_NAVIGATOR                              + 1;

  public static final int VOP_FILE                                    = ERROR_GENERATE_PATCH_IS_DIR                       + 1;

  /**
   * Value 137, marker J. Its companion COMPARE_PREFS_VIEWER (200) uses marker V.
   */
  public static final int COMPARE_PREFS_JDEV                          = VOP_FILE                                          + 1;

  public static final int REUSE_COMMENTS_CHECKBOX_MNEMONIC            = COMPARE_PREFS_JDEV                                + 1;

  /**
   * Value 139, a label ending in a colon; its letter is AUTO_CHECKOUTS_COMMENT_MNEMONIC at 22
   * ("C").
   */
  public static final int AUTO_CHECKOUTS_COMMENT_TEXT                 = REUSE_COMMENTS_CHECKBOX_MNEMONIC                  + 1;

  public static final int CHANGELIST_SCOPE_ACTIVE_APPLICATION         = AUTO_CHECKOUTS_COMMENT_TEXT                       + 1;

  public static final int CONFIGURE                                   = CHANGELIST_SCOPE_ACTIVE_APPLICATION               + 1;

  public static final int VERSIONING                                  = CONFIGURE                                         + 1;

  public static final int VERSION_FILES_TEXT                          = VERSIONING                                        + 1;

  /**
   * Value 144; its body is CONFIRM_GENERATE_PATCH_OVERWRITE at 184, which opens with {0}.
   */
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE      = VERSION_FILES_TEXT                                + 1;

  public static final int APPLYPATCHUI_PATCHSOURCELABEL_TEXT          = CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE            + 1;

  /**
   * Value 146; the opposite bound is VHIS_FILTER_DATE_BEFORE at 177. Both end in a colon with no
   * placeholder.
   */
  public static final int VHIS_FILTER_DATE_AFTER                      = APPLYPATCHUI_PATCHSOURCELABEL_TEXT                + 1;

  public static final int APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE        = VHIS_FILTER_DATE_AFTER                            + 1;

  public static final int APPLY_PATCH_ICON_ENTRY_READ_ONLY            = APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE              + 1;

  public static final int PROPERTIES_CONTENTS_FILES_AND_FOLDERS       = APPLY_PATCH_ICON_ENTRY_READ_ONLY                  + 1;

  public static final int VALIDATION_FAILED                           = PROPERTIES_CONTENTS_FILES_AND_FOLDERS             + 1;

  public static final int VHIS_FILTER_ICON_APPLIED                    = VALIDATION_FAILED                                 + 1;

  public static final int ERROR_APPLY_PATCH_IS_DIR                    = VHIS_FILTER_ICON_APPLIED                          + 1;

  public static final int APPLY_PATCH_ENTRY_ADDED_TEMPLATE            = ERROR_APPLY_PATCH_IS_DIR                          + 1;

  public static final int APPLY_PATCH_PREVIEW_TITLE                   = APPLY_PATCH_ENTRY_ADDED_TEMPLATE                  + 1;

  public static final int APPLY_PATCH_TITLE                           = APPLY_PATCH_PREVIEW_TITLE                         + 1;

  public static final int PROPERTIES_CONTAINS                         = APPLY_PATCH_TITLE                                 + 1;

  public static final int VHIS_ACCESSIBLENAME                         = PROPERTIES_CONTAINS                               + 1;

  public static final int VERSION_PROJECT_TEXT                        = VHIS_ACCESSIBLENAME                               + 1;

  /**
   * Value 159. Entry 45 (GENERATE_PATCH_URL_FILTER_DESCRIPTION) holds the same text; the node
   * image is PATCH_NODE_ICON at 185.
   */
  public static final int PATCH_NODE_LABEL                            = VERSION_PROJECT_TEXT                              + 1;

  public static final int APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT = PATCH_NODE_LABEL                              + 1;

  public static final int EXCLUDE_RESTORE                             = APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT  + 1;

  public static final int APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE          = EXCLUDE_RESTORE                                + 1;

  public static final int EXCLUDE_ADD                                 = APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE             + 1;

  public static final int LIST_CHECKOUTS_TITLE                        = EXCLUDE_ADD                                    + 1;

  public static final int PATCH_OPERATION_ERROR_TITLE                 = LIST_CHECKOUTS_TITLE                           + 1;

  /**
   * Value 166, a colon-ended label with marker C, the same letter as PROPERTIES_CONTENT_TYPE (66)
   * and PROPERTIES_CONTAINS (156).
   */
  public static final int PATCH_CONTENT_PROVIDER                      = PATCH_OPERATION_ERROR_TITLE                    + 1;

  public static final int APPLY_PATCH_ICON_ENTRY_ADDED                = PATCH_CONTENT_PROVIDER                         + 1;

  public static final int APPLY_PATCH_CONFIRM_TITLE                   = APPLY_PATCH_ICON_ENTRY_ADDED                   + 1;

  public static final int CONFIRM_CHECK_OUT_TITLE                     = APPLY_PATCH_CONFIRM_TITLE                      + 1;

  public static final int COMMENTS_LABEL_MNEMONIC                     = CONFIRM_CHECK_OUT_TITLE                        + 1;

  public static final int PROPERTIES_CONTENTS_FILES                   = COMMENTS_LABEL_MNEMONIC                        + 1;

  public static final int ICON_CONFUSED_COMPOSITE                     = PROPERTIES_CONTENTS_FILES                      + 1;

  public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE= ICON_CONFUSED_COMPOSITE                     + 1;

  /**
   * Value 174, the label for the letter at 6 ("E"). The text itself contains no ampersand marker.
   */
  public static final int SILENTLY_SAVE_CHECKBOX_TEXT                 = ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE+ 1;

  public static final int APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT      = SILENTLY_SAVE_CHECKBOX_TEXT                    + 1;

  public static final int HISTORY_RIGHT_FILTER                        = APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT         + 1;

  public static final int VHIS_FILTER_DATE_BEFORE                     = HISTORY_RIGHT_FILTER                           + 1;

  public static final int USE_OVERLAYS_CHECKBOX_TEXT                  = VHIS_FILTER_DATE_BEFORE                        + 1;

  /**
   * Value 179, a checkbox text with its marker E inline, unlike the checkbox keys that rely on a
   * separate _MNEMONIC entry.
   */
  public static final int CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX        = USE_OVERLAYS_CHECKBOX_TEXT                     + 1;

  public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE       = CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX           + 1;

  public static final int CREATE_PATCH_CLIPBOARD_RADIOBUTTON          = APPLY_PATCH_PATCHING_PROGRESS_MESSAGE          + 1;

  public static final int AUTO_CHECKOUTS_CHECKBOX_MNEMONIC            = CREATE_PATCH_CLIPBOARD_RADIOBUTTON             + 1;

  /**
   * Value 183, the letter "N" for AUTO_ADDFILE_TEXT at 25.
   */
  public static final int AUTO_ADDFILE_MNEMONIC                       = AUTO_CHECKOUTS_CHECKBOX_MNEMONIC               + 1;

  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE            = AUTO_ADDFILE_MNEMONIC                          + 1;

  public static final int PATCH_NODE_ICON                             = CONFIRM_GENERATE_PATCH_OVERWRITE               + 1;

  public static final int PROPERTIES_CONTENT_TEXT                     = PATCH_NODE_ICON                                + 1;

  public static final int PROPERTIES_FILE_TYPE                        = PROPERTIES_CONTENT_TEXT                        + 1;

  public static final int APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT  = PROPERTIES_FILE_TYPE                           + 1;

  /**
   * Value 189. The entry embeds {0} mid-sentence, so one argument fills the middle of the finished
   * message.
   */
  public static final int APPLY_PATCH_PROGRESS_NOTE                   = APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT     + 1;

  public static final int PROPERTIES_CONTEXT_INDEPENDENT_NAME         = APPLY_PATCH_PROGRESS_NOTE                      + 1;

  public static final int APPLY_PATCH_ICON_ENTRY_REMOVED              = PROPERTIES_CONTEXT_INDEPENDENT_NAME            + 1;

  public static final int PROMPT_SAVE_SINGLE_MODIFIED_FILE            = APPLY_PATCH_ICON_ENTRY_REMOVED                 + 1;

  public static final int CHANGELIST_COPY_FILE_LIST_NAME              = PROMPT_SAVE_SINGLE_MODIFIED_FILE               + 1;

  /**
   * Value 194, the single letter "V". No _TEXT key shares this name stem.
   */
  public static final int CONTEXT_MENU_MNEMONIC                       = CHANGELIST_COPY_FILE_LIST_NAME                 + 1;

  public static final int APPLY_PATCH_VERSIONING                      = CONTEXT_MENU_MNEMONIC                          + 1;

  public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE  = APPLY_PATCH_VERSIONING                         + 1;

  public static final int OPERATION_TIMEOUT                           = ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE  + 1;

  public static final int LIST_CHECKOUTS_ICON                         = OPERATION_TIMEOUT                              + 1;

  public static final int PROPERTIES_CONTENT_BINARY                   = LIST_CHECKOUTS_ICON                            + 1;

  public static final int COMPARE_PREFS_VIEWER                        = PROPERTIES_CONTENT_BINARY                      + 1;

  public static final int ENVIRONMENT_SETTINGS                        = COMPARE_PREFS_VIEWER                           + 1;

  public static final int VERSION_HISTORY_ICON                        = ENVIRONMENT_SETTINGS                           + 1;

  public static final int CHANGELIST_BUSY_ICON                        = VERSION_HISTORY_ICON                           + 1;

  public static final int SOURCE_CONTROL_ACCORDION_TAB                = CHANGELIST_BUSY_ICON                           + 1;

  public static final int VERSION_TREE_MENU                           = SOURCE_CONTROL_ACCORDION_TAB                   + 1;

  public static final int VERSION_FILES_HEADER                        = VERSION_TREE_MENU                              + 1;

  /**
   * Value 207; its letter is AUTO_CHECKOUTS_CHECKBOX_MNEMONIC at 182 ("A").
   */
  public static final int AUTO_CHECKOUTS_CHECKBOX_TEXT                = VERSION_FILES_HEADER                           + 1;

  public static final int PATCH_ON_CLIPBOARD_TITLE                    = AUTO_CHECKOUTS_CHECKBOX_TEXT                   + 1;
  
  public static final int APPLY_PATCH_ICON_HUNK_NORMAL                = PATCH_ON_CLIPBOARD_TITLE                       + 1;

  public static final int APPLYPATCHUI_FILERADIOBUTTON_TEXT           = APPLY_PATCH_ICON_HUNK_NORMAL                   + 1;

  /**
   * Value 211. It takes only {0}, unlike the kilobyte and megabyte entries, which add a
   * parenthesised {1}.
   */
  public static final int PROPERTIES_SIZE_BYTES                       = APPLYPATCHUI_FILERADIOBUTTON_TEXT              + 1;

  public static final int ICON_UNVERSIONED                            = PROPERTIES_SIZE_BYTES                          + 1;

  public static final int CHANGELIST_SCOPE_ALL_APPLICATIONS           = ICON_UNVERSIONED                               + 1;

  public static final int APPLY_PATCH_EVENT_FILE_BACKUP_FAILED        = CHANGELIST_SCOPE_ALL_APPLICATIONS              + 1;

  public static final int APPLY_PATCH_ICON_ENTRY_NORMAL               = APPLY_PATCH_EVENT_FILE_BACKUP_FAILED           + 1;

  /**
   * Value 216. VERSION_HISTORY_TAB (227) holds the same escapes; the icon key VERSION_HISTORY_ICON
   * is 202.
   */
  public static final int VERSION_HISTORY                             = APPLY_PATCH_ICON_ENTRY_NORMAL                  + 1;

  /**
   * Value 217; its name key COORDINATOR_GROUP_NAME is 230.
   */
  public static final int COORDINATOR_GROUP_DESCRIPTION               = VERSION_HISTORY                                + 1;

  public static final int VERSION_PROJECT_DESCRIPTION                 = COORDINATOR_GROUP_DESCRIPTION                  + 1;

  /**
   * Value 219, a fixed suffix text with no placeholder, unlike the templated title at 43.
   */
  public static final int GENERATE_PATCH_TITLE_POSTFIX                = VERSION_PROJECT_DESCRIPTION                    + 1;

  public static final int PROPERTIES_READ_WRITE                       = GENERATE_PATCH_TITLE_POSTFIX                   + 1;

  public static final int VERSION_APPLICATION_TITLE                   = PROPERTIES_READ_WRITE                          + 1;

  public static final int VERSION_FILES_TITLE                         = VERSION_APPLICATION_TITLE                      + 1;

  /**
   * Value 223, a colon-ended label with marker V and no placeholder.
   */
  public static final int VERSIONING_VERSION_SYSTEM                   = VERSION_FILES_TITLE                            + 1;

  public static final int LEGACY_DEINITIALIZE_ERROR                   = VERSIONING_VERSION_SYSTEM                      + 1;

  public static final int PROPERTIES_FILE_TYPE_FOLDER                 = LEGACY_DEINITIALIZE_ERROR                      + 1;

  public static final int APPLY_PATCH_OK_BUTTON_TEXT                  = PROPERTIES_FILE_TYPE_FOLDER                    + 1;

  public static final int VERSION_HISTORY_TAB                         = APPLY_PATCH_OK_BUTTON_TEXT                     + 1;

  /**
   * Value 228; its title is ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE at 34.
   */
  public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES           = VERSION_HISTORY_TAB                            + 1;

  public static final int ERROR_FAILED_DEACTIVATE                     = ERROR_CREATE_PATCH_NO_DIFFERENCES              + 1;

  public static final int COORDINATOR_GROUP_NAME                      = ERROR_FAILED_DEACTIVATE                        + 1;

  /**
   * Value 231. The entry places {1} before {0}, just as DIRECTORY_PROGRESS_NOTE places {2}
   * before {1}. Callers pass the arguments by number, so the sentence order belongs to the
   * translation only.
   */
  public static final int BATCH_PROGRESS_NOTE                         = COORDINATOR_GROUP_NAME                         + 1;

  public static final int VERSION_PROJECT_TITLE                       = BATCH_PROGRESS_NOTE                            + 1;

  public static final int CHANGELIST_TITLE                            = VERSION_PROJECT_TITLE                          + 1;

  public static final int LEGACY_GROUP_DESCRIPTION                    = CHANGELIST_TITLE                               + 1;

  public static final int LIST_CHECKOUTS_STATUS_BUSY                  = LEGACY_GROUP_DESCRIPTION                       + 1;

  public static final int PROPERTIES_LOCATION                         = LIST_CHECKOUTS_STATUS_BUSY                     + 1;

  /**
   * Value 237; its image is CHANGELIST_TOGGLE_COMMENTS_IMAGE at 126.
   */
  public static final int CHANGELIST_TOGGLE_COMMENTS_NAME             = PROPERTIES_LOCATION                            + 1;

  public static final int OPERATION_TIMEOUT_HOURS                     = CHANGELIST_TOGGLE_COMMENTS_NAME                + 1;

  /**
   * Value 239, the last key, so contents must hold exactly 240 entries. A key added after this one
   * needs an entry appended at position 240, or its value has no entry in contents.
   */
  public static final int SELECT_EXTENSION                            = OPERATION_TIMEOUT_HOURS                        + 1;

  private static final Object[] contents = new Object[] {

/*     0 */ "\u5DE6\u65B9\u7be9\u9078(&L)",

/*     1 */ "\u50c5\u5c08\u6848\u6a94\u6848 ({0})(&P)",

/*     2 */ "\u5132\u5b58\u5217\u793a\u7684\u6a94\u6848(&F):",

/*     3 */ "\u79d2(&S)",

/*     4 */ "\u5c6c\u6027(&A):",

/*     5 */ "\u6b63\u5728\u8655\u7406\u8cc7\u6599\u593e ''{0}'' \u4e2d\u7684\u6a94\u6848",

/*     6 */ "E",

/*     7 */ "\u7522\u751f\u7684\u4fee\u6b63\u7a0b\u5f0f\u672a\u5305\u542b\u4efb\u4f55\u5dee\u7570.",

/*     8 */ "JDeveloper \u7121\u6cd5\u5c07\u4fee\u6b63\u7a0b\u5f0f\u5957\u7528\u5230\u9078\u53d6\u7684\u6a94\u6848. \u8acb\u78ba\u5b9a\u9078\u53d6\u7684\u6a94\u6848\u4f4d\u65bc\u76f8\u540c\u7684\u7236\u9805\u8cc7\u6599\u593e\u4f4d\u7f6e\u4e2d.",

/*     9 */ "\u4f7f\u7528\u53d6\u51fa\u8a3b\u89e3",

/*    10 */ "\u548c",

/*    11 */ "\u555f\u52d5\u591a\u7248\u672c\u529f\u80fd",

/*    12 */ "\u4E00\u822C",

/*    13 */ "\u4ECB\u65BC:",

/*    14 */ "\u4fee\u6b63\u7a0b\u5f0f\u8cc7\u8a0a",

/*    15 */ "\u6307\u5b9a\u73fe\u6709\u7684\u6a94\u6848.",

/*    16 */ "\u4fee\u6539\u6642\u9593(&M):",

/*    17 */ "\u5957\u7528\u7be9\u9078",

/*    18 */ "{0}: \u5df2\u5efa\u7acb\u6a94\u6848.",

/*    19 */ "{0}: \u5df2\u5c07\u6a94\u6848\u5099\u4efd\u81f3 ''{1}''",

/*    20 */ "\u5df2\u53d6\u6d88\u555f\u52d5\u591a\u7248\u672c\u529f\u80fd",

/*    21 */ "\u8b66\u544a: \u6b64\u52d5\u4f5c\u6703\u5c0e\u81f4\u522a\u9664, \u5efa\u7acb\u6216\u4fee\u6539\u6a94\u6848. \u5957\u7528\u4fee\u6b63\u7a0b\u5f0f\u671f\u9593\u6240\u505a\u7684\u8b8a\u66f4\u5c07\u7121\u6cd5\u5fa9\u539f. \u8981\u5c07\u9078\u53d6\u7684\u4fee\u6b63\u7a0b\u5f0f\u8b8a\u66f4\u5957\u7528\u81f3\u6a94\u6848\u55ce?",

/*    22 */ "C",

/*    23 */ "{0} \u5728\u7248\u672c\u63a7\u5236\u4e0b, \u4e14\u76ee\u524d\u672a\u88ab\u53d6\u51fa. \u8981\u7acb\u5373\u53d6\u51fa\u6b64\u6a94\u6848\u55ce?",

/*    24 */ "\u5df2\u7531 {0} \u81ea\u52d5\u53d6\u51fa",

/*    25 */ "\u5efa\u7acb\u6642\u81ea\u52d5\u65b0\u589e\u6a94\u6848",

/*    26 */ "W",

/*    27 */ "\u7bc4\u570d\u7d50\u679c",

/*    28 */ "\u5df2\u7d93\u5957\u7528\u4fee\u6b63\u7a0b\u5f0f.",

/*    29 */ "L",

/*    30 */ "{0} \u500b\u8cc7\u6599\u593e",

/*    31 */ "\u591a\u91cd\u72c0\u614b",

/*    32 */ "\u7cfb\u7d71\u526a\u8cbc\u7c3f\u4f3c\u4e4e\u6c92\u6709\u5305\u542b\u6709\u6548\u7684, \u7d71\u4e00\u683c\u5f0f\u7684\u4fee\u6b63\u7a0b\u5f0f.",

/*    33 */ "\u555f\u52d5\u591a\u7248\u672c\u529f\u80fd",

/*    34 */ "\u9805\u76ee\u76f8\u540c",

/*    35 */ "{0} \u6b77\u53f2\u8a18\u9304\u9805\u76ee (\u5df2\u5957\u7528\u7be9\u9078)",

/*    36 */ "\u79fb\u9664",

/*    37 */ "\u78ba\u8a8d\u5efa\u7acb\u6a94\u6848",

/*    38 */ "\u50b3\u7d71\u64f4\u5145",

/*    39 */ "\u6b77\u53f2\u8a18\u9304: {0}",

/*    40 */ "\u81ea\u52d5\u6aa2\u67e5\u6a94\u6848\u6642\u986f\u793a\u9032\u5ea6\u5c0d\u8a71\u65b9\u584a",

/*    41 */ "{0}: \u5df2\u5c07\u8b8a\u66f4\u5132\u5b58\u81f3\u6a94\u6848.",

/*    42 */ "\u591a\u7248\u672c\u529f\u80fd\u652f\u63f4",

/*    43 */ "\u7522\u751f\u4fee\u6b63\u7a0b\u5f0f - {0}",

/*    44 */ "\u6a94\u6848\u4f3c\u4e4e\u6c92\u6709\u5305\u542b\u6709\u6548\u7684, \u7d71\u4e00\u683c\u5f0f\u7684\u4fee\u6b63\u7a0b\u5f0f.",

/*    45 */ "\u4fee\u6b63\u7a0b\u5f0f\u6a94\u6848",

/*    46 */ "P",

/*    47 */ "\u5927\u5c0f(&S):",

/*    48 */ "\u5728 {0} \u5132\u5b58\u5340\u57df\u4e2d\u5efa\u7acb\u61c9\u7528\u7a0b\u5f0f\u7684\u7248\u672c.",

/*    49 */ "\u5957\u7528\u4fee\u6b63\u7a0b\u5f0f...",

/*    50 */ "\u5957\u7528\u7be9\u9078\u81f3\u6b77\u53f2\u8a18\u9304",

/*    51 */ "images/overlay_icon_checked_in.gif",

/*    52 */ "\u4fee\u6b63\u76ee\u6a19(&T):",

/*    53 */ "\u56de\u5fa9\u4fee\u6b63\u7a0b\u5f0f(&R)",

/*    54 */ "\u5df2\u7d93\u5c07\u7522\u751f\u7684\u4fee\u6b63\u7a0b\u5f0f\u8907\u88fd\u5230\u7cfb\u7d71\u526a\u8cbc\u7c3f.",

/*    55 */ "\u7121\u6cd5\u555f\u52d5 {0}.",

/*    56 */ "{0},{1} -> {2},{3}",

/*    57 */ "{0} MB ({1})",

/*    58 */ "\u5df2\u5b58\u5165",

/*    59 */ "O",

/*    60 */ "\u7121",

/*    61 */ "\u5206\u9418(&M)",

/*    62 */ "\u7121",

/*    63 */ "\u5957\u7528\u7be9\u9078...",

/*    64 */ "\u552f\u8b80",

/*    65 */ "\u5efa\u7acb\u61c9\u7528\u7a0b\u5f0f\u7248\u672c(&V)...",

/*    66 */ "\u5167\u5bb9\u985e\u578b(&C):",

/*    67 */ "{0}: \u6b63\u5728\u8655\u7406\u8b8a\u66f4...",

/*    68 */ "{1} \u4e2d {0} \u7684\u7248\u672c\u6a39\u72c0\u7d50\u69cb",

/*    69 */ "\u6b63\u5728\u67e5\u8a62\u7248\u672c\u6b77\u53f2\u8a18\u9304...",

/*    70 */ "{0} KB ({1})",

/*    71 */ "\u4f7f\u7528\u6700\u8fd1\u7684\u8a3b\u89e3...",

/*    72 */ "U",

/*    73 */ "\u7121\u6548\u7684\u8cc7\u8a0a",

/*    74 */ "{0} \u7684\u7279\u6027",

/*    75 */ "{0} \u6b77\u53f2\u8a18\u9304\u9805\u76ee",

/*    76 */ "\u504f\u597d\u8a2d\u5b9a...",

/*    77 */ "\u539F\u59CB",

/*    78 */ "\u8a2d\u5b9a\u555f\u52d5\u591a\u7248\u672c\u529f\u80fd",

/*    79 */ "\u555f\u52d5\u591a\u7248\u672c\u529f\u80fd",

/*    80 */ "\u8b8a\u66f4\u6216\u6e05\u9664\u76ee\u524d\u5957\u7528\u7684\u7be9\u9078",

/*    81 */ "{0}: \u8b66\u544a: \u7121\u6cd5\u5c07\u8b8a\u66f4\u5132\u5b58\u81f3\u6a94\u6848.",

/*    82 */ "images/overlay_icon_checked_out.gif",

/*    83 */ "\u5B8C\u6210.",

/*    84 */ "\u958B\u555f",

/*    85 */ "\u7D50\u679C",

/*    86 */ "\u6B63\u5728\u8655\u7406 ''{0}'' \u4E2D\u7684\u6A94\u6848 (\u6279\u6B21 {2} \u4E4B {1})",

/*    87 */ "\u5132\u5b58\u5340\u57df\u985e\u578b(&R):",

/*    88 */ "\u6B63\u5728\u5C0B\u627E\u53D6\u51FA\u7684\u6A94\u6848...",

/*    89 */ "\u7522\u751f\u4fee\u6b63\u7a0b\u5f0f",

/*    90 */ "I",

/*    91 */ "\u4ee5\u7de8\u8f2f\u5668\u958b\u555f(&O):",

/*    92 */ "\u5ffd\u7565\u7a7a\u683c(&I)",

/*    93 */ "\u7121\u6cd5\u5efa\u7acb\u6307\u5b9a\u6a94\u6848\u7684\u7236\u9805\u8cc7\u6599\u593e.",

/*    94 */ "\u7121\u6CD5\u5957\u7528\u4FEE\u6B63\u7A0B\u5F0F",

/*    95 */ "\u6A94\u6848 ''{0}'' \u4E0D\u5B58\u5728. \u8981\u5EFA\u7ACB\u5B83\u55CE?",

/*    96 */ "images/listcheckouts.gif",

/*    97 */ "\u7be9\u9078",

/*    98 */ "\u7248\u672c\u6a39\u72c0\u7d50\u69cb",

/*    99 */ "\u6B63\u5728\u4FEE\u6B63...",

/*   100 */ "{0}: \u8b66\u544a: \u7121\u6cd5\u5efa\u7acb\u6a94\u6848.",

/*   101 */ "images/icon_apply_patch_item_unmatched.gif",

/*   102 */ "\u4e00\u822c",

/*   103 */ "\u7279\u6027",

/*   104 */ "{0} (\u6c92\u6709\u76f8\u7b26\u9805\u76ee)",

/*   105 */ "\u5df2\u53d6\u51fa",

/*   106 */ "\u7248\u672c\u6b77\u53f2\u8a18\u9304",

/*   107 */ "\u5957\u7528\u4fee\u6b63\u7a0b\u5f0f",

/*   108 */ "\u5132\u5b58\u6a94\u6848",

/*   109 */ "\u65B0\u5EFA\u7BE9\u9078",

/*   110 */ "\u8a3b\u89e3:",

/*   111 */ "images/filter_off.gif",

/*   112 */ "{0} (\u672a\u9078\u53d6\u6a94\u6848)",

/*   113 */ "\u7121\u6548\u7684\u8cc7\u8a0a",

/*   114 */ "O",

/*   115 */ "<\u5efa\u7acb\u9023\u7dda>",

/*   116 */ "{0}: \u5df2\u522a\u9664\u6a94\u6848.",

/*   117 */ "images/icon_apply_patch_item_unmatched.gif",

/*   118 */ "\u5957\u7528\u4FEE\u6B63\u7A0B\u5F0F...",

/*   119 */ "\u9078\u53d6\u4fee\u6b63\u7a0b\u5f0f\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883",

/*   120 */ "\u5C07\u8A0A\u606F\u5BEB\u5165\u65E5\u8A8C\u8996\u7A97",

/*   121 */ "\u7E2E\u653E(&Z)",

/*   122 */ "{0}: \u8b66\u544a: \u7121\u6cd5\u522a\u9664\u6a94\u6848.",

/*   123 */ "\u7279\u6027",

/*   124 */ "\u5728 {0} \u5132\u5b58\u5340\u57df\u4e2d\u5efa\u7acb\u6a94\u6848\u7684\u7248\u672c.",

/*   125 */ "images/icon_apply_patch_item_unmatched.gif",

/*   126 */ "images/changelist-comments.png",

/*   127 */ "\u4F4D\u7F6E",

/*   128 */ "\u4f7f\u7528\u5c0e\u89bd\u5668\u72c0\u614b\u91cd\u758a\u6a19\u7c64",

/*   129 */ "{0} (\u6a94\u6848\u5df2\u79fb\u9664)",

/*   130 */ "\u7248\u672c\u63a7\u5236\u932f\u8aa4",

/*   131 */ "\u5931\u6557\u7684\u52d5\u4f5c - \u6709\u4e00\u975e\u50b3\u7d71\u64f4\u5145\u76ee\u524d\u4f5c\u7528\u4e2d. \u8acb\u5148\u5f9e\u64f4\u5145\u7ba1\u7406\u7a0b\u5f0f\u504f\u597d\u8a2d\u5b9a\u505c\u7528\u8a72\u64f4\u5145.",

/*   132 */ "\u6a94\u6848(&F):",

/*   133 */ "{0} \u7248\u672c\u7cfb\u7d71\u4f5c\u7528\u4e2d",

/*   134 */ "\u555f\u52d5\u591a\u7248\u672c\u529f\u80fd\u5c0e\u89bd\u5668(&V)",

/*   135 */ "\u6307\u5b9a\u65b0\u7684\u6216\u73fe\u6709\u7684\u6a94\u6848, \u800c\u975e\u8cc7\u6599\u593e.",

/*   136 */ "\u540D\u7A31",

/*   137 */ "JDeveloper \u6BD4\u8F03(&J)",

/*   138 */ "U",

/*   139 */ "\u53D6\u51FA\u8A3B\u89E3:",

/*   140 */ "<\u4F5C\u7528\u4E2D\u61C9\u7528\u7A0B\u5F0F>",

/*   141 */ "\u8A2D\u5B9A...",

/*   142 */ "\u555f\u52d5\u591a\u7248\u672c\u529f\u80fd(&V)",

/*   143 */ "\u5efa\u7acb\u6a94\u6848\u7248\u672c(&V)...",

/*   144 */ "\u78ba\u8a8d\u8986\u5beb",

/*   145 */ "\u4FEE\u6B63\u7A0B\u5F0F\u4F86\u6E90(&S):",

/*   146 */ "\u665A\u65BC:",

/*   147 */ "{0} (\u6a94\u6848\u662f\u552f\u8b80\u7684)",

/*   148 */ "images/icon_apply_patch_item_unmatched.gif",

/*   149 */ "{0} \u500b\u6a94\u6848, {1} \u500b\u8cc7\u6599\u593e",

/*   150 */ "\u9A57\u8B49\u5931\u6557",

/*   151 */ "images/filter_on.gif",

/*   152 */ "\u6307\u5b9a\u73fe\u6709\u7684\u6a94\u6848, \u800c\u975e\u8cc7\u6599\u593e.",

/*   153 */ "{0} (\u6a94\u6848\u5df2\u65b0\u589e)",

/*   154 */ "\u5957\u7528\u4FEE\u6B63\u7A0B\u5F0F: \u9810\u89bd",

/*   155 */ "\u5957\u7528\u4fee\u6b63\u7a0b\u5f0f",

/*   156 */ "\u5305\u542b(&C):",

/*   157 */ "{1} \u4E2D {0} \u7684\u7248\u672C\u6B77\u53F2\u8A18\u9304",

/*   158 */ "\u5EFA\u7ACB\u5C08\u6848\u7248\u672C(&V)...",

/*   159 */ "\u4fee\u6b63\u7a0b\u5f0f\u6a94\u6848",

/*   160 */ "\u4F7F\u7528\u6A21\u7CCA\u529F\u80FD(&U)",

/*   161 */ "\u56DE\u5FA9\u9810\u8A2D\u503C",

/*   162 */ "{0} (\u6a94\u6848\u4e0d\u5b58\u5728)",

/*   163 */ "\u65B0\u589E",

/*   164 */ "\u5217\u51FA\u53D6\u51FA\u9805\u76EE",

/*   165 */ "\u4F5C\u696D\u5931\u6557",

/*   166 */ "\u5C08\u6848\u5167\u5BB9\u63D0\u4F9B\u8005(&C):",

/*   167 */ "images/icon_apply_patch_entry_added.gif",

/*   168 */ "\u78ba\u8a8d\u5957\u7528\u4FEE\u6B63\u7A0B\u5F0F",

/*   169 */ "\u78ba\u8a8d\u53D6\u51FA",

/*   170 */ "C",

/*   171 */ "{0} \u500b\u6a94\u6848",

/*   172 */ "images/overlay_icon_confused_composite.gif",

/*   173 */ "\u7121\u6548\u7684\u526a\u8cbc\u7c3f\u4fee\u6b63\u7a0b\u5f0f",

/*   174 */ "\u4F5C\u696D\u4E4B\u524D\u5148\u5132\u5b58\u6A94\u6848 (\u4E0D\u63D0\u793A)",

/*   175 */ "\u7cfb\u7d71\u526a\u8cbc\u7c3f(&Y)",

/*   176 */ "\u53F3\u65B9\u7BE9\u9078(&I):",

/*   177 */ "\u65E9\u65BC:",

/*   178 */ "\u4F7F\u7528\u5C0E\u89BD\u5668\u72C0\u614B\u91CD\u758A\u5716\u793A",

/*   179 */ "\u958B\u555f\u4FEE\u6B63\u7A0B\u5F0F\u6A94\u6848\u7DE8\u8F2F\u5668(&E)",

/*   180 */ "\u6B63\u5728\u4FEE\u6B63\u6A94\u6848...",

/*   181 */ "\u7CFB\u7D71\u526A\u8CBC\u7C3F(&Y)",

/*   182 */ "A",

/*   183 */ "N",

/*   184 */ "{0} \u5DF2\u7D93\u5B58\u5728. \u8981\u53D6\u4EE3\u5B83\u55CE?",

/*   185 */ "images/patch_node.gif",

/*   186 */ "\u6587\u5B57",

/*   187 */ "\u6A94\u6848\u985E\u578B(&F):",

/*   188 */ "\u4FEE\u6B63\u7A0B\u5F0F\u8B8A\u66F4(&P):",

/*   189 */ "\u5DF2\u4FEE\u6B63 {0} \u500B\u6A94\u6848.",

/*   190 */ "\u7279\u6027 (\u555f\u52d5\u591a\u7248\u672c\u529f\u80fd)",

/*   191 */ "images/icon_apply_patch_entry_removed.gif",

/*   192 */ "{0} \u5DF2\u7D93\u4FEE\u6539. \u5132\u5B58\u6240\u505A\u7684\u8B8A\u66F4?",

/*   193 */ "\u8907\u88FD\u6A94\u6848\u6E05\u55AE",

/*   194 */ "V",

/*   195 */ "\u555f\u52d5\u591a\u7248\u672c\u529f\u80fd",

/*   196 */ "\u7121\u6548\u7684\u4FEE\u6B63\u7A0B\u5F0F\u6A94\u6848",

/*   197 */ "\u4F5C\u696D\u903E\u6642(&T):",

/*   198 */ "images/listcheckouts.gif",

/*   199 */ "\u4E8C\u9032\u4F4D\u6A94\u6848",

/*   200 */ "\u6BD4\u8F03\u6AA2\u8996\u5668(&V):",

/*   201 */ "\u74B0\u5883\u8A2D\u5B9A\u503C(&E):",

/*   202 */ "images/version_history.gif",

/*   203 */ "images/timerani.gif",

/*   204 */ "\u555f\u52d5\u591a\u7248\u672c\u529f\u80fd",

/*   205 */ "\u7248\u672c\u6a39\u72c0\u7d50\u69cb(&N)",

/*   206 */ "\u9078\u53d6\u5efa\u7acb\u6a94\u6848\u7248\u672c\u7684\u5132\u5b58\u5340\u57df\u985e\u578b.",

/*   207 */ "\u81ea\u52d5\u53d6\u51fa\u6a94\u6848",

/*   208 */ "\u526a\u8cbc\u7c3f\u4e0a\u7684\u4fee\u6b63\u7a0b\u5f0f",

/*   209 */ "images/icon_apply_patch_item_normal.gif",

/*   210 */ "\u6A94\u6848(&F):",

/*   211 */ "{0} \u4F4D\u5143\u7D44",

/*   212 */ "images/overlay_icon_unversioned.gif",

/*   213 */ "<\u6240\u6709\u61C9\u7528\u7A0B\u5F0F>",

/*   214 */ "{0}: \u8b66\u544a: \u7121\u6cd5\u5c07\u6a94\u6848\u5099\u4efd\u81f3 ''{1}''",

/*   215 */ "images/icon_apply_patch_item_normal.gif",

/*   216 */ "\u6B77\u53F2\u8A18\u9304",

/*   217 */ "\u4f7f\u7528\u6574\u5408\u7684\u7248\u672c\u63a7\u5236.",

/*   218 */ "\u5728 {0} \u5132\u5b58\u5340\u57df\u4e2d\u5efa\u7acb\u5c08\u6848\u7684\u7248\u672c.",

/*   219 */ "\u5F9E\u672C\u6A5F\u4FEE\u8A02\u7248\u672C\u81F3\u6700\u65B0\u7684\u4FEE\u8A02\u7248\u672C",

/*   220 */ "\u8b80/\u5beb",

/*   221 */ "\u5efa\u7acb\u61c9\u7528\u7a0b\u5f0f\u7248\u672c",

/*   222 */ "\u5EFA\u7ACB\u6A94\u6848\u7248\u672C",

/*   223 */ "\u7248\u672C\u7CFB\u7D71(&V):",

/*   224 */ "\u5931\u6557\u7684\u52D5\u4F5C - \u6709\u4E00\u50B3\u7D71\u64F4\u5145\u76EE\u524D\u4F5C\u7528\u4E2D. \u8ACB\u5148\u5F9E\u4F86\u6E90\u63A7\u5236\u504F\u597D\u8A2D\u5B9A\u505C\u7528\u8A72\u64F4\u5145.",

/*   225 */ "\u8CC7\u6599\u593E",

/*   226 */ "\u9810\u89BD",

/*   227 */ "\u6B77\u53F2\u8A18\u9304",

/*   228 */ "\u60a8\u9078\u64c7\u7528\u4f86\u5efa\u7acb\u4fee\u6b63\u7a0b\u5f0f\u7684\u9805\u76ee\u76f8\u540c.",

/*   229 */ "\u7121\u6cd5\u505c\u7528 {0}.",

/*   230 */ "\u7248\u672c\u63a7\u5236",

/*   231 */ "\u6B63\u5728\u8655\u7406\u6A94\u6848 (\u6279\u6B21 {1} \u4E4B {0})",

/*   232 */ "\u5EFA\u7ACB\u5C08\u6848\u7248\u672C",

/*   233 */ "\u5df2\u53d6\u51fa\u6a94\u6848",

/*   234 */ "\u4EE3\u8868\u50B3\u7D71\u7248\u672C\u63A7\u5236\u64F4\u5145.",

/*   235 */ "\u6B63\u5728\u641C\u5C0B...",

/*   236 */ "\u4F4D\u7F6E(&L):",

/*   237 */ "\u8A3B\u89E3",

/*   238 */ "\u5C0F\u6642(&H)",

/*   239 */ "\u7248\u672c\u7cfb\u7d71: {0}",
  };



  /**
   * Returns the static array itself, not a copy, so every call and every instance see the same 240
   * entries. Any code that writes into the returned array changes the table for all readers.
   */
  protected Object[] getContents()
  {
    return contents;
  }

}

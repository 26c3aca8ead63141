/*
 * Supplies the French text, single mnemonic letters and image paths for the version-control
 * screens as one positional array. Each public int constant is the index of its own entry in
 * contents, so HISTORY_LEFT_FILTER (0) reads the first string and SELECT_EXTENSION (239) the last.
 * The static initializer builds the array once, when the class is initialized, and getContents
 * returns it to the ArrayResourceBundle base class. The class holds no other state. Inserting,
 * removing or reordering an entry shifts every later position, so each constant after that point
 * has to be renumbered or its key will resolve to a neighbour's text.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents and change which text an index resolves
 * to. The class's only behaviour is the override of getContents below; every other member is a
 * constant or the backing array.
 */
public final class VCSArb_fr extends ArrayResourceBundle
{
    /**
     * Pairs with HISTORY_RIGHT_FILTER (176). The left label is "Fi&ltre de gauche :" and the right
     * one is "F&iltre de droite : " with a trailing space, so compare the two strings character by
     * character when editing either.
     */
    public static final int HISTORY_LEFT_FILTER = 0;
    public static final int PATCH_PROJECT_FILE = 1;
    public static final int PROMPT_SAVE_MODIFIED_FILES = 2;
    /**
     * The timeout units are spread over non-adjacent indices: seconds here at 3, minutes at 61,
     * hours at 238, and the caption OPERATION_TIMEOUT at 197. A unit chooser built from these keys
     * depends on all four positions staying aligned with the array.
     */
    public static final int OPERATION_TIMEOUT_SECONDS = 3;
    public static final int PROPERTIES_ATTRIBUTES = 4;
    public static final int DIRECTORY_SINGLE_FILE_PROGRESS_NOTE = 5;
    /**
     * Each _MNEMONIC key holds one letter that matches a letter of its label. Here "E" goes with
     * SILENTLY_SAVE_CHECKBOX_TEXT (174), "Enregistrer les fichiers…". Other pairs include
     * REUSE_COMMENTS 9/138 ("Utiliser…"/"U") and AUTO_ADDFILE 25/183 ("Ajouter…"/"A"). When a
     * label is retranslated, its letter must be updated with it.
     */
    public static final int SILENTLY_SAVE_CHECKBOX_MNEMONIC = 6;
    public static final int ERROR_GENERATE_PATCH_NO_DIFF = 7;
    public static final int ERROR_APPLY_PATCH_FILTERED = 8;
    public static final int REUSE_COMMENTS_CHECKBOX_TEXT = 9;
    /**
     * Holds the bare word "et". The neighbouring VHIS_FILTER_NUMBER_BETWEEN at 13 holds "Entre :",
     * so these are short fragments rather than whole sentences.
     */
    public static final int VHIS_FILTER_NUMBER_AND = 10;
    /**
     * Several keys carry identical text, "Gestion des versions", at indices 11, 33, 79, 195 and
     * 204; VERSIONING at 142 differs only by its ampersand. The entries are independent, so
     * changing one translation does not change the others.
     */
    public static final int VERSIONING_NAVIGABLE = 11;
    public static final int PROPERTIES_GENERAL = 12;
    public static final int VHIS_FILTER_NUMBER_BETWEEN = 13;
    public static final int ERROR_GENERATE_PATCH_NO_DIFF_TITLE = 14;
    public static final int ERROR_APPLY_PATCH_NO_SUCH_FILE = 15;
    public static final int PROPERTIES_MODIFIED = 16;
    public static final int VHIS_FILTER_NONE = 17;
    /**
     * APPLY_PATCH_EVENT_* entries are placeholder templates. FILE_CREATED yields "{0} : fichier
     * créé." and FILE_BACKED_UP (19) takes a second argument quoted as ''{1}''. Templates with
     * placeholders double their apostrophes ("n''est"), while fixed sentences such as
     * APPLY_PATCH_CONFIRM (21) use a single one. That matches java.text.MessageFormat, where a
     * lone quote starts a quoted section.
     */
    public static final int APPLY_PATCH_EVENT_FILE_CREATED = 18;
    public static final int APPLY_PATCH_EVENT_FILE_BACKED_UP = 19;
    public static final int TOOLTIP_UNVERSIONED = 20;
    /**
     * Contains no placeholder, so its apostrophes ("l'application") stay single. Doubling them
     * here would show two quote marks if the text is displayed as-is.
     */
    public static final int APPLY_PATCH_CONFIRM = 21;
    public static final int AUTO_CHECKOUTS_COMMENT_MNEMONIC = 22;
    /**
     * Takes a single argument, shown at the start of the question. Because it also contains
     * "n''est", it must keep the doubled quote; with a single quote, MessageFormat would treat the
     * rest as quoted literal text and leave {0} unreplaced.
     */
    public static final int CONFIRM_CHECK_OUT = 23;
    public static final int DEFAULT_AUTO_CHECK_OUT_COMMENTS = 24;
    public static final int AUTO_ADDFILE_TEXT = 25;
    public static final int AUTO_LOG_MESSAGE_MNEMONIC = 26;
    public static final int SET_SCOPE_CMD_NAME = 27;
    public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE = 28;
    public static final int USE_LABEL_DECORATIONS_MNEMONIC = 29;
    public static final int PROPERTIES_CONTENTS_FOLDERS = 30;
    public static final int TOOLTIP_CONFUSED_COMPOSITE = 31;
    public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH = 32;
    public static final int VERSIONING_MENU = 33;
    public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE = 34;
    public static final int VERSION_HISTORY_STATUS_FILTERED = 35;
    public static final int EXCLUDE_REMOVE = 36;
    public static final int CHANGELIST_CREATE_FILE_TITLE = 37;
    public static final int LEGACY_GROUP_NAME = 38;
    /**
     * Produces "Historique : {0}". The separate VERSION_HISTORY (216) and VERSION_HISTORY_TAB
     * (227) hold the plain word "Historique" without an argument.
     */
    public static final int VERSION_HISTORY_NAME = 39;
    public static final int AUTO_PROGRESS_ON_CHECKOUT_TEXT = 40;
    public static final int APPLY_PATCH_EVENT_FILE_SAVED = 41;
    public static final int VCS_ABOUT_TITLE = 42;
    /**
     * The three patch-title keys differ. GENERATE_PATCH_TITLE (89) is plain "Générer un patch",
     * this one appends " - {0}", and GENERATE_PATCH_TITLE_POSTFIX (219) holds the separate phrase
     * "Révision locale de l'élément en cours".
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
     * ICON_* entries are relative image paths, not display text. Checked-in, checked-out (82),
     * unversioned (212) and confused-composite (172) each have a TOOLTIP_* text counterpart at 58,
     * 105, 20 and 31. Renaming an image file means editing only the path entry, not the tooltip.
     */
    public static final int ICON_CHECKED_IN = 51;
    public static final int CREATE_PATCH_PATCH_TARGET_LABEL = 52;
    public static final int APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT = 53;
    public static final int PATCH_ON_CLIPBOARD = 54;
    public static final int ERROR_FAILED_ACTIVATE = 55;
    /**
     * Expects four arguments, producing for example "3,5 -> 4,6" from 3, 5, 4 and 6.
     * APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE (104) takes just one and appends " (aucune
     * correspondance)".
     */
    public static final int APPLY_PATCH_HUNK_TEMPLATE = 56;
    /**
     * The MB and KB forms (here and 70) each take two arguments, the second shown in parentheses,
     * as in "{0} MB ({1})". PROPERTIES_SIZE_BYTES (211) takes only one, giving "{0} octets". A
     * caller that passes two arguments to the byte form simply has the second ignored.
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
    public static final int VHIS_FILTER_APPLIED = 80;
    public static final int APPLY_PATCH_EVENT_FILE_SAVE_FAILED = 81;
    public static final int ICON_CHECKED_OUT = 82;
    public static final int APPLY_PATCH_EVENT_APPLY_FINISHED = 83;
    public static final int CHANGELIST_OPEN_NAME = 84;
    public static final int APPLY_PATCH_RIGHT_COMPARE_TITLE = 85;
    /**
     * Takes three arguments: the quoted folder, then the batch number and the batch total, as in
     * "... dans 'src' (batch 2 sur 5)". BATCH_PROGRESS_NOTE (231) drops the folder, so its numbers
     * are {0} and {1}. DIRECTORY_SINGLE_FILE_PROGRESS_NOTE (5) keeps only the folder.
     */
    public static final int DIRECTORY_PROGRESS_NOTE = 86;
    public static final int VERSION_SELECT_REPOSITORY_TYPE = 87;
    /**
     * Resolves to "images/listcheckouts.gif", the same path as LIST_CHECKOUTS_ICON (198).
     * Replacing that one image file therefore changes both the change-list icon and the checkouts
     * icon.
     */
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
    /**
     * This key, APPLY_PATCH_ICON_HUNK_UNMATCHED (117), APPLY_PATCH_ICON_ENTRY_UNSELECTED (125) and
     * APPLY_PATCH_ICON_ENTRY_READ_ONLY (148) all hold the same path,
     * "images/icon_apply_patch_item_unmatched.gif". They are still separate array slots, so
     * editing one path leaves the other three as they are.
     */
    public static final int APPLY_PATCH_ICON_ENTRY_NO_FILE = 101;
    public static final int VERSIONING_GENERAL_NAVIGABLE = 102;
    public static final int PROPERTIES_TITLE_SIMPLE = 103;
    public static final int APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE = 104;
    public static final int TOOLTIP_CHECKED_OUT = 105;
    public static final int VERSION_HISTORY_TEXT = 106;
    public static final int APPLY_PATCH_PATCHING_PROGRESS_TITLE = 107;
    public static final int PROMPT_SAVE_FILES = 108;
    public static final int EXCLUDE_NEW_FILTER = 109;
    public static final int COMMENTS_LABEL_TEXT = 110;
    public static final int VHIS_FILTER_ICON_NONE = 111;
    /**
     * The APPLY_PATCH_ENTRY_*_TEMPLATE family at 112, 129, 147, 153 and 162 each take one argument
     * and add a French status in parentheses, for example "{0} (fichier ajouté)". The icon keys
     * listed beside each of them supply the matching images.
     */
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
     * Both legacy activation errors, this one and LEGACY_DEINITIALIZE_ERROR (224), are fixed
     * sentences without placeholders, so their apostrophes stay single. They differ in which
     * preference page they name.
     */
    public static final int LEGACY_INITIALIZE_ERROR = 131;
    /**
     * Like CHANGELIST_SCOPE_ALL_APPLICATIONS (213) and CREATE_CONNECTION (115), this text is
     * wrapped in angle brackets. That sets it apart from ordinary names when it appears among them
     * in a list.
     */
    public static final int CREATE_PATCH_FILE_RADIOBUTTON = 132;
    public static final int SYSTEM_ACTIVATED_STATUS = 133;
    public static final int VERSIONING_NAVIGATOR = 134;
    public static final int ERROR_GENERATE_PATCH_IS_DIR = 135;
    public static final int VOP_FILE = 136;
    public static final int COMPARE_PREFS_JDEV = 137;
    public static final int REUSE_COMMENTS_CHECKBOX_MNEMONIC = 138;
    public static final int AUTO_CHECKOUTS_COMMENT_TEXT = 139;
    public static final int CHANGELIST_SCOPE_ACTIVE_APPLICATION = 140;
    public static final int CONFIGURE = 141;
    public static final int VERSIONING = 142;
    public static final int VERSION_FILES_TEXT = 143;
    public static final int CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE = 144;
    public static final int APPLYPATCHUI_PATCHSOURCELABEL_TEXT = 145;
    public static final int VHIS_FILTER_DATE_AFTER = 146;
    public static final int APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE = 147;
    public static final int APPLY_PATCH_ICON_ENTRY_READ_ONLY = 148;
    /**
     * Takes two arguments, giving "{0} fichiers, {1} dossiers". PROPERTIES_CONTENTS_FILES (171)
     * and PROPERTIES_CONTENTS_FOLDERS (30) each take one, so the argument order here is files
     * first, then folders.
     */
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
    public static final int APPLY_PATCH_CONFIRM_TITLE = 168;
    public static final int CONFIRM_CHECK_OUT_TITLE = 169;
    public static final int COMMENTS_LABEL_MNEMONIC = 170;
    public static final int PROPERTIES_CONTENTS_FILES = 171;
    public static final int ICON_CONFUSED_COMPOSITE = 172;
    public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE = 173;
    public static final int SILENTLY_SAVE_CHECKBOX_TEXT = 174;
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
    public static final int OPERATION_TIMEOUT = 197;
    public static final int LIST_CHECKOUTS_ICON = 198;
    public static final int PROPERTIES_CONTENT_BINARY = 199;
    public static final int COMPARE_PREFS_VIEWER = 200;
    public static final int ENVIRONMENT_SETTINGS = 201;
    public static final int VERSION_HISTORY_ICON = 202;
    /**
     * Holds an image path, "images/timerani.gif", used alongside the CHANGELIST_BUSY text at 88.
     * CHANGELIST_TOGGLE_COMMENTS_IMAGE (126) is the one path in this bundle ending in .png rather
     * than .gif.
     */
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
     * Resolves to "Système de version : {0}", a one-argument template. It differs from the
     * "Système de &version :" label held by VERSIONING_VERSION_SYSTEM (223), so the two keys are
     * not interchangeable.
     */
    public static final int SELECT_EXTENSION = 239;
    /**
     * Assigned exactly once, in the static initializer, and never reassigned because it is final.
     * Its slots can still be written by any code that holds the reference, since the array itself
     * is returned without copying.
     */
    private static final Object[] contents;
    
    /**
     * Called by the ArrayResourceBundle base class to obtain the table. It does no work beyond
     * returning the same array reference on every call, so a lookup depends entirely on the
     * contents built in the static block.
     */
    protected Object[] getContents() {
        return contents;
    }
    
    static {
        contents = new Object[] { "Fi&ltre de gauche :", "Fichier de &projet uniquement ({0})", "Enregistrer les &fichiers de la liste :", "&Seconde(s)", "&Attributs :", "Traitement des fichiers dans le dossier ''{0}''", "E", "Le patch g\u00e9n\u00e9r\u00e9 ne pr\u00e9sente aucune diff\u00e9rence.", "JDeveloper ne peut pas appliquer de patch aux fichiers s\u00e9lectionn\u00e9s. V\u00e9rifiez que ces fichiers se trouvent dans le m\u00eame dossier parent.", "Utiliser les commentaires d'extraction", "et", "Gestion des versions", "G\u00e9n\u00e9ral", "Entre :", "Informations sur les patches", "Indiquez un fichier existant.", "&Modifi\u00e9 :", "Appliquer un filtre", "{0} : fichier cr\u00e9\u00e9.", "{0} : fichier sauvegard\u00e9 dans ''{1}''", "Non dot\u00e9 d'attributs de gestion des versions", "Avertissement : cette action peut entra\u00eener la suppression, la cr\u00e9ation ou la modification de fichiers. Les modifications apport\u00e9es lors de l'application d'un patch sont irr\u00e9versibles. Appliquer les modifications de patch s\u00e9lectionn\u00e9es aux fichiers ?", "C", "{0} est sous contr\u00f4le de version et n''est pas extrait actuellement. Voulez-vous extraire ce fichier maintenant ?", "Extrait automatiquement par {0}", "Ajouter automatiquement de nouveaux fichiers lors de la cr\u00e9ation", "J", "R\u00e9sultats de l'\u00e9tendue", "Le patch a \u00e9t\u00e9 appliqu\u00e9.", "L", "{0} dossiers", "Etats multiples", "Le presse-papiers syst\u00e8me ne semble pas contenir de patch valide au format unifi\u00e9.", "Gestion des versions", "Les \u00e9l\u00e9ments sont identiques", "{0} entr\u00e9es d''historique (filtre appliqu\u00e9)", "Enlever", "Confirmer la cr\u00e9ation du fichier", "Extension propri\u00e9taire", "Historique : {0}", "Afficher la bo\u00eete de dialogue de progression lors du contr\u00f4le automatique des fichiers", "{0} : modifications enregistr\u00e9es dans le fichier.", "Prise en charge de la gestion des versions", "G\u00e9n\u00e9rer un patch - {0}", "Le fichier ne semble pas contenir de patch valide au format unifi\u00e9.", "Fichiers de patch", "P", "&Taille :", "Cr\u00e9er une version de l''application dans un r\u00e9f\u00e9rentiel {0}.", "Appliquer un patch...", "Appliquer un filtre \u00e0 l'historique", "images/overlay_icon_checked_in.gif", "Appliquer un patc&h \u00e0 la cible :", "&R\u00e9tablir le patch", "Le patch g\u00e9n\u00e9r\u00e9 a \u00e9t\u00e9 copi\u00e9 dans le presse-papiers syst\u00e8me.", "Impossible d''activer {0}.", "{0},{1} -> {2},{3}", "{0} MB ({1})", "R\u00e9ins\u00e9r\u00e9", "O", "Aucun", "&Minute(s)", "Aucun", "Appliquer un filtre...", "Lecture seule", "Application de &version...", "Type de &contenu :", "{0} : traitement des modifications...", "Arborescence des versions de {0} dans {1}", "Interrogation de l'historique des versions...", "{0} KB ({1})", "Utiliser le dernier commentaire...", "U", "Informations non valides", "Propri\u00e9t\u00e9s de {0}", "{0} entr\u00e9es d''historique", "Pr\u00e9f\u00e9rences...", "Original", "Configurer la gestion des versions", "Gestion des versions", "Modifier ou effacer le filtre actuellement appliqu\u00e9", "{0} : avertissement : \u00e9chec de l''enregistrement des modifications dans le fichier.", "images/overlay_icon_checked_out.gif", "Termin\u00e9.", "Ouvrir", "R\u00e9sultat", "Traitement des fichiers dans ''{0}'' (batch {1} sur {2})", "Type de &r\u00e9f\u00e9rentiel :", "Recherche des fichiers extraits...", "G\u00e9n\u00e9rer un patch", "I", "S'&ouvre avec l'\u00e9diteur :", "&Ignorer les caract\u00e8res non imprimables", "Impossible de cr\u00e9er un dossier parent pour le fichier indiqu\u00e9.", "Impossible d'appliquer un patch", "Le fichier ''{0}'' n''existe pas. Voulez-vous le cr\u00e9er ?", "images/listcheckouts.gif", "Filtre", "Arborescence des versions", "Application de patches...", "{0} : avertissement : \u00e9chec de la cr\u00e9ation du fichier.", "images/icon_apply_patch_item_unmatched.gif", "G\u00e9n\u00e9ral", "Propri\u00e9t\u00e9s", "{0} (aucune correspondance)", "Extrait (check out)", "Historique des versions", "Application d'un patch", "Enregistrer les fichiers", "Nouveau filtre", "Commentaires :", "images/filter_off.gif", "{0} (fichier non s\u00e9lectionn\u00e9)", "Informations non valides", "O", "<Cr\u00e9er une connexion>", "{0} : fichier supprim\u00e9.", "images/icon_apply_patch_item_unmatched.gif", "Appliquer un patch...", "S\u00e9lectionner un contexte de patch", "Ecrire des messages dans la fen\u00eatre de journalisation", "&Zoomer", "{0} : avertissement : \u00e9chec de la suppression du fichier.", "Propri\u00e9t\u00e9s", "Cr\u00e9er une version des fichiers dans un r\u00e9f\u00e9rentiel {0}.", "images/icon_apply_patch_item_unmatched.gif", "images/changelist-comments.png", "Emplacement", "Utiliser les libell\u00e9s de superposition d'\u00e9tats du navigateur", "{0} (fichier enlev\u00e9)", "Erreur de contr\u00f4le de version", "Echec de l'action : une extension non propri\u00e9taire est actuellement active. Commencez par d\u00e9sactiver l'extension \u00e0 partir des pr\u00e9f\u00e9rences du gestionnaire d'extension.", "&Fichier :", "syst\u00e8me de version {0} actif", "Navigateur de gestion des &versions", "Indiquez un fichier nouveau ou existant et non un dossier.", "Nom", "Comparaison &JDeveloper", "U", "Commentaire d'extraction :", "<Application active>", "Configurer...", "Gestion des &versions", "Fichiers de &version...", "Confirmer le remplacement", "&Source du patch :", "Apr\u00e8s :", "{0} (le fichier est en lecture seule)", "images/icon_apply_patch_item_unmatched.gif", "{0} fichiers, {1} dossiers", "Echec de la validation", "images/filter_on.gif", "Indiquez un fichier existant et non un dossier.", "{0} (fichier ajout\u00e9)", "Appliquer un patch : Aper\u00e7u", "Appliquer un patch", "&Contient :", "Historique des versions de {0} dans {1}", "Projet de &version...", "Fichier de patch", "&Utiliser la correspondance partielle", "Restaurer la valeur par d\u00e9faut", "{0} (le fichier n''existe pas)", "Ajouter", "Enum\u00e9rer les extractions", "Echec de l'op\u00e9ration", "Fournisseur de &contenu de projet :", "images/icon_apply_patch_entry_added.gif", "Confirmer l'application du patch", "Confirmer l'extraction", "C", "{0} fichiers", "images/overlay_icon_confused_composite.gif", "Patch de presse-papiers non valide", "Enregistrer les fichiers en mode sans invite avant les op\u00e9rations", "Presse-papiers s&yst\u00e8me", "F&iltre de droite : ", "Avant :", "Utiliser les ic\u00f4nes de superposition d'\u00e9tats du navigateur", "&Ouvrir l'\u00e9diteur de fichiers de patch", "Application de patches aux fichiers...", "Presse-papiers s&yst\u00e8me", "A", "N", "{0} existe d\u00e9j\u00e0. Voulez-vous le remplacer ?", "images/patch_node.gif", "Texte", "Type de &fichier :", "Modifications du &patch :", "Des patches ont \u00e9t\u00e9 appliqu\u00e9s \u00e0 {0} fichiers.", "Propri\u00e9t\u00e9s (gestion des versions)", "images/icon_apply_patch_entry_removed.gif", "{0} a \u00e9t\u00e9 modifi\u00e9. Voulez-vous enregistrer les modifications ?", "Copier la liste de fichiers", "V", "Gestion des versions", "Fichier de patch non valide", "&Temporisation de l'op\u00e9ration", "images/listcheckouts.gif", "Binaire", "&Visualiseur de comparaison :", "Param\u00e8tres d'en&vironnement :", "images/version_history.gif", "images/timerani.gif", "Gestion des versions", "Arborescence des versio&ns", "S\u00e9lectionnez le type de r\u00e9f\u00e9rentiel dans lequel cr\u00e9er une version des fichiers.", "Extraire les fichiers automatiquement", "Application de patches sur le presse-papiers", "images/icon_apply_patch_item_normal.gif", "&Fichier :", "{0} octets", "images/overlay_icon_unversioned.gif", "<Toutes les applications>", "{0} : avertissement : \u00e9chec de la sauvegarde du fichier dans ''{1}''", "images/icon_apply_patch_item_normal.gif", "Historique", "Utiliser le contr\u00f4le de version int\u00e9gr\u00e9.", "Cr\u00e9er une version du projet dans un r\u00e9f\u00e9rentiel {0}.", "R\u00e9vision locale de l'\u00e9l\u00e9ment en cours", "Lecture/Ecriture", "Application de version", "Fichiers de version", "Syst\u00e8me de &version :", "Echec de l'action : une extension propri\u00e9taire est actuellement active. Commencez par d\u00e9sactiver l'extension \u00e0 partir des pr\u00e9f\u00e9rences de contr\u00f4le source.", "Dossier", "Aper\u00e7u", "Historique", "Les \u00e9l\u00e9ments \u00e0 partir desquels cr\u00e9er un patch sont identiques.", "Impossible de d\u00e9sactiver {0}.", "Contr\u00f4le de version", "Traitement des fichiers (batch {0} sur {1})", "Projet de version", "Fichiers extraits", "Repr\u00e9sente une extension propri\u00e9taire du contr\u00f4le de version.", "Recherche...", "Emp&lacement :", "Commentaires", "&Heure(s)", "Syst\u00e8me de version : {0}" };
    }
}

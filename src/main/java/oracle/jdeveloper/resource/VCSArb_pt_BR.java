package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/*
**  Resource bundle for string literals.
*/
public final class VCSArb_pt_BR extends ArrayResourceBundle
{
  /**
     Fi&ltro Esquerdo:
   */
  public static final int HISTORY_LEFT_FILTER = 0;
  /**
     Somente Arquivo de &Projeto ({0})
   */
  public static final int PATCH_PROJECT_FILE = 1;
  /**
     Salvar Arquivos &Listados:
   */
  public static final int PROMPT_SAVE_MODIFIED_FILES = 2;
  /**
     &Segundo(s)
   */
  public static final int OPERATION_TIMEOUT_SECONDS = 3;
  /**
     &Atributos:
   */
  public static final int PROPERTIES_ATTRIBUTES = 4;
  /**
     Processando arquivos na pasta ''{0}''
   */
  public static final int DIRECTORY_SINGLE_FILE_PROGRESS_NOTE = 5;
  /**
     E
   */
  public static final int SILENTLY_SAVE_CHECKBOX_MNEMONIC = 6;
  /**
     O patch gerado não contém nenhuma diferença.
   */
  public static final int ERROR_GENERATE_PATCH_NO_DIFF = 7;
  /**
     O JDeveloper não pode aplicar um patch aos arquivos selecionados. Verifique se os arquivos selecionados estão na mesma localização da pasta pai.
   */
  public static final int ERROR_APPLY_PATCH_FILTERED = 8;
  /**
     Usar Comentários da Reserva
   */
  public static final int REUSE_COMMENTS_CHECKBOX_TEXT = 9;
  /**
     e
   */
  public static final int VHIS_FILTER_NUMBER_AND = 10;
  /**
     Controle de Versão
   */
  public static final int VERSIONING_NAVIGABLE = 11;
  /**
     Geral
   */
  public static final int PROPERTIES_GENERAL = 12;
  /**
     Entre:
   */
  public static final int VHIS_FILTER_NUMBER_BETWEEN = 13;
  /**
     Informações sobre Patch
   */
  public static final int ERROR_GENERATE_PATCH_NO_DIFF_TITLE = 14;
  /**
     Especifique um arquivo existente.
   */
  public static final int ERROR_APPLY_PATCH_NO_SUCH_FILE = 15;
  /**
     &Modificado:
   */
  public static final int PROPERTIES_MODIFIED = 16;
  /**
     Aplicar um Filtro
   */
  public static final int VHIS_FILTER_NONE = 17;
  /**
     {0}: arquivo criado.
   */
  public static final int APPLY_PATCH_EVENT_FILE_CREATED = 18;
  /**
     {0}: backup do arquivo para ''{1}''
   */
  public static final int APPLY_PATCH_EVENT_FILE_BACKED_UP = 19;
  /**
     Sem Controle de Versão
   */
  public static final int TOOLTIP_UNVERSIONED = 20;
  /**
     Advertência: esta ação pode fazer com que os arquivos sejam deletados, criados ou modificados. As alterações feitas durante a aplicação de um patch são irreversíveis. Deseja aplicar as alterações de patch selecionadas aos arquivos?
   */
  public static final int APPLY_PATCH_CONFIRM = 21;
  /**
     C
   */
  public static final int AUTO_CHECKOUTS_COMMENT_MNEMONIC = 22;
  /**
     {0} está sob o controle de versão e não está reservado no momento. Deseja reservar este arquivo agora?
   */
  public static final int CONFIRM_CHECK_OUT = 23;
  /**
     Reservado automaticamente por {0}
   */
  public static final int DEFAULT_AUTO_CHECK_OUT_COMMENTS = 24;
  /**
     Adicionar Automaticamente Novos Arquivos na Criação
   */
  public static final int AUTO_ADDFILE_TEXT = 25;
  /**
     W
   */
  public static final int AUTO_LOG_MESSAGE_MNEMONIC = 26;
  /**
     Resultados do Escopo
   */
  public static final int SET_SCOPE_CMD_NAME = 27;
  /**
     O patch foi aplicado.
   */
  public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE_DONE = 28;
  /**
     L
   */
  public static final int USE_LABEL_DECORATIONS_MNEMONIC = 29;
  /**
     {0} Pastas
   */
  public static final int PROPERTIES_CONTENTS_FOLDERS = 30;
  /**
     Vários estados
   */
  public static final int TOOLTIP_CONFUSED_COMPOSITE = 31;
  /**
     A área de transferência do sistema parece não conter um patch válido no formado Unificado.
   */
  public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH = 32;
  /**
     Controle de Versão
   */
  public static final int VERSIONING_MENU = 33;
  /**
     Os itens são idênticos
   */
  public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES_TITLE = 34;
  /**
     {0} Entradas do Histórico (Filtro Aplicado)
   */
  public static final int VERSION_HISTORY_STATUS_FILTERED = 35;
  /**
     Remover
   */
  public static final int EXCLUDE_REMOVE = 36;
  /**
     Confirmar Criação de Arquivos
   */
  public static final int CHANGELIST_CREATE_FILE_TITLE = 37;
  /**
     Extensão do Legado
   */
  public static final int LEGACY_GROUP_NAME = 38;
  /**
     Histórico: {0}
   */
  public static final int VERSION_HISTORY_NAME = 39;
  /**
     Exibir Diálogo de Andamento na Verificação Automática de Arquivos
   */
  public static final int AUTO_PROGRESS_ON_CHECKOUT_TEXT = 40;
  /**
     {0}: alterações salvas no arquivo.
   */
  public static final int APPLY_PATCH_EVENT_FILE_SAVED = 41;
  /**
     Suporte de Controle de Versão
   */
  public static final int VCS_ABOUT_TITLE = 42;
  /**
     Gerar Patch - {0}
   */
  public static final int GENERATE_PATCH_TITLE_POSTFIXED = 43;
  /**
     O arquivo parece não conter um patch válido no formato Unificado.
   */
  public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH = 44;
  /**
     Arquivos de patch
   */
  public static final int GENERATE_PATCH_URL_FILTER_DESCRIPTION = 45;
  /**
     P
   */
  public static final int AUTO_PROGRESS_ON_CHECKOUT_MNEMONIC = 46;
  /**
     &Tamanho:
   */
  public static final int PROPERTIES_SIZE = 47;
  /**
     Versão da aplicação em um repositório {0}.
   */
  public static final int VERSION_APPLICATION_DESCRIPTION = 48;
  /**
     Aplicar Patch...
   */
  public static final int APPLY_PATCH_CONTEXT_INDEPENDENT_NAME = 49;
  /**
     Aplicar Filtro ao Histórico
   */
  public static final int VHIS_FILTER_TITLE = 50;
  /**
     images/overlay_icon_checked_in.gif
   */
  public static final int ICON_CHECKED_IN = 51;
  /**
     Alvo de Pa&tch:
   */
  public static final int CREATE_PATCH_PATCH_TARGET_LABEL = 52;
  /**
     Patch &Reverso
   */
  public static final int APPLYPATCHPREVIEWUI_REVERSEPATCHCHECKBOX_TEXT = 53;
  /**
     O patch gerado foi copiado para a área de transferência do sistema.
   */
  public static final int PATCH_ON_CLIPBOARD = 54;
  /**
     Não foi possível ativar {0}.
   */
  public static final int ERROR_FAILED_ACTIVATE = 55;
  /**
     {0},{1} -> {2},{3}
   */
  public static final int APPLY_PATCH_HUNK_TEMPLATE = 56;
  /**
     {0} MB ({1})
   */
  public static final int PROPERTIES_SIZE_MEGABYTES = 57;
  /**
     Disponibilizado
   */
  public static final int TOOLTIP_CHECKED_IN = 58;
  /**
     O
   */
  public static final int VERSIONING_MENU_MNEMONIC = 59;
  /**
     Nenhum
   */
  public static final int SELECT_NONE = 60;
  /**
     &Minuto(s)
   */
  public static final int OPERATION_TIMEOUT_MINUTES = 61;
  /**
     Nenhum
   */
  public static final int VERSIONING_NONE = 62;
  /**
     Aplicar Filtro...
   */
  public static final int VHIS_FILTER_SHORT = 63;
  /**
     Somente para leitura
   */
  public static final int PROPERTIES_READ_ONLY = 64;
  /**
     Aplicação da &Versão...
   */
  public static final int VERSION_APPLICATION_TEXT = 65;
  /**
     Tipo de &Conteúdo:
   */
  public static final int PROPERTIES_CONTENT_TYPE = 66;
  /**
     {0}: processando alterações...
   */
  public static final int APPLY_PATCH_EVENT_BUFFER_CHANGING = 67;
  /**
     Árvore de versão de {0} em {1}
   */
  public static final int VTREE_ACCESSIBLENAME = 68;
  /**
     Consultando histórico de versão...
   */
  public static final int VERSION_HISTORY_BUILDING = 69;
  /**
     {0} KB ({1})
   */
  public static final int PROPERTIES_SIZE_KILOBYTES = 70;
  /**
     Usar Comentário Recente...
   */
  public static final int USE_RECENT_COMMENT_LABEL = 71;
  /**
     U
   */
  public static final int USE_RECENT_COMMENT_MNEMONIC = 72;
  /**
     Informações Inválidas
   */
  public static final int PATCH_VALIDATION_ERROR_TITLE = 73;
  /**
     Propriedades de {0}
   */
  public static final int PROPERTIES_TITLE = 74;
  /**
     {0} Entradas do Histórico
   */
  public static final int VERSION_HISTORY_STATUS = 75;
  /**
     Preferências...
   */
  public static final int PREFERENCES_CMD_NAME = 76;
  /**
     Original
   */
  public static final int APPLY_PATCH_LEFT_COMPARE_TITLE = 77;
  /**
     Controle de Versão da Configuração
   */
  public static final int CONFIGURE_VERSIONING = 78;
  /**
     Controle de Versão
   */
  public static final int PROPERTIES_VERSIONING = 79;
  /**
     Alterar ou limpar o filtro aplicado no momento
   */
  public static final int VHIS_FILTER_APPLIED = 80;
  /**
     {0}: advertência: falha ao salvar alterações no arquivo.
   */
  public static final int APPLY_PATCH_EVENT_FILE_SAVE_FAILED = 81;
  /**
     images/overlay_icon_checked_out.gif
   */
  public static final int ICON_CHECKED_OUT = 82;
  /**
     Concluído.
   */
  public static final int APPLY_PATCH_EVENT_APPLY_FINISHED = 83;
  /**
     Abrir
   */
  public static final int CHANGELIST_OPEN_NAME = 84;
  /**
     Resultado
   */
  public static final int APPLY_PATCH_RIGHT_COMPARE_TITLE = 85;
  /**
     Processando arquivos em ''{0}'' (lote {1} de {2})
   */
  public static final int DIRECTORY_PROGRESS_NOTE = 86;
  /**
     &Tipo de Repositório:
   */
  public static final int VERSION_SELECT_REPOSITORY_TYPE = 87;
  /**
     Localizando arquivos reservados...
   */
  public static final int CHANGELIST_BUSY = 88;
  /**
     Gerar Patch
   */
  public static final int GENERATE_PATCH_TITLE = 89;
  /**
     I
   */
  public static final int USE_OVERLAYS_CHECKBOX_MNEMONIC = 90;
  /**
     &Abre com Editor:
   */
  public static final int PROPERTIES_OPENS_WITH_EDITOR = 91;
  /**
     &Ignorar Whitespace
   */
  public static final int APPLYPATCHPREVIEWUI_IGNOREWHITESPACECHECKBOX_TEXT = 92;
  /**
     Não foi possível criar a pasta pai para o arquivo especificado.
   */
  public static final int ERROR_GENERATE_PATCH_MKDIRS_FAILED = 93;
  /**
     Não é Possível Aplicar Patch
   */
  public static final int ERROR_APPLY_PATCH_FILTERED_TITLE = 94;
  /**
     O arquivo ''{0}'' não existe. Deseja criá-lo?
   */
  public static final int CHANGELIST_CREATE_FILE = 95;
  /**
     images/listcheckouts.gif
   */
  public static final int CHANGELIST_ICON = 96;
  /**
     Filtro
   */
  public static final int EXCLUDE_FILTER_COL_NAME = 97;
  /**
     Árvore de Versão
   */
  public static final int VERSION_TREE_TAB = 98;
  /**
     Patches...
   */
  public static final int APPLY_PATCH_EVENT_APPLY_STARTED = 99;
  /**
     {0}: advertência: falha ao criar arquivo.
   */
  public static final int APPLY_PATCH_EVENT_FILE_CREATE_FAILED = 100;
  /**
     images/icon_apply_patch_item_unmatched.gif
   */
  public static final int APPLY_PATCH_ICON_ENTRY_NO_FILE = 101;
  /**
     Geral
   */
  public static final int VERSIONING_GENERAL_NAVIGABLE = 102;
  /**
     Propriedades
   */
  public static final int PROPERTIES_TITLE_SIMPLE = 103;
  /**
     {0} (não há correspondência)
   */
  public static final int APPLY_PATCH_HUNK_UNMATCHED_TEMPLATE = 104;
  /**
     Reservado
   */
  public static final int TOOLTIP_CHECKED_OUT = 105;
  /**
     Histórico de Versão
   */
  public static final int VERSION_HISTORY_TEXT = 106;
  /**
     Aplicando Patch
   */
  public static final int APPLY_PATCH_PATCHING_PROGRESS_TITLE = 107;
  /**
     Salvar Arquivos
   */
  public static final int PROMPT_SAVE_FILES = 108;
  /**
     Novo Filtro
   */
  public static final int EXCLUDE_NEW_FILTER = 109;
  /**
     Comentários:
   */
  public static final int COMMENTS_LABEL_TEXT = 110;
  /**
     images/filter_off.gif
   */
  public static final int VHIS_FILTER_ICON_NONE = 111;
  /**
     {0} (arquivo não selecionado)
   */
  public static final int APPLY_PATCH_ENTRY_UNSELECTED_TEMPLATE = 112;
  /**
     Informações Inválidas
   */
  public static final int VALIDATION_ERROR_TITLE = 113;
  /**
     O
   */
  public static final int CHANGELIST_OPEN_MNEMONIC = 114;
  /**
     <Criar Conexão>
   */
  public static final int CREATE_CONNECTION = 115;
  /**
     {0}: arquivo deletado.
   */
  public static final int APPLY_PATCH_EVENT_FILE_DELETED = 116;
  /**
     images/icon_apply_patch_item_unmatched.gif
   */
  public static final int APPLY_PATCH_ICON_HUNK_UNMATCHED = 117;
  /**
     Aplicar Patch...
   */
  public static final int APPLY_PATCH = 118;
  /**
     Selecionar Contexto de Patch
   */
  public static final int PATCH_SELECT_PATCH_CONTEXT_TITLE = 119;
  /**
     Gravar Mensagens na Janela de Log
   */
  public static final int AUTO_LOG_MESSAGE_TEXT = 120;
  /**
     &Zoom
   */
  public static final int VERSION_TREE_ZOOM = 121;
  /**
     {0}: advertência: falha ao deletar arquivo.
   */
  public static final int APPLY_PATCH_EVENT_FILE_DELETE_FAILED = 122;
  /**
     Propriedades
   */
  public static final int PROPERTIES = 123;
  /**
     Versione os arquivos em um repositório {0}.
   */
  public static final int VERSION_FILES_DESCRIPTION = 124;
  /**
     images/icon_apply_patch_item_unmatched.gif
   */
  public static final int APPLY_PATCH_ICON_ENTRY_UNSELECTED = 125;
  /**
     images/changelist-comments.png
   */
  public static final int CHANGELIST_TOGGLE_COMMENTS_IMAGE = 126;
  /**
     Localização
   */
  public static final int VOP_LOCATION = 127;
  /**
     Usar Labels de Sobreposição do Estado do Navegador
   */
  public static final int USE_LABEL_DECORATIONS_TEXT = 128;
  /**
     {0} (arquivo removido)
   */
  public static final int APPLY_PATCH_ENTRY_REMOVED_TEMPLATE = 129;
  /**
     Erro do Controle de Versão
   */
  public static final int ERROR_TITLE = 130;
  /**
     Ação com falha - uma extensão não-legado está ativa no momento. Desative a extensão primeiro das preferências do gerenciador de extensões.
   */
  public static final int LEGACY_INITIALIZE_ERROR = 131;
  /**
     &Arquivo:
   */
  public static final int CREATE_PATCH_FILE_RADIOBUTTON = 132;
  /**
     {0} sistema de versão ativo
   */
  public static final int SYSTEM_ACTIVATED_STATUS = 133;
  /**
     Navegador do Controle de &Versão
   */
  public static final int VERSIONING_NAVIGATOR = 134;
  /**
     Especifique um arquivo novo ou existente, não uma pasta.
   */
  public static final int ERROR_GENERATE_PATCH_IS_DIR = 135;
  /**
     Nome
   */
  public static final int VOP_FILE = 136;
  /**
     Comparação do &JDeveloper
   */
  public static final int COMPARE_PREFS_JDEV = 137;
  /**
     U
   */
  public static final int REUSE_COMMENTS_CHECKBOX_MNEMONIC = 138;
  /**
     Comentário da Reserva:
   */
  public static final int AUTO_CHECKOUTS_COMMENT_TEXT = 139;
  /**
     <Aplicação Ativa>
   */
  public static final int CHANGELIST_SCOPE_ACTIVE_APPLICATION = 140;
  /**
     Configurar...
   */
  public static final int CONFIGURE = 141;
  /**
     Controle de &Versão
   */
  public static final int VERSIONING = 142;
  /**
     Arquivos de &Versão...
   */
  public static final int VERSION_FILES_TEXT = 143;
  /**
     Confirmar Sobregravação
   */
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE = 144;
  /**
     Origem de &Patch:
   */
  public static final int APPLYPATCHUI_PATCHSOURCELABEL_TEXT = 145;
  /**
     Após:
   */
  public static final int VHIS_FILTER_DATE_AFTER = 146;
  /**
     {0} (o arquivo é somente para leitura)
   */
  public static final int APPLY_PATCH_ENTRY_READ_ONLY_TEMPLATE = 147;
  /**
     images/icon_apply_patch_item_unmatched.gif
   */
  public static final int APPLY_PATCH_ICON_ENTRY_READ_ONLY = 148;
  /**
     {0} Arquivos, {1} Pastas
   */
  public static final int PROPERTIES_CONTENTS_FILES_AND_FOLDERS = 149;
  /**
     Falha na Validação
   */
  public static final int VALIDATION_FAILED = 150;
  /**
     images/filter_on.gif
   */
  public static final int VHIS_FILTER_ICON_APPLIED = 151;
  /**
     Especifique um arquivo existente, não uma pasta.
   */
  public static final int ERROR_APPLY_PATCH_IS_DIR = 152;
  /**
     {0} (arquivo adicionado)
   */
  public static final int APPLY_PATCH_ENTRY_ADDED_TEMPLATE = 153;
  /**
     Aplicar Patch: Visualizar
   */
  public static final int APPLY_PATCH_PREVIEW_TITLE = 154;
  /**
     Aplicar Patch
   */
  public static final int APPLY_PATCH_TITLE = 155;
  /**
     &Contém:
   */
  public static final int PROPERTIES_CONTAINS = 156;
  /**
     Histórico de versão de {0} em {1}
   */
  public static final int VHIS_ACCESSIBLENAME = 157;
  /**
     Projeto da &Versão...
   */
  public static final int VERSION_PROJECT_TEXT = 158;
  /**
     Arquivo de Patch
   */
  public static final int PATCH_NODE_LABEL = 159;
  /**
     &Usar Correspondência
   */
  public static final int APPLYPATCHPREVIEWUI_USEFUZZINESSCHECKBOX_TEXT = 160;
  /**
     Restaurar Default
   */
  public static final int EXCLUDE_RESTORE = 161;
  /**
     {0} (arquivo não existe)
   */
  public static final int APPLY_PATCH_ENTRY_NO_FILE_TEMPLATE = 162;
  /**
     Adicionar
   */
  public static final int EXCLUDE_ADD = 163;
  /**
     Listar Reservas
   */
  public static final int LIST_CHECKOUTS_TITLE = 164;
  /**
     Falha na Operação
   */
  public static final int PATCH_OPERATION_ERROR_TITLE = 165;
  /**
     Provedor de &Conteúdo de Projeto:
   */
  public static final int PATCH_CONTENT_PROVIDER = 166;
  /**
     images/icon_apply_patch_entry_added.gif
   */
  public static final int APPLY_PATCH_ICON_ENTRY_ADDED = 167;
  /**
     Confirmar Aplicação de Patch
   */
  public static final int APPLY_PATCH_CONFIRM_TITLE = 168;
  /**
     Confirmar Reserva
   */
  public static final int CONFIRM_CHECK_OUT_TITLE = 169;
  /**
     C
   */
  public static final int COMMENTS_LABEL_MNEMONIC = 170;
  /**
     {0} Arquivos
   */
  public static final int PROPERTIES_CONTENTS_FILES = 171;
  /**
     images/overlay_icon_confused_composite.gif
   */
  public static final int ICON_CONFUSED_COMPOSITE = 172;
  /**
     Patch da Área de Transferência Inválido
   */
  public static final int ERROR_APPLY_PATCH_INVALID_CLIPBOARD_PATCH_TITLE = 173;
  /**
     Salvar Arquivos Silenciosamente Antes das Operações
   */
  public static final int SILENTLY_SAVE_CHECKBOX_TEXT = 174;
  /**
     Área de Transferência do &Sistema
   */
  public static final int APPLYPATCHUI_CLIPBOARDRADIOBUTTON_TEXT = 175;
  /**
     Filtro D&ireito:
   */
  public static final int HISTORY_RIGHT_FILTER = 176;
  /**
     Antes:
   */
  public static final int VHIS_FILTER_DATE_BEFORE = 177;
  /**
     Usar Ícones de Sobreposição do Estado do Navegador
   */
  public static final int USE_OVERLAYS_CHECKBOX_TEXT = 178;
  /**
     Abrir &Editor de Arquivo de Patch
   */
  public static final int CREATE_PATCH_OPEN_IN_EDITOR_CHECKBOX = 179;
  /**
     Arquivos de patch...
   */
  public static final int APPLY_PATCH_PATCHING_PROGRESS_MESSAGE = 180;
  /**
     Área de Transferência do &Sistema
   */
  public static final int CREATE_PATCH_CLIPBOARD_RADIOBUTTON = 181;
  /**
     A
   */
  public static final int AUTO_CHECKOUTS_CHECKBOX_MNEMONIC = 182;
  /**
     N
   */
  public static final int AUTO_ADDFILE_MNEMONIC = 183;
  /**
     {0} já existe. Deseja substituir?
   */
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE = 184;
  /**
     images/patch_node.gif
   */
  public static final int PATCH_NODE_ICON = 185;
  /**
     Texto
   */
  public static final int PROPERTIES_CONTENT_TEXT = 186;
  /**
     &Tipo de Arquivo:
   */
  public static final int PROPERTIES_FILE_TYPE = 187;
  /**
     Alterações de &Patch:
   */
  public static final int APPLYPATCHPREVIEWUI_PATCHCHANGESLABEL_TEXT = 188;
  /**
     {0} arquivo(s) incluído(s) em patch.
   */
  public static final int APPLY_PATCH_PROGRESS_NOTE = 189;
  /**
     Propriedades (Controle de Versão)
   */
  public static final int PROPERTIES_CONTEXT_INDEPENDENT_NAME = 190;
  /**
     images/icon_apply_patch_entry_removed.gif
   */
  public static final int APPLY_PATCH_ICON_ENTRY_REMOVED = 191;
  /**
     {0} foi modificado. Deseja salvar as alterações?
   */
  public static final int PROMPT_SAVE_SINGLE_MODIFIED_FILE = 192;
  /**
     Copiar Lista de Arquivos
   */
  public static final int CHANGELIST_COPY_FILE_LIST_NAME = 193;
  /**
     V
   */
  public static final int CONTEXT_MENU_MNEMONIC = 194;
  /**
     Controle de Versão
   */
  public static final int APPLY_PATCH_VERSIONING = 195;
  /**
     Arquivo de Patch Inválido
   */
  public static final int ERROR_APPLY_PATCH_INVALID_FILE_PATCH_TITLE = 196;
  /**
     &Timeout da Operação:
   */
  public static final int OPERATION_TIMEOUT = 197;
  /**
     images/listcheckouts.gif
   */
  public static final int LIST_CHECKOUTS_ICON = 198;
  /**
     Binário
   */
  public static final int PROPERTIES_CONTENT_BINARY = 199;
  /**
     &Visualizador de Comparação:
   */
  public static final int COMPARE_PREFS_VIEWER = 200;
  /**
     D&efinições de Ambiente:
   */
  public static final int ENVIRONMENT_SETTINGS = 201;
  /**
     images/version_history.gif
   */
  public static final int VERSION_HISTORY_ICON = 202;
  /**
     images/timerani.gif
   */
  public static final int CHANGELIST_BUSY_ICON = 203;
  /**
     Controle de Versão
   */
  public static final int SOURCE_CONTROL_ACCORDION_TAB = 204;
  /**
     Árvor&e de Versão
   */
  public static final int VERSION_TREE_MENU = 205;
  /**
     Selecione o tipo de repositório para incluir os arquivos de versão.
   */
  public static final int VERSION_FILES_HEADER = 206;
  /**
     Reservar Arquivos Automaticamente
   */
  public static final int AUTO_CHECKOUTS_CHECKBOX_TEXT = 207;
  /**
     Patch na Área de Transferência
   */
  public static final int PATCH_ON_CLIPBOARD_TITLE = 208;
  /**
     images/icon_apply_patch_item_normal.gif
   */
  public static final int APPLY_PATCH_ICON_HUNK_NORMAL = 209;
  /**
     &Arquivo:
   */
  public static final int APPLYPATCHUI_FILERADIOBUTTON_TEXT = 210;
  /**
     {0} bytes
   */
  public static final int PROPERTIES_SIZE_BYTES = 211;
  /**
     images/overlay_icon_unversioned.gif
   */
  public static final int ICON_UNVERSIONED = 212;
  /**
     <Todas as Aplicações>
   */
  public static final int CHANGELIST_SCOPE_ALL_APPLICATIONS = 213;
  /**
     {0}: advertência: falha ao efetuar backup do arquivo para ''{1}''
   */
  public static final int APPLY_PATCH_EVENT_FILE_BACKUP_FAILED = 214;
  /**
     images/icon_apply_patch_item_normal.gif
   */
  public static final int APPLY_PATCH_ICON_ENTRY_NORMAL = 215;
  /**
     Histórico
   */
  public static final int VERSION_HISTORY = 216;
  /**
     Use o controle de versão integrado.
   */
  public static final int COORDINATOR_GROUP_DESCRIPTION = 217;
  /**
     Versão do projeto em um repositório {0}.
   */
  public static final int VERSION_PROJECT_DESCRIPTION = 218;
  /**
     Revisão Local para Atual
   */
  public static final int GENERATE_PATCH_TITLE_POSTFIX = 219;
  /**
     Leitura\gravação
   */
  public static final int PROPERTIES_READ_WRITE = 220;
  /**
     Aplicação da Versão
   */
  public static final int VERSION_APPLICATION_TITLE = 221;
  /**
     Arquivos de Versão
   */
  public static final int VERSION_FILES_TITLE = 222;
  /**
     Sistema de &Versão:
   */
  public static final int VERSIONING_VERSION_SYSTEM = 223;
  /**
     Ação com falha - uma extensão de legado está ativa no momento. Desative a extensão primeiro das preferências do controle de origem.
   */
  public static final int LEGACY_DEINITIALIZE_ERROR = 224;
  /**
     Pasta
   */
  public static final int PROPERTIES_FILE_TYPE_FOLDER = 225;
  /**
     Visualizar
   */
  public static final int APPLY_PATCH_OK_BUTTON_TEXT = 226;
  /**
     Histórico
   */
  public static final int VERSION_HISTORY_TAB = 227;
  /**
     Os itens que você escolheu para criar um patch são idênticos.
   */
  public static final int ERROR_CREATE_PATCH_NO_DIFFERENCES = 228;
  /**
     Não foi possível desativar {0}.
   */
  public static final int ERROR_FAILED_DEACTIVATE = 229;
  /**
     Controle de Versão
   */
  public static final int COORDINATOR_GROUP_NAME = 230;
  /**
     Processando arquivos (lote {0} de {1})
   */
  public static final int BATCH_PROGRESS_NOTE = 231;
  /**
     Projeto da Versão
   */
  public static final int VERSION_PROJECT_TITLE = 232;
  /**
     Arquivos Reservados
   */
  public static final int CHANGELIST_TITLE = 233;
  /**
     Representa uma extensão do controle de versão de legado.
   */
  public static final int LEGACY_GROUP_DESCRIPTION = 234;
  /**
     Pesquisando...
   */
  public static final int LIST_CHECKOUTS_STATUS_BUSY = 235;
  /**
     &Localização:
   */
  public static final int PROPERTIES_LOCATION = 236;
  /**
     Comentários
   */
  public static final int CHANGELIST_TOGGLE_COMMENTS_NAME = 237;
  /**
     &Hora(s)
   */
  public static final int OPERATION_TIMEOUT_HOURS = 238;
  /**
     Sistema de Versão: {0}
   */
  public static final int SELECT_EXTENSION = 239;

  /**
   * Returns the string resources for this resource bundle.
   * @return the string resources for this resource bundle.
   * @see oracle.ide.util.ArrayResourceBundle#getContents
   */
  protected Object[] getContents() {
    // Each constant above is used as a position in this array, so constant N must name the Nth
    // entry: HISTORY_LEFT_FILTER is 0 and names "Fi&ltro Esquerdo:", and SELECT_EXTENSION is 239
    // and names the last entry, giving 240 entries in all. Inserting or removing an entry anywhere
    // shifts every later entry by one, so every later constant would then name the wrong text; add
    // new texts at the end under the next free number. Some texts repeat, such as "Controle de
    // Versão" at 11, 33, 79, 195, 204 and 230, or the same image path under several icon
    // constants, but each number is its own slot, so editing one leaves the others unchanged.
    // Entries with {0}, {1} and so on take arguments by those numbers, and a doubled single quote
    // around a placeholder, as in ''{0}'', follows the java.text.MessageFormat quoting convention,
    // where two quotes stand for one literal quote. The "\\" in entry 220 is a Java escape for a
    // single backslash character. Entries that start with "images/" are image paths, not display
    // text.
    return contents;
  }

  /**
   * The string resources for this resource bundle.
   */
  private static final Object[] contents = {
    /*  0 */  "Fi&ltro Esquerdo:",
    /*  1 */  "Somente Arquivo de &Projeto ({0})",
    /*  2 */  "Salvar Arquivos &Listados:",
    /*  3 */  "&Segundo(s)",
    /*  4 */  "&Atributos:",
    /*  5 */  "Processando arquivos na pasta ''{0}''",
    /*  6 */  "E",
    /*  7 */  "O patch gerado não contém nenhuma diferença.",
    /*  8 */  "O JDeveloper não pode aplicar um patch aos arquivos selecionados. Verifique se os arquivos selecionados estão na mesma localização da pasta pai.",
    /*  9 */  "Usar Comentários da Reserva",
    /* 10 */  "e",
    /* 11 */  "Controle de Versão",
    /* 12 */  "Geral",
    /* 13 */  "Entre:",
    /* 14 */  "Informações sobre Patch",
    /* 15 */  "Especifique um arquivo existente.",
    /* 16 */  "&Modificado:",
    /* 17 */  "Aplicar um Filtro",
    /* 18 */  "{0}: arquivo criado.",
    /* 19 */  "{0}: backup do arquivo para ''{1}''",
    /* 20 */  "Sem Controle de Versão",
    /* 21 */  "Advertência: esta ação pode fazer com que os arquivos sejam deletados, criados ou modificados. As alterações feitas durante a aplicação de um patch são irreversíveis. Deseja aplicar as alterações de patch selecionadas aos arquivos?",
    /* 22 */  "C",
    /* 23 */  "{0} está sob o controle de versão e não está reservado no momento. Deseja reservar este arquivo agora?",
    /* 24 */  "Reservado automaticamente por {0}",
    /* 25 */  "Adicionar Automaticamente Novos Arquivos na Criação",
    /* 26 */  "W",
    /* 27 */  "Resultados do Escopo",
    /* 28 */  "O patch foi aplicado.",
    /* 29 */  "L",
    /* 30 */  "{0} Pastas",
    /* 31 */  "Vários estados",
    /* 32 */  "A área de transferência do sistema parece não conter um patch válido no formado Unificado.",
    /* 33 */  "Controle de Versão",
    /* 34 */  "Os itens são idênticos",
    /* 35 */  "{0} Entradas do Histórico (Filtro Aplicado)",
    /* 36 */  "Remover",
    /* 37 */  "Confirmar Criação de Arquivos",
    /* 38 */  "Extensão do Legado",
    /* 39 */  "Histórico: {0}",
    /* 40 */  "Exibir Diálogo de Andamento na Verificação Automática de Arquivos",
    /* 41 */  "{0}: alterações salvas no arquivo.",
    /* 42 */  "Suporte de Controle de Versão",
    /* 43 */  "Gerar Patch - {0}",
    /* 44 */  "O arquivo parece não conter um patch válido no formato Unificado.",
    /* 45 */  "Arquivos de patch",
    /* 46 */  "P",
    /* 47 */  "&Tamanho:",
    /* 48 */  "Versão da aplicação em um repositório {0}.",
    /* 49 */  "Aplicar Patch...",
    /* 50 */  "Aplicar Filtro ao Histórico",
    /* 51 */  "images/overlay_icon_checked_in.gif",
    /* 52 */  "Alvo de Pa&tch:",
    /* 53 */  "Patch &Reverso",
    /* 54 */  "O patch gerado foi copiado para a área de transferência do sistema.",
    /* 55 */  "Não foi possível ativar {0}.",
    /* 56 */  "{0},{1} -> {2},{3}",
    /* 57 */  "{0} MB ({1})",
    /* 58 */  "Disponibilizado",
    /* 59 */  "O",
    /* 60 */  "Nenhum",
    /* 61 */  "&Minuto(s)",
    /* 62 */  "Nenhum",
    /* 63 */  "Aplicar Filtro...",
    /* 64 */  "Somente para leitura",
    /* 65 */  "Aplicação da &Versão...",
    /* 66 */  "Tipo de &Conteúdo:",
    /* 67 */  "{0}: processando alterações...",
    /* 68 */  "Árvore de versão de {0} em {1}",
    /* 69 */  "Consultando histórico de versão...",
    /* 70 */  "{0} KB ({1})",
    /* 71 */  "Usar Comentário Recente...",
    /* 72 */  "U",
    /* 73 */  "Informações Inválidas",
    /* 74 */  "Propriedades de {0}",
    /* 75 */  "{0} Entradas do Histórico",
    /* 76 */  "Preferências...",
    /* 77 */  "Original",
    /* 78 */  "Controle de Versão da Configuração",
    /* 79 */  "Controle de Versão",
    /* 80 */  "Alterar ou limpar o filtro aplicado no momento",
    /* 81 */  "{0}: advertência: falha ao salvar alterações no arquivo.",
    /* 82 */  "images/overlay_icon_checked_out.gif",
    /* 83 */  "Concluído.",
    /* 84 */  "Abrir",
    /* 85 */  "Resultado",
    /* 86 */  "Processando arquivos em ''{0}'' (lote {1} de {2})",
    /* 87 */  "&Tipo de Repositório:",
    /* 88 */  "Localizando arquivos reservados...",
    /* 89 */  "Gerar Patch",
    /* 90 */  "I",
    /* 91 */  "&Abre com Editor:",
    /* 92 */  "&Ignorar Whitespace",
    /* 93 */  "Não foi possível criar a pasta pai para o arquivo especificado.",
    /* 94 */  "Não é Possível Aplicar Patch",
    /* 95 */  "O arquivo ''{0}'' não existe. Deseja criá-lo?",
    /* 96 */  "images/listcheckouts.gif",
    /* 97 */  "Filtro",
    /* 98 */  "Árvore de Versão",
    /* 99 */  "Patches...",
    /*100 */  "{0}: advertência: falha ao criar arquivo.",
    /*101 */  "images/icon_apply_patch_item_unmatched.gif",
    /*102 */  "Geral",
    /*103 */  "Propriedades",
    /*104 */  "{0} (não há correspondência)",
    /*105 */  "Reservado",
    /*106 */  "Histórico de Versão",
    /*107 */  "Aplicando Patch",
    /*108 */  "Salvar Arquivos",
    /*109 */  "Novo Filtro",
    /*110 */  "Comentários:",
    /*111 */  "images/filter_off.gif",
    /*112 */  "{0} (arquivo não selecionado)",
    /*113 */  "Informações Inválidas",
    /*114 */  "O",
    /*115 */  "<Criar Conexão>",
    /*116 */  "{0}: arquivo deletado.",
    /*117 */  "images/icon_apply_patch_item_unmatched.gif",
    /*118 */  "Aplicar Patch...",
    /*119 */  "Selecionar Contexto de Patch",
    /*120 */  "Gravar Mensagens na Janela de Log",
    /*121 */  "&Zoom",
    /*122 */  "{0}: advertência: falha ao deletar arquivo.",
    /*123 */  "Propriedades",
    /*124 */  "Versione os arquivos em um repositório {0}.",
    /*125 */  "images/icon_apply_patch_item_unmatched.gif",
    /*126 */  "images/changelist-comments.png",
    /*127 */  "Localização",
    /*128 */  "Usar Labels de Sobreposição do Estado do Navegador",
    /*129 */  "{0} (arquivo removido)",
    /*130 */  "Erro do Controle de Versão",
    /*131 */  "Ação com falha - uma extensão não-legado está ativa no momento. Desative a extensão primeiro das preferências do gerenciador de extensões.",
    /*132 */  "&Arquivo:",
    /*133 */  "{0} sistema de versão ativo",
    /*134 */  "Navegador do Controle de &Versão",
    /*135 */  "Especifique um arquivo novo ou existente, não uma pasta.",
    /*136 */  "Nome",
    /*137 */  "Comparação do &JDeveloper",
    /*138 */  "U",
    /*139 */  "Comentário da Reserva:",
    /*140 */  "<Aplicação Ativa>",
    /*141 */  "Configurar...",
    /*142 */  "Controle de &Versão",
    /*143 */  "Arquivos de &Versão...",
    /*144 */  "Confirmar Sobregravação",
    /*145 */  "Origem de &Patch:",
    /*146 */  "Após:",
    /*147 */  "{0} (o arquivo é somente para leitura)",
    /*148 */  "images/icon_apply_patch_item_unmatched.gif",
    /*149 */  "{0} Arquivos, {1} Pastas",
    /*150 */  "Falha na Validação",
    /*151 */  "images/filter_on.gif",
    /*152 */  "Especifique um arquivo existente, não uma pasta.",
    /*153 */  "{0} (arquivo adicionado)",
    /*154 */  "Aplicar Patch: Visualizar",
    /*155 */  "Aplicar Patch",
    /*156 */  "&Contém:",
    /*157 */  "Histórico de versão de {0} em {1}",
    /*158 */  "Projeto da &Versão...",
    /*159 */  "Arquivo de Patch",
    /*160 */  "&Usar Correspondência",
    /*161 */  "Restaurar Default",
    /*162 */  "{0} (arquivo não existe)",
    /*163 */  "Adicionar",
    /*164 */  "Listar Reservas",
    /*165 */  "Falha na Operação",
    /*166 */  "Provedor de &Conteúdo de Projeto:",
    /*167 */  "images/icon_apply_patch_entry_added.gif",
    /*168 */  "Confirmar Aplicação de Patch",
    /*169 */  "Confirmar Reserva",
    /*170 */  "C",
    /*171 */  "{0} Arquivos",
    /*172 */  "images/overlay_icon_confused_composite.gif",
    /*173 */  "Patch da Área de Transferência Inválido",
    /*174 */  "Salvar Arquivos Silenciosamente Antes das Operações",
    /*175 */  "Área de Transferência do &Sistema",
    /*176 */  "Filtro D&ireito:",
    /*177 */  "Antes:",
    /*178 */  "Usar Ícones de Sobreposição do Estado do Navegador",
    /*179 */  "Abrir &Editor de Arquivo de Patch",
    /*180 */  "Arquivos de patch...",
    /*181 */  "Área de Transferência do &Sistema",
    /*182 */  "A",
    /*183 */  "N",
    /*184 */  "{0} já existe. Deseja substituir?",
    /*185 */  "images/patch_node.gif",
    /*186 */  "Texto",
    /*187 */  "&Tipo de Arquivo:",
    /*188 */  "Alterações de &Patch:",
    /*189 */  "{0} arquivo(s) incluído(s) em patch.",
    /*190 */  "Propriedades (Controle de Versão)",
    /*191 */  "images/icon_apply_patch_entry_removed.gif",
    /*192 */  "{0} foi modificado. Deseja salvar as alterações?",
    /*193 */  "Copiar Lista de Arquivos",
    /*194 */  "V",
    /*195 */  "Controle de Versão",
    /*196 */  "Arquivo de Patch Inválido",
    /*197 */  "&Timeout da Operação:",
    /*198 */  "images/listcheckouts.gif",
    /*199 */  "Binário",
    /*200 */  "&Visualizador de Comparação:",
    /*201 */  "D&efinições de Ambiente:",
    /*202 */  "images/version_history.gif",
    /*203 */  "images/timerani.gif",
    /*204 */  "Controle de Versão",
    /*205 */  "Árvor&e de Versão",
    /*206 */  "Selecione o tipo de repositório para incluir os arquivos de versão.",
    /*207 */  "Reservar Arquivos Automaticamente",
    /*208 */  "Patch na Área de Transferência",
    /*209 */  "images/icon_apply_patch_item_normal.gif",
    /*210 */  "&Arquivo:",
    /*211 */  "{0} bytes",
    /*212 */  "images/overlay_icon_unversioned.gif",
    /*213 */  "<Todas as Aplicações>",
    /*214 */  "{0}: advertência: falha ao efetuar backup do arquivo para ''{1}''",
    /*215 */  "images/icon_apply_patch_item_normal.gif",
    /*216 */  "Histórico",
    /*217 */  "Use o controle de versão integrado.",
    /*218 */  "Versão do projeto em um repositório {0}.",
    /*219 */  "Revisão Local para Atual",
    /*220 */  "Leitura\\gravação",
    /*221 */  "Aplicação da Versão",
    /*222 */  "Arquivos de Versão",
    /*223 */  "Sistema de &Versão:",
    /*224 */  "Ação com falha - uma extensão de legado está ativa no momento. Desative a extensão primeiro das preferências do controle de origem.",
    /*225 */  "Pasta",
    /*226 */  "Visualizar",
    /*227 */  "Histórico",
    /*228 */  "Os itens que você escolheu para criar um patch são idênticos.",
    /*229 */  "Não foi possível desativar {0}.",
    /*230 */  "Controle de Versão",
    /*231 */  "Processando arquivos (lote {0} de {1})",
    /*232 */  "Projeto da Versão",
    /*233 */  "Arquivos Reservados",
    /*234 */  "Representa uma extensão do controle de versão de legado.",
    /*235 */  "Pesquisando...",
    /*236 */  "&Localização:",
    /*237 */  "Comentários",
    /*238 */  "&Hora(s)",
    /*239 */  "Sistema de Versão: {0}",
  };
}

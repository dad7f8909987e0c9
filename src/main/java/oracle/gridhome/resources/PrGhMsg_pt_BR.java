/*
 * Provides Brazilian Portuguese versions of the same message keys, chosen when a lookup asks for
 * the pt_BR locale. As with the other locale tables, one static array of rows is handed to
 * ListResourceBundle through getContents and turned into a map on first access. Every row maps a
 * key to three strings: the translated message, a cause line and an action line. The message
 * carries positional placeholders that the formatting caller fills, and the cause and action lines
 * are shown separately from the message.
 */
package oracle.gridhome.resources;

import java.util.ListResourceBundle;

/**
 * The candidate chain for pt_BR is pt_BR, then pt, then the base name, so this class serves only
 * lookups whose locale includes the BR region. A request for plain pt skips it. Any key not
 * defined here is answered by the next bundle in that chain.
 */
public class PrGhMsg_pt_BR extends ListResourceBundle  {
   /**
    * Hands back the shared static array without copying it. The superclass copies the rows into
    * its own map once, so changing the array after that first lookup would not change what lookups
    * return. Rows with a null key or null value cause a NullPointerException during that load.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * The messages keep the argument positions callers supply, even when a sentence reorders them.
    * For EXEC_SQL_FAILED, {0} is the database, {1} the home and {2} the node, in the same roles
    * the Korean text gives them. EXEC_SQL_NOTSUPPORTED uses four arguments, {0} through {3}. In
    * DBCA_WARNING, "\n{2}" places the appended warning text on its own line after the success
    * sentence. If the action line is run through MessageFormat, the doubled single quotes around
    * postinstall.sql print as one quote each.
    */
   private static final Object[][] contents = new Object[][] {
     {PrGhMsgID.DONE.ID, new String[]{
"Concluído.",
"*Cause: Status message",
"*Action: Not an error"}},
     {PrGhMsgID.STARTING_DB_CREATION.ID, new String[]{
"Iniciando a criação do banco de dados no nó {0}...",
"*Cause: Status message",
"*Action: Not an error"}},
     {PrGhMsgID.STARTING_CLONE_OP.ID, new String[]{
"Iniciando a operação de clonagem...",
"*Cause: Status message",
"*Action: Not an error"}},
     {PrGhMsgID.STARTING_DB_DEL.ID, new String[]{
"Iniciando a exclusão do banco de dados...",
"*Cause: Status message",
"*Action: Not an error"}},
     {PrGhMsgID.CHANGING_GROUP.ID, new String[]{
"Alterando grupo...",
"*Cause: Status message",
"*Action: Not an error"}},
     {PrGhMsgID.COPYING_HOME.ID, new String[]{
"Copiando o conteúdo do home...",
"*Cause: Status message",
"*Action: Not an error"}},
     {PrGhMsgID.CHANGING_OWNER.ID, new String[]{
"Alterando a propriedade do home para o usuário {0}...",
"*Cause: Status message",
"*Action: Not an error"}},
     {PrGhMsgID.CHANGING_OWNER_GROUP.ID, new String[]{
"Alterando a propriedade do home para o usuário {0} e o grupo {1}...",
"*Cause: Status message",
"*Action: Not an error"}},
    {PrGhMsgID.GRIDHOME_DONE.ID, new String[]{
"Concluído.",
"*Cause: Status message",
"*Action: Not an error"}},
    {PrGhMsgID.EXECUTING_ROOTSCRIPT.ID, new String[]{
"Executando o script raiz nos nós {0}.",
"*Cause: Status message",
"*Action: Not an error"}},
    {PrGhMsgID.EXECUTED_ROOTSCRIPT.ID, new String[]{
"O script raiz foi executado nos nós {0} com sucesso.",
"*Cause: Status message",
"*Action: Not an error"}},
    {PrGhMsgID.INVALID_HOME_TYPE.ID, new String[]{
"Tipo de Oracle home inválido {0}",
"*Cause: An unrecognized Oracle home type was specified.",
"*Action: Ensure that a valid Oracle home type is entered. Supported home types are ORACLEDB and SOFTWARE."}},
    {PrGhMsgID.GET_LOCAL_NODE_FAILED.ID, new String[]{
"Falha ao obter o nome do nó local",
"*Cause: An attempt to retrieve local host name failed.",
"*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.FILE_TRANSFER_FAILED.ID, new String[]{
"Falha ao copiar os arquivos de {0} para {1}",
"*Cause: An attempt to copy the files failed.",
"*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.PROVISION_HOME_FAILED.ID, new String[]{
"Falha no provisionamento do Oracle home na localização {0}",
"*Cause: One or more steps in provisioning the Oracle home failed.",
"*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.INST_RELINK_FILES_FAILED.ID, new String[]{
"Falha na clonagem da operação do Oracle home na localização {0}",
"*Cause: An attempt to clone an Oracle Database home directory created from a Rapid Home Provisioning image failed.",
"*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.CREATE_DB_FAILED.ID, new String[]{
"Falha na criação do banco de dados {0} na localização do Oracle home {1}",
"*Cause: An attempt to create database failed.",
"*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.CHANGE_OWNER_FAILED.ID, new String[]{
"Falha na alteração da propriedade do home do software na localização {0}",
"*Cause: An attempt to change the ownership of software home failed.",
"*Action: Check the accompanying error messages."}},
    {PrGhMsgID.CHANGE_GROUP_FAILED.ID, new String[]{
"Falha na alteração da propriedade do grupo do home de software na localização {0}",
"*Cause: An attempt to change the group of software home failed.",
"*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.DELETE_DB_FAILED.ID, new String[]{
"Falha ao excluir o banco de dados {0} no local do Oracle home {1}",
"*Cause: An attempt to delete the database failed.",
"*Action: Correct the problem indicated by the accompanying messages and retry the failed command"}},
    {PrGhMsgID.DETACH_HOME_FAILED.ID, new String[]{
"Falha ao excluir do inventário o local do Oracle home {0}",
"*Cause: An attempt to detach the Oracle home failed",
"*Action:Correct the problem indicated by the accompanying messages and retry the failed command"}},
    {PrGhMsgID.REMOVE_HOME_FAILED.ID, new String[]{
"A remoção do Oracle home {0} falhou",
"*Cause: An attempt to remove the Oracle home failed",
"*Action: Correct the problem indicated by the accompanying messages and retry the failed command."}},
    {PrGhMsgID.MOVE_DB_FAILED.ID, new String[]{
"Falha ao mover o banco de dados {0} para o local do Oracle home {1}",
"*Cause: An attempt to move the database to the new Oracle home failed.",
"*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.EXEC_SQL_FAILED.ID, new String[]{
"Falha ao executar sqlpatch para o banco de dados {0} a partir do Oracle casa {1} no nó {2}",
"*Cause: An attempt to execute sqlpatch on the database failed.",
"*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.EXEC_SQL_NOTSUPPORTED.ID, new String[]{
"O destino da cópia de trabalho em {0} no cluster {1} tem os seguintes patches Oracle instalados: {2}. Execute os scripts SQL pós-patch para esses bancos de dados: {3}.",
"*Cause: The post-patch SQL scripts were not executed because auto execution of the SQL script was not supported for this database version. Auto execution of the SQL script is not supported for Oracle Database versions prior to 12c.",
"*Action: Execute the ''postinstall.sql'' script for these patches if they are located under the SQL patch directory in the Oracle home. Also refer to the patch documentation for these patches and perform any applicable post-patch steps manually."}},
    {PrGhMsgID.NO_ACTIVE_NODES.ID, new String[]{
"Falha na criação do banco de dados {0} no local do Oracle home {1}, pois os nós {2} especificados na opção \"-nodes\" não estão ativos",
"*Cause: An attempt to create a database was rejected because the nodes specified in the \"-nodes\" option were not active.",
"*Action: Specify nodes in the \"-nodes\" option that are active."}},
    {PrGhMsgID.DB_NOT_EXISTS.ID, new String[]{
"O banco de dados {0} não existe",
"*Cause: An attempt to delete a database failed because the specified database did not exist.",
"*Action: Specify a database name of a database that exists within the working copy."}},
    {PrGhMsgID.DBCA_WARNING.ID, new String[]{
"A criação do banco de dados {0} no local do Oracle home {1} foi bem-sucedida com as advertências.\n{2}",
"*Cause: Warning message",
"*Action: Not an error"}},
     {PrGhMsgID.DUMMY.name(), new String[]{
"Mensagem fictícia",
"Causa",
"Ação"}}
   };
}

/*
 * Supplies the Italian texts for the grid home provisioning messages as a ListResourceBundle, so
 * ResourceBundle.getBundle picks this class for an Italian locale through its _it suffix. The
 * static contents table pairs each message key with a three-string array of message, cause and
 * action. getContents hands that table to the base class, which copies it into its own lookup map
 * on the first key lookup. Only the first string of each array is translated; cause and action
 * stay in English.
 */
package oracle.gridhome.resources;

import java.util.ListResourceBundle;

/**
 * Keys not found here are looked up in the parent bundles that ResourceBundle links in for the
 * locale. Each value is a String[], not a String, so callers must read entries with getObject or
 * getStringArray; getString would throw a ClassCastException. Because contents is static, it is
 * built once, when the class is initialised, and every instance shares it.
 */
public class PrGhMsg_it extends ListResourceBundle {

  /**
   * Messages use java.text.MessageFormat syntax, where {n} takes the n-th argument and a doubled
   * single quote yields one apostrophe. For example, CHANGING_OWNER with argument u1 reads
   * "Modifica della proprietà della home per l'utente u1 in corso...". DBCA_WARNING puts its third
   * argument on a new line after the \n. No key or value may be null, because ListResourceBundle
   * throws NullPointerException while loading. With a duplicate key, the later row replaces the
   * earlier one. The DUMMY row is found only by the constant's name string, not by an ID field.
   */
  private static final Object[][] contents = {
    {PrGhMsgID.DONE.ID, new String[] {"Operazione completata.","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.STARTING_DB_CREATION.ID, new String[] {"Avvio della creazione del database sul nodo {0} in corso...","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.STARTING_CLONE_OP.ID, new String[] {"Avvio dell'operazione di duplicazione in corso...","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.STARTING_DB_DEL.ID, new String[] {"Avvio dell'eliminazione del database in corso...","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.CHANGING_GROUP.ID, new String[] {"Modifica del gruppo in corso...","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.COPYING_HOME.ID, new String[] {"Copia del contenuto della home in corso...","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.CHANGING_OWNER.ID, new String[] {"Modifica della proprietà della home per l''utente {0} in corso...","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.CHANGING_OWNER_GROUP.ID, new String[] {"Modifica della proprietà della home per l''utente {0} e il gruppo {1} in corso...","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.GRIDHOME_DONE.ID, new String[] {"Operazione completata.","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.EXECUTING_ROOTSCRIPT.ID, new String[] {"Esecuzione dello script root sui nodi {0}.","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.EXECUTED_ROOTSCRIPT.ID, new String[] {"Esecuzione dello script root sui nodi {0} riuscita.","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.INVALID_HOME_TYPE.ID, new String[] {"Tipo di Oracle home {0} non valido","*Cause: An unrecognized Oracle home type was specified.","*Action: Ensure that a valid Oracle home type is entered. Supported home types are ORACLEDB and SOFTWARE."}},
    {PrGhMsgID.GET_LOCAL_NODE_FAILED.ID, new String[] {"Recupero del nome del nodo locale non riuscito","*Cause: An attempt to retrieve local host name failed.","*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.FILE_TRANSFER_FAILED.ID, new String[] {"Copia dei file da {0} in {1} non riuscita","*Cause: An attempt to copy the files failed.","*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.PROVISION_HOME_FAILED.ID, new String[] {"Provisioning della Oracle home nella posizione {0} non riuscito","*Cause: One or more steps in provisioning the Oracle home failed.","*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.INST_RELINK_FILES_FAILED.ID, new String[] {"Operazione di duplicazione per la Oracle home nella posizione {0} non riuscita","*Cause: An attempt to clone an Oracle Database home directory created from a Rapid Home Provisioning image failed.","*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.CREATE_DB_FAILED.ID, new String[] {"Creazione del database {0} nella posizione della Oracle home {1} non riuscita","*Cause: An attempt to create database failed.","*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.CHANGE_OWNER_FAILED.ID, new String[] {"Modifica della proprietà per la home software nella posizione {0} non riuscita","*Cause: An attempt to change the ownership of software home failed.","*Action: Check the accompanying error messages."}},
    {PrGhMsgID.CHANGE_GROUP_FAILED.ID, new String[] {"Modifica della proprietà del gruppo per la home software nella posizione {0} non riuscita","*Cause: An attempt to change the group of software home failed.","*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.DELETE_DB_FAILED.ID, new String[] {"Eliminazione del database {0} nella posizione Oracle home {1} non riuscita","*Cause: An attempt to delete the database failed.","*Action: Correct the problem indicated by the accompanying messages and retry the failed command"}},
    {PrGhMsgID.DETACH_HOME_FAILED.ID, new String[] {"Eliminazione della posizione Oracle home {0} dall''inventario non riuscita","*Cause: An attempt to detach the Oracle home failed","*Action:Correct the problem indicated by the accompanying messages and retry the failed command"}},
    {PrGhMsgID.REMOVE_HOME_FAILED.ID, new String[] {"Rimozione di Oracle home {0} non riuscita","*Cause: An attempt to remove the Oracle home failed","*Action: Correct the problem indicated by the accompanying messages and retry the failed command."}},
    {PrGhMsgID.MOVE_DB_FAILED.ID, new String[] {"Spostamento del database {0} nella posizione Oracle home {1} non riuscita","*Cause: An attempt to move the database to the new Oracle home failed.","*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.EXEC_SQL_FAILED.ID, new String[] {"Esecuzione non riuscita di sqlpatch per il database {0} dalla Oracle home {1} sul nodo {2}","*Cause: An attempt to execute sqlpatch on the database failed.","*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.EXEC_SQL_NOTSUPPORTED.ID, new String[] {"La copia di lavoro di destinazione su {0} nel cluster {1} dispone delle patch Oracle installate seguenti: {2}. Eseguire gli script SQL post-patch per questi database: {3}.","*Cause: The post-patch SQL scripts were not executed because auto execution of the SQL script was not supported for this database version. Auto execution of the SQL script is not supported for Oracle Database versions prior to 12c.","*Action: Execute the ''postinstall.sql'' script for these patches if they are located under the SQL patch directory in the Oracle home. Also refer to the patch documentation for these patches and perform any applicable post-patch steps manually."}},
    {PrGhMsgID.NO_ACTIVE_NODES.ID, new String[] {"Creazione del database {0} nella posizione Oracle home {1} non riuscita poiché i nodi {2} specificati con l''opzione \"-nodes\" non sono attivi","*Cause: An attempt to create a database was rejected because the nodes specified in the \"-nodes\" option were not active.","*Action: Specify nodes in the \"-nodes\" option that are active."}},
    {PrGhMsgID.DB_NOT_EXISTS.ID, new String[] {"Il database {0} non esiste","*Cause: An attempt to delete a database failed because the specified database did not exist.","*Action: Specify a database name of a database that exists within the working copy."}},
    {PrGhMsgID.DBCA_WARNING.ID, new String[] {"Creazione del database {0} nella posizione Oracle home {1} riuscita con avvertenze.\n{2}","*Cause: Warning message","*Action: Not an error"}}, 
    // Dummy message, keyed by the enum constant name
    {PrGhMsgID.DUMMY.name(), new String[] {"Messaggio fittizio","Causa","Azione"}}
  };

  /**
   * Provides the resource contents as an array of key-value pairs. Each key is the
   * message ID and each value is a <code>String[]</code> holding message, cause and action.
   * @return the resource contents.
   */
  @Override
  public Object[][] getContents() { return contents; }

}

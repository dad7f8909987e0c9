/*
 * Supplies the German message catalogue, a ListResourceBundle whose getContents returns one static
 * table keyed, like the English bundle, by PrGhMsgID constant names. When ResourceBundle.getBundle
 * resolves a German locale for the base name oracle.gridhome.resources.PrGhMsg, it finds this
 * class by its _de suffix and makes the English PrGhMsg its parent. Only the message text in
 * element 0 is German; the cause and action lines stay English, except in the DUMMY row. Keys
 * absent here, namely EXECUTED_CLONE_OP, the four detach and attach status rows,
 * FAILED_GET_PATH_PLATFORM and NO_PATCHES_APPLIED, resolve through the parent and therefore appear
 * in English.
 */
package oracle.gridhome.resources;

import java.util.ListResourceBundle;

/**
 * Message repository for the German locale. 
 */
public class PrGhMsg_de extends ListResourceBundle
{
  /**
   * Gets the contents for the resource bundle.
   * 
   * @return The contents.
   * @see ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Hands out the same static array on every call rather than a copy. The bundle turns it into
    // its key map on the first lookup, so a row whose key or value is null fails there with
    // NullPointerException, and a repeated key keeps only its last row. A key looked up here but
    // not found falls through to the parent bundle that getBundle attached, and only if that also
    // lacks it does the lookup throw MissingResourceException.
    return contents;
  }
  
  /**
   * Each translated text must keep the placeholder indexes of its English counterpart, because
   * callers pass one argument list whatever the locale: DELETE_DB_FAILED still takes the database
   * name as {0} and the home location as {1}, and EXEC_SQL_NOTSUPPORTED still uses {0} to {3}.
   * Non-ASCII letters are written as Java Unicode escape sequences, which the compiler turns into
   * characters before parsing, so the source stays plain ASCII. DBCA_WARNING keeps its line break
   * before {2}, so the warning detail starts on its own line, and the DUMMY key again uses name(),
   * the same string as ID.
   */
  private static final Object[][] contents =
  {     
    { PrGhMsgID.DONE.ID, 
      new String[] { "Fertig.", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
                     
    { PrGhMsgID.STARTING_DB_CREATION.ID, 
      new String[] { "Erstellen von Datenbank auf Knoten {0} wird gestartet...", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } }, 
                     
    { PrGhMsgID.STARTING_CLONE_OP.ID, 
      new String[] { "Klonvorgang wird gestartet...", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } }, 
    
    { PrGhMsgID.STARTING_DB_DEL.ID, 
      new String[] { "Datenbankl\u00f6schung wird gestartet...", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
                     
    { PrGhMsgID.CHANGING_GROUP.ID, 
      new String[] { "Gruppe wird ge\u00e4ndert...", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
                     
    { PrGhMsgID.COPYING_HOME.ID, 
      new String[] { "Home-Content wird kopiert...", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
                     
    { PrGhMsgID.CHANGING_OWNER.ID, 
      new String[] { "Home-Eigent\u00fcmerrechte werden auf Benutzer {0} \u00fcbertragen...", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
                     
    { PrGhMsgID.CHANGING_OWNER_GROUP.ID, 
      new String[] { "Home-Eigent\u00fcmerrechte werden auf Benutzer {0} und Gruppe {1} \u00fcbertragen...", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
                     
    { PrGhMsgID.GRIDHOME_DONE.ID, 
      new String[] { "Fertig.", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
                     
    { PrGhMsgID.EXECUTING_ROOTSCRIPT.ID, 
      new String[] { "Root-Skript wird auf Knoten {0} ausgef\u00fchrt", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
                     
    { PrGhMsgID.EXECUTED_ROOTSCRIPT.ID, 
      new String[] { "Root-Skript wurde erfolgreich auf Knoten {0} ausgef\u00fchrt", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
                     
    { PrGhMsgID.INVALID_HOME_TYPE.ID, 
      new String[] { "Ung\u00fcltiger Oracle Home-Typ {0}", 
                     "*Cause: An unrecognized Oracle home type was specified.", 
                     "*Action: Ensure that a valid Oracle home type is " + 
                    "entered. Supported home types are ORACLEDB and SOFTWARE."} },
                    
    { PrGhMsgID.GET_LOCAL_NODE_FAILED.ID, 
       new String[] { "Der Name des lokalen Knotens konnte nicht abgerufen werden", 
                      "*Cause: An attempt to retrieve local host name failed.", 
                      "*Action: Examine the accompanying error messages."} },
                    
     { PrGhMsgID.FILE_TRANSFER_FAILED.ID, 
        new String[] { "Dateien konnten nicht von {0} nach {1} kopiert werden", 
                       "*Cause: An attempt to copy the files failed.", 
                       "*Action: Examine the accompanying error messages."} },
                     
      { PrGhMsgID.PROVISION_HOME_FAILED.ID, 
         new String[] { "Provisioning des Oracle Homes in Verzeichnis {0} war nicht erfolgreich", 
                        "*Cause: One or more steps in provisioning the Oracle " + 
                       "home failed.", 
                        "*Action: Examine the accompanying error messages."} },
                        
       { PrGhMsgID.INST_RELINK_FILES_FAILED.ID, 
          new String[] { "Cloning-Vorgang f\u00fcr das Oracle Home in Verzeichnis {0} war nicht erfolgreich", 
                         "*Cause: An attempt to clone an Oracle Database home " + 
                        "directory created from a Rapid Home Provisioning " + 
                        "image failed.", 
                         "*Action: Examine the accompanying error messages."} },
                         
        { PrGhMsgID.CREATE_DB_FAILED.ID, 
           new String[] { "Datenbank {0} konnte nicht in Oracle Home-Verzeichnis {1} erstellt werden", 
                          "*Cause: An attempt to create database failed.", 
                          "*Action: Examine the accompanying error messages."} },
                          
         { PrGhMsgID.CHANGE_OWNER_FAILED.ID, 
            new String[] { "Zugeh\u00f6rigkeit des Software-Homes in Verzeichnis {0} konnte nicht ge\u00e4ndert werden", 
                           "*Cause: An attempt to change the ownership of " + 
                          "software home failed.", 
                           "*Action: Check the accompanying error messages."} },
                          
          { PrGhMsgID.CHANGE_GROUP_FAILED.ID, 
             new String[] { "Gruppenzugeh\u00f6rigkeit des Software-Homes in Verzeichnis {0} konnte nicht ge\u00e4ndert werden", 
                            "*Cause: An attempt to change the group of software " + 
                           "home failed.", 
                            "*Action: Examine the accompanying error messages."} },
                            
           { PrGhMsgID.DELETE_DB_FAILED.ID, 
              new String[] { "Datenbank {0} konnte nicht aus dem Oracle Home-Verzeichnis {1} gel\u00f6scht werden", 
                             "*Cause: An attempt to delete the database failed.", 
                             "*Action: Correct the problem indicated by the "+ 
                            "accompanying messages and retry the failed command"} },
                             
            { PrGhMsgID.DETACH_HOME_FAILED.ID, 
               new String[] { "Oracle Home-Verzeichnis {0} konnte nicht aus Bestand gel\u00f6scht werden", 
                              "*Cause: An attempt to detach the Oracle home failed", 
                              "*Action:Correct the problem indicated by the "+ 
                             "accompanying messages and retry the failed command"} },
                             
             { PrGhMsgID.REMOVE_HOME_FAILED.ID, 
                new String[] { "Oracle Home {0} konnte nicht entfernt werden", 
                               "*Cause: An attempt to remove the Oracle home failed", 
                               "*Action: Correct the problem indicated by the "+ 
                              "accompanying messages and retry the failed command."} },
                              
              { PrGhMsgID.MOVE_DB_FAILED.ID, 
                 new String[] { "Datenbank {0} konnte nicht in Oracle Home-Verzeichnis {1} verschoben werden", 
                                "*Cause: An attempt to move the database to the " + 
                               "new Oracle home failed.", 
                                "*Action: Examine the accompanying error messages."} },
                                
               { PrGhMsgID.EXEC_SQL_FAILED.ID, 
                  new String[] { "Sqlpatch f\u00fcr Datenbank {0} konnte nicht aus Oracle Home {1} auf Knoten {2} ausgef\u00fchrt werden", 
                                 "*Cause: An attempt to execute sqlpatch on the " + 
                                "database failed.", 
                                 "*Action: Examine the accompanying error messages."} },
                                 
                { PrGhMsgID.EXEC_SQL_NOTSUPPORTED.ID, 
                   new String[] { "In der Zielarbeitskopie in {0} in Cluster " + 
                                  "{1} sind die folgenden Oracle-Patches installiert: {2}. " + 
                                  "F\u00fchren Sie die Post-Patch-SQL-Skripte f\u00fcr " + 
                                  "diese Datenbanken aus: {3}.", 
                                  "*Cause: The post-patch SQL scripts were not executed " + 
                                 "because auto execution of the SQL script was not " + 
                                 "supported for this database version. Auto execution " + 
                                 "of the SQL script is not supported for Oracle Database " + 
                                 "versions prior to 12c.", 
                                  "*Action: Execute the ''postinstall.sql'' script for " + 
                                 "these patches if they are located under the SQL patch " + 
                                 "directory in the Oracle home. Also refer to the " + 
                                 "patch documentation for these patches and perform " + 
                                 "any applicable post-patch steps manually."} },
                                 
                 { PrGhMsgID.NO_ACTIVE_NODES.ID, 
                    new String[] { "Datenbank {0} konnte in Oracle Home-Verzeichnis {1} nicht erstellt werden, weil die Knoten {2}, die in der Option " + 
                                   "\"-nodes\" angegeben werden, nicht aktiv sind", 
                                   "*Cause: An attempt to create a database was rejected " + 
                                  "because the nodes specified in the \"-nodes\" option " + 
                                  "were not active.", 
                                   "*Action: Specify nodes in the \"-nodes\" option " + 
                                  "that are active."} },
                                  
                  { PrGhMsgID.DB_NOT_EXISTS.ID, 
                     new String[] { "Datenbank {0} ist nicht vorhanden", 
                                    "*Cause: An attempt to delete a database failed " + 
                                   "because the specified database did not exist.", 
                                    "*Action: Specify a database name of a database that " + 
                                   "exists within the working copy."} },
                                   
                   { PrGhMsgID.DBCA_WARNING.ID, 
                      new String[] { "Datenbank {0} wurde in Oracle Home-Verzeichnis {1} erfolgreich mit Warnungen erstellt.\n{2}", 
                                     "*Cause: Warning message", 
                                     "*Action: Not an error"} },               
        
    { PrGhMsgID.DUMMY.name(), 
      new String[] { "Dummy-Meldung", 
                     "Ursache", 
                     "Ma\u00dfnahme" } },
  };
}

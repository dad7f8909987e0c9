/*
 * Supplies the English message catalogue as a java.util.ListResourceBundle: getContents hands back
 * one static table, and the ResourceBundle machinery builds its key lookup from that table on
 * first use. Each row pairs a key taken from a PrGhMsgID constant with a three-string array
 * holding the message text, a "*Cause:" line and an "*Action:" line. Keys are constant names such
 * as "DONE", because the PrGhMsgID constructor sets ID to name(); the codes such as "_000" that
 * getID and toString return are not keys here. Having no locale suffix, this class is the base
 * bundle, so localized siblings fall back to its rows for any key they lack.
 */
package oracle.gridhome.resources;

import java.util.ListResourceBundle;

/**
 * Message repository for the English locale. 
 */
public class PrGhMsg extends ListResourceBundle
{
  /**
   * Gets the contents for the resource bundle.
   * 
   * @return The contents.
   * @see ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so every call yields the same
    // array. ListResourceBundle reads it once, when the first lookup happens, and loads each row
    // into its internal map. A null key or null value makes that load throw NullPointerException,
    // and a later row that reuses a key replaces the earlier one, so each PrGhMsgID name should
    // appear at most once. Because the table is a static field, it is built when the class is
    // initialized, which in turn initializes PrGhMsgID so that every ID is already set.
    return contents;
  }
  
  /**
   * Rows keep the text, cause, action order, so a caller reading element 0 gets the user-facing
   * message. Placeholders are filled by index in java.text.MessageFormat style: CREATE_DB_FAILED
   * with the arguments "orcl" and "/u01/app/db" reads "Creation of database orcl at Oracle home
   * location /u01/app/db failed", and EXEC_SQL_NOTSUPPORTED needs four arguments, {0} to {3}. In
   * that style a doubled quote such as ''cluvfy ...'' prints as a single quote, and DBCA_WARNING
   * puts its third argument after a line break. The DUMMY row uses name(), which yields the same
   * string as ID.
   */
  private static final Object[][] contents =
  {     
    { PrGhMsgID.DONE.ID, 
      new String[] { "Done.", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
                     
    { PrGhMsgID.STARTING_DB_CREATION.ID, 
      new String[] { "Starting database creation on node {0} ...", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } }, 
                     
    { PrGhMsgID.STARTING_CLONE_OP.ID, 
      new String[] { "Starting clone operation...", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } }, 
    
    { PrGhMsgID.STARTING_DB_DEL.ID, 
      new String[] { "Starting database deletion...", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
                     
    { PrGhMsgID.CHANGING_GROUP.ID, 
      new String[] { "Changing group...", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
                     
    { PrGhMsgID.COPYING_HOME.ID, 
      new String[] { "Copying home contents...", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
                     
    { PrGhMsgID.CHANGING_OWNER.ID, 
      new String[] { "Changing the home ownership to user {0}...", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
                     
    { PrGhMsgID.CHANGING_OWNER_GROUP.ID, 
      new String[] { "Changing the home ownership to user {0} and group {1}...", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
                     
    { PrGhMsgID.GRIDHOME_DONE.ID, 
      new String[] { "Done.", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
                     
    { PrGhMsgID.EXECUTING_ROOTSCRIPT.ID, 
      new String[] { "Executing root script on nodes {0}.", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
                     
    { PrGhMsgID.EXECUTED_ROOTSCRIPT.ID, 
      new String[] { "Successfully executed root script on nodes {0}.", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
                     
    { PrGhMsgID.EXECUTED_CLONE_OP.ID, 
      new String[] { "Successfully executed clone operation.", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
    { PrGhMsgID.EXECUTING_DETACH_HOME.ID, 
      new String[] { "Executing detach home operation...", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
  
    { PrGhMsgID.EXECUTED_DETACH_HOME.ID, 
      new String[] { "Successfully executed detach home operation.", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
    
    { PrGhMsgID.EXECUTING_ATTACH_HOME.ID, 
      new String[] { "Executing attach home operation...", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
  
    { PrGhMsgID.EXECUTED_ATTACH_HOME.ID, 
      new String[] { "Successfully executed attach home operation.", 
                     "*Cause: Status message", 
                     "*Action: Not an error" } },
    
    { PrGhMsgID.INVALID_HOME_TYPE.ID, 
      new String[] { "Invalid Oracle home type {0}", 
                     "*Cause: An unrecognized Oracle home type was specified.", 
                     "*Action: Ensure that a valid Oracle home type is " + 
                    "entered. Supported home types are ORACLEDB and SOFTWARE."} },
                    
    { PrGhMsgID.GET_LOCAL_NODE_FAILED.ID, 
       new String[] { "Failed to get the name of the local node", 
                      "*Cause: An attempt to retrieve local host name failed.", 
                      "*Action: Examine the accompanying error messages."} },
                    
     { PrGhMsgID.FILE_TRANSFER_FAILED.ID, 
        new String[] { "Failed to copy files from {0} to {1}", 
                       "*Cause: An attempt to copy the files failed.", 
                       "*Action: Examine the accompanying error messages."} },
                     
      { PrGhMsgID.PROVISION_HOME_FAILED.ID, 
         new String[] { "Provisioning of Oracle home at location {0} failed", 
                        "*Cause: One or more steps in provisioning the Oracle " + 
                       "home failed.", 
                        "*Action: Examine the accompanying error messages."} },
                        
       { PrGhMsgID.INST_RELINK_FILES_FAILED.ID, 
          new String[] { "Cloning operation for the Oracle home at location " + 
                         "{0} failed", 
                         "*Cause: An attempt to clone an Oracle Database home " + 
                        "directory created from a Rapid Home Provisioning " + 
                        "image failed.", 
                         "*Action: Examine the accompanying error messages."} },
                         
        { PrGhMsgID.CREATE_DB_FAILED.ID, 
           new String[] { "Creation of database {0} at Oracle home location " + 
                          "{1} failed", 
                          "*Cause: An attempt to create database failed.", 
                          "*Action: Examine the accompanying error messages."} },
                          
         { PrGhMsgID.CHANGE_OWNER_FAILED.ID, 
            new String[] { "Changing the ownership for the software home at " + 
                           "location {0} failed.", 
                           "*Cause: An attempt to change the ownership of " + 
                          "software home failed.", 
                           "*Action: Take one of the following actions:\n"+
                          "         1) Examine the accompanying error messages.\n"+
                          "         -or-\n"+
                          "         2) Make sure that any required Operating System patches are installed.\n"+
                          "         To identify required patches, run ''cluvfy comp sys -p crs'' command." } },
                          
          { PrGhMsgID.CHANGE_GROUP_FAILED.ID, 
             new String[] { "Changing the group ownership for the software " + 
                            "home at location {0} failed", 
                            "*Cause: An attempt to change the group of software " + 
                           "home failed.", 
                            "*Action: Examine the accompanying error messages."} },
                            
           { PrGhMsgID.DELETE_DB_FAILED.ID, 
              new String[] { "Deletion of database {0} at Oracle home location " + 
                             "{1} failed", 
                             "*Cause: An attempt to delete the database failed.", 
                             "*Action: Correct the problem indicated by the "+ 
                            "accompanying messages and retry the failed command"} },
                             
            { PrGhMsgID.DETACH_HOME_FAILED.ID, 
               new String[] { "Deletion of Oracle home location {0} from " + 
                              "inventory failed", 
                              "*Cause: An attempt to detach the Oracle home failed", 
                              "*Action:Correct the problem indicated by the "+ 
                             "accompanying messages and retry the failed command"} },
                             
             { PrGhMsgID.REMOVE_HOME_FAILED.ID, 
                new String[] { "Removal of Oracle home {0} failed", 
                               "*Cause: An attempt to remove the Oracle home failed", 
                               "*Action: Correct the problem indicated by the "+ 
                              "accompanying messages and retry the failed command."} },
                              
              { PrGhMsgID.MOVE_DB_FAILED.ID, 
                 new String[] { "Move of database {0} to Oracle home location " + 
                                "{1} failed", 
                                "*Cause: An attempt to move the database to the " + 
                               "new Oracle home failed.", 
                                "*Action: Examine the accompanying error messages."} },
                                
               { PrGhMsgID.EXEC_SQL_FAILED.ID, 
                  new String[] { "Failed to execute sqlpatch for database {0} " + 
                                 "from Oracle home {1} on node {2}", 
                                 "*Cause: An attempt to execute sqlpatch on the " + 
                                "database failed.", 
                                 "*Action: Examine the accompanying error messages."} },
                                 
                { PrGhMsgID.EXEC_SQL_NOTSUPPORTED.ID, 
                   new String[] { "The destination working copy at {0} on cluster " + 
                                  "{1} has the following Oracle patches installed: {2}. " + 
                                  "Execute the post-patch SQL scripts for these " + 
                                  "databases: {3}.", 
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
                    new String[] { "Creation of database {0} at Oracle home " + 
                                   "location {1} failed becuase the nodes {2} " + 
                                   "specified in \"-nodes\" option are not " + 
                                   "active", 
                                   "*Cause: An attempt to create a database was rejected " + 
                                  "because the nodes specified in the \"-nodes\" option " + 
                                  "were not active.", 
                                   "*Action: Specify nodes in the \"-nodes\" option " + 
                                  "that are active."} },
                                  
                  { PrGhMsgID.DB_NOT_EXISTS.ID, 
                     new String[] { "Database {0} does not exist", 
                                    "*Cause: An attempt to delete a database failed " + 
                                   "because the specified database did not exist.", 
                                    "*Action: Specify a database name of a database that " + 
                                   "exists within the working copy."} },
                                   
                   { PrGhMsgID.DBCA_WARNING.ID, 
                      new String[] { "Creation of database {0} at Oracle home " + 
                                     "location {1} succeeded with warnings.\n{2}", 
                                     "*Cause: Warning message", 
                                     "*Action: Not an error"} },
                                     
                    { PrGhMsgID.FAILED_GET_PATH_PLATFORM.ID, 
                       new String[] { "failed to retrieve the platform " + 
                                      "information from the specified Oracle " + 
                                      "home path \"{0}\"", 
                                      "*Cause: An error occurred while attempting " + 
                                     "to retrieve the platform information.", 
                                      "*Action: Examine the accompanying errors for " + 
                                     "more information."} },
 
                                     
                    { PrGhMsgID.NO_PATCHES_APPLIED.ID, 
                       new String[] { "The creation of database \"{0}\" at Oracle " + 
                                      "home location \"{1}\" failed because the " + 
                                      "patches for bugs {2} have not been " + 
                                      "applied.", 
                                      "*Cause: An attempt to create a database was " + 
                                     "rejected because the required patches were " + 
                                     "not applied to the Oracle home.",  
                                      "*Action: Apply the required patches and retry " + 
                                     "the command."} },
        
    { PrGhMsgID.DUMMY.name(), 
      new String[] { "Dummy message", 
                     "Cause", 
                     "Action" } },
  };
}

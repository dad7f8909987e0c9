/*
 * Supplies the French counterpart of the gridhome provisioning message table as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle finds through the _fr suffix on the
 * base name. The rows use the same PrGhMsgID keys and the same three-part shape as the other
 * locale tables: French text first, then English cause and action lines. The bundle machinery
 * reads the table through getContents on first use and serves each entry as a String[]. Callers
 * take the text from that array and substitute their numbered arguments into it.
 */
package oracle.gridhome.resources;

import java.util.ListResourceBundle;

/**
 * Each key maps to an array, so lookups must go through getObject or getStringArray; getString
 * would throw ClassCastException for these values. The class keeps no fields besides the static
 * table. Any key it lacks is searched for in the parent bundle that getBundle links in for the
 * French locale.
 */
public class PrGhMsg_fr extends ListResourceBundle {

  /**
   * ListResourceBundle invokes this lazily, once per bundle instance, and caches the pairs in a
   * map, so later lookups do not call it again. Every row must have a non-null String key and a
   * non-null value, or that load throws. A change to this table therefore shows only in bundle
   * instances loaded after the class is recompiled.
   */
  @Override
  public Object[][] getContents() {
    // Hands out the shared static array itself; no copy is made, so every instance of this class
    // loads from one table.
    return contents;
  }

  /**
   * French messages write apostrophes as two single quotes, as in l''emplacement. When a pattern
   * goes through java.text.MessageFormat, '' prints as one apostrophe. DBCA_WARNING puts a newline
   * before {2}, so the third argument prints on a line of its own: arguments (db1, /h, ALERTE)
   * give the creation sentence for db1 at /h, then ALERTE on the next line. EXEC_SQL_NOTSUPPORTED
   * takes four arguments, {0} through {3}, with {2} for the installed patches and {3} for the
   * databases. DUMMY is keyed by name() rather than by an ID field. DONE and GRIDHOME_DONE share
   * one text under two keys.
   */
  private static final Object[][] contents = {
    {PrGhMsgID.DONE.ID, new String[] {
      "Terminé.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.STARTING_DB_CREATION.ID, new String[] {
      "Démarrage de la création de la base de données sur le noeud {0}...",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.STARTING_CLONE_OP.ID, new String[] {
      "Démarrage de l'opération de clonage...",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.STARTING_DB_DEL.ID, new String[] {
      "Démarrage de la suppression de la base de données...",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.CHANGING_GROUP.ID, new String[] {
      "Modification du groupe...",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.COPYING_HOME.ID, new String[] {
      "Copie du contenu de répertoire de base...",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.CHANGING_OWNER.ID, new String[] {
      "Modification de l''appartenance du répertoire de base sur l''utilisateur {0}...",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.CHANGING_OWNER_GROUP.ID, new String[] {
      "Modification de l''appartenance du répertoire de base sur l''utilisateur {0} "
                + "et le groupe {1}...",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.GRIDHOME_DONE.ID, new String[] {
      "Terminé.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.EXECUTING_ROOTSCRIPT.ID, new String[] {
      "Exécution du script root sur les noeuds {0}.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.EXECUTED_ROOTSCRIPT.ID, new String[] {
      "Le script root a été exécuté sur les noeuds {0}.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.INVALID_HOME_TYPE.ID, new String[] {
      "Type de répertoire de base Oracle {0} non valide",
        "*Cause: An unrecognized Oracle home type was specified." ,
        "*Action: Ensure that a valid Oracle home type is entered. Supported "
                + "home types are ORACLEDB and SOFTWARE."
      }
    },
    {PrGhMsgID.GET_LOCAL_NODE_FAILED.ID, new String[] {
      "Echec de l'obtention du nom du noeud local",
        "*Cause: An attempt to retrieve local host name failed.",
        "*Action: Examine the accompanying error messages."
      }
    },
    {PrGhMsgID.FILE_TRANSFER_FAILED.ID, new String[] {
      "Echec de la copie des fichiers de {0} vers {1}",
        "*Cause: An attempt to copy the files failed.",
        "*Action: Examine the accompanying error messages."
      }
    },
    {PrGhMsgID.PROVISION_HOME_FAILED.ID, new String[] {
      "Echec de la fourniture d''infos de paramétrage du répertoire de base "
                + "Oracle à l''emplacement {0}",
        "*Cause: One or more steps in provisioning the Oracle home failed.",
        "*Action: Examine the accompanying error messages."
      }
    },
    {PrGhMsgID.INST_RELINK_FILES_FAILED.ID, new String[] {
      "Echec de l''opération de clonage du répertoire de base Oracle à "
        + "l''emplacement {0}",
        "*Cause: An attempt to clone an Oracle Database home directory created "
                + "from a Rapid Home Provisioning image failed.",
        "*Action: Examine the accompanying error messages."
      }
    },
    {PrGhMsgID.CREATE_DB_FAILED.ID, new String[] {
      "Echec de la création de la base de données {0} à l''emplacement de "
                    + "répertoire de base Oracle {1}",
        "*Cause: An attempt to create database failed.",
        "*Action: Examine the accompanying error messages."
      }
    },
    {PrGhMsgID.CHANGE_OWNER_FAILED.ID, new String[] {
      "Echec de la modification de l''appartenance du répertoire de base "
        + "logiciel à l''emplacement {0}",
        "*Cause: An attempt to change the ownership of software home failed.",
        "*Action: Check the accompanying error messages."
      }
    },
    {PrGhMsgID.CHANGE_GROUP_FAILED.ID, new String[] {
      "Echec de la modification de l''appartenance au groupe pour le répertoire "
        + "de base logiciel à l''emplacement {0}",
        "*Cause: An attempt to change the group of software home failed.",
        "*Action: Examine the accompanying error messages."
      }
    },
    {PrGhMsgID.DELETE_DB_FAILED.ID, new String[] {
      "Echec de la suppression de la base de données {0} à l''emplacement de "
        + "répertoire de base Oracle {1}",
        "*Cause: An attempt to delete the database failed.",
        "*Action: Correct the problem indicated by the accompanying messages and "
                + "retry the failed command"
    }
      
    }, {PrGhMsgID.DETACH_HOME_FAILED.ID, new String[] {
      "Echec de la suppression de l''emplacement du répertoire de base Oracle {0} "
                + "dans l''inventaire",
        "*Cause: An attempt to detach the Oracle home failed",
        "*Action:Correct the problem indicated by the accompanying messages and "
                + "retry the failed command"
    }
      
    }, {PrGhMsgID.REMOVE_HOME_FAILED.ID, new String[] {
      "Echec de la suppression du répertoire de base Oracle {0}",
        "*Cause: An attempt to remove the Oracle home failed",
        "*Action: Correct the problem indicated by the accompanying messages and "
                + "retry the failed command."
    }
      
    }, {PrGhMsgID.MOVE_DB_FAILED.ID, new String[] {
      "Echec du déplacement de la base de données {0} vers l''emplacement de "
        + "répertoire de base Oracle {1}",
        "*Cause: An attempt to move the database to the new Oracle home failed.",
        "*Action: Examine the accompanying error messages."
      }
    },
    {PrGhMsgID.EXEC_SQL_FAILED.ID, new String[] {
      "Echec de l''exécution de sqlpatch pour la base de données {0} à partir "
        + "du répertoire de base Oracle {1} sur le noeud {2}",
        "*Cause: An attempt to execute sqlpatch on the database failed.",
        "*Action: Examine the accompanying error messages."
      }
    },
    {PrGhMsgID.EXEC_SQL_NOTSUPPORTED.ID, new String [] {
      "Dans la copie de travail de destination située à l''emplacement {0} sur le "
        + "cluster {1}, les patches Oracle suivants sont installés : {2}. Exécutez "
                + "les scripts SQL à lancer après l''application des patches pour ces "
                + "bases de données : {3}.",
        "*Cause: The post-patch SQL scripts were not executed because auto execution of the SQL script was not supported for this database version. " +
        "Auto execution of the SQL script is not supported for Oracle Database versions prior to 12c.",
        "*Action: Execute the ''postinstall.sql'' script for these patches if they " +
                "are located under the SQL patch directory in the Oracle home. " +
                "Also refer to the patch documentation for these patches and perform " +
                "any applicable post-patch steps manually."
      }
    },
    {PrGhMsgID.NO_ACTIVE_NODES.ID, new String [] {
      "Echec de la création de la base de données {0} à l''emplacement de "
        + "répertoire de base Oracle {1} car les noeuds {2} indiqués dans "
                + "l''option \"-nodes\" sont inactifs",
        "*Cause: An attempt to create a database was rejected because the nodes " +
        "specified in the \"-nodes\" option were not active.",
        "*Action: Specify nodes in the \"-nodes\" option that are active."
      }
    },
    {PrGhMsgID.DB_NOT_EXISTS.ID, new String [] {
      "La base de donnée {0} n''existe pas",
        "*Cause: An attempt to delete a database failed because the specified " +
        "database did not exist.",
        "*Action: Specify a database name of a database that exists within the working copy."
      }
    },
    {PrGhMsgID.DBCA_WARNING.ID, new String [] {
      "La base de données {0} a été créée à l''emplacement de répertoire de base Oracle {1} avec des avertissements.\n{2}",
        "*Cause: Warning message",
        "*Action: Not an error"
      }
    },
    
    {PrGhMsgID.DUMMY.name(), new String [] {
      "Message dummy",
        "Cause",
        "Action"
      }
    },
        
  };

}

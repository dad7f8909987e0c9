/*
 * Supplies the Spanish message table for the gridhome provisioning messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle finds the class by the _es suffix on the
 * shared base name. On the first lookup, ListResourceBundle calls getContents and copies every
 * pair into its own lookup map. Each pair maps a key taken from PrGhMsgID to a three-string array:
 * the Spanish message text, then a cause line and an action line that stay in English.
 * Placeholders such as {0} and {1} are left in the text for the caller to fill from its arguments.
 */
package oracle.gridhome.resources;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state; every lookup goes through the static table below. Each value is a
 * String[] rather than a String, so callers must fetch entries with getObject or getStringArray;
 * getString on one of these keys would fail with a ClassCastException. Keys absent from this table
 * are resolved through the parent chain that ResourceBundle.getBundle sets up for the Spanish
 * locale.
 */
public class PrGhMsg_es extends ListResourceBundle {

  /**
   * Called by ListResourceBundle itself, not by code that wants a message, to build its key map,
   * and the result is cached for later lookups. A null key or null value in any row makes that
   * load throw NullPointerException. A row whose first element is not a String fails its cast, so
   * every key expression in the table must yield a String.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call rather than a copy, so one table backs every
    // instance of this bundle. If two rows ever shared a key, the later row would replace the
    // earlier one when ListResourceBundle fills its map.
    return contents;
  }

  /**
   * Each row is {key, {message, cause, action}}, and index 0 of the inner array is the only part
   * translated. Most keys come from the ID field of a PrGhMsgID constant, but the DUMMY row uses
   * name(), so it is keyed by the constant's name instead. Placeholder numbers index the caller's
   * argument list: EXEC_SQL_FAILED given (db1, /h, n1) reads "Fallo al ejecutar sqlpatch para la
   * base de datos db1 desde el directorio raíz de Oracle /h en el nodo n1". DONE and GRIDHOME_DONE
   * carry the same text under different keys. The trailing comma after the last row is legal Java.
   */
  private static final Object[][] contents = {
    {PrGhMsgID.DONE.ID, new String[] {
      "Listo.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.STARTING_DB_CREATION.ID, new String[] {
      "Iniciando la creación de la base de datos en el nodo {0}...",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.STARTING_CLONE_OP.ID, new String[] {
      "Iniciando operación de clonación...",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.STARTING_DB_DEL.ID, new String[] {
      "Iniciando supresión de base de datos...",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.CHANGING_GROUP.ID, new String[] {
      "Cambiando grupo...",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.COPYING_HOME.ID, new String[] {
      "Copiando contenido de directorio raíz...",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.CHANGING_OWNER.ID, new String[] {
      "Cambiando propiedad del directorio raíz al usuario {0}...",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.CHANGING_OWNER_GROUP.ID, new String[] {
      "Cambiando propiedad del directorio raíz al usuario {0} y al grupo {1}...",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.GRIDHOME_DONE.ID, new String[] {
      "Listo.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.EXECUTING_ROOTSCRIPT.ID, new String[] {
      "Ejecutando script raíz en los nodos {0}.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.EXECUTED_ROOTSCRIPT.ID, new String[] {
      "Se ha ejecutado correctamente el script raíz en los nodos {0}.",
        "*Cause: Status message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.INVALID_HOME_TYPE.ID, new String[] {
      "Tipo de directorio raíz de Oracle no válido {0}",
        "*Cause: An unrecognized Oracle home type was specified." ,
        "*Action: Ensure that a valid Oracle home type is entered. Supported home "
                + "types are ORACLEDB and SOFTWARE."
      }
    },
    {PrGhMsgID.GET_LOCAL_NODE_FAILED.ID, new String[] {
      "Fallo al obtener el nombre del nodo local",
        "*Cause: An attempt to retrieve local host name failed.",
        "*Action: Examine the accompanying error messages."
      }
    },
    {PrGhMsgID.FILE_TRANSFER_FAILED.ID, new String[] {
      "Fallo al copiar archivos de {0} a {1}",
        "*Cause: An attempt to copy the files failed.",
        "*Action: Examine the accompanying error messages."
      }
    },
    {PrGhMsgID.PROVISION_HOME_FAILED.ID, new String[] {
      "Fallo al aprovisionar el directorio raíz de Oracle en la ubicación {0}",
        "*Cause: One or more steps in provisioning the Oracle home failed.",
        "*Action: Examine the accompanying error messages."
      }
    },
    {PrGhMsgID.INST_RELINK_FILES_FAILED.ID, new String[] {
      "Fallo en la operación de clonación del directorio raíz de Oracle en la ubicación {0}",
        "*Cause: An attempt to clone an Oracle Database home directory created "
                + "from a Rapid Home Provisioning image failed.",
        "*Action: Examine the accompanying error messages."
      }
    },
    {PrGhMsgID.CREATE_DB_FAILED.ID, new String[] {
      "Fallo en la creación de la base de datos {0} en la ubicación de directorio "
        + "raíz de Oracle {1}",
        "*Cause: An attempt to create database failed.",
        "*Action: Examine the accompanying error messages."
      }
    },
    {PrGhMsgID.CHANGE_OWNER_FAILED.ID, new String[] {
      "Fallo al cambiar la propiedad del directorio raíz del software en la "
                + "ubicación {0}",
        "*Cause: An attempt to change the ownership of software home failed.",
        "*Action: Check the accompanying error messages."
      }
    },
    {PrGhMsgID.CHANGE_GROUP_FAILED.ID, new String[] {
      "Fallo al cambiar la propiedad del grupo del directorio raíz del software "
                + "en la ubicación {0}",
        "*Cause: An attempt to change the group of software home failed.",
        "*Action: Examine the accompanying error messages."
      }
    },
    {PrGhMsgID.DELETE_DB_FAILED.ID, new String[] {
      "Fallo en la supresión de la base de datos {0} en la ubicación de "
        + "directorio raíz de Oracle {1}",
        "*Cause: An attempt to delete the database failed.",
        "*Action: Correct the problem indicated by the accompanying messages and retry "
                + "the failed command"
    }
      
    }, {PrGhMsgID.DETACH_HOME_FAILED.ID, new String[] {
      "Fallo en la supresión de la ubicación de directorio raíz de Oracle {0} "
                + "del inventario",
        "*Cause: An attempt to detach the Oracle home failed",
        "*Action:Correct the problem indicated by the accompanying messages and retry the "
                + "failed command"
    }
      
    }, {PrGhMsgID.REMOVE_HOME_FAILED.ID, new String[] {
      "Fallo en la eliminación del directorio raíz de Oracle {0}",
        "*Cause: An attempt to remove the Oracle home failed",
        "*Action: Correct the problem indicated by the accompanying messages and retry "
                + "the failed command."
    }
      
    }, {PrGhMsgID.MOVE_DB_FAILED.ID, new String[] {
      "Fallo al mover la base de datos {0} a la ubicación de directorio raíz de "
        + "Oracle {1}",
        "*Cause: An attempt to move the database to the new Oracle home failed.",
        "*Action: Examine the accompanying error messages."
      }
    },
    {PrGhMsgID.EXEC_SQL_FAILED.ID, new String[] {
      "Fallo al ejecutar sqlpatch para la base de datos {0} desde el directorio "
        + "raíz de Oracle {1} en el nodo {2}",
        "*Cause: An attempt to execute sqlpatch on the database failed.",
        "*Action: Examine the accompanying error messages."
      }
    },
    {PrGhMsgID.EXEC_SQL_NOTSUPPORTED.ID, new String[] {
      "La copia de trabajo de destino de {0} en el cluster {1} tiene los siguientes "
        + "parches de Oracle instalados: {2}. Ejecute los scripts SQL posteriores al "
                + "parche para estas bases de datos: {3}.",
        "*Cause: The post-patch SQL scripts were not executed because auto execution of the SQL script was not supported for this database version. " +
        "Auto execution of the SQL script is not supported for Oracle Database versions prior to 12c.",
        "*Action: Execute the ''postinstall.sql'' script for these patches if they " +
                "are located under the SQL patch directory in the Oracle home. " +
                "Also refer to the patch documentation for these patches and perform " +
                "any applicable post-patch steps manually."
      }
    },
    {PrGhMsgID.NO_ACTIVE_NODES.ID, new String [] {
      "Fallo en la creación de la base de datos {0} en la ubicación de directorio "
        + "raíz de Oracle {1} porque los nodos {2} especificados en la "
                + "opción \"-nodes\" no están activos",
        "*Cause: An attempt to create a database was rejected because the nodes " +
        "specified in the \"-nodes\" option were not active.",
        "*Action: Specify nodes in the \"-nodes\" option that are active."
      }
    },
    {PrGhMsgID.DB_NOT_EXISTS.ID, new String [] {
      "La base de datos {0} no existe",
        "*Cause: An attempt to delete a database failed because the specified database" +
        " did not exist.",
        "*Action: Specify a database name of a database that exists within the working copy."
      }
    },
    {PrGhMsgID.DBCA_WARNING.ID, new String [] {
      "La creación de la base de datos {0} en la ubicación de directorio raíz de Oracle {1} se ha realizado correctamente con advertencias.\n{2}",
        "*Cause: Warning message",
        "*Action: Not an error"
      }
    },
    {PrGhMsgID.DUMMY.name() , new String [] {
      "Mensaje ficticio",
        "Causa",
        "Acción"
      }
    },
        
  };

}

package oracle.gridhome.resources;

import oracle.ops.mgmt.nls.MessageKey;

public enum PrGhMsgID implements MessageKey
{
  /** Facility name */
  facility( "PrGh"),
  /** Common message "Done." */
  DONE( "_000"),
  STARTING_DB_CREATION( "_001"),
  STARTING_CLONE_OP( "_002"),
  STARTING_DB_DEL( "_003"),
  CHANGING_GROUP( "_004"),
  COPYING_HOME( "_005"),
  CHANGING_OWNER( "_006"),
  CHANGING_OWNER_GROUP( "_007"),
  GRIDHOME_DONE( "_008"),
  EXECUTING_ROOTSCRIPT( "_009"),
  EXECUTED_ROOTSCRIPT( "_010"),
  EXECUTED_CLONE_OP( "_011"),
  EXECUTING_DETACH_HOME( "_012"),
  EXECUTED_DETACH_HOME( "_013"),
  EXECUTING_ATTACH_HOME( "_014"),
  EXECUTED_ATTACH_HOME( "_015"),
  /**
   * Codes from 1000 upward belong to failures and warnings. The underscore codes above them belong
   * to rows whose cause reads "Status message".
   */
  INVALID_HOME_TYPE( "1000"),
  GET_LOCAL_NODE_FAILED( "1001"),
  FILE_TRANSFER_FAILED( "1002"),
  PROVISION_HOME_FAILED( "1003"),
  INST_RELINK_FILES_FAILED( "1004"),
  CREATE_DB_FAILED( "1005"),
  CHANGE_OWNER_FAILED( "1006"),
  CHANGE_GROUP_FAILED( "1007"),
  DELETE_DB_FAILED( "1008"),
  DETACH_HOME_FAILED( "1009"),
  REMOVE_HOME_FAILED( "1010"),
  MOVE_DB_FAILED( "1011"),
  EXEC_SQL_FAILED( "1012"),
  EXEC_SQL_NOTSUPPORTED( "1013"),
  NO_ACTIVE_NODES( "1014"),
  DB_NOT_EXISTS( "1015"),
  DBCA_WARNING( "1016"),
  FAILED_GET_PATH_PLATFORM( "1017"),
  NO_PATCHES_APPLIED( "1018"), 
  /** Use this dummy message if you have no other message */
  DUMMY( "99999");

  //~ Instance fields ----------------------------------------------------------

  private String m_value;
  /**
   * This holds name(), not the code, and it is the key both bundles use. getID() returns the code
   * instead.
   */
  public String ID;

  //~ Constructors -------------------------------------------------------------

  /**
   * Constructs the <code>PrGhMsgID</code>.
   * @param value The assigned value.
   */
  PrGhMsgID(
    final String value)
  {
    m_value = value;
    // name() is already set here, because the Enum superclass constructor runs before this body.
    ID = this.name();
  }

  //~ Methods ------------------------------------------------------------------

  /**
   * Returns string representation of the object.
   * @return String representation of the object.
   */
  public String toString()
  {
    // String concatenation of a constant therefore yields its code, e.g. "1005", not
    // "CREATE_DB_FAILED".
    return m_value;
  }

  /**
   * Returns facility ID.
   * @return Facility ID.
   */
  public String getFacility()
  {
    // The facility constant's own code, "PrGh", is returned for every constant, including facility
    // itself.
    return facility.toString();
  }

  /**
   * Returns message name.
   * @return Message name.
   */
  public String getName()
  {
    return name();
  }

  /**
   * Returns message ID.
   * @return Message ID.
   */
  public String getID()
  {
    return m_value;
  }
}

/*
 * Supplies Korean text for a set of message keys, so that a resource-bundle lookup for a Korean
 * locale returns these entries before the base bundle's. The class holds one static table. The
 * inherited ListResourceBundle code reads that table through getContents on first use and builds a
 * key-to-value map that later lookups reuse. Each value is a three-string array: the localized
 * message, then a cause line and an action line. Callers fetch an entry by key and pick the
 * element they need, and whoever formats the message fills placeholders such as {0} by position.
 */
package oracle.gridhome.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ko suffix against the requested locale, so a request for
 * ko_KR also lands here once the more specific name is not found. Keys absent from this table
 * resolve through the parent bundles in the candidate chain. Because every value is a String
 * array, entries must be read with getObject and cast, since getString would throw
 * ClassCastException on them.
 */
public class PrGhMsg_ko extends ListResourceBundle  {
   /**
    * Returns the static table itself, not a copy, so every call sees the same array. The
    * superclass reads it when it first loads its lookup map, and a null key or null value in any
    * row would make that load throw NullPointerException. If two rows share a key, the map keeps
    * the later row.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row pairs a key with its strings, and the first string is the Korean message. Its
    * placeholders are positional, so word order can differ from other locales while callers pass
    * arguments in a single order. For CREATE_DB_FAILED the Korean text names {1}, the home
    * location, before {0}, the database, so a call with "sales" and "/u01/home" still puts each
    * value in its own slot. The cause and action lines stay in English except in the final row,
    * whose key comes from the enum constant's name() rather than its ID field.
    */
   private static final Object[][] contents = new Object[][] {
     {PrGhMsgID.DONE.ID, new String[]{
           "완료되었습니다.",
           "*Cause: Status message",
     "*Action: Not an error"}},
     {PrGhMsgID.STARTING_DB_CREATION.ID, new String[]{
           "{0} 노드에서 데이터베이스 생성을 시작하는 중...",
           "*Cause: Status message",
     "*Action: Not an error"}},
     {PrGhMsgID.STARTING_CLONE_OP.ID, new String[]{
           "복제본 작업 시작 중...",
           "*Cause: Status message",
     "*Action: Not an error"}},
     {PrGhMsgID.STARTING_DB_DEL.ID, new String[]{
           "데이터베이스 삭제 시작 중...",
           "*Cause: Status message",
     "*Action: Not an error"}},
     {PrGhMsgID.CHANGING_GROUP.ID, new String[]{
           "그룹 변경 중...",
           "*Cause: Status message",
     "*Action: Not an error"}},
     {PrGhMsgID.COPYING_HOME.ID, new String[]{
           "홈 콘텐츠 복사 중...",
           "*Cause: Status message",
     "*Action: Not an error"}},
     {PrGhMsgID.CHANGING_OWNER.ID, new String[]{
           "홈 소유권을 사용자 {0}(으)로 변경하는 중...",
           "*Cause: Status message",
     "*Action: Not an error"}},
     {PrGhMsgID.CHANGING_OWNER_GROUP.ID, new String[]{
           "홈 소유권을 사용자 {0} 및 {1} 그룹으로 변경하는 중...",
           "*Cause: Status message",
     "*Action: Not an error"}},
     {PrGhMsgID.GRIDHOME_DONE.ID, new String[]{
           "완료되었습니다.",
           "*Cause: Status message",
     "*Action: Not an error"}},
     {PrGhMsgID.EXECUTING_ROOTSCRIPT.ID, new String[]{
           "{0} 노드에서 루트 스크립트를 실행하는 중입니다.",
           "*Cause: Status message",
     "*Action: Not an error"}},
     {PrGhMsgID.EXECUTED_ROOTSCRIPT.ID, new String[]{
           "{0} 노드에서 루트 스크립트를 성공적으로 실행했습니다.",
           "*Cause: Status message",
     "*Action: Not an error"}},
     {PrGhMsgID.INVALID_HOME_TYPE.ID, new String[]{
           "Oracle 홈 유형 {0}이(가) 부적합합니다.",
           "*Cause: An unrecognized Oracle home type was specified.",
     "*Action: Ensure that a valid Oracle home type is entered. Supported home types are ORACLEDB and SOFTWARE."}},
     {PrGhMsgID.GET_LOCAL_NODE_FAILED.ID, new String[]{
           "로컬 노드 이름 가져오기를 실패했습니다.",
           "*Cause: An attempt to retrieve local host name failed.",
     "*Action: Examine the accompanying error messages."}},
     {PrGhMsgID.FILE_TRANSFER_FAILED.ID, new String[]{
           "{0}에서 {1}(으)로 파일 복사를 실패했습니다.",
           "*Cause: An attempt to copy the files failed.",
     "*Action: Examine the accompanying error messages."}},
     {PrGhMsgID.PROVISION_HOME_FAILED.ID, new String[]{
           "{0} 위치에서 Oracle 홈 프로비전을 실패했습니다.",
           "*Cause: One or more steps in provisioning the Oracle home failed.",
     "*Action: Examine the accompanying error messages."}},
     {PrGhMsgID.INST_RELINK_FILES_FAILED.ID, new String[]{
           "{0} 위치에서 Oracle 홈에 대한 복제 작업을 실패했습니다.",
           "*Cause: An attempt to clone an Oracle Database home directory created from a Rapid Home Provisioning image failed.",
     "*Action: Examine the accompanying error messages."}},
     {PrGhMsgID.CREATE_DB_FAILED.ID, new String[]{
           "Oracle 홈 위치 {1}에서 {0} 데이터베이스 생성을 실패했습니다.",
           "*Cause: An attempt to create database failed.",
     "*Action: Examine the accompanying error messages."}},
     {PrGhMsgID.CHANGE_OWNER_FAILED.ID, new String[]{
           "{0} 위치에서 소프트웨어 홈에 대한 소유권 변경을 실패했습니다.",
           "*Cause: An attempt to change the ownership of software home failed.",
     "*Action: Check the accompanying error messages."}},
     {PrGhMsgID.CHANGE_GROUP_FAILED.ID, new String[]{
           "{0} 위치에서 소프트웨어 홈에 대한 그룹 소유권 변경을 실패했습니다.",
           "*Cause: An attempt to change the group of software home failed.",
     "*Action: Examine the accompanying error messages."}},
     {PrGhMsgID.DELETE_DB_FAILED.ID, new String[]{
           "Oracle 홈 위치 {1}에서 {0} 데이터베이스 삭제를 실패했습니다.",
           "*Cause: An attempt to delete the database failed.",
     "*Action: Correct the problem indicated by the accompanying messages and retry the failed command"}},
     {PrGhMsgID.DETACH_HOME_FAILED.ID, new String[]{
           "인벤토리에서 Oracle 홈 위치 {0} 삭제를 실패했습니다.",
           "*Cause: An attempt to detach the Oracle home failed",
     "*Action:Correct the problem indicated by the accompanying messages and retry the failed command"}},
     {PrGhMsgID.REMOVE_HOME_FAILED.ID, new String[]{
           "Oracle 홈 {0} 제거를 실패했습니다.",
           "*Cause: An attempt to remove the Oracle home failed",
     "*Action: Correct the problem indicated by the accompanying messages and retry the failed command."}},
     {PrGhMsgID.MOVE_DB_FAILED.ID, new String[]{
           "Oracle 홈 위치 {1}(으)로의 {0} 데이터베이스 이동을 실패했습니다.",
           "*Cause: An attempt to move the database to the new Oracle home failed.",
     "*Action: Examine the accompanying error messages."}},
     {PrGhMsgID.EXEC_SQL_FAILED.ID, new String[]{
           "{2} 노드의 Oracle 홈 {1}에서 {0} 데이터베이스에 대한 sqlpatch 실행을 실패했습니다.",
           "*Cause: An attempt to execute sqlpatch on the database failed.",
     "*Action: Examine the accompanying error messages."}},
     {PrGhMsgID.EXEC_SQL_NOTSUPPORTED.ID, new String[]{
           "{1} 클러스터의 {0}에 있는 대상 작업 복사본에 Oracle 패치 {2}이(가) 설치되었습니다. 해당 데이터베이스에 대해 사후 패치 SQL 스크립트 실행: {3}.",
           "*Cause: The post-patch SQL scripts were not executed because auto execution of the SQL script was not supported for this database version. Auto execution of the SQL script is not supported for Oracle Database versions prior to 12c.",
     "*Action: Execute the ''postinstall.sql'' script for these patches if they are located under the SQL patch directory in the Oracle home. Also refer to the patch documentation for these patches and perform any applicable post-patch steps manually."}},
     {PrGhMsgID.NO_ACTIVE_NODES.ID, new String[]{
           "\"-nodes\" 옵션에 지정된 {2} 노드가 활성 상태가 아니어서 Oracle 홈 위치 {1}에서 {0} 데이터베이스 생성을 실패했습니다.",
           "*Cause: An attempt to create a database was rejected because the nodes specified in the \"-nodes\" option were not active.",
     "*Action: Specify nodes in the \"-nodes\" option that are active."}},
     {PrGhMsgID.DB_NOT_EXISTS.ID, new String[]{
           "{0} 데이터베이스가 존재하지 않습니다.",
           "*Cause: An attempt to delete a database failed because the specified database did not exist.",
     "*Action: Specify a database name of a database that exists within the working copy."}},
     {PrGhMsgID.DBCA_WARNING.ID, new String[]{
           "Oracle 홈 위치 {1}에서 {0} 데이터베이스 생성을 성공했지만 경고가 발생했습니다.\n{2}",
           "*Cause: Warning message",
     "*Action: Not an error"}},
     {PrGhMsgID.DUMMY.name(), new String[]{
           "더미 메시지",
           "원인",
     "조치"}}
   };
}

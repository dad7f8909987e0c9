/*
 * Supplies the Japanese texts for the same message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Japanese locale through the _ja suffix. Each row maps a
 * key to a String[] of message, cause and action, and only the message is translated. The base
 * class loads the table returned by getContents into its lookup map the first time a key is
 * requested. Keys absent here fall back to the parent bundles.
 */
package oracle.gridhome.resources;

import java.util.ListResourceBundle;

/**
 * Values are String[], so they must be read with getObject or getStringArray; getString throws a
 * ClassCastException on them. The contents table is static, so every instance shares one copy,
 * built at class initialisation.
 */
public class PrGhMsg_ja extends ListResourceBundle {

  /**
   * Placeholders are bound by index, not by position, which lets Japanese word order move them.
   * CREATE_DB_FAILED with arguments db1 and h1 becomes "Oracleホームの場所h1でのデータベースdb1の作成に失敗しました", with
   * {1} ahead of {0}. Callers must therefore pass arguments in the same order for every locale.
   * Embedded \" escapes keep the literal quotes around -nodes. In DBCA_WARNING, the \n puts the
   * third argument on a line of its own. Null keys or values make ListResourceBundle throw
   * NullPointerException when it loads the table.
   */
  private static final Object[][] contents = {
    {PrGhMsgID.DONE.ID, new String[] {"完了しました。","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.STARTING_DB_CREATION.ID, new String[] {"ノード{0}でデータベース作成を開始中...","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.STARTING_CLONE_OP.ID, new String[] {"クローン操作を開始中...","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.STARTING_DB_DEL.ID, new String[] {"データベース削除を開始中...","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.CHANGING_GROUP.ID, new String[] {"グループを変更中...","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.COPYING_HOME.ID, new String[] {"ホーム・コンテンツをコピー中...","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.CHANGING_OWNER.ID, new String[] {"ユーザー{0}にホーム所有権を変更中...","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.CHANGING_OWNER_GROUP.ID, new String[] {"ユーザー{0}およびグループ{1}にホーム所有権を変更中...","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.GRIDHOME_DONE.ID, new String[] {"完了しました。","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.EXECUTING_ROOTSCRIPT.ID, new String[] {"ノード{0}でrootスクリプトを実行しています。","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.EXECUTED_ROOTSCRIPT.ID, new String[] {"ノード{0}でrootスクリプトが正常に実行されました。","*Cause: Status message","*Action: Not an error"}},
    {PrGhMsgID.INVALID_HOME_TYPE.ID, new String[] {"Oracleホーム・タイプ{0}が無効です","*Cause: An unrecognized Oracle home type was specified.","*Action: Ensure that a valid Oracle home type is entered. Supported home types are ORACLEDB and SOFTWARE."}},
    {PrGhMsgID.GET_LOCAL_NODE_FAILED.ID, new String[] {"ローカル・ノードの名前の取得に失敗しました","*Cause: An attempt to retrieve local host name failed.","*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.FILE_TRANSFER_FAILED.ID, new String[] {"{0}から{1}へのファイルのコピーに失敗しました","*Cause: An attempt to copy the files failed.","*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.PROVISION_HOME_FAILED.ID, new String[] {"場所{0}でOracleホームのプロビジョニングに失敗しました","*Cause: One or more steps in provisioning the Oracle home failed.","*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.INST_RELINK_FILES_FAILED.ID, new String[] {"場所{0}でOracleホームのクローニング操作に失敗しました","*Cause: An attempt to clone an Oracle Database home directory created from a Rapid Home Provisioning image failed.","*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.CREATE_DB_FAILED.ID, new String[] {"Oracleホームの場所{1}でのデータベース{0}の作成に失敗しました","*Cause: An attempt to create database failed.","*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.CHANGE_OWNER_FAILED.ID, new String[] {"場所{0}でのソフトウェア・ホームの所有権の変更に失敗しました","*Cause: An attempt to change the ownership of software home failed.","*Action: Check the accompanying error messages."}},
    {PrGhMsgID.CHANGE_GROUP_FAILED.ID, new String[] {"場所{0}でのソフトウェア・ホームのグループ所有権の変更に失敗しました","*Cause: An attempt to change the group of software home failed.","*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.DELETE_DB_FAILED.ID, new String[] {"Oracleホームの場所{1}でのデータベース{0}の削除に失敗しました","*Cause: An attempt to delete the database failed.","*Action: Correct the problem indicated by the accompanying messages and retry the failed command"}},
    {PrGhMsgID.DETACH_HOME_FAILED.ID, new String[] {"Oracleホームの場所{0}のインベントリからの削除に失敗しました","*Cause: An attempt to detach the Oracle home failed","*Action:Correct the problem indicated by the accompanying messages and retry the failed command"}},
    {PrGhMsgID.REMOVE_HOME_FAILED.ID, new String[] {"Oracleホーム{0}の削除に失敗しました","*Cause: An attempt to remove the Oracle home failed","*Action: Correct the problem indicated by the accompanying messages and retry the failed command."}},
    {PrGhMsgID.MOVE_DB_FAILED.ID, new String[] {"Oracleホームの場所{1}へのデータベース{0}の移動に失敗しました","*Cause: An attempt to move the database to the new Oracle home failed.","*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.EXEC_SQL_FAILED.ID, new String[] {"ノード{2}上のOracleホーム{1}からデータベース{0}のSQLパッチの実行に失敗しました","*Cause: An attempt to execute sqlpatch on the database failed.","*Action: Examine the accompanying error messages."}},
    {PrGhMsgID.EXEC_SQL_NOTSUPPORTED.ID, new String[] {"クラスタ{1}上の{0}での宛先作業用コピーには、次のOracleパッチがインストールされています: {2}。これらのデータベースにパッチ後SQLスクリプトを実行します: {3}。","*Cause: The post-patch SQL scripts were not executed because auto execution of the SQL script was not supported for this database version. Auto execution of the SQL script is not supported for Oracle Database versions prior to 12c.","*Action: Execute the ''postinstall.sql'' script for these patches if they are located under the SQL patch directory in the Oracle home. Also refer to the patch documentation for these patches and perform any applicable post-patch steps manually."}},
    {PrGhMsgID.NO_ACTIVE_NODES.ID, new String[] {"\"-nodes\"オプションで指定されたノード{2}がアクティブではないため、Oracleホームの場所{1}でのデータベース{0}の作成に失敗しました","*Cause: An attempt to create a database was rejected because the nodes specified in the \"-nodes\" option were not active.","*Action: Specify nodes in the \"-nodes\" option that are active."}},
    {PrGhMsgID.DB_NOT_EXISTS.ID, new String[] {"データベース{0}は存在しません","*Cause: An attempt to delete a database failed because the specified database did not exist.","*Action: Specify a database name of a database that exists within the working copy."}},
    {PrGhMsgID.DBCA_WARNING.ID, new String[] {"Oracleホームの場所{1}でのデータベース{0}の作成が警告付きで成功しました。\n{2}","*Cause: Warning message","*Action: Not an error"}}, 
    // Dummy message, keyed by the enum constant name
    {PrGhMsgID.DUMMY.name(), new String[] {"ダミー・メッセージ","原因","処置"}}
  };

  /**
   * Provides the resource contents as an array of key-value pairs. Each key is the
   * message ID and each value is a <code>String[]</code> holding message, cause and action.
   * @return the resource contents.
   */
  @Override
  public Object[][] getContents() { return contents; }

}

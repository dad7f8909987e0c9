/*
 * Supplies Japanese message text for the grid home provisioning tool as a Java ListResourceBundle.
 * Each entry pairs a string key with a three-element String array: the Japanese message itself,
 * then an English "*Cause:" line and an English "*Action:" line. Keys starting with an underscore,
 * "_000" to "_020", are progress and status lines with no message number. The other keys are
 * numeric strings such as "1000", plus a few five-digit keys such as "10211". ResourceBundle calls
 * getContents once and builds its own key lookup from the table, so callers never read the array
 * directly. Under the standard naming convention, the "_ja" suffix makes ResourceBundle.getBundle
 * choose this class for a Japanese locale.
 */
package oracle.gridhome.resources;

import java.util.ListResourceBundle;

/**
 * Resource file of PR messages
 */
public class PrGoMsg_ja extends ListResourceBundle implements PrGoMsgID
{
        /**
         * Hands ResourceBundle the key/value table it needs to resolve lookups. ListResourceBundle
         * calls this lazily on the first lookup, turns the rows into a map, and answers later
         * getObject calls from that map. Every value here is a String[] rather than a String, so a
         * caller must use getObject or getStringArray; getString on these keys would fail with a
         * ClassCastException. For example, getStringArray("1000") yields the role-name message as
         * index 0, its Cause line as index 1 and its Action line as index 2.
         */
        public Object[][] getContents()
        {
                // Returns the shared static array itself, not a copy. The same rows therefore back
                // every lookup made through this bundle class.
                return contents;
        }

        /**
         * Each row must stay a two-element pair: a non-null String key and a non-null String[]
         * value. ListResourceBundle throws a NullPointerException while building its map if either
         * is null. If a key appears twice, the later row replaces the earlier one in the lookup,
         * so each key must be unique. Placeholders such as {0}, {1} and {2} stay in the text for
         * the caller to fill with arguments in index order. For instance, "1081" uses {0} for the
         * user, {1} for the role and {2} for a list that begins after a newline. The Cause and
         * Action strings that span several lines are built with "+" and embedded "\n" so they
         * print as indented continuation lines.
         */
        private static final Object[][] contents =
        {

/**
 * Messages which do not have a message number
 */
 
{"_000", new String[]{"完了しました。",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_001", new String[]{"サーバー側のアクションが完了しました。",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_002", new String[]{"クライアント側のアクションが完了しました。",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_003", new String[]{"Oracleホームがプロビジョニングされました。",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_004", new String[]{"ファイルシステムをマウントしています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_005", new String[]{"Oracleホームをプロビジョニングしています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_006", new String[]{"前のイメージ\"{0}\"のACFSを検出しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_007", new String[]{"新しいファイルシステムを作成しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_008", new String[]{"作業用コピー\"{0}\"のリポジトリ内のメタデータを格納しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_009", new String[]{"イメージ\"{0}\"のACFSファイルシステムを検出しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_010", new String[]{"スナップショットを作成しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_011", new String[]{"イメージ\"{0}\"のエクスポート・ファイルシステムを追加しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_012", new String[]{"エクスポート・ファイルシステムを起動しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_013", new String[]{"'add workingcopy'のサーバー側のアクションを起動しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_014", new String[]{"GHCに接続しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_015", new String[]{"'add workingcopy'のクライアント側のアクションを起動しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_016", new String[]{"'export workingcopy'のサーバー側のアクションを起動しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_017", new String[]{"クライアント・データをインポートしています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_018", new String[]{"ファイルをコピーしています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_019", new String[]{"ユーザー\"{0}\"をACFSファイルシステム\"{1}\"に追加しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"_020", new String[]{"ユーザー\"{0}\"をACFSファイルシステム\"{1}\"から削除しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},



/**
 * Messages with a message number
 */

{"1000",new String[]
                       {"ロール名が無効です: {0}",
                        "*Cause: One or more of the supplied role names did not exist in the repository.",
                        "*Action: Supply valid role names and retry."}},

{"1001",new String[]
                       {"ロールは正常に追加されました",
                       "*Cause:",
                        "*Action:"}},

{"1002",new String[]
                       {"ロールは正常に削除されました",
                       "*Cause:",
                        "*Action:"}},

{"1003",new String[]
                       {"クライアント・ユーザーまたは別のロールにロールを付与するとき、無効なオプションが指定されました",
                        "*Cause: The '-role' option was specified but neither '-user' nor '-grantee' was specified.",
                        "*Action: Supply the '-user' option or the '-grantee' option when running 'rhpctl grant role' with '-role' option."}},

{"1004",new String[]
                       {"クライアント・ユーザーまたは別のロールからロールを取り消すとき、無効なオプションが指定されました",
                        "*Cause: The '-role' option was specified but neither '-user' nor '-grantee' was specified.",
                        "*Action: Supply the '-user' option or '-grantee' option when running 'rhpctl revoke role' with '-role' option."}},

{"1005",new String[]
                       {"コンテナ・タイプ\"{0}\"が無効です",
                        "*Cause: Internal error.",
                        "*Action: Contact Oracle Support Services."}},

{"1006", new String[]
                       {"高速ホーム・プロビジョニング・クライアントで、サポートされていない'rhpctl'コマンドが発行されました",
                        "*Cause: A 'rhpctl' command was submitted on Rapid Home Provisioning Client.",
                        "*Action: Run the 'rhpctl' command on Rapid Home Provisioning Server."}},

{"1007", new String[]
                       {"高速ホーム・プロビジョニング・サーバーのホスト名を取得できません",
                        "*Cause: While accessing GNS, an attempt to retrieve the host name failed.",
                        "*Action: Make sure that both the GNS and the Rapid Home Provisioning Server are running."}},

{"1008", new String[]
                       {"ロールが構成されていません",
                       "*Cause:",
                        "*Action:"}},

{"1009", new String[]
                       {"ロール名: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1010", new String[]
                       {"関連付けられたロール: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1011", new String[]
                       {"権限: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1012", new String[]
                       {"イメージ名: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1013", new String[]
                       {"サイト: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1014", new String[]
                       {"ロール: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1015", new String[]
                       {"親イメージ: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1016", new String[]
                       {"ソフトウェア・ホーム・パス: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1017", new String[]
                       {"イメージ状態: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1018", new String[]
                       {"イメージ・サイズ: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1019", new String[]
                       {"クライアント・ユーザーまたはロールのイメージに可視性を追加するとき、無効なオプションが指定されました",
                        "*Cause: Neither the '-identity' option nor the '-role' option was specified",
                        "*Action: Supply the '-identity' option or the '-role' option when running\n" +
                         "         'rhpctl allow image'."}},

{"1020", new String[]
                       {"クライアント・ユーザーまたはロールのイメージから可視性を削除するとき、無効なオプションが指定されました",
                        "*Cause: Neither the '-identity' option nor the '-role' option was specified",
                        "*Action: Supply the '-identity' option or the '-role' option when running\n" +
                         "         'rhpctl disallow image'."}},

{"1021", new String[]
                       {"イメージ・シリーズの情報を取得するとき、無効なオプションが指定されました",
                        "*Cause: An invalid combination of the '-series', '-image' and '-client'\n" +
                        "         options was specified.",
                        "*Action: Supply the correct combination of the '-series', '-image' and\n" +
                        "         '-client' options when running 'rhpctl query series'. Only the\n" +
                        "         following combinations are allowed:\n" +
                        "         1) no option\n" +
                        "         2) -client option only\n" +
                        "         3) -image option only\n" +
                        "         4) -series option only\n" +
                        "         5) -series and -client options only"}},

{"10211", new String[]
                       {"イメージ・シリーズの情報を取得するとき、無効なオプションが指定されました",
                        "*Cause: An invalid combination of the '-series', '-image' and '-client'\n" +
                        "         options was specified.",
                        "*Action: Supply the correct combination of the '-series', '-image' and\n" +
                        "         '-client' options when running 'rhpctl config series'. Only the\n" +
                        "         following combinations are allowed:\n" +
                        "         1) no option\n" +
                        "         2) -client option only\n" +
                        "         3) -image option only\n" +
                        "         4) -series option only\n" +
                        "         5) -series and -client options only"}},

{"1022", new String[]
                       {"作業用コピー\"{0}\"はすでに存在します。",
                       "*Cause: An existing working copy of the same name was found when adding a new working copy.",
                        "*Action: Supply another working copy name or delete the working copy and retry."}},

{"1023", new String[]
                       {"作業用コピー名: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1024", new String[]
                       {"作業用コピー・サイズ: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1025", new String[]
                       {"イメージが構成されていません",
                       "*Cause:",
                        "*Action:"}},

{"1026", new String[]
                       {"ソフトウェア・ホームが構成されていません",
                       "*Cause:",
                        "*Action:"}},

{"1027", new String[]
                       {"サイト・タイプ: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1028", new String[]
                       {"ディスク・グループ\"{0}\"はすでに存在します。",
                       "*Cause: An existing disk group of the same name was found when adding a new disk group.",
                        "*Action: Supply another disk group name and retry the operation."}},

{"1029", new String[]
                       {"ディスク・グループ\"{0}\"は存在しません。",
                       "*Cause: Removal of a disk group failed because the specified disk group was not configured for Rapid Home Provisioning Server.",
                        "*Action: Supply the name of a disk group that is configured for Rapid Home Provisioning Server."}},

{"1030", new String[]
                       {"ディスク・グループ\"{0}\"は使用中です。",
                      "*Cause: Removal of the disk group failed because the specified disk group was in use for data storage by the Rapid Home Provisioning Server.",
                        "*Action: Supply another disk group and retry the operation."}},

{"1031", new String[]
                       {"ユーザー\"{0}\"には、''add role''操作を実行する権限が不足しています。",
                       "*Cause: The user running the ''rhpctl add role'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1032", new String[]
                       {"ユーザー\"{0}\"には、''query role''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl query role'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"10321", new String[]
                       {"ユーザー\"{0}\"には、''config role''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl config role'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1033", new String[]
                       {"ユーザー\"{0}\"には、''delete role''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl delete role'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1034", new String[]
                       {"ユーザー\"{0}\"には、''grant role''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl grant role'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1035", new String[]
                       {"ユーザー\"{0}\"には、''revoke role''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl revoke role'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1036", new String[]
                       {"ユーザー\"{0}\"には、''add image''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl add image'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1037", new String[]
                       {"ユーザー\"{0}\"には、''import image''操作を実行する権限が不足しています。",
                        "*Cause: The user running the operation on the image did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1038", new String[]
                       {"ユーザー\"{0}\"には、''delete image''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl delete image'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1039", new String[]
                       {"ユーザー\"{0}\"には、''query image''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl query image'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"10391", new String[]
                       {"ユーザー\"{0}\"には、''config image''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl config image'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1040", new String[]
                       {"ユーザー\"{0}\"には、イメージ\"{1}\"への表示アクセス権を付与する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl allow image'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1041", new String[]
                       {"ユーザー\"{0}\"には、イメージ\"{1}\"への表示アクセス権を禁止する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl disallow image'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1042", new String[]
                       {"ユーザー\"{0}\"には、新しいシリーズを追加する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl add series'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1043", new String[]
                       {"ユーザー\"{0}\"には、シリーズにイメージを追加する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl insertimage series'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1044", new String[]
                       {"ユーザー\"{0}\"には、シリーズを削除する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl delete series'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1045", new String[]
                       {"ユーザー\"{0}\"には、シリーズからイメージを削除する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl deleteimage series'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1046", new String[]
                       {"ユーザー\"{0}\"には、シリーズを表示する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl query series'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"10461", new String[]
                       {"ユーザー\"{0}\"には、シリーズを問い合わせる権限が不足しています。",
                        "*Cause: The user running the ''rhpctl query series'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1047", new String[]
                       {"ユーザー\"{0}\"には、''delete workingcopy''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl delete workingcopy'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1048", new String[]
                       {"ユーザー\"{0}\"には、''query workingcopy''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl query workingcopy'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"10481", new String[]
                       {"ユーザー\"{0}\"には、''config working copy''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl config workingcopy'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1049", new String[]
                       {"高速ホーム・プロビジョニングの操作を管理対象オブジェクト・サーバーに登録できません",
                       "*Cause: Operations for the Rapid Home Provisioning application were not registered with the managed object server.",
                        "*Action: Make sure that the managment database is up and running and either the Rapid Home Provisioning Server or the Rapid Home Provisioning Client resource is registered with CRSD."}},

{"1050",new String[]
                       {"イメージ・シリーズ: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1051",new String[]
                       {"高速ホーム・プロビジョニング・サーバー(RHPS): {0}",
                       "*Cause:",
                        "*Action:"}},

{"1052",new String[]
                       {"補助: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1053",new String[]
                       {"ACFSの存在: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1054",new String[]
                       {"NFSサーバーがある: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1055",new String[]
                       {"ストレージ・ベース・パス: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1056",new String[]
                       {"ディスク・グループ: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1057",new String[]
                       {"ポート番号: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1058",new String[]
                        {"指定されたクライアント名\"{0}\"は高速ホーム・プロビジョニング・サーバー(RHPS)です。",
                       "*Cause: A RHPS name was received when a Rapid Home Provisioning Client (RHPC) name was expected.",
                        "*Action: Provide only GHC names to the command."}},

{"1059",new String[]
                       {"イメージ\"{0}\"はすでに存在します。",
                        "*Cause: An existing image of the same name was found when adding a new image.",
                        "*Action: Supply another image name or delete the existing image and retry."}},

{"1060",new String[]
                       {"ロール\"{0}\"はすでに存在します。",
                       "*Cause: An existing role of the same name was found when adding a new role.",
                        "*Action: Supply another role name or delete the existing role and retry."}},

{"1061",new String[]
                       {"イメージがクラスタ\"{0}\"に構成されていません",
                       "*Cause:",
                        "*Action:"}},

{"1062",new String[]
                       {"イメージを含み、''-force''オプションが指定されなかったため、イメージ・シリーズ\"{0}\"を削除できません。",
                        "*Cause: An attempt to delete an image series was rejected because the image series contained images.",
                        "*Action: Either specify the ''-force'' flag, or delete all images in the image series before attempting to delete the image series."}},

{"1063",new String[]
                       {"Oracleベース: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1064",new String[]
                       {"一意のデータベース名: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1065",new String[]
                       {"マウント・パス: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1066",new String[]
                       {"イメージ・タイプ: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1067",new String[]
                       {"ディスク・グループが高速ホーム・プロビジョニング・サーバーに構成されていません",
                       "*Cause: An attempt to retrieve the disk group resources failed because no disk group was configured.",
                        "*Action: Use the 'rhpctl add diskgroup' command to add a disk group and retry."}},

{"1068",new String[]
                       {"高速ホーム・プロビジョニング・サーバー(RHPS)への接続に失敗しました",
                       "*Cause: An attempt to connect to Rapid Home Provisioning Server (RHPS) failed, possibly because it was not running.",
                        "*Action: Start Rapid Home Provisioning Server (RHPS) using 'srvctl start rhpserver' and retry the command."}},

{"1069",new String[]
                       {"内部エラー[# {0} #]。",
                       "*Cause: An internal error occurred.",
                        "*Action: Contact Oracle Support Services."}},

{"1070",new String[]
                       {"作業用コピー\"{0}\"は、高速ホーム・プロビジョニング・クライアント・クラスタ\"{1}\"から削除できません。",
                        "*Cause: An attempt to delete a working copy failed because the specified working copy had not been created by this Rapid Home Provisioning Client.",
                        "*Action: Execute the command from the cluster that created this working copy or specify a working copy that was created on this client cluster."}},

{"1071", new String[]
                       {"イメージ\"{0}\"はシリーズ\"{1}\"にすでに存在します。",
                        "*Cause: An attempt to add an image to a series failed because the image was already added to the series.",
                        "*Action: Supply another image name or delete the existing image and retry."}},
 
{"1072", new String[]
                       {"イメージ\"{0}\"はシリーズ\"{1}\"に存在しません。",
                        "*Cause: An attempt to delete an image from a series failed because the image was not found in the series.",
                        "*Action: Supply an existing image name and retry."}},

{"1073", new String[]
                       {"高速ホーム・プロビジョニング・クライアント\"{0}\"が無効です。",
                        "*Cause: The client was disabled and could not run RHPCTL commands.",
                        "*Action: Contact the Rapid Home Provisioning Server site administrator to enable the client."}},

{"1074", new String[]
                       {"クラスタ\"{0}\"でrhpctlコマンドを実行できるかのチェック中に失敗しました",
                        "*Cause: An error occurred while checking if the cluster was enabled.",
                        "*Action: Examine the accompanying errors for more information."}},

{"1075", new String[]
                       {"",
                        "*Cause:",
                        "*Action:"}},

{"1076", new String[]
                        {"''-maproles''オプションの構文が正しくありません: \"{0}\"",
                        "*Cause: The syntax of the ''-maproles'' option supplied was incorrect.",
                        "*Action: Modify the ''-maproles'' argument to use the following syntax and retry the command: ''<role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]''."}},

{"1077", new String[]
                       {"高速ホーム・プロビジョニング・クライアントのホスト名とポート番号を取得できません",
                        "*Cause: While looking up Rapid Home Provisioning Client connection details in GNS, an attempt to retrieve the host name and port number failed.",
                        "*Action: Make sure that both the GNS and the Rapid Home Provisioning client are running."}},

{"1078", new String[]
                       {"高速ホーム・プロビジョニング・サーバーのホスト名とポート番号を取得できません",
                        "*Cause: While looking up Rapid Home Provisioning Server connection details in Grid Naming Service (GNS), an attempt to retrieve the host name and port number failed.",
                        "*Action: Make sure that both the GNS and the Rapid Home Provisioning Server are running on the RHPS cluster."}},

{"1079", new String[]
                       {"作業用コピー\"{1}\"がこのイメージに対して構成されているため、イメージ\"{0}\"を削除できません。",
                        "*Cause: An attempt to delete an image failed because there were working copies configured for the image.",
                        "*Action: Use the ''rhpctl remove workingcopy'' command to remove associated working copies and retry."}},
{"1080", new String[]
                        {"イメージ・バージョン: {0}",
                        "*Cause:",
                        "*Action:"}},

{"1081", new String[]
                        {"ユーザー\"{0}\"にロール\"{1}\"がありません。ユーザーが持っているロールのリスト:\n{2}",
                        "*Cause: An attempt to remove a role from a user failed because the user does not have that role.",
                        "*Action: Check the arguments supplied and retry the command."}},

{"1082", new String[]
                        {"クラスタ\"{1}\"のユーザー\"{0}\"は、イメージ{2}へのアクセスがすでに許可されていました。",
                        "*Cause: An attempt to allow access privilege to the user was rejected because the user had already been granted access privilege to the image using the ''rhpctl allow image'' command.",
                        "*Action: Make sure the correct user was specified."}},

{"1083", new String[]
                        {"ロール\"{0}\"は、イメージ\"{1}\"へのアクセスがすでに許可されていました。",
                        "*Cause: An attempt to allow access privilege to the role was rejected because the role had already been granted access privilege to the image using the ''rhpctl allow image'' command.",
                        "*Action: Make sure the correct role was specified."}},

{"1084", new String[]
                        {"クラスタ\"{1}\"のユーザー\"{0}\"には、イメージ{2}へのアクセス権が付与されていませんでした。",
                        "*Cause: An attempt to disallow the user from access privilege to the image failed because the user had never been granted access privilege to the image using the ''rhpctl allow image'' command.",
                        "*Action: Use the ''rhpctl disallow image'' command to disallow access privilege from another user."}},

{"1085", new String[]
                        {"ロール\"{0}\"には、イメージ\"{1}\"へのアクセス権が付与されていませんでした。",
                        "*Cause: An attempt to disallow the role from access privilege to the image failed because the role had never been granted access privilege to the image using the ''rhpctl allow image'' command.",
                        "*Action: Use the ''rhpctl disallow image'' command to disallow access privilege from another role."}},

{"1086", new String[]
                       {"アクセス制御: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1087", new String[]
                       {"イメージの状態がNEWのため、イメージ\"{0}\"に対するREAD権限を付与できません。",
                        "*Cause: An attempt to grant READ privilege for the specified image failed because the image state is NEW.\"",
                        "*Action: Use the ''rhpctl promote image'' command to promote the image to TESTABLE, RESTRICTED or PUBLISHED state before retrying."}},
                        
{"1088", new String[]
                       {"イメージの状態がNEWのため、イメージ\"{0}\"に対するREAD権限を削除できません。",
                        "*Cause: An attempt to remove READ privilege for the specified image failed because the image state is NEW.\"",
                        "*Action: Use the ''rhpctl promote image'' command to promote the image to TESTABLE, RESTRICTED or PUBLISHED state before retrying."}},
                        
{"1089", new String[]
                        {"所有者: {0}",
                        "*Cause:",
                        "*Action:"}},

{"1090", new String[]
                        {"イメージ\"{0}\"の所有者の取得に失敗しました",
                        "*Cause: An attempt to retrieve the owner of the image failed.",
                        "*Action: Examine the accompanying error messages for more information."}},

{"1091", new String[]
                        {"作業用コピー\"{0}\"の所有者の取得に失敗しました",
                        "*Cause: An attempt to retrieve the owner of the working copy failed.",
                        "*Action: Examine the accompanying error messages for more information."}},

{"1092", new String[]
                        {"高速ホーム・プロビジョニング・クライアントのGNS情報の更新に失敗しました",
                        "*Cause: An error occurred while updating the Rapid Home Provisioning Client's GNS information.",
                        "*Action: Examine the accompanying error messages for more information."}},

{"1093", new String[]
                        {"有効: {0}",
                        "*Cause:",
                        "*Action:"}},

{"1094", new String[]
                        {"GNS VIP: {0}",
                        "*Cause:",
                        "*Action:"}},

{"1095", new String[]
                        {"GNSサブドメイン: {0}",
                        "*Cause:",
                        "*Action:"}},

{"1096", new String[]
                        {"高速ホーム・プロビジョニング・クライアント・バージョン: {0}",
                        "*Cause:",
                        "*Action:"}},

{"1097", new String[]
                        {"ロール\"{0}\"はユーザー\"{1}\"にすでに付与されているため、付与操作は失敗しました。",
                        "*Cause: An attempt to grant a role to a given user failed because the role was already granted to that user.",
                        "*Action: Confirm that the role and the user supplied are correct and retry if either is not."}},

{"1098", new String[]
                        {"ロール\"{0}\"はユーザー\"{1}\"に付与されていないため、取消操作は失敗しました。",
                        "*Cause: An attempt to revoke a role from a given user failed because the role was not granted to that user.",
                        "*Action: Confirm that the role and the user supplied are correct and retry if either is not."}},

{"1099", new String[]
                        {"ルート・ユーザーは、作業用コピー\"{0}\"の追加が許可されていません",
                        "*Cause: An attempt was made to create a working copy owned by the root user.",
                        "*Action: Either run ''rhpctl add workingcopy'' command as a non-root user or specify the ''-user'' option with a non-root user."}},

{"1100", new String[]
                        {"管理データベースが実行されていなかったため、接続に失敗しました",
                        "*Cause: An attempt to connect to the management database failed because it was not running.",
                        "*Action: Use 'srvctl start mgmtdb' command to start the management database."}},

{"1101", new String[]
                        {"イメージ・タイプが{2}であるため、イメージ\"{1}\"の作業用コピー\"{0}\"のためのOracleベースがありません。",
                        "*Cause: The ''-oraclebase'' option was omitted for an image type that requires it.",
                        "*Action: Supply the ''-oraclebase'' option with the ''rhpctl add workingcopy'' command."}},

{"1102", new String[]
                        {"イメージ\"{0}\"にソフトウェア・ホームが構成されていません",
                        "*Cause:",
                        "*Action:"}},

{"1103", new String[]
                        {"イメージ\"{0}\"の追加に失敗しました",
                        "*Cause: An attempt was made to perform an add image operation with the same image name during a rerun of the failed import image operation.",
                        "*Action: Rerun the failed import image command to complete the image creation."}},

{"1104", new String[]
                        {"イメージ\"{0}\"のインポートに失敗しました",
                        "*Cause: An attempt was made to perform an import image operation with the same image name during a rerun of the failed add image operation.",
                        "*Action: Rerun the failed add image command to complete the image creation."}},

{"1105", new String[]
                        {"指定した''-oraclebase''オプションの値\"{0}\"は、書込み不可のディレクトリであるか、ノード\"{1}\"で作成できません。",
                        "*Cause: The specified ''-oraclebase'' option value was a non-writable path to the Grid user or cannot be created by the Grid user.",
                        "*Action: Ensure that the Oracle base path directory or its parent directory is writable by the Grid user or the directory path can be created by the Grid user."}},

{"1106", new String[]
                        {"指定したパス\"{0}\"がノード\"{1}\"に存在しません。",
                        "*Cause: The mount path specified did not exist on all cluster nodes.",
                        "*Action: Ensure that the path corresponds to an existing directory on all cluster nodes."}},

{"1107", new String[]
                        {"データベース\"{0}\"はすでに存在しています。",
                        "*Cause: The specified database resource was already registered in Oracle Clusterware.",
                        "*Action: Specify another database name and retry the command."}},

{"1108", new String[]
                        {"指定したディスク・グループ\"{0}\"は存在しません。",
                        "*Cause: The resource for the specified disk group could not be found. Either the disk group name was misspelled or the disk group has not been mounted.",
                        "*Action: Correct the disk group spelling or use SQL*Plus to create the disk group."}},

{"1109", new String[]
                        {"指定したパス\"{0}\"は共有パスではありません。",
                        "*Cause: An attempt to add a working copy failed because the specified storage path was not shared among the cluster nodes.",
                        "*Action: Specify a path that is shared by all cluster nodes."}},

{"1110", new String[]
                        {"指定したノード\"{0}\"はクラスタに存在しません。",
                        "*Cause: The specified nodes could not be found on the cluster.",
                        "*Action: Reissue the command with the correct node list."}},

{"1111", new String[]
                        {"管理者管理データベースは、指定したリーフ・ノード\"{0}\"で作成できません。",
                        "*Cause: An attempt to create a working copy failed because some or all of the specified nodes are Leaf Nodes.",
                        "*Action: Specify only Hub Nodes for an administrator-managed database and retry the command."}},

{"1112", new String[]
                        {"指定したサーバー・プール\"{0}\"は存在しません。",
                        "*Cause: The specified server pool was not found.",
                        "*Action: Specify another server pool name or create a server pool with the given name and retry the command."}},

{"1113", new String[]
                        {"サーバー・プール\"{0}\"の''leaf''のカテゴリは、ポリシー管理データベースでサポートされていません",
                        "*Cause: An attempt to create a working copy was rejected because the specified server pool has a category with CSS_ACTIVE_ROLE=LEAF.",
                        "*Action: Specify a server pool that can only contain Hub servers for a policy-managed database."}},

{"1114", new String[]
                        {"クラスタ\"{0}\"上のデータベースをプロビジョニングするための-pqpoolオプションの使用は無効です",
                        "*Cause: The ''-pqpool'' option was specified for provisioning a database on a target cluster that was not an Oracle Flex Cluster.",
                        "*Action: Omit the ''-pqpool'' option if the cluster where the database needs to be provisioned is not an Oracle Flex Cluster, or choose a target cluster for database provisioning that is an Oracle Flex Cluster and would, therefore, accept the ''-pqpool'' option."}},

{"1115", new String[]
                        {"-newpqpoolおよび-pqcardinalityオプションは、高速ホーム・プロビジョニング・サーバー(RHPS)上のプロビジョニング・データベースに指定できません。",
                        "*Cause: An attempt to create workingcopy failed because RHPS does not support the '-newpqpool' and '-pqcardinality' options.",
                        "*Action: Omit the '-newpqpool' and '-pqcardinality' options when provisioning databases on RHPS."}},

{"1116", new String[]
                        {"ノード\"{0}\"にユーザー等価がありません。",
                        "*Cause: User equivalence did not exist among the nodes indicated.",
                        "*Action: Ensure that user equivalence exists on all cluster nodes."}},

{"1117", new String[]
                        {"指定したユーザー名\"{0}\"はオペレーティング・システムに存在しません。",
                        "*Cause: An attempt to create a working copy failed because the user did not exist.",
                        "*Action: Ensure that the user exists and retry."}},

{"1118", new String[]
                        {"指定した記憶域パス\"{0}\"はディレクトリではありません。",
                        "*Cause: An attempt to create a working copy failed because the specified storage path is not a directory.",
                        "*Action: Ensure that the specified storage option value is an absolute directory path or a disk group name and retry."}},

{"1119", new String[]
                        {"指定した記憶域パス\"{0}\"は存在しません。",
                        "*Cause: An attempt to create a working copy failed because the specified storage path did not exist.",
                        "*Action: Ensure that the specified storage path exists or specify an existing disk group name and retry."}},

{"1120", new String[]
                        {"クライアント\"{0}\"で構成されているユーザーがありません",
                        "*Cause:",
                        "*Action:"}},

{"1121", new String[]
                        {"ユーザー名: {0}",
                        "*Cause:",
                        "*Action:"}},

{"1122", new String[]
                        {"ユーザー\"{0}\"に割り当てられたロールがありません",
                        "*Cause:",
                        "*Action:"}},

{"1123", new String[]
                        {"ロール\"{0}\"で構成されたユーザーがありません",
                        "*Cause:",
                        "*Action:"}},

{"1124", new String[]
                        {"クライアント\"{1}\"でユーザー\"{0}\"に構成されたロールがありません",
                        "*Cause:",
                        "*Action:"}},

{"1125", new String[]
                        {"ロール\"{0}\"に次のロールがあるため、削除操作は失敗しました: \"{1}\"。",
                        "*Cause: An attempt to delete a role failed because the role has been granted one or more roles.",
                        "*Action: Revoke or delete the roles granted to this role and retry."}},

{"1126", new String[]
                        {"ロール\"{0}\"は次のユーザーに付与されているため、削除操作は失敗しました: \"{1}\"。",
                        "*Cause: An attempt to delete a role failed because the role has been granted to one or more users.",
                        "*Action: Revoke this role from the users and retry."}},

{"1127", new String[]
                        {"このロールを持つユーザー: {0}",
                        "*Cause:",
                        "*Action:"}},

{"1128", new String[]
                        {"高速ホーム・プロビジョニング・サーバーで、サポートされていない'rhpctl'コマンドが発行されました",
                        "*Cause: A Rapid Home Provisioning client 'rhpctl' command was submitted on the Rapid Home Provisioning server.",
                        "*Action: Run the 'rhpctl' command on a Rapid Home Provisioning client."}},

{"1129", new String[]
                        {"高速ホーム・プロビジョニング・クライアント(RHPC)への接続に失敗しました",
                        "*Cause: An attempt to connect to Rapid Home Provisioning Client (RHPC) failed, possibly because it was not running on the remote cluster.",
                        "*Action: Start Rapid Home Provisioning Client (RHPC) using 'srvctl start rhpclient' on the remote cluster and retry the command."}},

{"1130", new String[]
                        {"データベース名\"{0}\"に無効な文字が含まれています。",
                        "*Cause:  The supplied database name contained invalid characters.",
                        "*Action:  Supply a valid database name. The valid character set for database names is [a-z, A-Z, 0-9, $, #, _]."}},

{"1131", new String[]
                        {"削除操作は失敗し、クライアント\"{0}\"には次の作業用コピーがあります: \"{1}\"。",
                        "*Cause: A delete client operation failed because one or more working copies exist on the specified client.",
                        "*Action: Delete the specified working copies and retry the operation."}},

{"1132", new String[]
                        {"高速ホーム・プロビジョニング・サーバー(RHPS)のユーザー\"{0}\"は、リポジトリに存在しません。",
                        "*Cause: A repository query failed unexpectedly.  This is an internal error.",
                        "*Action: Contact Oracle Support Services."}},

{"1133", new String[]
                        {"ユーザー\"{0}\"には、''promote image''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl promote image'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1134", new String[]
                        {"組込みロール\"{0}\"は削除できません",
                        "*Cause: A request was made to delete a built-in role.",
                        "*Action: Refer to the product documentation."}},

{"1135", new String[]
                        {"ユーザー\"{0}\"には、''add client''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl add client'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1136", new String[]
                        {"ユーザー\"{0}\"には、''add workingcopy''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl add workingcopy'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1137", new String[]
                        {"ユーザー\"{0}\"には、''query client''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl query client'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"11371", new String[]
                        {"ユーザー\"{0}\"には、''query client''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl query client'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1138", new String[]
                        {"ユーザー\"{0}\"には、''delete client''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl delete client'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1139", new String[]
                        {"ユーザー\"{0}\"には、''delete workingcopy''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl delete workingcopy'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1140", new String[]
                        {"ユーザー\"{0}\"には、''modify client''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl modify client'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1141", new String[]
                        {"組込みGH_SAロールは、Oracle Grid Infrastructureユーザー\"{0}\"から取り消すことができません",
                        "*Cause: An attempt was made to revoke the built-in GH_SA role from the user of the Oracle Grid Infrastructure home.",
                        "*Action: Specify another user name or role name in the ''rhpctl revoke role'' command."}},

{"1142", new String[]
                        {"組込みGH_CAロールは、クラスタ\"{1}\"のOracle Grid Infrastructureユーザー\"{0}\"から取り消すことができません",
                        "*Cause: An attempt was made to revoke the built-in GH_CA role from the user of the Oracle Grid Infrastructure home.",
                        "*Action: Specify another user name or role name in the ''rhpctl revoke role'' command."}},

{"1143", new String[]
                        {"組込みGH_SAロールは、クラスタ{2}でユーザー\"{1}\"によってロール\"{0}\"から取り消すことができません",
                        "*Cause: The user running ''rhpctl revoke role'' command did not have the privilege to revoke the built-in GH_SA role from the specified role.",
                        "*Action: Grant the GH_SA role to the user running ''rhpctl revoke role'' command."}},

{"1144", new String[]
                        {"組込みGH_CAロールは、クラスタ{2}でユーザー\"{1}\"によってロール\"{0}\"から取り消すことができません",
                        "*Cause: The user running ''rhpctl revoke role'' command did not have the privilege to revoke the built-in GH_CA role from the specified role.",
                        "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the ''rhpctl revoke role'' command."}},       

{"1145", new String[]
                        {"クラスタ\"{1}\"でのユーザー\"{0}\"は、別のユーザーに組込みGH_SAロールを付与できません。",
                        "*Cause: The user running ''rhpctl grant role'' command did not have the privilege to grant the built-in GH_SA role to another user.",
                        "*Action: Grant the GH_SA role to the user running ''rhpctl grant role'' command."}},

{"1146", new String[]
                        {"クラスタ\"{1}\"でのユーザー\"{0}\"は、別のユーザーに組込みGH_CAロールを付与できません。",
                        "*Cause: The user running ''rhpctl grant role'' command did not have the privilege to grant the built-in GH_CA role to another user.",
                        "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the ''rhpctl grant role'' command."}},

{"1147", new String[]
                        {"クラスタ\"{1}\"でのユーザー\"{0}\"は、別のロールに組込みGH_SAロールを付与できません。",
                        "*Cause: The user running ''rhpctl grant role'' command did not have the privilege to grant the built-in GH_SA role to another role.",
                        "*Action: Grant the GH_SA role to the user running ''rhpctl grant role'' command."}},

{"1148", new String[]
                        {"クラスタ\"{1}\"でのユーザー\"{0}\"は、別のロールに組込みGH_CAロールを付与できません。",
                        "*Cause: The user running ''rhpctl grant role'' command did not have the privilege to grant the built-in GH_CA role to another role.",
                        "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the ''rhpctl grant role'' command."}},

{"1149", new String[]
                        {"ソース作業用コピーのバージョンとパッチ適用済作業用コピーのバージョンが異なります。",
                        "*Cause: An attempt to move the database failed because the source and patched working copy versions are different.",
                        "*Action: Ensure that the source and patched working copy versions are the same for the move database operation."}},

{"1150", new String[]
                        {"ソース作業用コピーの所有者とパッチ適用済作業用コピーの所有者が異なります。",
                        "*Cause: An attempt to move the database failed because the source and patched working copy owners are different.",
                        "*Action: Ensure that the source and patched working copy owners are the same for the move database operation."}},

{"1151", new String[]
                        {"指定した作業用コピーのデータベースの移動は、高速ホーム・プロビジョニング・クライアント(RHPC) \"{0}\"から実行できません。",
                        "*Cause: The working copy was not created by this Rapid Home Provisioning Client.",
                        "*Action: Execute the command from the cluster that created this working copy."}},

{"1152", new String[]
                        {"クライアント認証に失敗したため、操作は許可されません",
                        "*Cause: A 'rhpctl' request was not processed because client authentication failed at the server.",
                        "*Action: Run the 'rhpctl' command from a valid Rapid Home Provisioning client."}},

{"1153", new String[]
                        {"クライアント認証の検証に失敗しました",
                        "*Cause: An internal error occurred.",
                        "*Action: Contact Oracle Support Services."}},

{"1154", new String[]
                        {"完了: {0}",
                        "*Cause:",
                        "*Action:"}},

{"1155", new String[]
                        {"構成済データベース: {0}",
                        "*Cause:",
                        "*Action:"}},

{"1156", new String[]
                        {"RHPCの最後の登録元のホスト: {0}",
                        "*Cause:",
                        "*Action:"}},

{"1157", new String[]
                        {"RHPCによって最後に登録されたポート番号: {0}",
                        "*Cause:",
                        "*Action:"}},

{"1158", new String[]
                        {"クラスタ\"{1}\"でのユーザー\"{0}\"は、別のユーザーから組込みGH_SAロールを取り消すことができません。",
                        "*Cause: The user issuing a ''rhpctl revoke role'' command did not have the privilege to revoke the built-in GH_SA role from another user.",
                        "*Action: To enable the revocation, grant the GH_SA role to the user."}},

{"1159", new String[]
                        {"クラスタ\"{1}\"でのユーザー\"{0}\"は、別のユーザーから組込みGH_CAロールを取り消すことができません。",
                        "*Cause: The user issuing a ''rhpctl revoke role'' command did not have the privilege to revoke the built-in GH_CA role from another user.",
                        "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the ''rhpctl revoke role'' command."}},

{"1160", new String[]
                        {"ユーザー\"{0}\"には、''export client''操作を実行する権限が不足しています。",
                        "*Cause: The user running the ''rhpctl export client'' command did not have the required authorization.",
                        "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},

{"1161", new String[]
                        {"ソース作業用コピーとパッチ適用済作業用コピーは、同じにすることはできません。",
                        "*Cause: An attempt to move the database was rejected because the specified source and patched working copies are the same.",
                        "*Action: Ensure that the source and patched working copy are different for the move database operation."}},

{"1162", new String[]
                        {"ユーザー\"{0}\"のユーザー認証に失敗したため、操作は許可されません",
                        "*Cause: A RHPCTL request was not processed because user authentication failed at the server.",
                        "*Action: Run the ''rhpctl'' command as a user whose primary group is the ''oinstall'' group."}}, 

{"1163" ,new String[]
                       {"イメージ\"{1}\"のスナップショットの最大数に達しているため、作業用コピー\"{0}\"を作成できません",
                       "*Cause: An attempt to create a working copy failed because the maximum number of snapshots has been reached for the image.",
                        "*Action: Import a copy of the same image by running ''rhpctl import image'' command and then retry the operation."}},

{"1164",new String[]
                       {"構成されたディスク・グループ\"{0}\"には使用できる領域が十分にないため、イメージのインポート用のボリュームの作成に失敗しました。エラーの詳細:\n{1}",
                       "*Cause: An attempt to create a volume for an import image failed because the configured disk group did not have enough available space.",
                       "*Action: Add more disks to the configured disk group."}},

{"1165",new String[]
                      {"生成されたボリューム名がすでに存在するため、ボリュームを作成できません",
                      "*Cause: An attempt to create a volume failed because the number of tries attempted for generating the volume name was exhausted.",
                      "*Action: Retry the command."}},

{"1166",new String[]
                      {"スナップショットの最大数に達しているため、作業用コピー\"{1}\"からイメージ\"{0}\"を作成できません",
                      "*Cause: An attempt to create a image from the working copy failed because the maximum number of snapshots has been reached.",
                      "*Action: Issue ''rhpctl import image'' specifying the working copy path for ''-path'' to create a new image."}},

{"1167",new String[]
                       {"HA VIPリソースがOracle Clusterware内に存在しません。",
                        "*Cause: An attempt to add Rapid Home Provisioning Client failed because no HA VIP resource was registered with Oracle Clusterware.",
                        "*Action: Use the command 'srvctl add havip' on the Rapid Home Provisioning Server cluster to create a HA VIP resource."}},

{"1168",new String[]
                       {"データ・ファイルがあるテンプレート: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1169",new String[]
                       {"データ・ファイルがないテンプレート: {0}",
                       "*Cause:",
                        "*Action:"}},

{"1170",new String[]
                       {"デフォルトのテンプレート・ディレクトリ\"{0}\"は、指定したイメージに存在しません。",
                       "*Cause: The image created on the Rapid Home Provisioning Server did not contain the templates directory.",
                        "*Action: Specify an image that includes the templates directory as shown in the message."}},

{"1171", new String[]{"エクスポート・ファイルシステムを停止しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1172", new String[]{"エクスポート・ファイルシステムを削除しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1173", new String[]{"作業用コピーの記憶域を削除しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1174",new String[] {"作業用コピー・パス\"{1}\"で作業用コピー\"{0}\"のスナップショットを削除しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1175",new String[] {"イメージ\"{0}\"のスナップショットを削除しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1176",new String[] {"シリーズ\"{0}\"からイメージを削除しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1177",new String[] {"リポジトリからイメージを削除しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1178",new String[] {"クライアント・データを作成しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1179",new String[] {"リポジトリからサイトを削除しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1180",new String[]
                       {"ホーム・パス\"{1}\"でイメージ\"{0}\"のACFSファイルシステムを検出しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1181",new String[]
                       {"作業用コピー\"{1}\"からイメージ\"{0}\"のスナップショットを作成しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1182",new String[]
                       {"イメージ\"{0}\"のエクスポート・ファイルシステムを起動しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1183",new String[]
                       {"ユーザー\"{0}\"に作成されたクライアント・データ。",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1184",new String[]
                       {"イメージ\"{0}\"の新規ACFSファイルシステムを作成しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1185",new String[]
                       {"ホーム所有権を変更しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1186",new String[]
                       {"イメージの記憶域を追加しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1187",new String[]
                       {"作業用コピーの記憶域を追加しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1188",new String[]
                       {"このクラスタにGNSサーバーもGNSクライアントも構成されていないため、高速ホーム・プロビジョニング・サーバー(RHPS)でクライアントの追加に失敗しました",
                        "*Cause: A 'rhpctl add client' command failed because neither GNS server nor GNS client was configured on this cluster.",
                        "*Action: Configure either GNS server or GNS client using the command 'srvctl add gns' in this cluster and retry the command."}},

{"1189",new String[]
                       {"データベースのプロビジョニングは、イメージ・タイプ\"{0}\"の作業用コピーでサポートされていません",
                      "*Cause: An attempt to create or delete a database was rejected because the working copy was not created from an image of type ORACLEDBSOFTWARE.",
                        "*Action: Specify a working copy that was created from an image of type ORACLEDBSOFTWARE."}},

{"1190", new String[]
                       {"データベース \"{0}\"は作業用コピー\"{1}\"を使用して作成されませんでした。",
                        "*Cause: An attempt to delete the specified database was rejected because the working copy specified was not the one used to create the database.",
                        "*Action: Specify a working copy with which the database was created."}},

{"1191",new String[]
                       {"指定した作業用コピー\"{0}\"は、クラスタ\"{1}\"でプロビジョニングされていません。",
                        "*Cause: An attempt to add a database was rejected because the specified working copy was not provisioned on this cluster.",
                        "*Action: Specify a working copy that is provisioned on the cluster on which the ''rhpctl add database'' is issued."}},

{"1192",new String[]
                       {"指定した作業用コピーが正しく作成されなかったため、データベース\"{0}\"の作成に失敗しました",
                       "*Cause: An attempt to add a database was rejected because the specified working copy was not created properly.",
                       "*Action: Specify the command ''rhpctl add workingcopy'' to properly create the working copy and retry the command."}},

{"1193",new String[]
                       {"クライアント・クラスタで\"{0}\"から\"{1}\"へのデータベースの移動を開始しています",
                        "*Cause: Status message",
                        "*Action: Not an error"}},
 
{"1194",new String[]
                       {"クライアント・クラスタで'move database'操作が完了しました",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1195",new String[]
                       {"クライアント・クラスタでの作業用コピーの作成に必要な'-path'オプションが指定されていません。",
                        "*Cause: The attempt to move database using 'rhpctl move database' was rejected because the '-path' option was not specified.",
                        "*Action: Retry the 'rhpctl move database' command specifying the '-path' option."}},

{"1196",new String[]
                       {"作業用コピーの作成に必要な'-image'オプションが指定されていません。",
                        "*Cause: The attempt to move the database using 'rhpctl move database' failed because the '-image' option was not specified.  The '-image' option is required to create a new working copy to specify the image from which to create the working copy.",
                        "*Action: Either request a new working copy using both -image and -patchedwc or specify an existing working copy using  the -patchedwc option."}},

{"1197",new String[]
                       {"パッチ適用済作業用コピーは、タイプORACLEDBSOFTWAREのイメージから作成されませんでした。",
                        "*Cause: An attempt to move the database failed because the patched working copy was not created from an image of type ORACLEDBSOFTWARE.",
                        "*Action: Ensure that the patched working copy is created from an image of type ORACLEDBSOFTWARE."}},

{"1198",new String[]
                       {"ソース作業用コピーは不完全です。",
                        "*Cause: The source working copy was in a partially completed state.",
                        "*Action: Retry the 'rhpctl move database' command after ensuring that the source working copy has been created successfully."}},

{"1199",new String[]
                       {"サーバー・クラスタで\"{0}\"から\"{1}\"へのデータベースの移動を開始しています",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1200",new String[]
                       {"サーバー・クラスタで'move database'操作が完了しました",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1201",new String[]
                       {"この作業用コピーの作成が完了しなかったため、作業用コピー\"{0}\"からイメージを追加できません。",
                        "*Cause: An attempt to add an image from a working copy was rejected because creation of the specified working copy was not complete.",
                        "*Action: Specify a complete working copy from which add the image."}},

{"1202", new String[]
                       {"変更対象はありません。",
                        "*Cause: No options were specified to modify.",
                        "*Action: Specify at least one option to modify. See the command usage for available options."}},

{"1203", new String[]
                       {"このイメージの作成が完了しなかったため、イメージ\"{0}\"から作業用コピーを追加できません",
                        "*Cause: An attempt to add a working copy from an image was rejected because creation of the specified image was not complete.",
                        "*Action: Specify a complete image from which to add the working copy."}},

{"1204",new String[]
                       {"指定した作業用コピーには、移動するデータベースがありません。",
                        "*Cause: An attempt to move a database from a working copy failed because the specified working copy did not have a database configured.",
                        "*Action: Specify a working copy that has at least one database."}},

{"1205",new String[]
                       {"ソース作業用コピーは、タイプORACLEDBSOFTWAREのイメージから作成されませんでした。",
                        "*Cause: An attempt to move a database failed because the source working copy was not created from an image of type ORACLEDBSOFTWARE.",
                        "*Action: Ensure that the source working copy was created from an image of type ORACLEDBSOFTWARE for the move database operation."}},

{"1206",new String[]
                       {"この作業用コピーのイメージ・タイプがORACLEDBSOFTWAREではないため、イメージ\"{1}\"の作業用コピー\"{0}\"の作成時に''-oraclebase''オプションは許可されません。",
                        "*Cause: An attempt to add a working copy was rejected because the ''-oraclebase'' option was specified to create a working copy from an image with the type SOFTWARE. The ''-oraclebase'' option is valid only for images of type ORACLEDBSOFTWARE.",
                        "*Action: Retry the command ''rhpctl add workingcopy'' without the ''-oraclebase'' option or specify a working copy that was created from an image of type ORACLEDBSOFTWARE."}},

{"1207",new String[]
                       {"指定した作業用コピー{0}がこのクラスタでプロビジョニングされていないため、データベース\"{0}\"の削除に失敗しました",
                        "*Cause: An attempt to delete a database was rejected because the specified working copy was not provisioned on this cluster.",
                        "*Action: Specify a working copy that is provisioned on the cluster on which the ''rhpctl delete database'' is issued."}},

{"1208",new String[]
                       {"パス\"{0}\"の共有記憶域の検証に失敗しました。エラーの詳細: \"{1}\"",
                       "*Cause: An invalid value was specified for the ''-storage'' option. Either the storage does not exist, or it is not shared.",
                       "*Action: Ensure that the location specified with the ''-storage'' option exists, is shared and is writable, and rerun the command."}},

{"1209", new String[]
                       {"データベースを含み、強制オプションが指定されなかったため、作業用コピー\"{0}\"を削除できません",
                        "*Cause: An attempt to delete the working copy was rejected because databases were configured to run from the working copy and the ''-force'' option was not specified.",
                        "*Action: Either specify the ''-force'' option or delete all databases in the working copy before attempting to delete the working copy."}},

{"1210",new String[]
                       {"作業用コピー\"{0}\"に1つ以上の実行中のデータベースが含まれているため、削除できません",
                       "*Cause: An attempt to delete the working copy was rejected because the working copy contained one or more running databases.",
                       "*Action: Either stop the running databases using ''srvctl stop database'' or delete all databases configured to run from the working copy and retry the ''delete'' command."}},

{"1211",new String[]
                       {"ユーザー\"{0}\"には、操作を実行する権限が不足しています。",
                       "*Cause: The user did not have the required authorization to run the command.",
                       "*Action: Request the authorization from your administrator or perform the operation as a user ID that has the required authorization."}},

{"1212", new String[]
                        {"作業用コピー\"{1}\"はこのユーザーによって所有されているため、ユーザー\"{0}\"を削除できません",
                        "*Cause: An attempt to delete a given user failed because the user owned one or more working copies in the repository.",
                        "*Action: Delete the working copies owned by the user supplied and then delete the user."}},

{"1213",new String[]
                       {"オプション\"{0}\"は高速ホーム・プロビジョニング・クライアントからは許可されていません",
                        "*Cause: An option was supplied which can only be used from a Rapid Home Provisioning Server.",
                        "*Action: Either execute the command with the option from a Rapid Home Provisioning Server or avoid the use of the option from a Rapid Home Provisioning Client."}},

{"1214", new String[]{"イメージ: ",
                        "*Cause:",
                        "*Action:"} },

{"1215", new String[]{"イメージ・シリーズ: ",
                        "*Cause:",
                        "*Action:"} },

{"1216", new String[]{"作業用コピー: ",
                        "*Cause:",
                        "*Action:"} },


{"1217", new String[]
                       {"データベース・テンプレート・オプションに指定された値\"{0}\"が無効です。",
                        "*Cause: The ''-dbtemplate'' option value specified is neither an absolute path nor of the form ''<image_name>:<relative_path_of_template>''.",
                        "*Action: Supply a valid dbtemplate path and retry."}},


{"1218", new String[]
                       {"データベース・テンプレート・オプションの値\"{0}\"によって指定されたイメージ・ファイルシステムのエクスポートに失敗しました",
                        "*Cause: An error occurred while attempting to export the database template image file system.",
                        "*Action: Examine the accompanying errors for more information."}},

{"1219", new String[]
                       {"データベース・テンプレート・オプションによって指定されたイメージのエクスポート・ファイルシステムの削除に失敗しました",
                        "*Cause: An error occurred while attempting to remove the export file system for the database template image.",
                        "*Action: Examine the accompanying errors for more information."}},

{"1220", new String[]
                       {"イメージ\"{0}\"の作成が完了しなかったため、データベース・テンプレート・イメージ・ファイルシステムのエクスポートに失敗しました",
                        "*Cause: An attempt to export a database template image file system was rejected because creation of the specified image was not complete.",
                        "*Action: Specify a complete image and retry the operation."}},




{"1221",new String[]
                       {"UNUSED",
                        "*Cause:",
                        "*Action:"}},

{"1222",new String[]
                       {"指定したデータベース・テンプレート・パス\"{0}\"は存在しません",
                        "*Cause: An attempt to create a database failed because the specified database template path does not exist.",
                        "*Action: Ensure that the specified database template path exists and retry."}},

{"1223",new String[]
                       {"指定したテンプレート・ファイル\"{0}\"はノード{1}に存在しません。",
                        "*Cause: The specified database template file did not exist either on all of the specified nodes for administration managed database, or on all of the cluster nodes for policy managed database.",
                        "*Action: Ensure that the database template file specified with the ''-dbtemplate'' option exists either on all of the specified nodes for administration managed database, or on all of the cluster nodes for policy managed database."}},

{"1224",new String[]
                       { "複数のノード\"{0}\"で単一インスタンス・データベースを作成できません",
                       "*Cause: The value specified for the ''-node'' option contained multiple nodes.",
                       "*Action: Specify a single node that is part of the cluster for the ''-node'' option and retry."}},

{"1225", new String[]
                       { "ボリューム・デバイス{2}内に含まれるファイルシステム{1}がオフラインであるため、イメージ{0}からの作業用コピーの追加に失敗しました",
                        "*Cause: An attempt to add a working copy failed because the file system resource of the image supplied was offline.",
                        "*Action: Use the ''srvctl start filesystem'' command with corresponding volume device to start the file system resource for the image; then retry the command."}},

{"1226", new String[]
                       { "ソース作業用コピーが、パッチ適用済作業用コピーとは異なるクラスタで構成されています",
                        "*Cause: An attempt to move the database failed because the source and patched working copies are configured in different clusters.",
                        "*Action: Ensure that the source and patched working copies are configured in the same cluster."}},

{"1227", new String[]
                       { "高速ホーム・プロビジョニング・サーバー(RHPS)でデータベースを移動する場合、'-path'オプションは許可されません。",
                        "*Cause: An attempt to move a database on a Rapid Home Provisioning Server failed because the '-path' option was specified without remote provisioning.",
                        "*Action: Retry the command 'rhpctl move database' without the '-path' option."}},

{"1228", new String[]
                       { "チェックポイント・ファイルシステム\"{0}\"がマウントされていないため、この操作のためのチェックポイントの書込みに失敗しました",
                        "*Cause: Writing the checkpoint for the previous operation failed because the checkpoint file system was offline.",
                        "*Action: Use the ''srvctl start filesystem'' command to start the file system resource for checkpoints and retry the command."}},

{"1229", new String[]
                       { "ディスク・グループが高速ホーム・プロビジョニング・クライアントに構成されていません。",
                        "*Cause: An attempt to create a local file system failed because no disk group was configured.",
                        "*Action: Use 'srvctl modify rhpclient' command to add a disk group and retry."}},

{"1230", new String[]
                       {"記憶域タイプ: {0}",
                        "*Cause:",
                        "*Action:"}},

{"1231", new String[]
                       {"クライアント・ローカル・ディスク・グループ: {0}",
                        "*Cause:",
                        "*Action:"}},

{"1232", new String[]
                       {"クライアント・ローカル・ボリューム: {0}",
                        "*Cause:",
                        "*Action:"}},

{"1233", new String[]
                       { "指定した''-path''オプションの値\"{0}\"がACFSにあります",
                        "*Cause: The working copy could not be added because ''-path'' option value was on ACFS.",
                        "*Action: Ensure that the ''-path'' option value is a shared path that is not on ACFS."}},

{"1234", new String[]
                       { "ローカル記憶域を使用して作業用コピー\"{1}\"からイメージ\"{0}\"を追加できません",
                        "*Cause: The working copy was stored on local storage on the Rapid Home Provisioning Client cluster.",
                        "*Action: Use ''rhpctl import image'' to add the image."}},

{"1235", new String[]
                       { "パス\"{0}\"は、\"{1}\"による書込みが不可能です",
                        "*Cause: The specified path for local storage on the Rapid Home Provisioning Client did not have write access by the user.",
                        "*Action: Ensure that the ''-path'' option value has writable permission for the user."}},

{"1236", new String[]
                       { "パス\"{0}\"には、ノード{2}に\"{1}\" KBの空き領域がありません",
                        "*Cause: There was insufficient free space on the nodes to copy the working copy.",
                        "*Action: Ensure that the specified path has sufficient free space on all nodes of the cluster."}},

{"1237", new String[]
                       { "組込みユーザー\"{0}\"を削除できません",
                        "*Cause: An attempt to delete a given user failed because the specified user was a built-in user.",
                        "*Action: Do not try to delete a built-in user."}},

{"1238", new String[]
                       { "指定したサーバー・プール\"{0}\"には、単一インスタンス・データベース\"{1}\"の候補サーバーがありません",
                        "*Cause: An attempt to create a single instance database failed because the specified server pool did not have a configured candidate server.",
                        "*Action: Specify a different server pool with a maximum of one server, or modify the specified server pool using the command ''srvctl modify srvpool'' with ''-servers'' option to configure exactly one candidate server."}},

{"1239", new String[]
                       { "指定したサーバー・プール\"{0}\"の最大サイズ\"{1}\"は、単一インスタンス・データベース{2}には大きすぎます",
                        "*Cause: An attempt to create a single instance database failed because a server pool with maximum size greater than one server was specified.",
                        "*Action: Specify a different server pool with maximum size of one, or modify the specified server pool using the command ''srvctl modify srvpool'' with ''-max 1'' option to have at most one server."}},

{"1240", new String[]
                       { "指定したサーバー・プール\"{0}\"に複数の候補サーバーがあります",
                        "*Cause: An attempt to create a single instance database failed because a server pool with more than one candidate server was specified.",
                        "*Action: Specify a different server pool with a maximum of one server, or modify the specified server pool using the command ''srvctl modify srvpool'' with ''-servers'' option to configure exactly one candidate server."}},

{"1241", new String[]
                       { "作業用コピーに指定されたパス\"{0}\"は、作業用コピーのマウントに使用された内部パスを複製します。",
                        "*Cause: An attempt to add a working copy was rejected because the specified path duplicates the internal path used to mount the working copy.",
                        "*Action: Specify a different path and retry."}},

{"1242", new String[]
                       { "パス・オプションが指定されず、ディスク・グループが高速ホーム・プロビジョニング・クライアント・クラスタに構成されなかったため、ローカル記憶域タイプを使用した作業用コピーの追加に失敗しました",
                        "*Cause: A command to add a working copy with local storage type was issued without the path option and for a Rapid Home Provisioning Client cluster that had no configured disk group.",
                        "*Action: Specify the '-path' option or configure a disk group for the Rapid Home Provisioning client with 'srvctl modify rhpclient' and retry the command."}},

{"1243", new String[]
                       { "イメージ\"{0}\"は\"{1}\"プラットフォーム用ですが、検出されたプラットフォームは{2}であるため、このイメージから作業用コピーを作成しようとして失敗しました。",
                        "*Cause: The image supplied was for a different platform than the one for which the working copy was requested.",
                        "*Action: Retry the command specifying an image created for the target platform."}},

{"1244", new String[]
                       { "ルート・ユーザーには、どのロールも付与できません",
                        "*Cause: An attempt was made to grant a role to a root user.",
                        "*Action: Specify a different user and retry."}},

{"1245", new String[]
                       { "クラスタ\"{1}\"のユーザー\"{0}\"は、イメージ\"{2}\"の所有者です。",
                        "*Cause: An attempt to disallow the user access from the image failed because the user owned the image.",
                        "*Action: Specify a different user and retry."}},

{"1246", new String[]
                       { "ロール\"{0}\"はイメージ\"{1}\"から禁止できません。",
                        "*Cause: An attempt to disallow the role access from the image failed because the role was a built-in role associated with the image and was not granted access using the ''rhpctl allow image'' command.",
                        "*Action: Specify a different role and retry."}},

{"1247", new String[]
                       { "ロール\"{0}\"はイメージ\"{1}\"に対して許可されません。",
                        "*Cause: An attempt to allow the role access to the image failed because the role was a built-in role associated with the image.",
                        "*Action: Specify a different role and retry."}},

{"1248", new String[]
                       { "組込みロール\"{1}\"にロール\"{0}\"を付与できません",
                        "*Cause: An attempt was made to grant a role to a built-in role.",
                        "*Action: Specify a non built-in role for the ''-grantee'' option and retry."}},

{"1249", new String[]
                       { "組込みロール\"{1}\"からロール\"{0}\"を取り消すことができません",
                        "*Cause: An attempt was made to revoke a role from a built-in role.",
                        "*Action: Specify a non built-in role for the ''-grantee'' option and retry."}},

{"1250", new String[]
                       { "ロール\"{1}\"には関連付けられたロールが1つしかないため、ロール\"{1}\"からロール\"{0}\"を削除できません",
                        "*Cause: An attempt to revoke a role from another role with only one associated role failed because that role was a user defined role.",
                        "*Action: Specify a user defined role with more than one associated roles for the ''-grantee'' option and retry."}},

{"1251", new String[]
                       { "ロール\"{0}\"は\"GH_\"で始めることはできません。",
                        "*Cause: An attempt to add a role starting with \"GH_\" failed because \"GH_\" is a prefix reserved by Oracle for built-in roles.",
                        "*Action: Specify another role name and retry."}},

{"1252", new String[]{"ローカル・コピーを作成しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1253", new String[]{"リモート・コピーのための転送を開始しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1254", new String[]{"ローカル記憶域を作成しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1255", new String[]{"ローカルACFSファイルシステムを作成しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1256", new String[]{"ローカルACFSファイルシステムを起動しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},

{"1257", new String[]
                       { "イメージ\"{0}\"のインポートに失敗しました",
                        "*Cause: An error occurred while attempting to import an image.",
                        "*Action: Examine the accompanying error messages for more information."}},

{"1258", new String[]
                       { "指定したパッチ適用済作業用コピーは不完全です。",
                        "*Cause: The patched working copy was in a partially completed state.",
                        "*Action: Use the 'rhpctl add workingcopy' command to create a complete patched working copy. Ensure that options such as '-oraclebase', '-user', and '-client' are set the same as in the source working copy. Then retry 'rhpctl move database' command."}},

{"1259", new String[]
                       {"イメージ・プラットフォーム: {0}",
                        "*Cause:",
                        "*Action:"}},

{"1260", new String[]
                       { "指定した作業用コピー{0}に対するデータベース・ホーム・プロビジョニングのクラスタ検証チェックに失敗しました。",
                        "*Cause: One or more Cluster Verification checks for database home provisioning failed.",
                        "*Action: Review the underlying error messages and take appropriate action."}},

{"1261", new String[]
                       { "指定した作業用コピー{1}はすでに存在するため、データベース{0}を追加できません",
                        "*Cause: An attempt to add the specified database using ''rhpctl add workingcopy'' was rejected because the working copy specified was already in existence.",
                        "*Action: Use ''rhpctl add database'' command to create the database on an existing working copy or use ''rhpctl add workingcopy'' specifying a different working copy."}},

{"1262", new String[]
                       { "ノード{1}で指定したファイル{0}の存在を検証できません",
                        "*Cause: An error occurred while attempting to access the specified database template file.",
                        "*Action: Examine the accompanying errors for more information."}},

{"1263", new String[]
                       { "11.2バージョンより前のデータベース・ホームのプロビジョニングには、非ACFSパスとともにオプション'-storagetype LOCAL'および'-path'が必要です",
                        "*Cause: An attempt to provision a pre 11.2 version database home was rejected because it can only be provisioned on local, non-ACFS storage.",
                        "*Action: Retry the operation with the option '-storagetype LOCAL' and a non-ACFS path specified for the '-path' option."}},

{"1264", new String[]
                       { "11.2バージョンより前のデータベースはポリシー管理にすることができないため、'-nodes'オプションが必要です",
                        "*Cause: An attempt to create a policy-managed database failed because only administrator-managed databases are supported in pre 11.2 version.",
                        "*Action: Retry the operation with '-nodes' option to create an administrator-managed database."}},

{"1265", new String[]
                       { "指定したホームのバージョンは{0}で、10.2.0.5ではありません。",
                        "*Cause: An attempt to import a version 10.2 image was rejected because the specified Oracle home was not version 10.2.0.5.",
                        "*Action: Retry the operation with a version 10.2.0.5 Oracle home specified for the ''-path'' option."}},

{"1266", new String[]
                       { "指定したホームのバージョンは{0}で、サポートされていません。",
                        "*Cause: An attempt to import a version 11.1 image was rejected because this version is not supported.",
                        "*Action: Retry the operation specifying a valid version (10.2.0.5 or 11.2 and above) of Oracle home for the ''-path'' option."}},

{"1267", new String[]
                       { "ボリューム・デバイス{3}を使用したイメージ・ファイルシステム{2}がオフラインであるため、作業用コピー{1}を使用したデータベース{0}の追加に失敗しました",
                        "*Cause: An attempt to add a database failed because the file system resource of the image containing the working copy supplied was offline.",
                        "*Action: Use the ''srvctl start filesystem'' command with the corresponding volume device to start the file system resource for the image containing the working copy; then retry the command."}},

{"1268", new String[]
                       { "ボリューム・デバイス{3}を使用したファイルシステム{2}が高速ホーム・プロビジョニング・クライアント・クラスタでオフラインであるため、作業用コピー{1}を使用したデータベース{0}の追加に失敗しました",
                        "*Cause: An attempt to add a database failed because the file system resource in the Rapid Home Provisioning Client containing the working copy supplied was offline.",
                        "*Action: Use the ''srvctl start filesystem'' command in the Rapid Home Provisioning Client cluster with the corresponding volume device to start the indicated file system resource; then retry the command."}},

{"1269", new String[]
                       { "ボリューム・デバイス{2}を使用したイメージ・ファイルシステム{1}がオフラインであるため、作業用コピー{0}の削除に失敗しました",
                        "*Cause: An attempt to delete a working copy failed because the file system resource of the image containing the working copy supplied was offline.",
                        "*Action: Use the ''srvctl start filesystem'' command with the corresponding volume device to start the file system resource for the image containing the working copy; then retry the command."}},

{"1270", new String[]
                       { "ボリューム・デバイス{2}を使用したファイルシステム{1}が高速ホーム・プロビジョニング・クライアント・クラスタでオフラインであるため、作業用コピー{0}の削除に失敗しました",
                        "*Cause: An attempt to delete a working copy failed because the file system resource in the Rapid Home Provisioning Client containing the working copy supplied was offline.",
                        "*Action: Use the ''srvctl start filesystem'' command in the Rapid Home Provisioning Client cluster with the corresponding volume device to start the indicated file system resource; then retry the command."}},

{"1271", new String[]
                       { "ボリューム・デバイス{2}を使用したイメージ・ファイルシステム{1}がオフラインであるため、作業用コピー{0}を使用したデータベースの移動に失敗しました",
                        "*Cause: An attempt to move database failed because the file system resource of the image containing the working copy supplied was offline.",
                        "*Action: Use the ''srvctl start filesystem'' command with the corresponding volume device to start the file system resource for the image containing the working copy; then retry the command."}},

{"1272", new String[]
                       { "ボリューム・デバイス{2}を使用したファイルシステム{1}が高速ホーム・プロビジョニング・クライアント・クラスタでオフラインであるため、作業用コピー{0}を使用したデータベースの移動に失敗しました",
                        "*Cause: An attempt to move database failed because the file system resource in the Rapid Home Provisioning Client containing the working copy supplied was offline.",
                        "*Action: Use the ''srvctl start filesystem'' command in the Rapid Home Provisioning Client cluster with the corresponding volume device to start the indicated file system resource; then retry the command."}},
                        
{"1273", new String[]
                       { "指定したOracleホーム・パス{0}は、サイト{2}上の作業用コピー{1}ですでに使用中です。",
                        "*Cause: An attempt to add the specified working copy was rejected because the specified Oracle home path was already in use.",
                        "*Action: Retry the command specifying the path for an Oracle home that is not already in use."}},

{"1274", new String[]
                       { "指定したNFS Oracleホーム・パス{0}が示すディレクトリは、ノード{1}上で空ではありませんでした。",
                        "*Cause: An attempt to add the specified working copy was rejected because the working copy will be NFS mounted on the directory specified by the path, making the existing files inaccessible.",
                        "*Action: Retry the command specifying the path for an Oracle home that is empty."}},

{"1275", new String[]
                       { "ノード{1}で指定したディレクトリ{0}が空かどうかの検証に失敗しました",
                        "*Cause: An error occurred while attempting to access the specified directory.",
                        "*Action: Examine the accompanying errors for more information."}},

{"1276", new String[]
                       { "高速ホーム・プロビジョニング・クライアント(RHPC)は稼働中だったため、削除に失敗しました",
                        "*Cause: An attempt to delete a Rapid Home Provisioning Client (RHPC) failed because it was running on the client cluster.",
                        "*Action: Either specify the '-force' option on the delete command, or first issue 'srvctl stop rhpclient' on the client cluster."}},

{"1277", new String[]
                       { "指定したローカルOracleホーム・パス{0}が示すディレクトリは、ノード{1}上で空ではありませんでした。",
                        "*Cause: An attempt to add the specified working copy was rejected because a non-empty directory may contain files that belong to other Oracle software homes when the storage type is LOCAL.",
                        "*Action: Retry the command specifying the path for an Oracle home that is empty."}},

{"1278", new String[]
                       {"クラスタ\"{0}\"で作業用コピーが構成されていません",
                        "*Cause:",
                        "*Action:"}},

{"1279", new String[]
                       {"クラスタ\"{1}\"でイメージ\"{0}\"の作業用コピーが構成されていません",
                        "*Cause:",
                        "*Action:"}},

{"1280", new String[]
                       {"ロール\"{0}\"はロール\"{1}\"に付与されていないため、取消し操作は失敗しました。",
                        "*Cause: An attempt to revoke a role from the grantee role failed because the role had not been granted to the grantee role.",
                        "*Action: Specify a role that is part of the associated roles of the grantee role."}},

{"1281", new String[]
                       {"データベース・バージョンがASMクライアントと互換性がないため、作業用コピーの追加に失敗しました",
                        "*Cause: An attempt to add a working copy on an ASM client cluster was rejected because the database version was 12.1.0.1 or lower. ASM client access is supported only for database versions 12.1.0.2 or higher.",
                        "*Action: Retry the command with a database version of 12.1.0.2 or higher, or on a cluster including the ASM server."}},

{"1282", new String[]
                       {"ASMクライアント・クラスタでのローカル記憶域を使用した作業用コピーの作成に必要な'-path'オプションが指定されていません。",
                        "*Cause: The attempt to create a working copy using local storage on an ASM client cluster was rejected because the '-path' option was not specified.",
                        "*Action: Retry the 'rhpctl add workingcopy' command specifying the '-path' option."}},

{"1283", new String[]
                       {"高速ホーム・プロビジョニング・クライアント(RHPC)への接続中に認証に失敗しました",
                        "*Cause: An attempt to connect to the Rapid Home Provisioning Client failed because the connection could not be authenticated.",
                        "*Action: Perform the following steps and retry the command:\n" +
                        "         1) Generate the credentials file at Rapid Home Provisioning Server using the 'rhpctl export client' command\n" +
                        "         2) Securely transfer the credentials file from Rapid Home Provisioning Server to Rapid Home Provisioning Client\n" +
                        "         3) Modify the Rapid Home Provisioning Client credentials with the credentials file using the 'srvctl modify rhpclient' command on the client cluster."}},

{"1284", new String[]
                       {"高速ホーム・プロビジョニング・クライアント\"{0}\"は起動されていませんでした。",
                        "*Cause: The Rapid Home Provisioning Client daemon did not register its endpoint with the Rapid Home Provisioning Server.",
                        "*Action: Add and start Rapid Home Provisioning Client on the remote cluster."}},

{"1285", new String[]
                       {"データベース・バージョン{1}はオプション''-cdb''、''-numberOfPDBs''および''-pdbName''をサポートしていないため、データベース\"{0}\"の作成に失敗しました",
                        "*Cause: An attempt to add a database was rejected because the database version was 12.1.0.0 or lower. The options ''-cdb'', ''-numberOfPDBs'' and ''-pdbName'' are supported only for database versions 12.1.0.1 or higher.",
                        "*Action: Retry the command with a database version of 12.1.0.1 or higher, or do not use the options ''-cdb'', ''-numberOfPDBs'' and ''-pdbName''."}},

{"1286", new String[]
                       {"オプション-datafileDestinationで、11.2より前のバージョンのデータベースを作成するための絶対パスが指定されていません。",
                        "*Cause: An attempt to create a database of a version before 11.2 failed because the '-datafileDestination' argument was not an absolute path.",
                        "*Action: Supply an absolute path for the '-datafileDestination' option and retry the command."}},

{"1287", new String[]
                       {"作業用コピー{0}のソフトウェア・ホーム・パスは共有されており、作業用コピー{1}のソフトウェア・ホーム・パスは共有されていないため、データベースの移動に失敗しました",
                        "*Cause: An attempt to move a database between Oracle homes was rejected because one Oracle home was shared and the other was not.",
                        "*Action: Either specify source and destination Oracle homes that are both shared, or specify source and destination Oracle homes that are both non-shared."}},      

{"1288", new String[]{ "オプション{0}は、次のデフォルト値に設定されます: {1}。",
                        "*Cause: Status message",
                        "*Action: Not an error"}},      
 
{"1289",new String[]
                       {"パッチ適用済作業用コピーにパスが指定されていないため、データベースの移動に失敗しました",
                        "*Cause: An attempt to move a database between Oracle homes was rejected because the source working copy is not shared and the path was not provided for the patched working copy.",
                        "*Action: Either specify source and destination Oracle homes that are both shared, or specify a valid path for the patched working copy."}},        

{"1290",new String[]
                       {"イメージ\"{0}\"のスナップショットの最大数に達しているため、データベース・テンプレートのスナップショットを作成できません",
                        "*Cause: An attempt to create a database failed because the maximum number of snapshots had been reached for the image.",
                        "*Action: Import a copy of the same image by running the command ''rhpctl import image'' and retry the operation specifying the new image."}},

{"1291",new String[] 
                       {"データベース・テンプレート\"{0}\"のスナップショットを削除しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},  

{"1292",new String[] 
                       {"データベース・テンプレート\"{0}\"のスナップショットを作成しています...",
                        "*Cause: Status message",
                        "*Action: Not an error"}},    
                        
{"1293",new String[]
                       {"-{0}オプションが、当初指定されたオプションと異なるため、''add workingcopy''の再実行は拒否されました: {1}。",
                        "*Cause:  A rerun of an ''add workingcopy'' request failed because one of the options specified did not match the one used originally.",
                        "*Action: Retry the command with the same option entered on the first run of the command."}},   
               
{"1294",new String[]
                       {"リリース11.1以前のデータベースを移動するには、'-nonrolling'オプションが必要です。",
                        "*Cause: The attempt to move a release 11.1 or earlier database was rejected because the '-nonrolling' option was not specified.",
                        "*Action: Retry the command with a release 11.2 or higher database, or specify the '-nonrolling' option."}}, 

{"1295", new String[]
                        {"仮パッチがインストールされています: {0}",
                        "*Cause:",
                        "*Action:"}},
 
{"1296", new String[]
                       {"\"{1}\"のイメージのインポート中にパス\"{0}\"のディレクトリ・サイズを取得できませんでした",
                        "*Cause: An attempt to determine directory size during import image failed because either the current user or the owner specified does not have read and execute permissions for the specified directory.",
                        "*Action: Ensure that either the current user or the owner specified with ''-pathowner'' has read and execute permissions for the specified directory. Examine the accompanying error messages for more information."}},

{"1297", new String[]
					{"クライアント・クラスタでソースおよびアップグレード先Oracleホームの両方が共有されているか、または両方されていないかのチェックを開始しています",
                       "*Cause: Status message",
                       "*Action: Not an error"}},

{"1298", new String[]
					{"クライアント・クラスタのソースおよびアップグレード先Oracleホームのチェックが完了しました",
                       "*Cause: Status message",
                       "*Action: Not an error"}},

{"1300", new String[]
                       {"データベース\"{0}\"は作業用コピー\"{1}\"に構成されていません。",
                        "*Cause: The specified database did not exist in the supplied working copy.",
                        "*Action: Specify a database which is configured in the supplied working copy."}},

{"99999", new String[]{"ダミー・メッセージ",
                       "原因",
                       "処置"}},


                  
};
}

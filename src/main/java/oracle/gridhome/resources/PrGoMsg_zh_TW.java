/*
 * Holds the Traditional Chinese (Taiwan) text for a set of provisioning messages as a
 * ResourceBundle, which `ResourceBundle.getBundle` selects for the zh_TW locale by the class-name
 * suffix. Each message is a row in one static table that pairs a string key with a three-string
 * array. The first string is the localized message text; the second and third are the English
 * cause and action lines. `getContents` hands this table to `ListResourceBundle`, which builds its
 * key lookup from it. Keys starting with an underscore, and several others, are progress or status
 * lines whose cause reads "Status message" and whose action reads "Not an error".
 */
package oracle.gridhome.resources;

import java.util.ListResourceBundle;

/**
 * Lookup works by exact key string, so the order of rows and the gaps between keys (such as
 * "10211" coming right after "1021") have no effect on which entry a caller gets. Every value is a
 * `String[]`, not a `String`. Callers must therefore read entries through `getObject` or
 * `getStringArray`. Calling `getString` on any of these keys would fail with a
 * `ClassCastException`, because `ResourceBundle.getString` casts the value to `String`. A key that
 * appears in no row is looked up in this bundle's parent, if one is set; if none has it,
 * `MissingResourceException` is thrown.
 */
public class PrGoMsg_zh_TW extends ListResourceBundle implements PrGoMsgID
{
   
   /**
    * `ListResourceBundle` calls this method when it first needs the entries and copies each row's
    * key and value into its own lookup map. Under that behaviour a null key or null value in any
    * row makes loading throw `NullPointerException`, and if a key appeared twice, the later row's
    * value would replace the earlier one. Any row added to the table must therefore keep exactly
    * two elements: a non-null `String` key first, then its `String[]` value.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static field itself rather than a copy, so every caller shares one array.
      // Although the field reference is final, its rows and inner string arrays can still be
      // changed. Any caller that changed them would change the text seen by every later lookup in
      // the process.
      return contents;
   }
 
   /**
    * Each row is {key, {text, cause, action}}. Placeholders such as {0} and {1} mark where
    * arguments go, and a doubled apostrophe ('') yields one literal apostrophe when the text
    * passes through `java.text.MessageFormat`. For example, formatting the "1022" text with the
    * argument wc1 yields the message with "wc1" placed inside the quotes. Cause and action strings
    * are built with `+` across lines. Some strings embed "\n" followed by nine spaces so that
    * continued lines align under the text after "*Cause: " or "*Action: ". Rows whose cause and
    * action are only "*Cause:" and "*Action:" carry no explanation beyond their text, and the
    * "1075" row's text is empty.
    */
   private final static Object[][] contents = 
   {
      {"_000" , 
          new String []
             {"完成.",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_001" , 
          new String []
             {"伺服器端動作已完成.",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_002" , 
          new String []
             {"從屬端動作已完成.",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_003" , 
          new String []
             {"已啟動設定 Oracle 本位目錄.",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_004" , 
          new String []
             {"正在掛載檔案系統...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_005" , 
          new String []
             {"正在啟動設定 Oracle 本位目錄...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_006" , 
          new String []
             {"正在尋找上一個影像 \"{0}\" 的 ACFS...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_007" , 
          new String []
             {"正在建立新檔案系統...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_008" , 
          new String []
             {"正在儲存工作複本 \"{0}\" 的儲存區域中的描述資料...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_009" , 
          new String []
             {"正在尋找影像 \"{0}\" 的 ACFS 檔案系統...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_010" , 
          new String []
             {"正在建立快照...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_011" , 
          new String []
             {"正在新增影像 \"{0}\" 的匯出檔案系統...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_012" , 
          new String []
             {"正在啟動匯出檔案系統...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_013" , 
          new String []
             {"正在啟動 'add workingcopy' 伺服器端動作...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_014" , 
          new String []
             {"正在連線至 GHC...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_015" , 
          new String []
             {"正在啟動 'add workingcopy' 從屬端動作...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_016" , 
          new String []
             {"正在啟動 'export workingcopy' 伺服器端動作...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_017" , 
          new String []
             {"正在匯入從屬端資料...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_018" , 
          new String []
             {"正在複製檔案...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_019" , 
          new String []
             {"正在將使用者 \"{0}\" 新增至 ACFS 檔案系統 \"{1}\"...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"_020" , 
          new String []
             {"正在將使用者 \"{0}\" 從 ACFS 檔案系統 \"{1}\" 中移除...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1000" , 
          new String []
             {"無效的角色名稱: {0}",
             "*Cause: One or more of the supplied role names did not exist in the repository.",
             "*Action: Supply valid role names and retry."}
      },
      {"1001" , 
          new String []
             {"已順利新增角色",
             "*Cause:",
             "*Action:"}
      },
      {"1002" , 
          new String []
             {"已順利刪除角色",
             "*Cause:",
             "*Action:"}
      },
      {"1003" , 
          new String []
             {"將某個角色授予從屬端使用者或另一個角色時指定的選項無效",
             "*Cause: The '-role' option was specified but neither '-user' " +
             "nor '-grantee' was specified.",
             "*Action: Supply the '-user' option or the '-grantee' option " +
             "when running 'rhpctl grant role' with '-role' option."}
      },
      {"1004" , 
          new String []
             {"撤銷從屬端使用者或另一個角色的某個角色時指定的選項無效",
             "*Cause: The '-role' option was specified but neither '-user' " +
             "nor '-grantee' was specified.",
             "*Action: Supply the '-user' option or '-grantee' option when " +
             "running 'rhpctl revoke role' with '-role' option."}
      },
      {"1005" , 
          new String []
             {"無效的容器類型 \"{0}\"",
             "*Cause: Internal error.",
             "*Action: Contact Oracle Support Services."}
      },
      {"1006", 
          new String []
             {"在 Rapid Home Provisioning Client 發出不支援的 'rhpctl' 命令",
             "*Cause: A 'rhpctl' command was submitted on Rapid Home " +
             "Provisioning Client.",
             "*Action: Run the 'rhpctl' command on Rapid Home " +
             "Provisioning Server."}
      },
      {"1007", 
          new String []
             {"無法擷取 Rapid Home Provisioning Server 主機名稱",
             "*Cause: While accessing GNS, an attempt to retrieve the host " +
             "name failed.",
             "*Action: Make sure that both the GNS and the Rapid Home " +
             "Provisioning Server are running."}
      },
      {"1008" , 
          new String []
             {"尚未設定角色",
             "*Cause:",
             "*Action:"}
      },
      {"1009" , 
          new String []
             {"角色名稱: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1010" , 
          new String []
             {"關聯的角色: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1011" , 
          new String []
             {"權限: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1012" , 
          new String []
             {"影像名稱: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1013" , 
          new String []
             {"網站: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1014" , 
          new String []
             {"角色: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1015" , 
          new String []
             {"父項影像: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1016" , 
          new String []
             {"軟體本位目錄路徑: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1017" , 
          new String []
             {"影像狀態: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1018" , 
          new String []
             {"影像大小: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1019", 
          new String []
             {"新增從屬端使用者或角色對某個影像的可見性時所指定的選項無效",
             "*Cause: Neither the '-identity' option nor the '-role' option"
             + " was specified",
             "*Action: Supply the '-identity' option or the '-role' option" +
             " when running\n         'rhpctl allow image'."}
      },
      {"1020", 
          new String []
             {"移除從屬端使用者或角色對某個影像的可見性時所指定的選項無效",
             "*Cause: Neither the '-identity' option nor the '-role' option"
             + " was specified",
             "*Action: Supply the '-identity' option or the '-role' option" +
             " when running\n         'rhpctl disallow image'."}
      },
      {"1021", 
          new String []
             {"擷取影像序列資訊時指定的選項無效",
             "*Cause: An invalid combination of the '-series', '-image' " +
                 "and '-client'\n         options was specified.",
             "*Action: Supply the correct combination of the '-series'," +
                 " '-image' and\n         '-client' options when running" +
                 " 'rhpctl query series'. Only the\n         following" +
                 " combinations are allowed:\n" +
                 "         1) no option\n" +
                 "         2) -client option only\n" +
                 "         3) -image option only\n" +
                 "         4) -series option only\n" +
                 "         5) -series and -client options only"}
      },
      {"10211", 
          new String []
             {"擷取影像序列資訊時指定的選項無效",
             "*Cause: An invalid combination of the '-series', '-image' " +
                 "and '-client'\n         options was specified.",
             "*Action: Supply the correct combination of the '-series'," +
                 " '-image' and\n         '-client' options when running" +
                 " 'rhpctl config series'. Only the\n         following" +
                 " combinations are allowed:\n" +
                 "         1) no option\n" +
                 "         2) -client option only\n" +
                 "         3) -image option only\n" +
                 "         4) -series option only\n" +
                 "         5) -series and -client options only"}
      },
      {"1022", 
          new String []
             {"工作複本 \"{0}\" 已經存在.",
             "*Cause: An existing working copy of the same name was" +
             " found when adding a new working copy.",
             "*Action: Supply another working copy name or delete the" +
             " working copy and retry."}
      },
      {"1023" , 
          new String []
             {"工作複本名稱: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1024" , 
          new String []
             {"工作複本大小: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1025" , 
          new String []
             {"尚未設定影像",
             "*Cause:",
             "*Action:"}
      },
      {"1026" , 
          new String []
             {"尚未設定軟體本位目錄",
             "*Cause:",
             "*Action:"}
      },
      {"1027" , 
          new String []
             {"網站類型: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1028", 
          new String []
             {"磁碟群組 \"{0}\" 已經存在.",
             "*Cause: An existing disk group of the same name" +
             " was found when adding a new disk group.",
             "*Action: Supply another disk group name and retry the operation."}
      },
      {"1029", 
          new String []
             {"磁碟群組 \"{0}\" 不存在.",
             "*Cause: Removal of a disk group failed because the" +
             " specified disk group was not configured for Rapid Home" +
             " Provisioning Server.",
             "*Action: Supply the name of a disk group that is configured" +
             " for Rapid Home Provisioning Server."}
      },
      {"1030", 
          new String []
             {"磁碟群組 \"{0}\" 正在使用中.",
             "*Cause: Removal of the disk group failed because the specified" +
             " disk group was in use for data storage by the Rapid Home" +
             " Provisioning Server.",
             "*Action: Supply another disk group and retry the operation."}
      },
      {"1031" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''add role'' 作業的授權.",
             "*Cause: The user running the ''rhpctl add role'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1032" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''query role'' 作業的授權.",
             "*Cause: The user running the ''rhpctl query role'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"10321" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''config role'' 作業的授權.",
             "*Cause: The user running the ''rhpctl config role'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1033" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''delete role'' 作業的授權.",
             "*Cause: The user running the ''rhpctl delete role'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1034" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''grant role'' 作業的授權.",
             "*Cause: The user running the ''rhpctl grant role'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1035" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''revoke role'' 作業的授權.",
             "*Cause: The user running the ''rhpctl revoke role'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1036" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''add image'' 作業的授權.",
             "*Cause: The user running the ''rhpctl add image'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1037" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''import image'' 作業的授權.",
             "*Cause: The user running the operation on the image did not" +
                 " have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1038" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''delete image'' 作業的授權.",
             "*Cause: The user running the ''rhpctl delete image'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1039" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''query image'' 作業的授權.",
             "*Cause: The user running the ''rhpctl query image'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"10391" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''config image'' 作業的授權.",
             "*Cause: The user running the ''rhpctl config image'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1040" , 
          new String []
             {"使用者 \"{0}\" 沒有授予影像 \"{1}\" 之檢視存取權的授權.",
             "*Cause: The user running the ''rhpctl allow image'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1041" , 
          new String []
             {"使用者 \"{0}\" 沒有禁止影像 \"{1}\" 之檢視存取權的授權.",
             "*Cause: The user running the ''rhpctl disallow image'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1042" , 
          new String []
             {"使用者 \"{0}\" 沒有新增序列的授權.",
             "*Cause: The user running the ''rhpctl add series'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1043" , 
          new String []
             {"使用者 \"{0}\" 沒有新增影像至序列的授權.",
             "*Cause: The user running the ''rhpctl insertimage series'' " +
                 "command did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1044" , 
          new String []
             {"使用者 \"{0}\" 沒有刪除序列的授權.",
             "*Cause: The user running the ''rhpctl delete series'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1045" , 
          new String []
             {"使用者 \"{0}\" 沒有刪除序列中影像的授權.",
             "*Cause: The user running the ''rhpctl deleteimage series'' " +
                 "command did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1046" , 
          new String []
             {"使用者 \"{0}\" 沒有檢視序列的授權.",
             "*Cause: The user running the ''rhpctl query series'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"10461" , 
          new String []
             {"使用者 \"{0}\" 沒有查詢序列的授權.",
             "*Cause: The user running the ''rhpctl query series'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1047" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''delete workingcopy'' " +
                 "作業的授權.",
             "*Cause: The user running the ''rhpctl delete workingcopy'' " +
                 "command did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1048" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''query workingcopy'' 作業的授權.",
             "*Cause: The user running the ''rhpctl query workingcopy'' " +
                 "command did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"10481" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''config working copy'' 作業的授權",
             "*Cause: The user running the ''rhpctl config workingcopy'' " +
                 "command did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1049", 
          new String []
             {"無法在受管理物件伺服器註冊 Rapid Home Provisioning 作業",
             "*Cause: Operations for the Rapid Home Provisioning application" +
              " were not registered with the managed object server.",
             "*Action: Make sure that the managment database is up and " +
              "running and either the Rapid Home Provisioning Server or " +
              "the Rapid Home Provisioning Client resource is registered " +
              "with CRSD."}
      },
      {"1050" , 
          new String []
             {"影像序列: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1051" , 
          new String []
             {"Rapid Home Provisioning Server (RHPS): {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1052" , 
          new String []
             {"輔助: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1053" , 
          new String []
             {"ACFS 存在: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1054" , 
          new String []
             {"有 NFS 伺服器: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1055" , 
          new String []
             {"儲存體基本路徑: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1056" , 
          new String []
             {"磁碟群組: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1057" , 
          new String []
             {"連接埠號碼: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1058", 
          new String []
             {"提供的從屬端名稱 \"{0}\" 是 Rapid Home Provisioning Server (RHPS).",
             "*Cause: A RHPS name was received when a Rapid Home" +
             " Provisioning Client (RHPC) name was expected.",
             "*Action: Provide only GHC names to the command."}
      },
      {"1059", 
          new String []
             {"影像 \"{0}\" 已經存在.",
             "*Cause: An existing image of the same name was found" +
             " when adding a new image.",
             "*Action: Supply another image name or delete the" +
             " existing image and retry."}
      },
      {"1060", 
          new String []
             {"角色 \"{0}\" 已經存在.",
             "*Cause: An existing role of the same name was found" +
             " when adding a new role.",
             "*Action: Supply another role name or delete the" +
             " existing role and retry."}
      },
      {"1061", 
          new String []
             {"叢集 \"{0}\" 沒有設定任何影像",
             "*Cause:",
             "*Action:"}
      },
      {"1062", 
          new String []
             {"無法移除影像序列 \"{0}\", 因為它包含影像而且未指定 ''-force'' 選項.",
             "*Cause: An attempt to delete an image series was rejected" +
             " because the image series contained images.",
             "*Action: Either specify the ''-force'' flag, or delete all" +
             " images in the image series before attempting to delete" +
             " the image series."}
      },
      {"1063" , 
          new String []
             {"Oracle 基本目錄: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1064" , 
          new String []
             {"資料庫唯一名稱: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1065" , 
          new String []
             {"掛載路徑: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1066" , 
          new String []
             {"影像類型: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1067", 
          new String []
             {"Rapid Home Provisioning Server 沒有設定任何磁碟群組",
             "*Cause: An attempt to retrieve the disk group resources " +
             "failed because no disk group was configured.",
             "*Action: Use the 'rhpctl add diskgroup' command to add a " +
             "disk group and retry."}
      },
      {"1068", 
          new String []
             {"無法連線至 Rapid Home Provisioning Server (RHPS)",
             "*Cause: An attempt to connect to Rapid Home Provisioning " +
             "Server (RHPS) failed, possibly because it was not running.",
             "*Action: Start Rapid Home Provisioning Server (RHPS) using " +
             "'srvctl start rhpserver' and retry the command."}
      },
      {"1069", 
          new String []
             {"內部錯誤 [# {0} #].",
             "*Cause: An internal error occurred.",
             "*Action: Contact Oracle Support Services."}
      },
      {"1070", 
          new String []
             {"無法從 Rapid Home Provisioning Client 叢集 \"{1}\" 刪除工作複本 \"{0}\".",
             "*Cause: An attempt to delete a working copy failed because" +
             " the specified working copy had not been created by this" +
             " Rapid Home Provisioning Client.",
             "*Action: Execute the command from the cluster that created" +
             " this working copy or specify a working copy that was created" +
             " on this client cluster."}
      },
      {"1071", 
          new String []
             {"影像 \"{0}\" 已存在序列 \"{1}\" 中.",
             "*Cause: An attempt to add an image to a series failed because the image" +
             " was already added to the series.",
             "*Action: Supply another image name or delete the existing image and retry."}
      },
      {"1072", 
          new String []
             {"影像 \"{0}\" 不存在序列 \"{1}\" 中.",
             "*Cause: An attempt to delete an image from a series failed because the image" +
             " was not found in the series.",
             "*Action: Supply an existing image name and retry."}
      },
      {"1073", 
          new String []
             {"Rapid Home Provisioning Client \"{0}\" 已停用.",
             "*Cause: The client was disabled and could not run RHPCTL commands.",
             "*Action: Contact the Rapid Home Provisioning Server site " +
             "administrator to enable the client."}
      },
      {"1074", 
          new String []
             {"檢查是否已啟用叢集 \"{0}\" 以執行 rhpctl 命令時失敗",
             "*Cause: An error occurred while checking if the cluster was enabled.",
             "*Action: Examine the accompanying errors for more information."}
      },
      {"1075" , 
          new String []
             {"",
             "*Cause:",
             "*Action:"}
      },
      {"1076", 
          new String []
             {"''-maproles'' 選項中的語法不正確: \"{0}\"",
             "*Cause: The syntax of the ''-maproles'' option supplied was incorrect.",
             "*Action: Modify the ''-maproles'' argument to use the following syntax and retry the command: ''<role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]''."}
      },
      {"1077", 
          new String []
             {"無法擷取 Rapid Home Provisioning Client 主機名稱和連接埠號碼",
             "*Cause: While looking up Rapid Home Provisioning Client connection " +
              "details in GNS, an attempt to retrieve the host name and port number failed.",
             "*Action: Make sure that both the GNS and the Rapid Home Provisioning " +
             "client are running."}
      },
      {"1078", 
          new String []
             {"無法擷取 Rapid Home Provisioning Server 主機名稱和連接埠號碼",
             "*Cause: While looking up Rapid Home Provisioning Server connection " +
              "details in Grid Naming Service (GNS), an attempt to retrieve the host name " +
              "and port number failed.",
             "*Action: Make sure that both the GNS and the Rapid Home Provisioning Server " +
             "are running on the RHPS cluster."}
      },
      {"1079", 
          new String []
             {"無法移除影像 \"{0}\", 因為已經為此影像設定工作複本 \"{1}\"",
             "*Cause: An attempt to delete an image failed because there were" +
             " working copies configured for the image.",
             "*Action: Use the ''rhpctl remove workingcopy'' command to remove" +
             " associated working copies and retry."}
      },
      {"1080" , 
          new String []
             {"影像版本: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1081", 
          new String []
             {"使用者 \"{0}\" 沒有角色 \"{1}\". 使用者擁有的角色清單為:\n{2}",
             "*Cause: An attempt to remove a role from a user failed because" +
             " the user does not have that role.",
             "*Action: Check the arguments supplied and retry the command."}
      },
      {"1082", 
          new String []
             {"已允許叢集 \"{1}\" 的使用者 \"{0}\" 存取影像 {2}.",
             "*Cause: An attempt to allow access privilege to the user was rejected" +
             " because the user had already been granted access privilege to the image" +
             " using the ''rhpctl allow image'' command.",
             "*Action: Make sure the correct user was specified."}
      },
      {"1083", 
          new String []
             {"已允許角色 \"{0}\" 存取影像 \"{1}\".",
             "*Cause: An attempt to allow access privilege to the role was rejected" +
             " because the role had already been granted access privilege to the image" +
             " using the ''rhpctl allow image'' command.",
             "*Action: Make sure the correct role was specified."}
      },
      {"1084", 
          new String []
             {"從未授予叢集 \"{1}\" 的使用者 \"{0}\" 存取影像 {2}.",
             "*Cause: An attempt to disallow the user from access privilege to the image" +
             " failed because the user had never been granted access privilege to the image" +
             " using the ''rhpctl allow image'' command.",
             "*Action: Use the ''rhpctl disallow image'' command to disallow" +
             " access privilege from another user."}
      },
      {"1085", 
          new String []
             {"從未授予角色 \"{0}\" 存取影像 \"{1}\".",
             "*Cause: An attempt to disallow the role from access privilege to the image" +
             " failed because the role had never been granted access privilege to the image" +
             " using the ''rhpctl allow image'' command.",
             "*Action: Use the ''rhpctl disallow image'' command to disallow" +
             " access privilege from another role."}
      },
      {"1086" , 
          new String []
             {"存取控制: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1087", 
          new String []
             {"無法授予影像 \"{0}\" 的讀取權限, 因為影像狀態為 NEW.",
             "*Cause: An attempt to grant READ privilege for the specified image " +
             "failed because the image state is NEW.\"",
             "*Action: Use the ''rhpctl promote image'' command to promote the image " +
             "to TESTABLE, RESTRICTED or PUBLISHED state before retrying."}
      },
      {"1088", 
          new String []
             {"無法移除影像 \"{0}\" 的讀取權限, 因為影像狀態為 NEW",
             "*Cause: An attempt to remove READ privilege for the specified image " +
             "failed because the image state is NEW.\"",
             "*Action: Use the ''rhpctl promote image'' command to promote the image " +
             "to TESTABLE, RESTRICTED or PUBLISHED state before retrying."}
      },
      {"1089" , 
          new String []
             {"擁有者: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1090", 
          new String []
             {"無法擷取影像 \"{0}\" 的擁有者",
             "*Cause: An attempt to retrieve the owner of the image failed.",
             "*Action: Examine the accompanying error messages for more information."}
      },
      {"1091", 
          new String []
             {"無法擷取工作複本 \"{0}\" 的擁有者",
             "*Cause: An attempt to retrieve the owner of the working copy failed.",
             "*Action: Examine the accompanying error messages for more information."}
      },
      {"1092", 
          new String []
             {"無法更新 Rapid Home Provisioning Client 的 GNS 資訊",
             "*Cause: An error occurred while updating the Rapid Home Provisioning " +
             "Client's GNS information.",
             "*Action: Examine the accompanying error messages for more information."}
      },
      {"1093" , 
          new String []
             {"已啟用: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1094" , 
          new String []
             {"GNS VIP: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1095" , 
          new String []
             {"GNS 子網域: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1096" , 
          new String []
             {"Rapid Home Provisioning Client 版本: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1097", 
          new String []
             {"授權作業失敗, 因為角色 \"{0}\" 已經授予使用者 \"{1}\".",
             "*Cause: An attempt to grant a role to a given user failed" +
              " because the role was already granted to that user.",
             "*Action: Confirm that the role and the user supplied are" +
              " correct and retry if either is not."}
      },
      {"1098", 
          new String []
             {"撤銷作業失敗, 因為角色 \"{0}\" 並未授予使用者 \"{1}\"",
             "*Cause: An attempt to revoke a role from a given user" +
             " failed because the role was not granted to that user.",
             "*Action: Confirm that the role and the user supplied are " +
             "correct and retry if either is not."}
      },
      {"1099", 
          new String []
             {"不允許 root 使用者新增工作複本 \"{0}\"",
             "*Cause: An attempt was made to create a working copy owned" +
             " by the root user.",
             "*Action: Either run ''rhpctl add workingcopy'' command as" +
             " a non-root user or specify the ''-user'' option with a" +
             " non-root user."}
      },
      {"1100", 
          new String []
             {"無法連線至管理資料庫, 因為管理資料庫未執行",
             "*Cause: An attempt to connect to the management database failed" +
             " because it was not running.",
             "*Action: Use 'srvctl start mgmtdb' command to start the management " +
             "database."}
      },
      {"1101", 
          new String []
             {"遺漏影像 \"{1}\" 之工作複本 \"{0}\" 的 Oracle 基本目錄, 因為影像類型為 {2}.",
             "*Cause: The ''-oraclebase'' option was omitted for an image " +
             "type that requires it.",
             "*Action: Supply the ''-oraclebase'' option with the ''rhpctl " +
             "add workingcopy'' command."}
      },
      {"1102", 
          new String []
             {"尚未設定影像 \"{0}\" 的軟體本位目錄",
             "*Cause:",
             "*Action:"}
      },
      {"1103", 
          new String []
             {"新增影像 \"{0}\" 失敗",
             "*Cause: An attempt was made to perform an add image operation" +
             " with the same image name during a rerun of the failed import" +
             " image operation.",
             "*Action: Rerun the failed import image command to complete the image creation."}
      },
      {"1104", 
          new String []
             {"匯入影像 \"{0}\" 失敗",
             "*Cause: An attempt was made to perform an import image operation" +
             " with the same image name during a rerun of the failed add image" +
             " operation.",
             "*Action: Rerun the failed add image command to complete the image creation."}
      },
      {"1105", 
          new String []
             {"指定的 ''-oraclebase'' 選項值 \"{0}\" 為不可寫入的目錄, 或者無法在節點 \"{1}\" 上建立",
             "*Cause: The specified ''-oraclebase'' option value was a non-writable " +
             "path to the Grid user or cannot be created by the Grid user.",
             "*Action: Ensure that the Oracle base path directory or its parent " +
             "directory is writable by the Grid user or the directory path can be" +
             " created by the Grid user."}
      },
      {"1106", 
          new String []
             {"指定的路徑 \"{0}\" 不存在於節點 \"{1}\".",
             "*Cause: The mount path specified did not exist on all cluster nodes.",
             "*Action: Ensure that the path corresponds to an existing directory on" +
             " all cluster nodes."}
      },
      {"1107", 
          new String []
             {"資料庫 \"{0}\" 已經存在.",
             "*Cause: The specified database resource was already registered in " +
             "Oracle Clusterware.",
             "*Action: Specify another database name and retry the command."}
      },
      {"1108", 
          new String []
             {"指定的磁碟群組 \"{0}\" 不存在.",
             "*Cause: The resource for the specified disk group could not be found." +
             " Either the disk group name was misspelled or the disk group has not" +
             " been mounted.",
             "*Action: Correct the disk group spelling or use SQL*Plus to create the disk group."}
      },
      {"1109", 
          new String []
             {"指定的路徑 \"{0}\" 不是共用路徑.",
             "*Cause: An attempt to add a working copy failed because the specified storage path" +
             " was not shared among the cluster nodes.",
             "*Action: Specify a path that is shared by all cluster nodes."}
      },
      {"1110", 
          new String []
             {"叢集中沒有指定的節點 \"{0}\" 存在.",
             "*Cause: The specified nodes could not be found on the cluster.",
             "*Action: Reissue the command with the correct node list."}
      },
      {"1111", 
          new String []
             {"無法在指定的「分支終端節點」\"{0}\" 上建立管理員管理的資料庫.",
             "*Cause: An attempt to create a working copy failed because some or all of the specified nodes are Leaf Nodes.",
             "*Action: Specify only Hub Nodes for an administrator-managed database and retry the command."}
      },
      {"1112", 
          new String []
             {"指定的伺服器集區 \"{0}\" 不存在",
             "*Cause: The specified server pool was not found.",
             "*Action: Specify another server pool name or create a server pool with the given name and retry the command."}
      },
      {"1113", 
          new String []
             {"原則管理的資料庫不支援伺服器集區 \"{0}\" 類別 ''leaf''",
             "*Cause: An attempt to create a working copy was rejected" +
             " because the specified server pool has a category with" +
             " CSS_ACTIVE_ROLE=LEAF.",
             "*Action: Specify a server pool that can only contain Hub" +
             " servers for a policy-managed database."}
      },
      {"1114", 
          new String []
             {"在叢集 \"{0}\" 上以 -pqpool 選項啟動設定資料庫的用法無效",
             "*Cause: The ''-pqpool'' option was specified for " +
                 "provisioning a database on a target cluster that was " +
                 "not an Oracle Flex Cluster.",
             "*Action: Omit the ''-pqpool'' option if the cluster where " +
                 "the database needs to be provisioned is not an Oracle " +
                 "Flex Cluster, or choose a target cluster for database " +
                 "provisioning that is an Oracle Flex Cluster and would, " +
                 "therefore, accept the ''-pqpool'' option."}
      },
      {"1115", 
          new String []
             {"在 Rapid Home Provisioning Server (RHPS) 上啟動設定資料庫時不可指定 -newpqpool 和 -pqcardinality 選項.",
             "*Cause: An attempt to create workingcopy failed because RHPS " +
                 "does not support the '-newpqpool' and '-pqcardinality' " +
                 "options.",
             "*Action: Omit the '-newpqpool' and '-pqcardinality' options " +
                 "when provisioning databases on RHPS."}
      },
      {"1116", 
          new String []
             {"節點 \"{0}\" 上沒有使用者等化存在.",
             "*Cause: User equivalence did not exist among the nodes indicated.",
             "*Action: Ensure that user equivalence exists on all cluster nodes."}
      },
      {"1117", 
          new String []
             {"作業系統中沒有指定的使用者名稱 \"{0}\" 存在", 
             "*Cause: An attempt to create a working copy failed because the user did not exist.",
             "*Action: Ensure that the user exists and retry."}
      },
      {"1118", 
          new String []
             {"指定的儲存體路徑 \"{0}\" 不是目錄.",
             "*Cause: An attempt to create a working copy failed because the specified storage path is not a directory.",
             "*Action: Ensure that the specified storage option value is an absolute directory path or a disk group name and retry."}
      },
      {"1119", 
          new String []
             {"指定的儲存體路徑 \"{0}\" 不存在.",
             "*Cause: An attempt to create a working copy failed because the specified storage path did not exist.",
             "*Action: Ensure that the specified storage path exists or specify an existing disk group name and retry."}
      },
      {"1120" , 
          new String []
             {"尚未在從屬端 \"{0}\" 設定任何使用者",
             "*Cause:",
             "*Action:"}
      },
      {"1121" , 
          new String []
             {"使用者名稱: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1122" , 
          new String []
             {"未指派任何角色給使用者 \"{0}\"",
             "*Cause:",
             "*Action:"}
      },
      {"1123" , 
          new String []
             {"沒有使用者設定為角色 \"{0}\"",
             "*Cause:",
             "*Action:"}
      },
      {"1124" , 
          new String []
             {"未替從屬端 \"{1}\" 上的使用者 \"{0}\" 設定任何角色",
             "*Cause:",
             "*Action:"}
      },
      {"1125", 
          new String []
             {"刪除作業失敗, 因為角色 \"{0}\" 具有下列角色: \"{1}\".",
             "*Cause: An attempt to delete a role failed because the" +
              " role has been granted one or more roles.",
             "*Action: Revoke or delete the roles granted to this role" +
             " and retry."}
      },
      {"1126", 
          new String []
             {"刪除作業失敗, 因為角色 \"{0}\" 已授予下列使用者: \"{1}\".",
             "*Cause: An attempt to delete a role failed because the" +
              " role has been granted to one or more users.",
             "*Action: Revoke this role from the users and retry."}
      },
      {"1127" , 
          new String []
             {"具有此角色的使用者: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1128", 
          new String []
             {"在 Rapid Home Provisioning Server 發出不支援的 'rhpctl' 命令",
             "*Cause: A Rapid Home Provisioning client 'rhpctl' command" +
              " was submitted on the Rapid Home Provisioning server.",
             "*Action: Run the 'rhpctl' command on a Rapid Home Provisioning client."}
      },
      {"1129", 
          new String []
             {"無法連線至 Rapid Home Provisioning Client (RHPC)",
             "*Cause: An attempt to connect to Rapid Home Provisioning Client (RHPC)" +
              " failed, possibly because it was not running on the remote cluster.",
             "*Action: Start Rapid Home Provisioning Client (RHPC) using 'srvctl " +
             "start rhpclient' on the remote cluster and retry the command."}
      },
      {"1130", 
          new String []
             {"資料庫名稱 \"{0}\" 包含無效的字元.",
             "*Cause:  The supplied database name contained invalid characters.",
             "*Action:  Supply a valid database name. The valid character set for database names is [a-z, A-Z, 0-9, $, #, _]."}
      },
      {"1131", 
          new String []
             {"刪除作業失敗, 從屬端 \"{0}\" 具有下列工作複本: \"{1}\".",
             "*Cause: A delete client operation failed because one or more working" +
             " copies exist on the specified client.",
             "*Action: Delete the specified working copies and retry the operation."}
      },
      {"1132", 
          new String []
             {"儲存區域中沒有 Rapid Home Provisioning Server (RHPS) 使用者 \"{0}\" 存在.",
             "*Cause: A repository query failed unexpectedly.  This is an internal error.",
             "*Action: Contact Oracle Support Services."}
      },
      {"1133" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''promote image'' 作業的授權.",
             "*Cause: The user running the ''rhpctl promote image'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1134" , 
          new String []
             {"無法刪除內建角色 \"{0}\"",
             "*Cause: A request was made to delete a built-in role.",
             "*Action: Refer to the product documentation."}
      },
      {"1135" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''add client'' 作業的授權.",
             "*Cause: The user running the ''rhpctl add client'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1136" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''add workingcopy'' 作業的授權.",
             "*Cause: The user running the ''rhpctl add workingcopy'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1137" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''query client'' 作業的授權.",
             "*Cause: The user running the ''rhpctl query client'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"11371" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''query client'' 作業的授權.",
             "*Cause: The user running the ''rhpctl query client'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1138" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''delete client'' 作業的授權.",
             "*Cause: The user running the ''rhpctl delete client'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1139" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''delete workingcopy'' 作業的授權.",
             "*Cause: The user running the ''rhpctl delete workingcopy'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1140" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''modify client'' 作業的授權.",
             "*Cause: The user running the ''rhpctl modify client'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1141", 
          new String []
             {"Oracle Grid Infrastructure 使用者 \"{0}\" 無法撤銷內建的 GH_SA 角色",
             "*Cause: An attempt was made to revoke the built-in GH_SA role " +
             "from the user of the Oracle Grid Infrastructure home.",
             "*Action: Specify another user name or role name in the " +
             "''rhpctl revoke role'' command."}
      },
      {"1142", 
          new String []
             {"叢集 \"{1}\" 之 Oracle Grid Infrastructure 使用者 \"{0}\" 無法撤銷內建的 GH_CA 角色",
             "*Cause: An attempt was made to revoke the built-in GH_CA role " +
             "from the user of the Oracle Grid Infrastructure home.",
             "*Action: Specify another user name or role name in the " +
             "''rhpctl revoke role'' command."}
      },
      {"1143", 
          new String []
             {"叢集 {2} 的使用者 \"{1}\" 無法撤銷角色 \"{0}\" 的內建 GH_SA 角色",
             "*Cause: The user running ''rhpctl revoke role'' command did not have " +
             "the privilege to revoke the built-in GH_SA role from the specified role.",
             "*Action: Grant the GH_SA role to the user running ''rhpctl revoke role'' command."}
      },
      {"1144", 
          new String []
             {"叢集 {2} 的使用者 \"{1}\" 無法撤銷角色 \"{0}\" 的內建 GH_CA 角色",
             "*Cause: The user running ''rhpctl revoke role'' command did not " +
             "have the privilege to revoke the built-in GH_CA role from the specified role.",
             "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, " +
             "to the user running the ''rhpctl revoke role'' command."}
      },
      {"1145", 
          new String []
             {"叢集 \"{1}\" 的使用者 \"{0}\" 無法將內建 GH_SA 角色授予另一位使用者.",
             "*Cause: The user running ''rhpctl grant role'' command did not " +
             "have the privilege to grant the built-in GH_SA role to another user.",
             "*Action: Grant the GH_SA role to the user running ''rhpctl grant role'' command."}
      },
      {"1146", 
          new String []
             {"叢集 \"{1}\" 的使用者 \"{0}\" 無法將內建 GH_CA 角色授予另一位使用者.",
             "*Cause: The user running ''rhpctl grant role'' command did not " +
             "have the privilege to grant the built-in GH_CA role to another user.",
             "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, " +
             "to the user running the ''rhpctl grant role'' command."}
      },
      {"1147", 
          new String []
             {"叢集 \"{1}\" 的使用者 \"{0}\" 無法將內建 GH_SA 角色授予另一個角色.",
             "*Cause: The user running ''rhpctl grant role'' command did not " +
             "have the privilege to grant the built-in GH_SA role to another role.",
             "*Action: Grant the GH_SA role to the user running ''rhpctl grant role'' command."}
      },
      {"1148", 
          new String []
             {"叢集 \"{1}\" 的使用者 \"{0}\" 無法將內建 GH_CA 角色授予另一個角色.",
             "*Cause: The user running ''rhpctl grant role'' command did not " +
             "have the privilege to grant the built-in GH_CA role to another role.",
             "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, " +
             "to the user running the ''rhpctl grant role'' command."}
      },
      {"1149" , 
          new String []
             {"來源工作複本版本與修正的工作複本版本不同.",
             "*Cause: An attempt to move the database failed because " +
                 "the source and patched working copy versions are " +
                 "different.",
             "*Action: Ensure that the source and patched working copy " +
                 "versions are the same for the move database operation."}
      },
      {"1150" , 
          new String []
             {"來源工作複本擁有者與修正的工作複本擁有者不同.",
             "*Cause: An attempt to move the database failed because " +
                 "the source and patched working copy owners are " +
                 "different.",
             "*Action: Ensure that the source and patched working copy " +
                 "owners are the same for the move database operation."}
      },
      {"1151" , 
          new String []
             {"無法從 Rapid Home Provisioning Client (RHPC) \"{0}\" 執行指定工作複本的資料庫 ''move''.",
             "*Cause: The working copy was not created by this Rapid " +
                 "Home Provisioning Client.",
             "*Action: Execute the command from the cluster that created " +
                 "this working copy."}
      },
      {"1152" , 
          new String []
             {"不允許作業, 因為從屬端認證失敗",
             "*Cause: A 'rhpctl' request was not processed because client " +
                 "authentication failed at the server.",
             "*Action: Run the 'rhpctl' command from a valid " +
                 "Rapid Home Provisioning client."}
      },
      {"1153" , 
          new String []
             {"無法驗證從屬端認證",
             "*Cause: An internal error occurred.",
             "*Action: Contact Oracle Support Services."}
      },
      {"1154" , 
          new String []
             {"完成: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1155" , 
          new String []
             {"設定的資料庫: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1156" , 
          new String []
             {"RHPC 上次註冊的主機: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1157" , 
          new String []
             {"RHPC 上次註冊的連接埠號碼: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1158", 
          new String []
             {"叢集 \"{1}\" 的使用者 \"{0}\" 無法撤銷另一位使用者的內建 GH_SA 角色.",
             "*Cause: The user issuing a ''rhpctl revoke role'' command " +
             "did not have the privilege to revoke the built-in GH_SA " +
             "role from another user.",
             "*Action: To enable the revocation, grant the GH_SA role to the user."}
      },
      {"1159", 
          new String []
             {"叢集 \"{1}\" 的使用者 \"{0}\" 無法撤銷另一位使用者的內建 GH_CA 角色.",
             "*Cause: The user issuing a ''rhpctl revoke role'' command " +
             "did not have the privilege to revoke the built-in GH_CA " +
             "role from another user.",
             "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the " +
             "GH_SA role, to the user running the ''rhpctl revoke role'' command."}
      },
      {"1160" , 
          new String []
             {"使用者 \"{0}\" 沒有執行 ''export client'' 作業的授權.",
             "*Cause: The user running the ''rhpctl export client'' command" +
                 " did not have the required authorization.",
             "*Action: Request the authorization from your administrator" +
                 " or perform the operation from a user ID that has the" +
                 " required authorization."}
      },
      {"1161" , 
          new String []
             {"來源工作複本與修正的工作複本不可相同.",
             "*Cause: An attempt to move the database was rejected because " +
                 "the specified source and patched working copies are the " +
                 "same.",
             "*Action: Ensure that the source and patched working copy are " +
                 "different for the move database operation."}
      },
      {"1162" , 
          new String []
             {"不允許作業, 因為使用者 \"{0}\" 未通過使用者認證",
             "*Cause: A RHPCTL request was not processed because user " +
                 "authentication failed at the server.",
             "*Action: Run the ''rhpctl'' command as a user whose primary " +
                 "group is the ''oinstall'' group."}
      },
      {"1163" , 
          new String []
             {"無法建立工作複本 \"{0}\", 因為影像 \"{1}\" 已達到快照數目上限",
             "*Cause: An attempt to create a working copy failed because the " +
                 "maximum number of snapshots has been reached for the image.",
             "*Action: Import a copy of the same image by running ''rhpctl " +
                 "import image'' command and then retry the operation."}
      },
      {"1164" , 
          new String []
             {"無法建立匯入影像的磁碟區, 因為設定的磁碟群組 \"{0}\" 沒有足夠的可用空間. 詳細錯誤:\n{1}",
             "*Cause: An attempt to create a volume for an import image failed " +
                 "because the configured disk group did not have enough available space.",
             "*Action: Add more disks to the configured disk group."}
      },
      {"1165" , 
          new String []
             {"無法建立磁碟區, 因為產生的磁碟區名稱已經存在",
             "*Cause: An attempt to create a volume failed because the number " +
                 "of tries attempted for generating the volume name was exhausted.",
             "*Action: Retry the command."}
      },
      {"1166" , 
          new String []
             {"無法從工作複本 \"{1}\" 建立影像 \"{0}\", 因為已達到快照數目上限",
             "*Cause: An attempt to create a image from the working copy failed because the " +
                 "maximum number of snapshots has been reached.",
             "*Action: Issue ''rhpctl import image'' specifying the working copy path " +
                 "for ''-path'' to create a new image."}
      },
      {"1167" , 
          new String []
             {"Oracle Clusterware 中沒有 HA VIP 資源存在.",
             "*Cause: An attempt to add Rapid Home Provisioning Client failed " +
                 "because no HA VIP resource was registered with Oracle Clusterware.",
             "*Action: Use the command 'srvctl add havip' on the Rapid Home " +
                 "Provisioning Server cluster to create a HA VIP resource."}
      },
      {"1168", 
          new String []
             {"含有資料檔的樣板: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1169", 
          new String []
             {"不含資料檔的樣板: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1170", 
          new String []
             {"預設樣板目錄 \"{0}\" 不存在於指定的影像中.",
             "*Cause: The image created on the Rapid Home Provisioning Server did not " +
             "contain the templates directory.",
             "*Action: Specify an image that includes the templates directory as shown " +
             "in the message."}
      },
      {"1171", 
          new String []
             {"正在停止匯出檔案系統...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1172", 
          new String []
             {"正在移除匯出檔案系統...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1173", 
          new String []
             {"正在移除工作複本的儲存體...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1174", 
          new String []
             {"正在刪除工作複本路徑為 \"{1}\" 之工作複本 \"{0}\" 的快照...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1175", 
          new String []
             {"正在刪除影像 \"{0}\" 的快照...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1176", 
          new String []
             {"正在移除序列 \"{0}\" 中的影像...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1177", 
          new String []
             {"正在刪除儲存區域中的影像...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1178", 
          new String []
             {"正在建立從屬端資料...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1179", 
          new String []
             {"正在刪除儲存區域中的網站...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1180", 
          new String []
             {"正在尋找本位目錄路徑為 \"{1}\" 之影像 \"{0}\" 的 ACFS 檔案系統...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1181", 
          new String []
             {"正在從工作複本 \"{1}\" 建立影像 \"{0}\" 的快照...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1182", 
          new String []
             {"正在啟動影像 \"{0}\" 的匯出檔案系統...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1183", 
          new String []
             {"已建立使用者 \"{0}\" 的從屬端資料.",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1184", 
          new String []
             {"正在建立影像 \"{0}\" 的新 ACFS 檔案系統...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1185", 
          new String []
             {"正在變更本位目錄擁有權...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1186", 
          new String []
             {"正在新增影像的儲存體...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1187", 
          new String []
             {"正在新增工作複本的儲存體...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1188", 
          new String []
             {"無法在 Rapid Home Provisioning Server (RHPS) 新增從屬端, 因為既未在此叢集設定 GNS 伺服器, 也未設定 GNS 從屬端",
             "*Cause: A 'rhpctl add client' command failed because neither " +
             "GNS server nor GNS client was configured on this cluster.",
             "*Action: Configure either GNS server or GNS client using the " +
             "command 'srvctl add gns' in this cluster and retry the command."}
      },
      {"1189", 
          new String []
             {"不支援在影像類型為 \"{0}\" 的工作複本上啟動設定資料庫",
             "*Cause: An attempt to create or delete a database was" +
             " rejected because the working copy was not created from" +
             " an image of type ORACLEDBSOFTWARE.",
             "*Action: Specify a working copy that was created from" +
             " an image of type ORACLEDBSOFTWARE."}
      },
      {"1190", 
          new String []
             {"資料庫 \"{0}\" 不是使用工作複本 \"{1}\" 建立的.",
             "*Cause: An attempt to delete the specified database was " +
             "rejected because the working copy specified was not the one " +
             "used to create the database.",
             "*Action: Specify a working copy with which the database " +
             "was created."}
      },
      {"1191", 
          new String []
             {"指定的工作複本 \"{0}\" 不是在叢集 \"{1}\" 中啟動設定的.",
             "*Cause: An attempt to add a database was rejected because " +
             "the specified working copy was not provisioned on this cluster.",
             "*Action: Specify a working copy that is provisioned on the " +
             "cluster on which the ''rhpctl add database'' is issued."}
      },
      {"1192", 
          new String []
             {"無法建立資料庫 \"{0}\", 因為未正確建立指定的工作複本",
             "*Cause: An attempt to add a database was rejected because " +
             "the specified working copy was not created properly.",
             "*Action: Specify the command ''rhpctl add workingcopy'' to " +
             "properly create the working copy and retry the command."}
      },
      {"1193", 
          new String []
             {"正在開始將從屬端叢集上的資料庫從 \"{0}\" 移至 \"{1}\"",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1194", 
          new String []
             {"已完成從屬端叢集上的 'move database' 作業",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1195", 
          new String []
             {"未指定在從屬端叢集上建立工作複本所需的 '-path' 選項.",
             "*Cause: The attempt to move database using 'rhpctl move database' was rejected because the '-path' option was not specified.",
             "*Action: Retry the 'rhpctl move database' command specifying the '-path' option."}
      },
      {"1196", 
          new String []
             {"未指定建立工作複本所需的 '-image' 選項.",
             "*Cause: The attempt to move the database using 'rhpctl move database' failed because the '-image' option was not specified.  The '-image' option is required to create a new working copy to specify the image from which to create the working copy.",
             "*Action: Either request a new working copy using both -image and -patchedwc or specify an existing working copy using  the -patchedwc option."}
      },
      {"1197", 
          new String []
             {"修正的工作複本不是從類型為 ORACLEDBSOFTWARE 的影像建立的.",
             "*Cause: An attempt to move the database failed because the " +
             "patched working copy was not created from an image of type " +
             "ORACLEDBSOFTWARE.",
             "*Action: Ensure that the patched working copy is created from " +
             "an image of type ORACLEDBSOFTWARE."}
      },
      {"1198", 
          new String []
             {"來源工作複本不完整.",
             "*Cause: The source working copy was in a partially completed state.",
             "*Action: Retry the 'rhpctl move database' command after ensuring that the source working copy has been created successfully."}
      },
      {"1199", 
          new String []
             {"正在開始將伺服器叢集上的資料庫從 \"{0}\" 移至 \"{1}\"",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1200", 
          new String []
             {"已在伺服器叢集上完成 'move database' 作業",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1201", 
          new String []
             {"無法從工作複本 \"{0}\" 新增影像, 因為此工作複本未完整建立.",
             "*Cause: An attempt to add an image from a working copy was " +
                 "rejected because creation of the specified working copy " +
                 "was not complete.",
             "*Action: Specify a complete working copy from which add the image."}
      },
      {"1202", 
          new String []
             {"沒有可修改的項目.",
             "*Cause: No options were specified to modify.",
             "*Action: Specify at least one option to modify. See the " +
                 "command usage for available options."}
      },
      {"1203", 
          new String []
             {"無法從影像 \"{0}\" 新增工作複本, 因為此影像未完整建立",
             "*Cause: An attempt to add a working copy from an image was " +
                 "rejected because creation of the specified image was not " +
                 "complete.",
             "*Action: Specify a complete image from which to add the working copy."}
      },
      {"1204", 
          new String []
             {"指定的工作複本沒有可移動的資料庫.",
             "*Cause: An attempt to move a database from a working copy failed " +
                 "because the specified working copy did not have a database " +
                 "configured.",
             "*Action: Specify a working copy that has at least one database."}
      },
      {"1205", 
          new String []
             {"來源工作複本不是從類型為 ORACLEDBSOFTWARE 的影像建立的.",
             "*Cause: An attempt to move a database failed because the source " +
                 "working copy was not created from an image of type " +
                 "ORACLEDBSOFTWARE.",
             "*Action: Ensure that the source working copy was created from an " +
                 "image of type ORACLEDBSOFTWARE for the move database operation."}
      },
      {"1206" , 
          new String []
             {"建立影像 \"{1}\" 的工作複本 \"{0}\" 時不允許 ''-oraclebase'' 選項, 因為此工作複本的影像類型不是 ORACLEDBSOFTWARE.",
             "*Cause: An attempt to add a working copy was rejected because the " +
                 "''-oraclebase'' option was specified to create a working copy " +
                 "from an image with the type SOFTWARE. The ''-oraclebase'' option" +
                 " is valid only for images of type ORACLEDBSOFTWARE.",
             "*Action: Retry the command ''rhpctl add workingcopy'' without " +
                 "the ''-oraclebase'' option or specify a working copy that was" +
                 " created from an image of type ORACLEDBSOFTWARE."}
      },
      {"1207" , 
          new String []
             {"無法刪除資料庫 \"{0}\", 因為指定的工作複本 {0} 不是在此叢集上啟動設定的",
             "*Cause: An attempt to delete a database was rejected because the" +
                 " specified working copy was not provisioned on this cluster.",
             "*Action: Specify a working copy that is provisioned on the " +
                 "cluster on which the ''rhpctl delete database'' is issued."}
      },
      {"1208", 
          new String []
             {"路徑 \"{0}\" 的共用儲存體驗證失敗. 詳細錯誤: \"{1}\"",
             "*Cause: An invalid value was specified for the ''-storage'' " +
             "option. Either the storage does not exist, or it is not shared.",
             "*Action: Ensure that the location specified with the ''-storage'' " +
             "option exists, is shared and is writable, and rerun the command."}
      },
      {"1209", 
          new String []
             {"無法刪除工作複本 \"{0}\", 因為它包含資料庫而且未指定強制選項",
             "*Cause: An attempt to delete the working copy was rejected because " +
                 "databases were configured to run from the working copy and the " +
                 "''-force'' option was not specified.",
             "*Action: Either specify the ''-force'' option or delete all " +
                 "databases in the working copy before attempting to delete " +
                 "the working copy."}
      },
      {"1210", 
          new String []
             {"無法刪除工作複本 \"{0}\", 因為它包含一或多個執行中資料庫",
             "*Cause: An attempt to delete the working copy was rejected " +
                 "because the working copy contained one or more running " +
                 "databases.",
             "*Action: Either stop the running databases using ''srvctl " +
                 "stop database'' or delete all databases configured to run " +
                 "from the working copy and retry the ''delete'' command."}
      },
      {"1211" , 
          new String []
             {"使用者 \"{0}\" 沒有執行作業的授權.",
             "*Cause: The user did not have the required authorization to run the command.",
             "*Action: Request the authorization from your administrator or perform the operation as a user ID that has the required authorization."}
      },
      {"1212" , 
          new String []
             {"無法刪除使用者 \"{0}\", 因為工作複本 \"{1}\" 的擁有者是這個使用者",
             "*Cause: An attempt to delete a given user failed because the" +
                 " user owned one or more working copies in the repository.",
             "*Action: Delete the working copies owned by the user supplied " +
                 "and then delete the user."}
      },
      {"1213", 
          new String []
             {"不允許從 Rapid Home Provisioning Client 使用選項 \"{0}\"",
             "*Cause: An option was supplied which can only be used from a " +
              "Rapid Home Provisioning Server.",
             "*Action: Either execute the command with the option from a " +
              "Rapid Home Provisioning Server or avoid the use of the option " +
              "from a Rapid Home Provisioning Client."}
      },
      {"1214" , 
          new String []
             {"影像:",
             "*Cause:",
             "*Action:"}
      },
      {"1215" , 
          new String []
             {"影像序列:",
             "*Cause:",
             "*Action:"}
      },
      {"1216" , 
          new String []
             {"工作複本:",
             "*Cause:",
             "*Action:"}
      },
      {"1217", 
          new String []
             {"為資料庫樣板選項指定了無效值 \"{0}\".",
             "*Cause: The ''-dbtemplate'' option value specified is neither an " +
              "absolute path nor of the form ''<image_name>:<relative_path_of_template>''.",
             "*Action: Supply a valid dbtemplate path and retry."}
      },
      {"1218", 
          new String []
             {"無法匯出資料庫樣板選項值 \"{0}\" 指定的影像檔案系統",
             "*Cause: An error occurred while attempting to export the " +
              "database template image file system.",
             "*Action: Examine the accompanying errors for more information."}
      },
      {"1219", 
          new String []
             {"無法移除資料庫樣板選項指定之影像的匯出檔案系統",
             "*Cause: An error occurred while attempting to remove the " +
              "export file system for the database template image.",
             "*Action: Examine the accompanying errors for more information."}
      },
      {"1220", 
          new String []
             {"無法匯出資料庫樣板影像檔案系統, 因為影像 \"{0}\" 未完整建立",
             "*Cause: An attempt to export a database template image file " +
              "system was rejected because creation of the specified image " +
              "was not complete.",
             "*Action: Specify a complete image and retry the operation."}
      },
      {"1221", 
          new String []
             {"UNUSED",
             "*Cause:",
             "*Action:"}
      },
      {"1222", 
          new String []
             {"指定的資料庫樣板路徑 \"{0}\" 不存在",
             "*Cause: An attempt to create a database failed because the " +
              "specified database template path does not exist.",
             "*Action: Ensure that the specified database template path " +
              "exists and retry."}
      },
      {"1223", 
          new String []
             {"指定的樣板檔案 \"{0}\" 不存在於節點 {1}.",
             "*Cause: The specified database template file did not exist " +
                 "either on all of the specified nodes for administration " +
                 "managed database, or on all of the cluster nodes for " +
                 "policy managed database.",
             "*Action: Ensure that the database template file specified " +
                 "with the ''-dbtemplate'' option exists either on all of " +
                 "the specified nodes for administration managed database, " +
                 "or on all of the cluster nodes for policy managed database."}
      },
      {"1224", 
          new String []
             {"無法在多個節點 \"{0}\" 上建立單一執行處理資料庫",
             "*Cause: The value specified for the ''-node'' option " +
                 "contained multiple nodes.",
             "*Action: Specify a single node that is part of the cluster " +
                 "for the ''-node'' option and retry."}
      },
      {"1225", 
          new String []
             {"無法從影像 {0} 新增工作複本, 因為包含在磁碟區裝置 {2} 中的檔案系統 {1} 為離線狀態",
             "*Cause: An attempt to add a working copy failed because the" +
                 " file system resource of the image supplied was offline.",
             "*Action: Use the ''srvctl start filesystem'' command with " +
                 "corresponding volume device to start the file system " +
                 "resource for the image; then retry the command."}
      },
      {"1226", 
          new String []
             {"來源工作複本與修正的工作複本設定在不同的叢集中",
             "*Cause: An attempt to move the database failed because the " +
                 "source and patched working copies are configured in " +
                 "different clusters.",
             "*Action: Ensure that the source and patched working copies " +
                 "are configured in the same cluster."}
      },
      {"1227" , 
          new String []
             {"在 Rapid Home Provisioning Server (RHPS) 上移動資料庫時, 不允許使用 '-path' 選項.",
             "*Cause: An attempt to move a database on a Rapid Home " +
                 "Provisioning Server failed because the '-path' option " +
                 "was specified without remote provisioning.",
             "*Action: Retry the command 'rhpctl move database' without " +
                 "the '-path' option."}
      },
      {"1228", 
          new String []
             {"無法寫入作業的檢查點, 因為未掛載檢查點檔案系統 \"{0}\"",
             "*Cause: Writing the checkpoint for the previous operation " +
                 "failed because the checkpoint file system was offline.",
             "*Action: Use the ''srvctl start filesystem'' command to " +
                 "start the file system resource for checkpoints and retry " +
                 "the command."}
      },
      {"1229" , 
          new String []
             {"Rapid Home Provisioning Client 沒有設定任何磁碟群組.",
             "*Cause: An attempt to create a local file system failed " +
                 "because no disk group was configured.",
             "*Action: Use 'srvctl modify rhpclient' command to add a " +
                 "disk group and retry."}
      },
      {"1230" , 
          new String []
             {"儲存體類型: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1231" , 
          new String []
             {"從屬端本機磁碟群組: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1232" , 
          new String []
             {"從屬端本機磁碟區: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1233", 
          new String []
             {"指定的 ''-path'' 選項值 \"{0}\" 位於 ACFS 上",
             "*Cause: The working copy could not be added because ''-path''" +
             " option value was on ACFS.",
             "*Action: Ensure that the ''-path'' option value is a shared path" +
             " that is not on ACFS."}
      },
      {"1234", 
          new String []
             {"無法從使用本機儲存體的工作複本 \"{1}\" 新增影像 \"{0}\"",
             "*Cause: The working copy was stored on local storage on the" +
             " Rapid Home Provisioning Client cluster.",
             "*Action: Use ''rhpctl import image'' to add the image."}
      },
      {"1235", 
          new String []
             {"\"{1}\" 無法寫入路徑 \"{0}\"",
             "*Cause: The specified path for local storage on the Rapid Home " +
              "Provisioning Client did not have write access by the user.",
             "*Action: Ensure that the ''-path'' option value has writable permission " +
            "for the user."}
      },
      {"1236", 
          new String []
             {"路徑 \"{0}\" 在節點 {2} 上沒有 \"{1}\" KB 的可用空間",
             "*Cause: There was insufficient free space on the nodes to " +
                 "copy the working copy.",
             "*Action: Ensure that the specified path has sufficient free " +
                 "space on all nodes of the cluster."}
      },
      {"1237", 
          new String []
             {"無法刪除內建使用者 \"{0}\"",
             "*Cause: An attempt to delete a given user failed because the " +
                 "specified user was a built-in user.",
             "*Action: Do not try to delete a built-in user."}
      },
      {"1238", 
          new String []
             {"指定的伺服器集區 \"{0}\" 沒有供單一執行處理資料庫 \"{1}\" 使用的候選伺服器",
             "*Cause: An attempt to create a single instance database " +
                 "failed because the specified server pool did not have a " +
                 "configured candidate server.",
             "*Action: Specify a different server pool with a maximum of " +
                 "one server, or modify the specified server pool using the " +
                 "command ''srvctl modify srvpool'' with ''-servers'' option " +
                 "to configure exactly one candidate server."}
      },
      {"1239", 
          new String []
             {"指定的伺服器集區 \"{0}\" 的大小上限 \"{1}\" 對單一執行處理資料庫 {2} 而言太大",
             "*Cause: An attempt to create a single instance database failed" +
                 " because a server pool with maximum size greater than one" +
                 " server was specified.",
             "*Action: Specify a different server pool with maximum size of" +
                 " one, or modify the specified server pool using the command" +
                 " ''srvctl modify srvpool'' with ''-max 1'' option to have" +
                 " at most one server."}
      },
      {"1240", 
          new String []
             {"指定的伺服器集區 \"{0}\" 有一個以上的候選伺服器",
             "*Cause: An attempt to create a single instance database failed" +
                 " because a server pool with more than one candidate server" +
                 " was specified.",
             "*Action: Specify a different server pool with a maximum of" +
                 " one server, or modify the specified server pool using the" +
                 " command ''srvctl modify srvpool'' with ''-servers'' option" +
                 " to configure exactly one candidate server."}
      },
      {"1241", 
          new String []
             {"為工作複本指定的路徑 \"{0}\" 與用來掛載工作複本的內部路徑重複.",
             "*Cause: An attempt to add a working copy was rejected because the " +
                 "specified path duplicates the internal path used to mount the " +
                 "working copy.",
             "*Action: Specify a different path and retry."}
      },
      {"1242", 
          new String []
             {"無法新增含有本機儲存體類型的工作複本, 因為未指定路徑選項, 也未設定 Rapid Home Provisioning Client 叢集的磁碟群組",
             "*Cause: A command to add a working copy with local storage type" +
                 " was issued without the path option and for a Rapid Home Provisioning " +
                 "Client cluster that had no configured disk group.",
             "*Action: Specify the '-path' option or configure a disk group " +
                 "for the Rapid Home Provisioning client with 'srvctl modify " +
                 "rhpclient' and retry the command."}
      },
      {"1243", 
          new String []
             {"嘗試從影像 \"{0}\" 建立工作複本時失敗, 因為該影像適用於 \"{1}\" 平台, 而偵測到的平台為 {2}.",
             "*Cause: The image supplied was for a different platform than the " +
                 "one for which the working copy was requested.",
             "*Action: Retry the command specifying an image created for the target platform."}
      },
      {"1244", 
          new String []
             {"無法授予任何角色給 root 使用者",
             "*Cause: An attempt was made to grant a role to a root user.",
             "*Action: Specify a different user and retry."}
      },
      {"1245", 
          new String []
             {"叢集 \"{1}\" 的使用者 \"{0}\" 是影像 \"{2}\" 的擁有者.",
             "*Cause: An attempt to disallow the user access from the image " +
             "failed because the user owned the image.",
             "*Action: Specify a different user and retry."}
      },
      {"1246", 
          new String []
             {"無法禁止角色 \"{0}\" 存取影像 \"{1}\".",
             "*Cause: An attempt to disallow the role access from the image " +
             "failed because the role was a built-in role associated with the " +
             "image and was not granted access using the ''rhpctl allow image'' command.",
             "*Action: Specify a different role and retry."}
      },
      {"1247", 
          new String []
             {"無法允許角色 \"{0}\" 存取影像 \"{1}\".",
             "*Cause: An attempt to allow the role access to the image failed " +
             "because the role was a built-in role associated with the image.",
             "*Action: Specify a different role and retry."}
      },
      {"1248", 
          new String []
             {"無法將角色 \"{0}\" 授予內建的角色 \"{1}\"",
             "*Cause: An attempt was made to grant a role to a built-in role.",
             "*Action: Specify a non built-in role for the ''-grantee'' " +
             "option and retry."}
      },
      {"1249", 
          new String []
             {"無法從內建的角色 \"{1}\" 撤銷角色 \"{0}\"",
             "*Cause: An attempt was made to revoke a role from a built-in role.",
             "*Action: Specify a non built-in role for the ''-grantee'' option " +
             "and retry."}
      },
      {"1250", 
          new String []
             {"無法從角色 \"{1}\" 撤銷角色 \"{0}\", 因為角色 \"{1}\" 只有一個相關的角色",
             "*Cause: An attempt to revoke a role from another role with only " +
             "one associated role failed because that role was a user defined role.",
             "*Action: Specify a user defined role with more than one associated roles " +
             "for the ''-grantee'' option and retry."}
      },
      {"1251", 
          new String []
             {"角色 \"{0}\" 的開頭不能為 \"GH_\".",
             "*Cause: An attempt to add a role starting with \"GH_\" failed " +
             "because \"GH_\" is a prefix reserved by Oracle for built-in roles.",
             "*Action: Specify another role name and retry."}
      },
      {"1252", 
          new String []
             {"正在製作本機複本...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1253", 
          new String []
             {"正在開始遠端複製的傳輸...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1254", 
          new String []
             {"正在建立本機儲存體...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1255", 
          new String []
             {"正在建立本機 ACFS 檔案系統...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1256", 
          new String []
             {"正在啟動本機 ACFS 檔案系統...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1257", 
          new String []
             {"無法匯入影像 \"{0}\"",
             "*Cause: An error occurred while attempting to import an image.",
             "*Action: Examine the accompanying error messages for more information."}
      },
      {"1258", 
          new String []
             {"指定的修正工作複本不完整.",
             "*Cause: The patched working copy was in a partially completed state.",
             "*Action: Use the 'rhpctl add workingcopy' command to create a complete" +
             " patched working copy. Ensure that options such as '-oraclebase', '-user'," +
             " and '-client' are set the same as in the source working copy. Then" +
             " retry 'rhpctl move database' command."}
      },
      {"1259" , 
          new String []
             {"影像平台: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1260", 
          new String []
             {"指定的工作複本 {0} 的資料庫本位目錄啟動設定叢集驗證檢查失敗.",
             "*Cause: One or more Cluster Verification checks for database home provisioning failed.",
             "*Action: Review the underlying error messages and take appropriate action."}
      },
      {"1261", 
          new String []
             {"無法新增資料庫 {0}, 因為指定的工作複本 {1} 已經存在",
             "*Cause: An attempt to add the specified database using ''rhpctl add workingcopy''" +
             " was rejected because the working copy specified was already in existence.",
             "*Action: Use ''rhpctl add database'' command to create the database on an existing working" +
             " copy or use ''rhpctl add workingcopy'' specifying a different working copy."}
      },
      {"1262", 
          new String []
             {"無法驗證指定的檔案 {0} 是否存在節點 {1} 上",
             "*Cause: An error occurred while attempting to access the specified database template file.",
             "*Action: Examine the accompanying errors for more information."}
      },
      {"1263", 
          new String []
             {"啟動設定 11.2 版之前的資料庫本位目錄需要選項 '-storagetype LOCAL' 與不含 ACFS 路徑的 '-path'",
             "*Cause: An attempt to provision a pre 11.2 version database home was rejected because it can only be provisioned on local, non-ACFS storage.",
             "*Action: Retry the operation with the option '-storagetype LOCAL' and a non-ACFS path specified for the '-path' option."}
      },
      {"1264", 
          new String []
             {"11.2 版之前的資料庫需要 '-nodes' 選項, 因為它無法由原則管理",
             "*Cause: An attempt to create a policy-managed database failed because only administrator-managed databases are supported in pre 11.2 version.",
             "*Action: Retry the operation with '-nodes' option to create an administrator-managed database."}
      },
      {"1265", 
          new String []
             {"指定的本位目錄版本是 {0} 而不是 10.2.0.5.",
             "*Cause: An attempt to import a version 10.2 image was rejected because the specified Oracle home was not version 10.2.0.5.",
             "*Action: Retry the operation with a version 10.2.0.5 Oracle home specified for the ''-path'' option."}
      },
      {"1266", 
          new String []
             {"指定的本位目錄版本為 {0}, 這不是支援的版本.",
             "*Cause: An attempt to import a version 11.1 image was rejected because this version is not supported.",
             "*Action: Retry the operation specifying a valid version (10.2.0.5 or 11.2 and above) of Oracle home for the ''-path'' option."}
      },
      {"1267", 
          new String []
             {"無法使用工作複本 {1} 新增資料庫 {0}, 因為使用磁碟區裝置 {3} 的影像檔案系統 {2} 為離線狀態",
             "*Cause: An attempt to add a database failed because the file system resource of the image containing the working copy supplied was offline.",
             "*Action: Use the ''srvctl start filesystem'' command with the corresponding volume device to start the file system resource for the image containing the working copy; then retry the command."}
      },
      {"1268", 
          new String []
             {"無法使用工作複本 {1} 新增資料庫 {0}, 因為使用磁碟區裝置 {3} 的檔案系統 {2} 在 Rapid Home Provisioning Client 叢集中為離線狀態",
             "*Cause: An attempt to add a database failed because the file system resource in the Rapid Home Provisioning Client containing the working copy supplied was offline.",
             "*Action: Use the ''srvctl start filesystem'' command in the Rapid Home Provisioning Client cluster with the corresponding volume device to start the indicated file system resource; then retry the command."}
      },
      {"1269", 
          new String []
             {"無法刪除工作複本 {0}, 因為使用磁碟區裝置 {2} 的影像檔案系統 {1} 為離線狀態",
             "*Cause: An attempt to delete a working copy failed because the file system resource of the image containing the working copy supplied was offline.",
             "*Action: Use the ''srvctl start filesystem'' command with the corresponding volume device to start the file system resource for the image containing the working copy; then retry the command."}
      },
      {"1270", 
          new String []
             {"無法刪除工作複本 {0}, 因為使用磁碟區裝置 {2} 的檔案系統 {1} 在 Rapid Home Provisioning Client 叢集中為離線狀態",
             "*Cause: An attempt to delete a working copy failed because the file system resource in the Rapid Home Provisioning Client containing the working copy supplied was offline.",
             "*Action: Use the ''srvctl start filesystem'' command in the Rapid Home Provisioning Client cluster with the corresponding volume device to start the indicated file system resource; then retry the command."}
      },
      {"1271", 
          new String []
             {"無法使用工作複本 {0} 移動資料庫, 因為使用磁碟區裝置 {2} 的影像檔案系統 {1} 為離線狀態",
             "*Cause: An attempt to move database failed because the file system resource of the image containing the working copy supplied was offline.",
             "*Action: Use the ''srvctl start filesystem'' command with the corresponding volume device to start the file system resource for the image containing the working copy; then retry the command."}
      },
      {"1272", 
          new String []
             {"無法使用工作複本 {0} 移動資料庫, 因為使用磁碟區裝置 {2} 的檔案系統 {1} 在 Rapid Home Provisioning Client 叢集中為離線狀態",
             "*Cause: An attempt to move database failed because the file system resource in the Rapid Home Provisioning Client containing the working copy supplied was offline.",
             "*Action: Use the ''srvctl start filesystem'' command in the Rapid Home Provisioning Client cluster with the corresponding volume device to start the indicated file system resource; then retry the command."}
      },
      {"1273", 
          new String []
             {"網站 {2} 上的工作複本 {1} 已經在使用指定的 Oracle 本位目錄路徑 {0}.",
             "*Cause: An attempt to add the specified working copy was rejected because the specified Oracle home path was already in use.",
             "*Action: Retry the command specifying the path for an Oracle home that is not already in use."}
      },
      {"1274", 
          new String []
             {"指定的 NFS Oracle 本位目錄路徑 {0} 所指示的目錄在節點 {1} 上不是空的.",
             "*Cause: An attempt to add the specified working copy was rejected because the working copy will be NFS mounted on the directory specified by the path, making the existing files inaccessible.",
             "*Action: Retry the command specifying the path for an Oracle home that is empty."}
      },
      {"1275", 
          new String []
             {"無法驗證節點 {1} 上指定的目錄 {0} 是否空白",
             "*Cause: An error occurred while attempting to access the specified directory.",
             "*Action: Examine the accompanying errors for more information."}
      },
      {"1276", 
          new String []
             {"無法刪除執行中的 Rapid Home Provisioning Client (RHPC)",
             "*Cause: An attempt to delete a Rapid Home Provisioning Client (RHPC) failed because it was running on the client cluster.",
             "*Action: Either specify the '-force' option on the delete command, or first issue 'srvctl stop rhpclient' on the client cluster."}
      },
      {"1277", 
          new String []
             {"指定的本機 Oracle 本位目錄路徑 {0} 所指示的目錄在節點 {1} 上不是空的.",
             "*Cause: An attempt to add the specified working copy was rejected because a non-empty directory may contain files that belong to other Oracle software homes when the storage type is LOCAL.",
             "*Action: Retry the command specifying the path for an Oracle home that is empty."}
      },
      {"1278", 
          new String []
             {"叢集 \"{0}\" 上未設定工作複本", 
             "*Cause:", 
             "*Action:"}
      },
      {"1279", 
          new String []
             {"叢集 \"{1}\" 上未設定影像 \"{0}\" 的工作複本", 
             "*Cause:", 
             "*Action:"}
      },
      {"1280" , 
          new String []
             {"撤銷作業失敗, 因為角色 \"{0}\" 並未授予角色 \"{1}\".",
             "*Cause: An attempt to revoke a role from the grantee role" +
                 " failed because the role had not been granted to the" +
                 " grantee role.",
             "*Action: Specify a role that is part of the associated roles" +
                 " of the grantee role."}
      },
      {"1281", 
          new String []
             {"無法新增工作複本, 因為資料庫版本與 ASM 從屬端不相容",
             "*Cause: An attempt to add a working copy on an ASM client " +
                 "cluster was rejected because the database version was " +
                 "12.1.0.1 or lower. ASM client access is supported only " +
                 "for database versions 12.1.0.2 or higher.",
             "*Action: Retry the command with a database version of " +
                 "12.1.0.2 or higher, or on a cluster including the " +
                 "ASM server."}
      },
      {"1282" , 
          new String []
             {"未指定在 ASM 從屬端叢集上使用本機儲存體建立工作複本所需的 '-path' 選項.",
             "*Cause: The attempt to create a working copy using local " +
                 "storage on an ASM client cluster was rejected because " +
                 "the '-path' option was not specified.",
             "*Action: Retry the 'rhpctl add workingcopy' command " +
                 "specifying the '-path' option."}
      },
      {"1283" , 
          new String []
             {"連線 Rapid Home Provisioning Client (RHPC) 時認證失敗",
             "*Cause: An attempt to connect to the Rapid Home Provisioning " +
                 "Client failed because the connection could not be " +
                 "authenticated.",
             "*Action: Perform the following steps and retry the command:\n" +
                 "         1) Generate the credentials file at Rapid Home " +
                 "Provisioning Server using the 'rhpctl export client' command\n" +
                 "         2) Securely transfer the credentials file from " +
                 "Rapid Home Provisioning Server to Rapid Home Provisioning Client\n" +
                 "         3) Modify the Rapid Home Provisioning Client " +
                 "credentials with the credentials file using the " +
                 "'srvctl modify rhpclient' command on the client cluster."}
      },
      {"1284" , 
          new String []
             {"Rapid Home Provisioning Client \"{0}\" 從未啟動.",
             "*Cause: The Rapid Home Provisioning Client daemon did not register its " +
                 "endpoint with the Rapid Home Provisioning Server.",
             "*Action: Add and start Rapid Home Provisioning Client on the remote cluster."}
      },
      {"1285" , 
          new String []
             {"無法建立資料庫 \"{0}\", 因為資料庫版本 {1} 不支援選項 ''-cdb''、''-numberOfPDBs'' 與 ''-pdbName''",
             "*Cause: An attempt to add a database was rejected because " +
                 "the database version was 12.1.0.0 or lower. The options " +
                 "''-cdb'', ''-numberOfPDBs'' and ''-pdbName'' are supported " +
                 "only for database versions 12.1.0.1 or higher.",
             "*Action: Retry the command with a database version of " +
                 "12.1.0.1 or higher, or do not use the options ''-cdb'', " +
                 "''-numberOfPDBs'' and ''-pdbName''."}
      },
      {"1286" , 
          new String []
             {"選項 -datafileDestination 未指定絕對路徑以建立 11.2 之前版本的資料庫.",
             "*Cause: An attempt to create a database of a version before " +
                 "11.2 failed because the '-datafileDestination' argument " +
                 "was not an absolute path.",
             "*Action: Supply an absolute path for the " +
                 "'-datafileDestination' option and retry the command."}
      },
      {"1287" , 
          new String []
             {"無法移動資料庫, 因為工作複本 {0} 的軟體本位目錄路徑已共用, 但工作複本 {1} 的軟體本位目錄路徑則未共用",
             "*Cause: An attempt to move a database between Oracle homes " +
                 "was rejected because one Oracle home was shared and the " +
                 "other was not.",
             "*Action: Either specify source and destination Oracle homes " +
                 "that are both shared, or specify source and destination " +
                 "Oracle homes that are both non-shared."}
      },
      {"1288" , 
          new String []
             {"選項 {0} 設為下列預設值: {1}.",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1289" , 
          new String []
             {"無法移動資料庫, 因為未提供修正之工作複本的路徑",
             "*Cause: An attempt to move a database between Oracle homes " +
                 "was rejected because the source working copy is not " +
                 "shared and the path was not provided for the patched " +
                 "working copy.",
             "*Action: Either specify source and destination Oracle homes " +
                 "that are both shared, or specify a valid path for the patched " +
                 "working copy."}
      },
      {"1290" , 
          new String []
             {"無法建立資料庫樣板的快照, 因為已達影像 \"{0}\" 快照數目上限",
             "*Cause: An attempt to create a database failed because the " +
                 "maximum number of snapshots had been reached for the image.",
             "*Action: Import a copy of the same image by running the " +
                 "command ''rhpctl import image'' and retry the operation " +
                 "specifying the new image."}
      },
      {"1291" , 
          new String []
             {"正在刪除資料庫樣板 \"{0}\" 的快照...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1292" , 
          new String []
             {"正在建立資料庫樣板 \"{0}\" 的快照...",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1293" , 
          new String []
             {"重新執行 ''add workingcopy'' 被拒, 因為 -{0} 選項不同於原先指定的選項: {1}.",
             "*Cause:  A rerun of an ''add workingcopy'' request failed " +
                 "because one of the options specified did not match the " +
                 "one used originally.",
             "*Action: Retry the command with the same option entered " +
                 "on the first run of the command."}
      },
      {"1294" , 
          new String []
             {"需要 '-nonrolling' 選項, 才能移動版本 11.1 或更舊的資料庫.",
             "*Cause: The attempt to move a release 11.1 or earlier database " +
                 "was rejected because the '-nonrolling' option was not specified.",
             "*Action: Retry the command with a release 11.2 or higher " +
                 "database, or specify the '-nonrolling' option."}
      },
      {"1295" , 
          new String []
             {"安裝的暫時修正程式: {0}",
             "*Cause:",
             "*Action:"}
      },
      {"1296",
          new String []
             {"無法在匯入 \"{1}\" 的影像期間取得路徑 \"{0}\" 的目錄大小",
             "*Cause: An attempt to determine directory size during import image " +
             "failed because either the current user or the owner specified does " +
             "not have read and execute permissions for the specified directory.",
             "*Action: Ensure that either the current user or the owner specified " +
             "with ''-pathowner'' has read and execute permissions for the specified " +
             "directory. Examine the accompanying error messages for more information."}
      },
      {"1297" , 
          new String []
             {"正在起始從屬端叢集上的 'move database' 作業是否均可共用或均不可共用來源與目的地 Oracle 本位目錄的檢查",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1298" , 
          new String []
             {"已完成從屬端叢集上的來源與目的地 Oracle 本位目錄的檢查",
             "*Cause: Status message",
             "*Action: Not an error"}
      },
      {"1300",
          new String []
             {"未在工作複本 \"{1}\" 中設定資料庫 \"{0}\".",
             "*Cause: The specified database did not exist in the " +
             "supplied working copy.",
             "*Action: Specify a database which is configured in the " +
             "supplied working copy."}
      },
      {"99999" , 
          new String []
             {"虛擬訊息",
             "原因",
             "動作"}
      }
   };

}

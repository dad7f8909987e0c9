/*
 * Supplies the Simplified Chinese (zh_CN) messages for the PrGoMsg resource bundle as a
 * ListResourceBundle backed by one static two-dimensional array. ResourceBundle.getBundle selects
 * this class when asked for that base name with the zh_CN locale. ListResourceBundle then calls
 * getContents once to build its key lookup. A key missing here is searched for in the parent
 * bundles that ResourceBundle chains behind this one. Each value is a String array, not a String,
 * so callers must read it with getObject or getStringArray; getString would fail with a
 * ClassCastException. The table is shared by every instance, and nothing in this class modifies
 * it.
 */
package oracle.gridhome.resources;

import java.util.ListResourceBundle;

/**
 * Lookups match the caller's key string exactly. For example, "1021" and "10211" are separate
 * keys: their message text is the same, but their action text names different commands. The lookup
 * never tries a shorter or longer key, so a caller must use the exact string shown in the table.
 */
public class PrGoMsg_zh_CN extends ListResourceBundle implements PrGoMsgID
{
  /**
   * ListResourceBundle calls this the first time a key is requested on an instance and copies each
   * row into a HashMap. A row whose key or value is null raises a NullPointerException at that
   * point. If a key appeared twice, the later row would replace the earlier one in the map. Row
   * order is otherwise irrelevant to lookup.
   */
  @Override
public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. A caller that changed a row would therefore
    // change what bundle instances built later load. An instance that has already built its
    // HashMap keeps the values it copied.
    return contents;
  }

  /**
   * Each row pairs a string key with a String array of three elements: the localized message, a
   * "*Cause:" line and an "*Action:" line. Messages use {n} markers filled by argument index;
   * "1081", for example, takes a user in {0}, a role in {1} and, after a line break, the user's
   * role list in {2}. Rows whose Cause and Action are bare prefixes, such as "1009", are display
   * labels for a single value. The trailing comma in the "1283" array adds no fourth element. If
   * the text goes through java.text.MessageFormat, each doubled apostrophe prints as one.
   */
  private static final Object[][] contents = {

    // LEVEL:  Information (0) messages (000 through 999 and 99999)

    { "_000",
      new String[] { "完成。", "*Cause: Status message",
                     "*Action: Not an error" } },
    { "_001",
      new String[] { "已完成服务器端操作。", "*Cause: Status message", 
                     "*Action: Not an error" } },
    { "_002",
      new String[] { "已完成客户机端操作。", "*Cause: Status message",
                     "*Action: Not an error" } },
    { "_003",
      new String[] { "Oracle 主目录已预配。", "*Cause: Status message",
                     "*Action: Not an error" } },
    { "_004",
      new String[] { "正在装载文件系统...", "*Cause: Status message",
                     "*Action: Not an error" } },
    { "_005",
      new String[] { "正在预配 Oracle 主目录...", "*Cause: Status message",
                     "*Action: Not an error" } },
    { "_006",
      new String[] { "正在查找上一个映象 \"{0}\" 的 ACFS...",
                     "*Cause: Status message",
                     "*Action: Not an error" } },
    { "_007",
      new String[] { "正在创建新文件系统...", "*Cause: Status message",
                     "*Action: Not an error" } },
    { "_008",
      new String[] { "正在将工作副本 \"{0}\" 的元数据存储在资料档案库中...",
                     "*Cause: Status message",
                     "*Action: Not an error" } },
    { "_009",
      new String[] { "正在查找映象 \"{0}\" 的 ACFS 文件系统...",
                     "*Cause: Status message",
                     "*Action: Not an error" } },
    { "_010",
      new String[] { "正在创建快照...", "*Cause: Status message", 
                     "*Action: Not an error" } },
    { "_011",
      new String[] { "正在添加映象 \"{0}\" 的导出文件系统...",
                     "*Cause: Status message",
                     "*Action: Not an error" } },
    { "_012",
      new String[] { "正在启动导出文件系统...", "*Cause: Status message",
                     "*Action: Not an error" } },
    { "_013",
      new String[] { "正在为 'add workingcopy' 启动服务器端操作...",
                     "*Cause: Status message",
                     "*Action: Not an error" } },
    { "_014",
      new String[] { "正在连接到 GHC...", "*Cause: Status message",
                     "*Action: Not an error" } },
    { "_015",
      new String[] { "正在为 'add workingcopy' 启动客户机端操作...",
                     "*Cause: Status message",
                     "*Action: Not an error" } },
    { "_016",
      new String[] { "正在为 'export workingcopy' 启动服务器端操作...",
                     "*Cause: Status message",
                     "*Action: Not an error" } },
    { "_017",
      new String[] { "正在导入客户机数据...", "*Cause: Status message",
                     "*Action: Not an error" } },
    { "_018",
      new String[] { "正在复制文件...", "*Cause: Status message", 
                     "*Action: Not an error" } },
    { "_019",
      new String[] {
        "正在将用户 \"{0}\" 添加到 ACFS 文件系统 \"{1}\"...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "_020",
      new String[] {
        "正在从 ACFS 文件系统 \"{1}\" 中删除用户 \"{0}\"...",
        "*Cause: Status message",
        "*Action: Not an error" } },

    // LEVEL:  Normal (1xxx) messages

    { "1000",
      new String[] {
        "无效的角色名: {0}",
        "*Cause: One or more of the supplied role names did not exist in the repository.",
        "*Action: Supply valid role names and retry." } },
    { "1001",
      new String[] {
        "已成功添加角色", "*Cause:", "*Action:" } },
    { "1002",
      new String[] {
        "已成功删除角色", "*Cause:", "*Action:" } },
    { "1003",
      new String[] {
        "在将某个角色授予客户机用户或其他角色时指定的选项无效",
        "*Cause: The '-role' option was specified but neither '-user' nor " +
                 "'-grantee' was specified.",
        "*Action: Supply the '-user' option or the '-grantee' option when "
         + "running 'rhpctl grant role' with '-role' option." } },
    { "1004",
      new String[] {
        "在从客户机用户或其他角色撤销某个角色时指定的选项无效",
        "*Cause: The '-role' option was specified but neither '-user' nor " +
                 "'-grantee' was specified.",
        "*Action: Supply the '-user' option or '-grantee' option when running "
         + "'rhpctl revoke role' with '-role' option." } },
    { "1005",
      new String[] {
        "容器类型 \"{0}\" 无效",
        "*Cause: Internal error.",
        "*Action: Contact Oracle Support Services." } },
    { "1006",
      new String[] {
        "在快速主目录预配客户机上发出的 'rhpctl' 命令不受支持",
        "*Cause: A 'rhpctl' command was submitted on Rapid Home Provisioning "
         + "Client.",
        "*Action: Run the 'rhpctl' command on Rapid Home Provisioning Server." } }, 
    { "1007",
      new String[] {
        "无法检索快速主目录预配服务器主机名",
        "*Cause: While accessing GNS, an attempt to retrieve the host name " +
                 "failed.", 
        "*Action: Make sure that both the GNS and the Rapid Home Provisioning " +
                  "Server are running." } },
    { "1008",
      new String[] {
        "未配置任何角色",
        "*Cause:",
        "*Action:" } },
    { "1009",
      new String[] {
        "角色名: {0}",
        "*Cause:",
        "*Action:" } },
    { "1010",
      new String[] {
        "关联的角色: {0}",
        "*Cause:",
        "*Action:" } },
    { "1011",
      new String[] {
        "权限: {0}",
        "*Cause:",
        "*Action:" } },
    { "1012",
      new String[] {
        "映象名: {0}",
        "*Cause:",
        "*Action:" } },
    { "1013",
      new String[] {
        "站点: {0}",
        "*Cause:",
        "*Action:" } },
    { "1014",
      new String[] {
        "角色: {0}",
        "*Cause:",
        "*Action:" } },
    { "1015",
      new String[] {
        "父映象: {0}",
        "*Cause:",
        "*Action:" } },
    { "1016",
      new String[] {
        "软件主目录路径: {0}",
        "*Cause:",
        "*Action:" } },
    { "1017",
      new String[] {
        "映象状态: {0}",
        "*Cause:",
        "*Action:" } },
    { "1018",
      new String[] {
        "映象大小: {0}",
        "*Cause:",
        "*Action:" } },
    { "1019",
      new String[] {
        "在为客户机用户或角色的映象添加可见性时指定的选项无效",
        "*Cause: Neither the '-identity' option nor the '-role' option " +
                 "was specified",
        "*Action: Supply the '-identity' option or the '-role' option when running\n"
         + "         'rhpctl allow image'." } },
    { "1020",
      new String[] {
        "在从客户机用户或角色的映象删除可见性时指定的选项无效",
        "*Cause: Neither the '-identity' option nor the '-role' option " +
                 "was specified",
        "*Action: Supply the '-identity' option or the '-role' option when running\n"
         + "         'rhpctl disallow image'." } },
    { "1021",
      new String[] {
        "检索映象系列的信息时指定的选项无效",
        "*Cause: An invalid combination of the '-series', '-image' and '-client'\n"
         + "         options was specified.",
        "*Action: Supply the correct combination of the '-series', '-image' and\n"
         + "         '-client' options when running 'rhpctl query series'. Only the\n"
         + "         following combinations are allowed:\n"
         + "         1) no option\n"
         + "         2) -client option only\n"
         + "         3) -image option only\n"
         + "         4) -series option only\n"
         + "         5) -series and -client options only" } },
    { "10211",
      new String[] {
        "检索映象系列的信息时指定的选项无效",
        "*Cause: An invalid combination of the '-series', '-image' and '-client'\n"
         + "         options was specified.",
        "*Action: Supply the correct combination of the '-series', '-image' and\n"
         + "         '-client' options when running 'rhpctl config series'. Only the\n"
         + "         following combinations are allowed:\n"
         + "         1) no option\n"
         + "         2) -client option only\n"
         + "         3) -image option only\n"
         + "         4) -series option only\n"
         + "         5) -series and -client options only" } },
    { "1022",
      new String[] {
        "工作副本 \"{0}\" 已存在。",
        "*Cause: An existing working copy of the same name was found when adding a new working copy.",
        "*Action: Supply another working copy name or delete the working copy and retry." } },
    { "1023",
      new String[] {
        "工作副本名称: {0}",
        "*Cause:",
        "*Action:" } },
    { "1024",
      new String[] {
        "工作副本大小: {0}",
        "*Cause:",
        "*Action:" } },
    { "1025",
      new String[] {
        "未配置任何映象",
        "*Cause:",
        "*Action:" } },
    { "1026",
      new String[] {
        "未配置任何软件主目录",
        "*Cause:",
        "*Action:" } },
    { "1027",
      new String[] {
        "站点类型: {0}",
        "*Cause:",
        "*Action:" } },
    { "1028",
      new String[] {
        "磁盘组 \"{0}\" 已存在。",
        "*Cause: An existing disk group of the same name was found when " +
                 "adding a new disk group.",
        "*Action: Supply another disk group name and retry the operation." } },
    { "1029",
      new String[] {
        "磁盘组 \"{0}\" 不存在。",
        "*Cause: Removal of a disk group failed because the specified disk group " +
                 "was not configured for Rapid Home Provisioning Server.",
        "*Action: Supply the name of a disk group that is configured for Rapid Home " +
                  "Provisioning Server." } },
    { "1030",
      new String[] {
        "磁盘组 \"{0}\" 正在使用中。",
        "*Cause: Removal of the disk group failed because the specified disk group " +
                 "was in use for data storage by the Rapid Home Provisioning Server.",
        "*Action: Supply another disk group and retry the operation." } },
    { "1031",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''添加角色'' 操作的权限。",
        "*Cause: The user running the ''rhpctl add role'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1032",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''查询角色'' 操作的权限。",
        "*Cause: The user running the ''rhpctl query role'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "10321",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''配置角色'' 操作的权限。",
        "*Cause: The user running the ''rhpctl config role'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1033",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''删除角色'' 操作的权限。",
        "*Cause: The user running the ''rhpctl delete role'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1034",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''授予角色'' 操作的权限。",
        "*Cause: The user running the ''rhpctl grant role'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1035",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''撤销角色'' 操作的权限。",
        "*Cause: The user running the ''rhpctl revoke role'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1036",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''添加映象'' 操作的权限。",
        "*Cause: The user running the ''rhpctl add image'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1037",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''导入映象'' 操作的权限。",
        "*Cause: The user running the operation on the image did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1038",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''删除映象'' 操作的权限。",
        "*Cause: The user running the ''rhpctl delete image'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1039",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''查询映象'' 操作的权限。",
        "*Cause: The user running the ''rhpctl query image'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "10391",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''配置映象'' 操作的权限。",
        "*Cause: The user running the ''rhpctl config image'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1040",
      new String[] {
        "用户 \"{0}\" 缺少授予对映象 \"{1}\" 的查看访问权限的权限。",
        "*Cause: The user running the ''rhpctl allow image'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1041",
      new String[] {
        "用户 \"{0}\" 缺少禁止对映象 \"{1}\" 的查看访问权限的权限。",
        "*Cause: The user running the ''rhpctl disallow image'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1042",
      new String[] {
        "用户 \"{0}\" 缺少添加新系列的权限。",
        "*Cause: The user running the ''rhpctl add series'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1043",
      new String[] {
        "用户 \"{0}\" 缺少将映象添加到系列的权限。",
        "*Cause: The user running the ''rhpctl insertimage series'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1044",
      new String[] {
        "用户 \"{0}\" 缺少删除系列的权限。",
        "*Cause: The user running the ''rhpctl delete series'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1045",
      new String[] {
        "用户 \"{0}\" 缺少从系列中删除映象的权限。",
        "*Cause: The user running the ''rhpctl deleteimage series'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1046",
      new String[] {
        "用户 \"{0}\" 缺少查看系列的权限。",
        "*Cause: The user running the ''rhpctl query series'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "10461",
      new String[] {
        "用户 \"{0}\" 缺少查询系列的权限。",
        "*Cause: The user running the ''rhpctl query series'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1047",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''删除工作副本'' 操作的权限。",
        "*Cause: The user running the ''rhpctl delete workingcopy'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1048",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''查询工作副本'' 操作的权限。",
        "*Cause: The user running the ''rhpctl query workingcopy'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "10481",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''配置工作副本'' 操作的权限。",
        "*Cause: The user running the ''rhpctl config workingcopy'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1049",
      new String[] {
        "无法将快速主目录预配操作注册到托管的对象服务器",
        "*Cause: Operations for the Rapid Home Provisioning application were " +
                 "not registered with the managed object server.", 
        "*Action: Make sure that the managment database is up and running and " + 
                  "either the Rapid Home Provisioning Server or the Rapid Home " +
                  "Provisioning Client resource is registered with CRSD." } },
    { "1050",
      new String[] {
        "映象系列: {0}",
        "*Cause:",
        "*Action:" } },
    { "1051",
      new String[] {
        "快速主目录预配服务器 (RHPS): {0}",
        "*Cause:",
        "*Action:" } },
    { "1052",
      new String[] {
        "辅助: {0}",
        "*Cause:",
        "*Action:" } },
    { "1053",
      new String[] {
        "ACFS 存在: {0}",
        "*Cause:",
        "*Action:" } },
    { "1054",
      new String[] {
        "具有 NFS 服务器: {0}",
        "*Cause:",
        "*Action:" } },
    { "1055",
      new String[] {
        "存储基础路径: {0}",
        "*Cause:",
        "*Action:" } },
    { "1056",
      new String[] {
        "磁盘组: {0}",
        "*Cause:",
        "*Action:" } },
    { "1057",
      new String[] {
        "端口号: {0}",
        "*Cause:",
        "*Action:" } },
    { "1058",
      new String[] {
        "提供的客户机名称 \"{0}\" 是快速主目录预配服务器 (RHPS)。",
        "*Cause: A RHPS name was received when a Rapid Home Provisioning Client " +
                 "(RHPC) name was expected.",
        "*Action: Provide only GHC names to the command." } },
    { "1059",
      new String[] {
        "映象 \"{0}\" 已存在。",
        "*Cause: An existing image of the same name was found when adding a new image.",
        "*Action: Supply another image name or delete the existing image and retry." } },
    { "1060",
      new String[] {
        "角色 \"{0}\" 已存在。",
        "*Cause: An existing role of the same name was found when adding a new role.",
        "*Action: Supply another role name or delete the existing role and retry." } },
    { "1061",
      new String[] {
        "没有为集群 \"{0}\" 配置任何映象",
        "*Cause:",
        "*Action:" } },
    { "1062",
      new String[] {
        "无法删除映象系列 \"{0}\", 因为它包含映象且未指定 ''-force'' 选项。",
        "*Cause: An attempt to delete an image series was rejected because " +
                 "the image series contained images.",
        "*Action: Either specify the ''-force'' flag, or delete all images " +
                  "in the image series before attempting to delete the image series." } },
    { "1063",
      new String[] {
        "Oracle 基目录: {0}",
        "*Cause:",
        "*Action:" } },
    { "1064",
      new String[] {
        "数据库唯一名称: {0}",
        "*Cause:",
        "*Action:" } },
    { "1065",
      new String[] {
        "装载路径: {0}",
        "*Cause:",
        "*Action:" } },
    { "1066",
      new String[] {
        "映象类型: {0}",
        "*Cause:",
        "*Action:" } },
    { "1067",
      new String[] {
        "没有为快速主目录预配服务器配置任何磁盘组",
        "*Cause: An attempt to retrieve the disk group resources failed " +
                 "because no disk group was configured.",
        "*Action: Use the 'rhpctl add diskgroup' command to add a disk group and retry." } },
    { "1068",
      new String[] {
        "无法连接到快速主目录预配服务器 (RHPS)",
        "*Cause: An attempt to connect to Rapid Home Provisioning Server (RHPS) failed, " +
                 "possibly because it was not running.",
        "*Action: Start Rapid Home Provisioning Server (RHPS) using 'srvctl start rhpserver' " +
                  "and retry the command." } },
    { "1069",
      new String[] {
        "内部错误 [# {0} #]。",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services." } },
    { "1070",
      new String[] {
        "无法从快速主目录预配客户机集群 \"{1}\" 中删除工作副本 \"{0}\"。",
        "*Cause: An attempt to delete a working copy failed because the " +
                 "specified working copy had not been created by this Rapid Home Provisioning Client.",
        "*Action: Execute the command from the cluster that created this working copy or " +
                  "specify a working copy that was created on this client cluster." } },
    { "1071",
      new String[] {
        "系列 \"{1}\" 中已存在映象 \"{0}\"。",
        "*Cause: An attempt to add an image to a series failed because " +
                 "the image was already added to the series.",
        "*Action: Supply another image name or delete the existing " +
                  "image and retry." } },
    { "1072",
      new String[] {
        "系列 \"{1}\" 中不存在映象 \"{0}\"。",
        "*Cause: An attempt to delete an image from a series failed because " +
                 "the image was not found in the series.",
        "*Action: Supply an existing image name and retry." } },
    { "1073",
      new String[] {
        "已禁用快速主目录预配客户机 \"{0}\"。",
        "*Cause: The client was disabled and could not run RHPCTL commands.",
        "*Action: Contact the Rapid Home Provisioning Server site administrator " +
                  "to enable the client." } },
    { "1074",
      new String[] {
        "检查是否已启用集群 \"{0}\" 以便运行 rhpctl 命令时失败",
        "*Cause: An error occurred while checking if the cluster was enabled.",
        "*Action: Examine the accompanying errors for more information." } },
    { "1075",
      new String[] {
        "",
        "*Cause:",
        "*Action:" } },
    { "1076",
      new String[] {
        "''-maproles'' 选项中的语法不正确: \"{0}\"",
        "*Cause: The syntax of the ''-maproles'' option supplied was incorrect.",
        "*Action: Modify the ''-maproles'' argument to use the following syntax " +
                  "and retry the command: ''<role>=<username>[+<username>...]" +
                  "[,<role>=<username>[+<username>...]...]''." } },
    { "1077",
      new String[] {
        "无法检索快速主目录预配客户机的主机名和端口号",
        "*Cause: While looking up Rapid Home Provisioning Client connection " +
                 "details in GNS, an attempt to retrieve the host name and " +
                 "port number failed.",
        "*Action: Make sure that both the GNS and the Rapid Home Provisioning client " + 
                  "are running." } },
    { "1078",
      new String[] {
        "无法检索快速主目录预配服务器的主机名和端口号",
        "*Cause: While looking up Rapid Home Provisioning Server connection " +
                 "details in Grid Naming Service (GNS), an attempt to retrieve " +
                 "the host name and port number failed.",
        "*Action: Make sure that both the GNS and the Rapid Home Provisioning " + 
                  "Server are running on the RHPS cluster." } },
    { "1079",
      new String[] {
        "无法删除映象 \"{0}\", 因为已为此映象配置了工作副本 \"{1}\"。",
        "*Cause: An attempt to delete an image failed because there were " +
                 "working copies configured for the image.",
        "*Action: Use the ''rhpctl remove workingcopy'' command to remove " +
                  "associated working copies and retry." } },
    { "1080",
      new String[] {
        "映象版本: {0}",
        "*Cause:",
        "*Action:" } },
    { "1081",
      new String[] {
        "用户 \"{0}\" 没有角色 \"{1}\"。该用户所具有的角色列表为:\n{2}",
        "*Cause: An attempt to remove a role from a user failed because the user " +
                 "does not have that role.",
        "*Action: Check the arguments supplied and retry the command." } },
    { "1082",
      new String[] {
        "已允许集群 \"{1}\" 的用户 \"{0}\" 访问映象{2}。",
        "*Cause: An attempt to allow access privilege to the user was rejected " +
                 "because the user had already been granted access privilege to " +
                 "the image using the ''rhpctl allow image'' command.",
        "*Action: Make sure the correct user was specified." } },
    { "1083",
      new String[] {
        "已允许角色 \"{0}\" 访问映象 \"{1}\"。",
        "*Cause: An attempt to allow access privilege to the role was rejected " +
                 "because the role had already been granted access privilege to " +
                 "the image using the ''rhpctl allow image'' command.",
        "*Action: Make sure the correct role was specified." } },
    { "1084",
      new String[] {
        "从未向集群 \"{1}\" 的用户 \"{0}\" 授予对映象{2}的访问权限。",
        "*Cause: An attempt to disallow the user from access privilege to " +
                 "the image failed because the user had never been granted " +
                 "access privilege to the image using the ''rhpctl allow image'' command.",
        "*Action: Use the ''rhpctl disallow image'' command to disallow access " +
                  "privilege from another user." } },
    { "1085",
      new String[] {
        "从未向角色 \"{0}\" 授予对映象 \"{1}\" 的访问权限。",
        "*Cause: An attempt to disallow the role from access privilege to " +
                 "the image failed because the role had never been granted " +
                 "access privilege to the image using the ''rhpctl allow image'' command.",
        "*Action: Use the ''rhpctl disallow image'' command to disallow access " +
                  "privilege from another role." } },
    { "1086",
      new String[] {
        "访问控制: {0}",
        "*Cause:",
        "*Action:" } },
    { "1087",
      new String[] {
        "无法授予对映象 \"{0}\" 的 READ 权限, 因为映象状态为 NEW。",
        "*Cause: An attempt to grant READ privilege for the specified image " +
                 "failed because the image state is NEW.\"",
        "*Action: Use the ''rhpctl promote image'' command to promote the image " +
                  "to TESTABLE, RESTRICTED or PUBLISHED state before retrying." } },
    { "1088",
      new String[] {
        "无法删除对映象 \"{0}\" 的 READ 权限, 因为映象状态为 NEW。",
        "*Cause: An attempt to remove READ privilege for the specified image " +
                 "failed because the image state is NEW.\"",
        "*Action: Use the ''rhpctl promote image'' command to promote the image " +
                  "to TESTABLE, RESTRICTED or PUBLISHED state before retrying." } },
    { "1089",
      new String[] {
        "所有者: {0}",
        "*Cause:",
        "*Action:" } },
    { "1090",
      new String[] {
        "无法检索映象 \"{0}\" 的所有者",
        "*Cause: An attempt to retrieve the owner of the image failed.",
        "*Action: Examine the accompanying error messages for more information." } },
    { "1091",
      new String[] {
        "无法检索工作副本 \"{0}\" 的所有者",
        "*Cause: An attempt to retrieve the owner of the working copy failed.",
        "*Action: Examine the accompanying error messages for more information." } },
    { "1092",
      new String[] {
        "无法更新快速主目录预配客户机的 GNS 信息",
        "*Cause: An error occurred while updating the Rapid Home Provisioning " +
                 "Client's GNS information.",
        "*Action: Examine the accompanying error messages for more information." } },
    { "1093",
      new String[] {
        "已启用: {0}",
        "*Cause:",
        "*Action:" } },
    { "1094",
      new String[] {
        "GNS VIP: {0}",
        "*Cause:",
        "*Action:" } },
    { "1095",
      new String[] {
        "GNS 子域: {0}",
        "*Cause:",
        "*Action:" } },
    { "1096",
      new String[] {
        "快速主目录预配客户机版本: {0}",
        "*Cause:",
        "*Action:" } },
    { "1097",
      new String[] {
        "因为角色 \"{0}\" 已授予用户 \"{1}\", 授予操作失败。",
        "*Cause: An attempt to grant a role to a given user failed because " +
                 "the role was already granted to that user.",
        "*Action: Confirm that the role and the user supplied are correct " +
                  "and retry if either is not." } },
    { "1098",
      new String[] {
        "因为角色 \"{0}\" 未授予用户 \"{1}\", 撤销操作失败。",
        "*Cause: An attempt to revoke a role from a given user failed because " +
                 "the role was not granted to that user.",
        "*Action: Confirm that the role and the user supplied are correct " +
                  "and retry if either is not." } },
    { "1099",
      new String[] {
        "Root 用户不允许添加工作副本 \"{0}\"",
        "*Cause: An attempt was made to create a working copy owned by the root user.",
        "*Action: Either run ''rhpctl add workingcopy'' command as a non-root user " +
                  "or specify the ''-user'' option with a non-root user." } },
    { "1100",
      new String[] {
        "无法连接到管理数据库, 因为它未运行",
        "*Cause: An attempt to connect to the management database failed because " +
                 "it was not running.",
        "*Action: Use 'srvctl start mgmtdb' command to start the management database." } },
    { "1101",
      new String[] {
        "映象 \"{1}\" 的工作副本 \"{0}\" 缺少 Oracle 基目录, 因为映象类型为{2}。",
        "*Cause: The ''-oraclebase'' option was omitted for an image type that requires it.",
        "*Action: Supply the ''-oraclebase'' option with the ''rhpctl add workingcopy'' command." } },
    { "1102",
      new String[] {
        "未为映象 \"{0}\" 配置任何软件主目录",
        "*Cause:",
        "*Action:" } },
    { "1103",
      new String[] {
        "未能添加映象 \"{0}\"",
        "*Cause: An attempt was made to perform an add image operation with the " +
                 "same image name during a rerun of the failed import image operation.",
        "*Action: Rerun the failed import image command to complete the image creation." } },
    { "1104",
      new String[] {
        "未能导入映象 \"{0}\"",
        "*Cause: An attempt was made to perform an import image operation with the " +
                 "same image name during a rerun of the failed add image operation.",
        "*Action: Rerun the failed add image command to complete the image creation." } },
    { "1105",
      new String[] {
        "指定的 ''-oraclebase'' 选项值 \"{0}\" 是不可写目录或无法在节点 \"{1}\" 上创建。",
        "*Cause: The specified ''-oraclebase'' option value was a non-writable path " +
                 "to the Grid user or cannot be created by the Grid user.",
        "*Action: Ensure that the Oracle base path directory or its parent directory " +
                  "is writable by the Grid user or the directory path can be created " +
                  "by the Grid user." } },
    { "1106",
      new String[] {
        "节点 \"{1}\" 上不存在指定的路径 \"{0}\"。",
        "*Cause: The mount path specified did not exist on all cluster nodes.",
        "*Action: Ensure that the path corresponds to an existing directory on all cluster nodes." } },
    { "1107",
      new String[] {
        "数据库 \"{0}\" 已存在。",
        "*Cause: The specified database resource was already registered in Oracle Clusterware.",
        "*Action: Specify another database name and retry the command." } },
    { "1108",
      new String[] {
        "指定的磁盘组 \"{0}\" 不存在。",
        "*Cause: The resource for the specified disk group could not be found. Either " +
                 "the disk group name was misspelled or the disk group has not been mounted.",
        "*Action: Correct the disk group spelling or use SQL*Plus to create the disk group." } },
    { "1109",
      new String[] {
        "指定的路径 \"{0}\" 不是共享路径。",
        "*Cause: An attempt to add a working copy failed because the specified " +
                 "storage path was not shared among the cluster nodes.",
        "*Action: Specify a path that is shared by all cluster nodes." } },
    { "1110",
      new String[] {
        "指定的节点 \"{0}\" 在集群上不存在。",
        "*Cause: The specified nodes could not be found on the cluster.",
        "*Action: Reissue the command with the correct node list." } },
    { "1111",
      new String[] {
        "无法在指定的叶节点 \"{0}\" 上创建管理员管理的数据库。",
        "*Cause: An attempt to create a working copy failed because some or " +
                 "all of the specified nodes are Leaf Nodes.",
        "*Action: Specify only Hub Nodes for an administrator-managed database " +
                  "and retry the command." } },
    { "1112",
      new String[] {
        "指定的服务器池 \"{0}\" 不存在。",
        "*Cause: The specified server pool was not found.",
        "*Action: Specify another server pool name or create a server pool with the " +
                  "given name and retry the command." } },
    { "1113",
      new String[] {
        "策略管理的数据库不支持服务器池 \"{0}\" 类别 ''叶''",
        "*Cause: An attempt to create a working copy was rejected because the " +
                 "specified server pool has a category with CSS_ACTIVE_ROLE=LEAF.",
        "*Action: Specify a server pool that can only contain Hub servers for " +
                  "a policy-managed database." } },
    { "1114",
      new String[] {
        "在集群 \"{0}\" 上预配数据库时使用 -pqpool 选项是无效的",
        "*Cause: The ''-pqpool'' option was specified for provisioning a database " +
                 "on a target cluster that was not an Oracle Flex Cluster.",
        "*Action: Omit the ''-pqpool'' option if the cluster where the database " +
                  "needs to be provisioned is not an Oracle Flex Cluster, or choose " +
                  "a target cluster for database provisioning that is an Oracle Flex " +
                  "Cluster and would, therefore, accept the ''-pqpool'' option." } },
    { "1115",
      new String[] {
        "无法指定 -newpqpool 和 -pqcardinality 选项以在快速主目录预配服务器 (RHPS) 上预配数据库。",
        "*Cause: An attempt to create workingcopy failed because RHPS does not " +
                 "support the '-newpqpool' and '-pqcardinality' options.",
        "*Action: Omit the '-newpqpool' and '-pqcardinality' options when " +
                  "provisioning databases on RHPS." } },
    { "1116",
      new String[] {
        "节点 \"{0}\" 上不存在等同的用户。",
        "*Cause: User equivalence did not exist among the nodes indicated.",
        "*Action: Ensure that user equivalence exists on all cluster nodes." } },
    { "1117",
      new String[] {
        "指定的用户名 \"{0}\" 在操作系统中不存在。",
        "*Cause: An attempt to create a working copy failed because the user did not exist.",
        "*Action: Ensure that the user exists and retry." } },
    { "1118",
      new String[] {
        "指定的存储路径 \"{0}\" 不是目录。",
        "*Cause: An attempt to create a working copy failed because the specified " +
                 "storage path is not a directory.",
        "*Action: Ensure that the specified storage option value is an absolute " +
                  "directory path or a disk group name and retry." } },
    { "1119",
      new String[] {
        "指定的存储路径 \"{0}\" 不存在。",
        "*Cause: An attempt to create a working copy failed because the specified " +
                 "storage path did not exist.",
        "*Action: Ensure that the specified storage path exists or specify an existing " +
                  "disk group name and retry." } },
    { "1120",
      new String[] {
        "尚未在客户机 \"{0}\" 上配置用户",
        "*Cause:",
        "*Action:" } },
    { "1121",
      new String[] {
        "用户名: {0}",
        "*Cause:",
        "*Action:" } },
    { "1122",
      new String[] {
        "没有为用户 \"{0}\" 分配任何角色",
        "*Cause:",
        "*Action:" } },
    { "1123",
      new String[] {
        "没有已配置角色 \"{0}\" 的用户",
        "*Cause:",
        "*Action:" } },
    { "1124",
      new String[] {
        "没有在客户机 \"{1}\" 上为用户 \"{0}\" 配置任何角色",
        "*Cause:",
        "*Action:" } },
    { "1125",
      new String[] {
        "因为角色 \"{0}\" 具有下列角色: \"{1}\", 删除操作失败。",
        "*Cause: An attempt to delete a role failed because the role has been " +
                 "granted one or more roles.",
        "*Action: Revoke or delete the roles granted to this role and retry." } },
    { "1126",
      new String[] {
        "因为已将角色 \"{0}\" 授予下列用户: \"{1}\", 删除操作失败。",
        "*Cause: An attempt to delete a role failed because the role has been " +
                 "granted to one or more users.",
        "*Action: Revoke this role from the users and retry." } },
    { "1127",
      new String[] {
        "具有此角色的用户: {0}",
        "*Cause:",
        "*Action:" } },
    { "1128",
      new String[] {
        "在快速主目录预配服务器上发出的 'rhpctl' 命令不受支持",
        "*Cause: A Rapid Home Provisioning client 'rhpctl' command was " +
                 "submitted on the Rapid Home Provisioning server.",
        "*Action: Run the 'rhpctl' command on a Rapid Home Provisioning client." } },
    { "1129",
      new String[] {
        "无法连接到快速主目录预配客户机 (RHPC)",
        "*Cause: An attempt to connect to Rapid Home Provisioning Client (RHPC) " +
                 "failed, possibly because it was not running on the remote cluster.",
        "*Action: Start Rapid Home Provisioning Client (RHPC) using 'srvctl start rhpclient' " + 
                  "on the remote cluster and retry the command." } },
    { "1130",
      new String[] {
        "数据库名 \"{0}\" 包含无效字符。",
        "*Cause:  The supplied database name contained invalid characters.",
        "*Action:  Supply a valid database name. The valid character set for " +
                   "database names is [a-z, A-Z, 0-9, $, #, _]." } },
    { "1131",
      new String[] {
        "因为客户机 \"{0}\" 具有下列工作副本: \"{1}\", 删除操作失败。",
        "*Cause: A delete client operation failed because one or more working " +
                 "copies exist on the specified client.",
        "*Action: Delete the specified working copies and retry the operation." } },
    { "1132",
      new String[] {
        "快速主目录预配服务器 (RHPS) 用户 \"{0}\" 在资料档案库中不存在。",
        "*Cause: A repository query failed unexpectedly.  This is an internal error.",
        "*Action: Contact Oracle Support Services." } },
    { "1133",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''提升映象'' 操作的权限。",
        "*Cause: The user running the ''rhpctl promote image'' command did not " +
                 "have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1134",
      new String[] {
        "无法删除内置角色 \"{0}\"",
        "*Cause: A request was made to delete a built-in role.",
        "*Action: Refer to the product documentation." } },
    { "1135",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''添加客户机'' 操作的权限。",
        "*Cause: The user running the ''rhpctl add client'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1136",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''添加工作副本'' 操作的权限。",
        "*Cause: The user running the ''rhpctl add workingcopy'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1137",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''查询客户机'' 操作的权限。",
        "*Cause: The user running the ''rhpctl query client'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "11371",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''查询客户机'' 操作的权限。",
        "*Cause: The user running the ''rhpctl query client'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1138",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''删除客户机'' 操作的权限。",
        "*Cause: The user running the ''rhpctl delete client'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1139",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''删除工作副本'' 操作的权限。",
        "*Cause: The user running the ''rhpctl delete workingcopy'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1140",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''修改客户机'' 操作的权限。",
        "*Cause: The user running the ''rhpctl modify client'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1141",
      new String[] {
        "无法撤销 Oracle Grid Infrastructure 用户 \"{0}\" 的内置 GH_SA 角色",
        "*Cause: An attempt was made to revoke the built-in GH_SA role from the " +
                 "user of the Oracle Grid Infrastructure home.",
        "*Action: Specify another user name or role name in the ''rhpctl revoke role'' command." } },
    { "1142",
      new String[] {
        "无法撤销集群 \"{1}\" 的 Oracle Grid Infrastructure 用户 \"{0}\" 的内置 GH_CA 角色",
        "*Cause: An attempt was made to revoke the built-in GH_CA role from the " +
                 "user of the Oracle Grid Infrastructure home.",
        "*Action: Specify another user name or role name in the ''rhpctl revoke role'' command." } },
    { "1143",
      new String[] {
        "无法由用户 \"{1}\" 在集群{2}上撤销角色 \"{0}\" 的内置 GH_SA 角色",
        "*Cause: The user running ''rhpctl revoke role'' command did not " +
                 "have the privilege to revoke the built-in GH_SA role from the specified role.",
        "*Action: Grant the GH_SA role to the user running ''rhpctl revoke role'' command." } },
    { "1144",
      new String[] {
        "无法由用户 \"{1}\" 在集群{2}上撤销角色 \"{0}\" 的内置 GH_CA 角色",
        "*Cause: The user running ''rhpctl revoke role'' command did not " +
                 "have the privilege to revoke the built-in GH_CA role from the specified role.",
        "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, " +
                 "to the user running the ''rhpctl revoke role'' command." } },
    { "1145",
      new String[] {
        "集群 \"{1}\" 上的用户 \"{0}\" 无法向另一个用户授予内置 GH_SA 角色。",
        "*Cause: The user running ''rhpctl grant role'' command did not " +
                 "have the privilege to grant the built-in GH_SA role to another user.",
        "*Action: Grant the GH_SA role to the user running ''rhpctl grant role'' command." } },
    { "1146",
      new String[] {
        "集群 \"{1}\" 上的用户 \"{0}\" 无法向另一个用户授予内置 GH_CA 角色。",
        "*Cause: The user running ''rhpctl grant role'' command did not " +
                 "have the privilege to grant the built-in GH_CA role to another user.",
        "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, " +
                 "to the user running the ''rhpctl grant role'' command." } },
    { "1147",
      new String[] {
        "集群 \"{1}\" 上的用户 \"{0}\" 无法向另一个角色授予内置 GH_SA 角色。",
        "*Cause: The user running ''rhpctl grant role'' command did not " +
                 "have the privilege to grant the built-in GH_SA role to another role.",
        "*Action: Grant the GH_SA role to the user running ''rhpctl grant role'' command." } },
    { "1148",
      new String[] {
        "集群 \"{1}\" 上的用户 \"{0}\" 无法向另一个角色授予内置 GH_CA 角色。",
        "*Cause: The user running ''rhpctl grant role'' command did not " +
                 "have the privilege to grant the built-in GH_CA role to another role.",
        "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, " +
                 "to the user running the ''rhpctl grant role'' command." } },
    { "1149",
      new String[] {
        "源工作副本版本和打补丁工作副本版本不同。",
        "*Cause: An attempt to move the database failed because the source and " +
                 "patched working copy versions are different.",
        "*Action: Ensure that the source and patched working copy versions " +
                 "are the same for the move database operation." } },
    { "1150",
      new String[] {
        "源工作副本所有者和打补丁工作副本所有者不同。",
        "*Cause: An attempt to move the database failed because the source and " +
                 "patched working copy owners are different.",
        "*Action: Ensure that the source and patched working copy owners " +
                 "are the same for the move database operation." } },
    { "1151",
      new String[] {
        "无法从快速主目录预配客户机 (RHPC) \"{0}\" 对指定的工作副本执行数据库 ''移动'' 操作。",
        "*Cause: The working copy was not created by this Rapid Home Provisioning " +
                 "Client.",
        "*Action: Execute the command from the cluster that created this working " + 
                  "copy." } },
    { "1152",
      new String[] {
        "由于客户机验证失败, 不允许执行操作",
        "*Cause: A 'rhpctl' request was not processed because client " +
                 "authentication failed at the server.",
        "*Action: Run the 'rhpctl' command from a valid Rapid Home Provisioning client." } }, 
    { "1153",
      new String[] {
        "无法对客户机验证进行验证",
        "*Cause: An internal error occurred.",
        "*Action: Contact Oracle Support Services." } },
    { "1154",
      new String[] {
        "完成: {0}",
        "*Cause:",
        "*Action:" } },
    { "1155",
      new String[] {
        "已配置数据库: {0}",
        "*Cause:",
        "*Action:" } },
    { "1156",
      new String[] {
        "上次注册 RHPC 的主机: {0}",
        "*Cause:",
        "*Action:" } },
    { "1157",
      new String[] {
        "RHPC 上次注册的端口号: {0}",
        "*Cause:",
        "*Action:" } },
    { "1158",
      new String[] {
        "集群 \"{1}\" 上的用户 \"{0}\" 无法撤销另一个用户的内置 GH_SA 角色。",
        "*Cause: The user issuing a ''rhpctl revoke role'' command did not " +
                 "have the privilege to revoke the built-in GH_SA role from another user.",
        "*Action: To enable the revocation, grant the GH_SA role to the user." } },
    { "1159",
      new String[] {
        "集群 \"{1}\" 上的用户 \"{0}\" 无法撤销另一个用户的内置 GH_CA 角色。",
        "*Cause: The user issuing a ''rhpctl revoke role'' command did not " +
                 "have the privilege to revoke the built-in GH_CA role from another user.",
        "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, " +
                 "to the user running the ''rhpctl revoke role'' command." } },
    { "1160",
      new String[] {
        "用户 \"{0}\" 缺少执行 ''导出客户机'' 操作的权限。",
        "*Cause: The user running the ''rhpctl export client'' command did not have the required authorization.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation from a user ID that has the required authorization." } },
    { "1161",
      new String[] {
        "源工作副本和打补丁工作副本不能相同。",
        "*Cause: An attempt to move the database was rejected because the specified " +
                 "source and patched working copies are the same.",
        "*Action: Ensure that the source and patched working copy are different " +
                 "for the move database operation." } },
    { "1162",
      new String[] {
        "由于用户 \"{0}\" 的用户验证失败, 不允许执行操作",
        "*Cause: A RHPCTL request was not processed because user " +
                 "authentication failed at the server.",
        "*Action: Run the ''rhpctl'' command as a user whose primary group " +
                  "is the ''oinstall'' group." } },
    { "1163",
      new String[] {
        "由于已达到映象 \"{1}\" 的最大快照数, 无法创建工作副本 \"{0}\"",
        "*Cause: An attempt to create a working copy failed because the " +
                 "maximum number of snapshots has been reached for the image.",
        "*Action: Import a copy of the same image by running ''rhpctl import image'' " +
                  "command and then retry the operation." } },
    { "1164",
      new String[] {
        "由于配置的磁盘组 \"{0}\" 没有足够的可用空间, 无法为导入映象创建卷。详细错误:\n{1}",
        "*Cause: An attempt to create a volume for an import image failed because " +
                 "the configured disk group did not have enough available space.",
        "*Action: Add more disks to the configured disk group." } },
    { "1165",
      new String[] {
        "由于生成的卷名已存在, 无法创建卷",
        "*Cause: An attempt to create a volume failed because the number of " +
                 "tries attempted for generating the volume name was exhausted.",
        "*Action: Retry the command." } },
    { "1166",
      new String[] {
        "由于已达到最大快照数, 无法从工作副本 \"{1}\" 创建映象 \"{0}\"",
        "*Cause: An attempt to create a image from the working copy failed " +
                 "because the maximum number of snapshots has been reached.",
        "*Action: Issue ''rhpctl import image'' specifying the working " +
                  "copy path for ''-path'' to create a new image." } },
    { "1167",
      new String[] {
        "Oracle Clusterware 中不存在 HA VIP 资源。",
        "*Cause: An attempt to add Rapid Home Provisioning Client failed " +
                 "because no HA VIP resource was registered with Oracle Clusterware.",
        "*Action: Use the command 'srvctl add havip' on the Rapid Home " +
                  "Provisioning Server cluster to create a HA VIP resource." } },
    { "1168",
      new String[] {
        "带有数据文件的模板: {0}",
        "*Cause:",
        "*Action:" } },
    { "1169",
      new String[] {
        "不带数据文件的模板: {0}",
        "*Cause:",
        "*Action:" } },
    { "1170",
      new String[] {
        "指定的映象中不存在默认模板目录 \"{0}\"。",
        "*Cause: The image created on the Rapid Home Provisioning Server did not " +
                 "contain the templates directory.",
        "*Action: Specify an image that includes the templates directory as shown " +
                  "in the message." } },
    { "1171",
      new String[] {
        "正在停止导出文件系统...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1172",
      new String[] {
        "正在删除导出文件系统...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1173",
      new String[] {
        "正在删除工作副本的存储...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1174",
      new String[] {
        "正在删除工作副本路径为 \"{1}\" 的工作副本 \"{0}\" 的快照...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1175",
      new String[] {
        "正在删除映象 \"{0}\" 的快照...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1176",
      new String[] {
        "正在从系列 \"{0}\" 中删除映象...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1177",
      new String[] {
        "正在从资料档案库中删除映象...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1178",
      new String[] {
        "正在创建客户机数据...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1179",
      new String[] {
        "正在从资料档案库中删除站点...",
        "*Cause: Status message",
          "*Action: Not an error" } },
    { "1180",
      new String[] {
        "正在查找主目录路径为 \"{1}\" 的映象 \"{0}\" 的 ACFS 文件系统...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1181",
      new String[] {
        "正在从工作副本 \"{1}\" 创建映象 \"{0}\" 的快照...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1182",
      new String[] {
        "正在启动映象 \"{0}\" 的导出文件系统...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1183",
      new String[] {
        "已为用户 \"{0}\" 创建客户机数据。",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1184",
      new String[] {
        "正在为映象 \"{0}\" 创建新的 ACFS 文件系统...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1185",
      new String[] {
        "正在更改主目录所有权...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1186",
      new String[] {
        "正在添加映象的存储...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1187",
      new String[] {
        "正在添加工作副本的存储...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1188",
      new String[] {
        "由于未在此集群上配置 GNS 服务器和 GNS 客户机, 无法在快速主目录预配服务器 (RHPS) 上添加客户机",
        "*Cause: A 'rhpctl add client' command failed because neither GNS server " +
                 "nor GNS client was configured on this cluster.",
        "*Action: Configure either GNS server or GNS client using the command " +
                  "'srvctl add gns' in this cluster and retry the command." } },
    { "1189",
      new String[] {
        "映象类型为 \"{0}\" 的工作副本不支持预配数据库",
        "*Cause: An attempt to create or delete a database was rejected because " +
                 "the working copy was not created from an image of type ORACLEDBSOFTWARE.",
        "*Action: Specify a working copy that was created from an image of " +
                  "type ORACLEDBSOFTWARE." } },
    { "1190",
      new String[] {
        "未使用工作副本 \"{1}\" 创建数据库 \"{0}\"。",
        "*Cause: An attempt to delete the specified database was rejected " +
                 "because the working copy specified was not the one used to create the database.",
        "*Action: Specify a working copy with which the database was created." } },
    { "1191",
      new String[] {
        "未在集群 \"{1}\" 上预配指定的工作副本 \"{0}\"。",
        "*Cause: An attempt to add a database was rejected because the specified " +
                 "working copy was not provisioned on this cluster.",
        "*Action: Specify a working copy that is provisioned on the cluster on " +
                  "which the ''rhpctl add database'' is issued." } },
    { "1192",
      new String[] {
        "由于未正确创建指定的工作副本, 无法创建数据库 \"{0}\"",
        "*Cause: An attempt to add a database was rejected because the " +
                 "specified working copy was not created properly.",
        "*Action: Specify the command ''rhpctl add workingcopy'' to " +
                  "properly create the working copy and retry the command." } },
    { "1193",
      new String[] {
        "开始在客户机集群上将数据库从 \"{0}\" 移动到 \"{1}\"",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1194",
      new String[] {
        "已在客户机集群上完成 '移动数据库' 操作",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1195",
      new String[] {
        "未指定在客户机集群上创建工作副本所需的 '-path' 选项。",
        "*Cause: The attempt to move database using 'rhpctl move database' was rejected because the '-path' option was not specified.",
        "*Action: Retry the 'rhpctl move database' command specifying the '-path' option." } },
    { "1196",
      new String[] {
        "未指定创建工作副本所需的 '-image' 选项。",
        "*Cause: The attempt to move the database using 'rhpctl move database' failed " +
                 "because the '-image' option was not specified.  The '-image' option is " +
                 "required to create a new working copy to specify the image from which to " +
                 "create the working copy.",
        "*Action: Either request a new working copy using both -image and -patchedwc " +
                  "or specify an existing working copy using  the -patchedwc option." } },
    { "1197",
      new String[] {
        "未从类型为 ORACLEDBSOFTWARE 的映象创建打补丁工作副本。",
        "*Cause: An attempt to move the database failed because the patched " +
                 "working copy was not created from an image of type ORACLEDBSOFTWARE.",
        "*Action: Ensure that the patched working copy is created from an " +
                  "image of type ORACLEDBSOFTWARE." } },
    { "1198",
      new String[] {
        "源工作副本不完整。",
        "*Cause: The source working copy was in a partially completed state.",
        "*Action: Retry the 'rhpctl move database' command after ensuring that " +
                  "the source working copy has been created successfully." } },
    { "1199",
      new String[] {
        "开始在服务器集群上将数据库从 \"{0}\" 移动到 \"{1}\"",
        "*Cause: Status message",
        "*Action: Not an error" } },
       { "1200",
        new String[] {
        "已在服务器集群上完成 '移动数据库' 操作",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1201",
      new String[] {
        "由于创建工作副本 \"{0}\" 未完成, 无法从此工作副本添加映象。",
        "*Cause: An attempt to add an image from a working copy was rejected " +
                 "because creation of the specified working copy was not complete.",
        "*Action: Specify a complete working copy from which add the image." } },
    { "1202",
      new String[] {
        "没有要修改的项。",
        "*Cause: No options were specified to modify.",
        "*Action: Specify at least one option to modify. See the command usage for available options." } },
    { "1203",
      new String[] {
        "由于创建映象 \"{0}\" 未完成, 无法从此映象添加工作副本",
        "*Cause: An attempt to add a working copy from an image was rejected " +
                 "because creation of the specified image was not complete.",
        "*Action: Specify a complete image from which to add the working copy." } },
    { "1204",
      new String[] {
        "指定的工作副本没有要移动的数据库。",
        "*Cause: An attempt to move a database from a working copy failed " +
                 "because the specified working copy did not have a database configured.",
        "*Action: Specify a working copy that has at least one database." } },
    { "1205",
      new String[] {
        "未从类型为 ORACLEDBSOFTWARE 的映象创建源工作副本。",
        "*Cause: An attempt to move a database failed because the source working " +
                 "copy was not created from an image of type ORACLEDBSOFTWARE.",
        "*Action: Ensure that the source working copy was created from an image " +
                  "of type ORACLEDBSOFTWARE for the move database operation." } },
    { "1206",
      new String[] {
        "为映象 \"{1}\" 创建工作副本 \"{0}\" 时不允许 ''-oraclebase'' 选项, 因为此工作副本的映象类型不是 ORACLEDBSOFTWARE。",
        "*Cause: An attempt to add a working copy was rejected because the " +
                 "''-oraclebase'' option was specified to create a working copy " +
                 "from an image with the type SOFTWARE. The ''-oraclebase'' option " +
                 "is valid only for images of type ORACLEDBSOFTWARE.",
        "*Action: Retry the command ''rhpctl add workingcopy'' without the " +
                  "''-oraclebase'' option or specify a working copy that was created " +
                  "from an image of type ORACLEDBSOFTWARE." } },
    { "1207",
      new String[] {
        "由于未在此集群上预配指定的工作副本{0}, 无法删除数据库 \"{0}\"",
        "*Cause: An attempt to delete a database was rejected because the " +
                 "specified working copy was not provisioned on this cluster.",
        "*Action: Specify a working copy that is provisioned on the cluster on " +
                  "which the ''rhpctl delete database'' is issued." } },
    { "1208",
      new String[] {
        "路径 \"{0}\" 的共享存储验证失败。详细错误: \"{1}\"",
        "*Cause: An invalid value was specified for the ''-storage'' option. " +
                 "Either the storage does not exist, or it is not shared.",
        "*Action: Ensure that the location specified with the ''-storage'' " +
                  "option exists, is shared and is writable, and rerun the command." } },
    { "1209",
      new String[] {
        "无法删除工作副本 \"{0}\", 因为它包含数据库且未指定 force 选项",
        "*Cause: An attempt to delete the working copy was rejected because " +
                 "databases were configured to run from the working copy " +
                 "and the ''-force'' option was not specified.",
        "*Action: Either specify the ''-force'' option or delete all databases " +
                  "in the working copy before attempting to delete the working copy." } },
    { "1210",
      new String[] {
        "无法删除工作副本 \"{0}\", 因为它包含一个或多个正在运行的数据库",
        "*Cause: An attempt to delete the working copy was rejected because " +
                 "the working copy contained one or more running databases.",
        "*Action: Either stop the running databases using ''srvctl stop database'' " +
                  "or delete all databases configured to run from the working " +
                  "copy and retry the ''delete'' command." } },
    { "1211",
      new String[] {
        "用户 \"{0}\" 缺少执行操作的权限。",
        "*Cause: The user did not have the required authorization to run the command.",
        "*Action: Request the authorization from your administrator or " +
                 "perform the operation as a user ID that has the required authorization." } },
    { "1212",
      new String[] {
        "无法删除用户 \"{0}\", 因为此用户拥有工作副本 \"{1}\"",
        "*Cause: An attempt to delete a given user failed because the user " +
                 "owned one or more working copies in the repository.",
        "*Action: Delete the working copies owned by the user supplied and " +
                  "then delete the user." } },
    { "1213",
      new String[] {
        "快速主目录预配客户机中不允许选项 \"{0}\"",
        "*Cause: An option was supplied which can only be used from a Rapid Home Provisioning Server.",
        "*Action: Either execute the command with the option from a Rapid Home " +
                  "Provisioning Server or avoid the use of the option from a Rapid Home Provisioning Client." } },
    { "1214",
      new String[] {
        "映象: ",
        "*Cause:",
        "*Action:" } },
    { "1215",
      new String[] {
        "映象系列:",
        "*Cause:",
        "*Action:" } },
    { "1216",
      new String[] {
        "工作副本:",
        "*Cause:",
        "*Action:" } },
    { "1217",
      new String[] {
        "为数据库模板选项指定的值 \"{0}\" 无效。",
        "*Cause: The ''-dbtemplate'' option value specified is neither an " +
                 "absolute path nor of the form ''<image_name>:<relative_path_of_" +
                 "template>''.",
        "*Action: Supply a valid dbtemplate path and retry." } },
    { "1218",
      new String[] {
        "无法导出数据库模板选项值 \"{0}\" 指定的映象文件系统",
        "*Cause: An error occurred while attempting to export the database template " +
                 "image file system.",
        "*Action: Examine the accompanying errors for more information." } },
    { "1219",
      new String[] {
        "无法删除数据库模板选项指定的映象的导出文件系统",
        "*Cause: An error occurred while attempting to remove the export file " +
                 "system for the database template image.",
        "*Action: Examine the accompanying errors for more information." } },
    { "1220",
      new String[] {
        "由于创建映象 \"{0}\" 未完成, 无法导出数据库模板映象文件系统",
        "*Cause: An attempt to export a database template image file system was " +
                 "rejected because creation of the specified image was not complete.",
        "*Action: Specify a complete image and retry the operation." } },
    { "1221",
      new String[] {
        "UNUSED",
        "*Cause:",
        "*Action:" } },
    { "1222",
      new String[] {
        "指定的数据库模板路径 \"{0}\" 不存在",
        "*Cause: An attempt to create a database failed because the specified " +
                 "database template path does not exist.",
        "*Action: Ensure that the specified database template path exists and retry." } },
    { "1223",
      new String[] {
        "节点{1}上不存在指定的模板文件 \"{0}\"。",
        "*Cause: The specified database template file did not exist either on " +
                 "all of the specified nodes for administration managed database, " +
                 "or on all of the cluster nodes for policy managed database.",
        "*Action: Ensure that the database template file specified with the " +
                  "''-dbtemplate'' option exists either on all of the specified " +
                  "nodes for administration managed database, or on all of the " +
                  "cluster nodes for policy managed database." } },
    { "1224",
      new String[] {
        "无法在多个节点 \"{0}\" 上创建单实例数据库",
        "*Cause: The value specified for the ''-node'' option contained multiple nodes.",
        "*Action: Specify a single node that is part of the cluster for the " +
                  "''-node'' option and retry." } },
    { "1225",
      new String[] {
        "无法从映象{0}添加工作副本, 因为卷设备{2}中包含的文件{1}已脱机",
        "*Cause: An attempt to add a working copy failed because the file system " +
                 "resource of the image supplied was offline.",
        "*Action: Use the ''srvctl start filesystem'' command with corresponding " +
                  "volume device to start the file system resource for the image; " +
                  "then retry the command." } },
    { "1226",
      new String[] {
        "源工作副本与打补丁工作副本是在不同的集群中配置的",
        "*Cause: An attempt to move the database failed because the source " +
                 "and patched working copies are configured in different clusters.",
        "*Action: Ensure that the source and patched working copies are configured " +
                  "in the same cluster." } },
    { "1227",
      new String[] {
        "在快速主目录预配服务器 (RHPS) 上移动数据库时不允许 '-path' 选项。",
        "*Cause: An attempt to move a database on a Rapid Home Provisioning " +
                 "Server failed because the '-path' option was specified without remote provisioning.",
        "*Action: Retry the command 'rhpctl move database' without the '-path' option." } },
    { "1228",
      new String[] {
        "无法为该操作写入检查点, 因为检查点文件系统 \"{0}\" 未装载",
        "*Cause: Writing the checkpoint for the previous operation failed because " +
                 "the checkpoint file system was offline.",
        "*Action: Use the ''srvctl start filesystem'' command to start the file system resource " +
                  "for checkpoints and retry the command." } },
    { "1229",
      new String[] {
        "没有为快速主目录预配客户机配置任何磁盘组。",
        "*Cause: An attempt to create a local file system failed because no disk group was configured.",
        "*Action: Use 'srvctl modify rhpclient' command to add a disk group and retry." } },
    { "1230",
      new String[] {
        "存储类型: {0}",
        "*Cause:",
        "*Action:" } },
    { "1231",
      new String[] {
        "客户机本地磁盘组: {0}",
        "*Cause:",
        "*Action:" } },
    { "1232",
      new String[] {
        "客户机本地卷: {0}",
        "*Cause:",
        "*Action:" } },
    { "1233",
      new String[] {
        "指定的 ''-path'' 选项值 \"{0}\" 位于 ACFS 上",
        "*Cause: The working copy could not be added because ''-path'' option value was on ACFS.",
        "*Action: Ensure that the ''-path'' option value is a shared path that is not on ACFS." } },
    { "1234",
      new String[] {
        "无法使用本地存储从工作副本 \"{1}\" 添加映象 \"{0}\"",
        "*Cause: The working copy was stored on local storage on the Rapid Home Provisioning Client cluster.",
        "*Action: Use ''rhpctl import image'' to add the image." } },
    { "1235",
      new String[] {
        "\"{1}\" 无法写入路径 \"{0}\"",
        "*Cause: The specified path for local storage on the Rapid Home " +
                 "Provisioning Client did not have write access by the user.",
        "*Action: Ensure that the ''-path'' option value has writable permission for the user." } },
    { "1236",
      new String[] {
        "路径 \"{0}\" 在节点{2}上没有 \"{1}\" KB 的空闲空间",
        "*Cause: There was insufficient free space on the nodes to copy the working copy.",
        "*Action: Ensure that the specified path has sufficient free space on all nodes of the cluster." } },
    { "1237",
      new String[] {
        "无法删除内置用户 \"{0}\"",
        "*Cause: An attempt to delete a given user failed because the " +
                 "specified user was a built-in user.",
        "*Action: Do not try to delete a built-in user." } },
    { "1238",
      new String[] {
        "指定服务器池 \"{0}\" 没有用于单实例数据库 \"{1}\" 的候选服务器",
        "*Cause: An attempt to create a single instance database failed " +
                 "because the specified server pool did not have a configured candidate server.",
        "*Action: Specify a different server pool with a maximum of one " +
                  "server, or modify the specified server pool using the " +
                  "command ''srvctl modify srvpool'' with ''-servers'' option " +
                  "to configure exactly one candidate server."} },
    { "1239",
      new String[] {
        "指定服务器池 \"{0}\" 的最大大小 \"{1}\" 对于单实例数据库{2}来说太大",
        "*Cause: An attempt to create a single instance database failed " +
                 "because a server pool with maximum size greater than one " +
                 "server was specified.",
        "*Action: Specify a different server pool with maximum size of one, " +
                  "or modify the specified server pool using the command " +
                  "''srvctl modify srvpool'' with ''-max 1'' option to have " +
                  "at most one server."} },
    { "1240",
      new String[] {
        "指定服务器池 \"{0}\" 有多个候选服务器",
        "*Cause: An attempt to create a single instance database failed " +
                 "because a server pool with more than one candidate server was specified.",
        "*Action: Specify a different server pool with a maximum of one " +
                  "server, or modify the specified server pool using the " +
                  "command ''srvctl modify srvpool'' with ''-servers'' " +
                  "option to configure exactly one candidate server." } },
    { "1241",
      new String[] {
        "为工作副本指定的路径 \"{0}\" 与用于装载工作副本的内部路径重复。",
        "*Cause: An attempt to add a working copy was rejected because the " +
                 "specified path duplicates the internal path used to mount the working copy.",
        "*Action: Specify a different path and retry." } },
    { "1242",
      new String[] {
        "无法添加具有本地存储类型的工作副本, 因为未指定路径选项并且没有为快速主目录预配客户机集群配置磁盘组",
        "*Cause: A command to add a working copy with local storage type was issued " +
                 "without the path option and for a Rapid Home Provisioning Client cluster " +
                 "that had no configured disk group.",
        "*Action: Specify the '-path' option or configure a disk group for the " +
                  "Rapid Home Provisioning client with 'srvctl modify rhpclient' " + 
                  "and retry the command." } },
    { "1243",
      new String[] {
        "尝试从映象 \"{0}\" 创建工作副本时失败, 因为该映象适用于 \"{1}\" 平台, 而检测到的平台为{2}。",
        "*Cause: The image supplied was for a different platform than the one for which the working copy was requested.",
        "*Action: Retry the command specifying an image created for the target platform." } },
    { "1244",
      new String[] {
        "无法向 root 用户授予任何角色",
        "*Cause: An attempt was made to grant a role to a root user.",
        "*Action: Specify a different user and retry." } },
    { "1245",
      new String[] {
        "集群 \"{1}\" 的用户 \"{0}\" 是映象 \"{2}\" 的所有者。",
        "*Cause: An attempt to disallow the user access from the image " +
                 "failed because the user owned the image.",
        "*Action: Specify a different user and retry." } },
    { "1246",
      new String[] {
        "无法禁止对映象 \"{1}\" 使用角色 \"{0}\"。",
        "*Cause: An attempt to disallow the role access from the image " +
                 "failed because the role was a built-in role associated " +
                 "with the image and was not granted access using the " +
                 "''rhpctl allow image'' command.",
        "*Action: Specify a different role and retry."} },
    { "1247",
      new String[] {
        "无法允许对映象 \"{1}\" 使用角色 \"{0}\"。",
        "*Cause: An attempt to allow the role access to the image failed " +
                 "because the role was a built-in role associated with the image.",
        "*Action: Specify a different role and retry."} },
    { "1248",
      new String[] {
        "无法将角色 \"{0}\" 授予内置角色 \"{1}\"",
        "*Cause: An attempt was made to grant a role to a built-in role.",
        "*Action: Specify a non built-in role for the ''-grantee'' option and retry."} },
    { "1249",
      new String[] {
        "无法从内置角色 \"{1}\" 撤销角色 \"{0}\"",
        "*Cause: An attempt was made to revoke a role from a built-in role.",
        "*Action: Specify a non built-in role for the ''-grantee'' option and retry."} },
    { "1250",
      new String[] {
        "无法从角色 \"{1}\" 撤销角色 \"{0}\", 因为角色 \"{1}\" 只有一个关联的角色",
        "*Cause: An attempt to revoke a role from another role with only one " +
                 "associated role failed because that role was a user defined role.",
        "*Action: Specify a user defined role with more than one associated roles for " +
                  "the ''-grantee'' option and retry."} },
    { "1251",
      new String[] {
        "角色 \"{0}\" 不能以 \"GH_\" 开头。",
        "*Cause: An attempt to add a role starting with \"GH_\" failed because" +
                 " \"GH_\" is a prefix reserved by Oracle for built-in roles.",
        "*Action: Specify another role name and retry."} },
    { "1252",
      new String[] {
        "正在创建本地副本...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1253",
      new String[] {
        "开始传输远程副本...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1254",
      new String[] {
        "正在创建本地存储...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1255",
      new String[] {
        "正在创建本地 ACFS 文件系统...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1256",
      new String[] {
        "正在启动本地 ACFS 文件系统...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1257",
      new String[] {
        "无法导入映象 \"{0}\"",
        "*Cause: An error occurred while attempting to import an image.",
        "*Action: Examine the accompanying error messages for more information." } },
    { "1258",
      new String[] {
        "指定的打补丁工作副本不完整。",
        "*Cause: The patched working copy was in a partially completed state.",
        "*Action: Use the 'rhpctl add workingcopy' command to create a complete " +
                  "patched working copy. Ensure that options such as '-oraclebase', " +
                  "'-user', and '-client' are set the same as in the source working " +
                  "copy. Then retry 'rhpctl move database' command."} },
    { "1259",
      new String[] {
        "映象平台: {0}",
        "*Cause:",
        "*Action:" } },
    { "1260",
      new String[] {
        "对于指定的工作副本{0}, 数据库主目录预配的集群验证检查失败。",
        "*Cause: One or more Cluster Verification checks for database home provisioning failed.",
        "*Action: Review the underlying error messages and take appropriate action." } },
    { "1261",
      new String[] {
        "无法添加数据库{0}, 因为指定的工作副本{1}已存在",
        "*Cause: An attempt to add the specified database using " +
                 "''rhpctl add workingcopy'' was rejected because the " +
                 "working copy specified was already in existence.",
        "*Action: Use ''rhpctl add database'' command to create the database " +
                  "on an existing working copy or use ''rhpctl add workingcopy'' " +
                  "specifying a different working copy." } },
    { "1262",
      new String[] {
        "无法验证节点{1}上是否存在指定的文件{0}",
        "*Cause: An error occurred while attempting to access the specified " +
                 "database template file.",
        "*Action: Examine the accompanying errors for more information." } },
    { "1263",
      new String[] {
        "预配 11.2 版本之前的数据库主目录需要 '-storagetype LOCAL' 选项以及带有非 ACFS 路径的 '-path' 选项",
        "*Cause: An attempt to provision a pre 11.2 version database home was " +
                 "rejected because it can only be provisioned on local, non-ACFS storage.",
        "*Action: Retry the operation with the option '-storagetype LOCAL' and " + 
                  "a non-ACFS path specified for the '-path' option." } },
    { "1264",
      new String[] {
        "11.2 版本之前的数据库需要 '-nodes' 选项, 因为该数据库不能是策略管理的数据库",
        "*Cause: An attempt to create a policy-managed database failed because " +
                 "only administrator-managed databases are supported in pre 11.2 version.",
        "*Action: Retry the operation with '-nodes' option to create an " +
                  "administrator-managed database." } },
    { "1265",
      new String[] {
        "指定主目录的版本为 {0}, 不是 10.2.0.5。",
        "*Cause: An attempt to import a version 10.2 image was rejected " +
                 "because the specified Oracle home was not version 10.2.0.5.",
        "*Action: Retry the operation with a version 10.2.0.5 Oracle " +
                  "home specified for the ''-path'' option." } },
    { "1266",
      new String[] {
        "指定主目录的版本为 {0}, 该版本不受支持。",
        "*Cause: An attempt to import a version 11.1 image was rejected " +
                 "because this version is not supported.",
        "*Action: Retry the operation specifying a valid version (10.2.0.5 " +
                  "or 11.2 and above) of Oracle home for the ''-path'' option." } },
    { "1267",
      new String[] {
        "无法使用工作副本{1}添加数据库{0}, 因为使用卷设备{3}的映象文件系统{2}已脱机",
        "*Cause: An attempt to add a database failed because the file system " +
                 "resource of the image containing the working copy supplied was offline.",
        "*Action: Use the ''srvctl start filesystem'' command with the corresponding " +
                  "volume device to start the file system resource for the image " +
                  "containing the working copy; then retry the command." } },
    { "1268",
      new String[] {
        "无法使用工作副本{1}添加数据库{0}, 因为使用卷设备{3}的文件系统{2}在快速主目录预配客户机集群中已脱机",
        "*Cause: An attempt to add a database failed because the file system resource " +
                 "in the Rapid Home Provisioning Client containing the working copy supplied " +
                 "was offline.",
        "*Action: Use the ''srvctl start filesystem'' command in the Rapid Home " +
                  "Provisioning Client cluster with the corresponding volume device " +
                  "to start the indicated file system resource; then retry the command." } },
    { "1269",
      new String[] {
        "无法删除工作副本{0}, 因为使用卷设备{2}的映象文件系统{1}已脱机",
        "*Cause: An attempt to delete a working copy failed because the file " +
                 "system resource of the image containing the working copy " +
                 "supplied was offline.",
        "*Action: Use the ''srvctl start filesystem'' command with the corresponding " +
                  "volume device to start the file system resource for the image " +
                  "containing the working copy; then retry the command." } },
    { "1270",
      new String[] {
        "无法删除工作副本{0}, 因为使用卷设备{2}的文件系统{1}在快速主目录预配客户机集群中已脱机",
        "*Cause: An attempt to delete a working copy failed because the file " +
                 "system resource in the Rapid Home Provisioning Client containing " +
                 "the working copy supplied was offline.",
        "*Action: Use the ''srvctl start filesystem'' command in the Rapid Home " +
                  "Provisioning Client cluster with the corresponding volume device " +
                  "to start the indicated file system resource; then retry the command." } },
    { "1271",
      new String[] {
        "无法使用工作副本{0}移动数据库, 因为使用卷设备{2}的映象文件系统{1}已脱机",
        "*Cause: An attempt to move database failed because the file system " +
                 "resource of the image containing the working copy supplied " +
                 "was offline.",
        "*Action: Use the ''srvctl start filesystem'' command with the corresponding " +
                  "volume device to start the file system resource for the image " +
                  "containing the working copy; then retry the command." } },
    { "1272",
      new String[] {
        "无法使用工作副本{0}移动数据库, 因为使用卷设备{2}的文件系统{1}在快速主目录预配客户机集群中已脱机",
        "*Cause: An attempt to move database failed because the file system " +
                 "resource in the Rapid Home Provisioning Client containing the " +
                 "working copy supplied was offline.",
        "*Action: Use the ''srvctl start filesystem'' command in the Rapid Home " +
                  "Provisioning Client cluster with the corresponding volume device " +
                  "to start the indicated file system resource; then retry the command." } },
    { "1273",
      new String[] {
        "指定的 Oracle 主目录路径{0}已由站点{2}上的工作副本{1}使用。",
        "*Cause: An attempt to add the specified working copy was rejected because " +
                 "the specified Oracle home path was already in use.",
        "*Action: Retry the command specifying the path for an Oracle home that " +
                  "is not already in use." } },
    { "1274",
      new String[] {
        "指定的 NFS Oracle 主目录路径{0}所指示的目录在节点{1}上不为空。",
        "*Cause: An attempt to add the specified working copy was rejected " +
                 "because the working copy will be NFS mounted on the directory " +
                 "specified by the path, making the existing files inaccessible.",
        "*Action: Retry the command specifying the path for an Oracle home that is empty." } },
    { "1275",
      new String[] {
        "无法验证节点{1}上的指定目录{0}是否为空",
        "*Cause: An error occurred while attempting to access the specified directory.",
        "*Action: Examine the accompanying errors for more information." } },
    { "1276",
      new String[] {
        "由于快速主目录预配客户机 (RHPC) 正在运行, 无法将其删除",
        "*Cause: An attempt to delete a Rapid Home Provisioning Client (RHPC) " +
                 "failed because it was running on the client cluster.",
        "*Action: Either specify the '-force' option on the delete command, or " +
                  "first issue 'srvctl stop rhpclient' on the client cluster." } },
    { "1277",
      new String[] {
        "指定的本地 Oracle 主目录路径{0}所指示的目录在节点{1}上不为空。",
        "*Cause: An attempt to add the specified working copy was rejected " +
                 "because a non-empty directory may contain files that belong " +
                 "to other Oracle software homes when the storage type is LOCAL.",
        "*Action: Retry the command specifying the path for an Oracle home that is empty." } },
    { "1278",
      new String[] {
        "尚未在集群 \"{0}\" 上配置工作副本",
        "*Cause:",
        "*Action:" } },
    { "1279",
      new String[] {
        "尚未在集群 \"{1}\" 上配置映象 \"{0}\" 的工作副本",
        "*Cause:",
        "*Action:" } },
    { "1280",
      new String[] {
        "因为角色 \"{0}\" 未授予角色 \"{1}\", 撤销操作失败。",
        "*Cause: An attempt to revoke a role from the grantee role failed " +
                 "because the role had not been granted to the grantee role.",
        "*Action: Specify a role that is part of the associated roles of the grantee role."} },
    { "1281",
      new String[] {
        "由于数据库版本与 ASM 客户机不兼容, 无法添加工作副本",
        "*Cause: An attempt to add a working copy on an ASM client cluster was rejected " +
                 "because the database version was 12.1.0.1 or lower. ASM client access is " +
                 "supported only for database versions 12.1.0.2 or higher.",
        "*Action: Retry the command with a database version of 12.1.0.2 or higher, or " +
                  "on a cluster including the ASM server."} },
    { "1282",
      new String[] {
        "未指定在 ASM 客户机集群上使用本地存储创建工作副本所需的 '-path' 选项。",
        "*Cause: The attempt to create a working copy using local storage on an " +
                 "ASM client cluster was rejected because the '-path' option was not specified.",
        "*Action: Retry the 'rhpctl add workingcopy' command specifying the '-path' option."} },
    { "1283",
      new String[] {
        "连接到快速主目录预配客户机 (RHPC) 时验证失败",
        "*Cause: An attempt to connect to the Rapid Home Provisioning Client " +
                 "failed because the connection could not be authenticated.",
        "*Action: Perform the following steps and retry the command:\n" +
                 "         1) Generate the credentials file at Rapid Home Provisioning Server using the 'rhpctl export client' command\n" +
                 "         2) Securely transfer the credentials file from Rapid Home Provisioning Server to Rapid Home Provisioning Client\n" +
                 "         3) Modify the Rapid Home Provisioning Client credentials with the credentials file using the 'srvctl modify rhpclient' command on the client cluster.",
        } },
    { "1284",
      new String[] {
        "快速主目录预配客户机 \"{0}\" 从未启动。",
        "*Cause: The Rapid Home Provisioning Client daemon did not register its " +
                 "endpoint with the Rapid Home Provisioning Server.",
        "*Action: Add and start Rapid Home Provisioning Client on the remote cluster."}},
    { "1285",
      new String[] {
        "无法创建数据库 \"{0}\", 因为数据库版本 {1} 不支持选项 ''-cdb'', ''-numberOfPDBs'' 和 ''-pdbName''",
        "*Cause: An attempt to add a database was rejected because the database version " +
                 "was 12.1.0.0 or lower. The options ''-cdb'', ''-numberOfPDBs'' and ''-pdbName'' " +
                 "are supported only for database versions 12.1.0.1 or higher.",
        "*Action: Retry the command with a database version of 12.1.0.1 or higher, or do " +
                  "not use the options ''-cdb'', ''-numberOfPDBs'' and ''-pdbName''."}},
    { "1286",
      new String[] {
        "选项 -datafileDestination 未指定用于创建版本低于 11.2 的数据库的绝对路径。",
        "*Cause: An attempt to create a database of a version before 11.2 failed because " +
                 "the '-datafileDestination' argument was not an absolute path.",
        "*Action: Supply an absolute path for the '-datafileDestination' option and " +
                  "retry the command." } },
    { "1287",
      new String[] {
        "无法移动数据库, 因为工作副本{0}的软件主目录路径是共享路径, 而工作副本{1}的软件主目录路径不是共享路径",
        "*Cause: An attempt to move a database between Oracle homes was rejected " +
                 "because one Oracle home was shared and the other was not.",
        "*Action: Either specify source and destination Oracle homes that are " +
                  "both shared, or specify source and destination Oracle homes " +
                  "that are both non-shared."} },
    { "1288",
      new String[] {
        "选项{0}设置为以下默认值: {1}。",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1289",
      new String[] {
        "由于没有为打补丁工作副本提供路径, 无法移动数据库",
        "*Cause: An attempt to move a database between Oracle homes was rejected " +
                 "because the source working copy is not shared and the path was not " +
                 "provided for the patched working copy.",
        "*Action: Either specify source and destination Oracle homes that are " +
                  "both shared, or specify a valid path for the patched working copy."} },
    { "1290",
      new String[] {
        "由于已达到映象 \"{0}\" 的最大快照数, 无法创建数据库模板的快照",
        "*Cause: An attempt to create a database failed because the maximum " +
                 "number of snapshots had been reached for the image.",
        "*Action: Import a copy of the same image by running the command " +
                  "''rhpctl import image'' and retry the operation specifying " +
                  "the new image." } },
    { "1291",
      new String[] {
        "正在删除数据库模板 \"{0}\" 的快照...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1292",
      new String[] {
        "正在创建数据库模板 \"{0}\" 的快照...",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1293",
      new String[] {
        "由于 -{0} 选项与初始指定的选项{1}不同, 已拒绝重新运行 ''add workingcopy''。",
        "*Cause:  A rerun of an ''add workingcopy'' request failed because " +
                 "one of the options specified did not match the one used originally.",
        "*Action: Retry the command with the same option entered on the first " +
                  "run of the command." } },
    { "1294",
      new String[] {
        "移动发行版 11.1 或更早版本的数据库需要 '-nonrolling' 选项。",
        "*Cause: The attempt to move a release 11.1 or earlier database was " +
                 "rejected because the '-nonrolling' option was not specified.",
        "*Action: Retry the command with a release 11.2 or higher database, " +
                 "or specify the '-nonrolling' option." } },
    { "1295",
      new String[] {
        "已安装临时补丁程序: {0}",
        "*Cause:",
        "*Action:" } },
    { "1296",
      new String[] {
        "无法在导入 \"{1}\" 的映象时获取路径 \"{0}\" 的目录大小",
        "*Cause: An attempt to determine directory size during import image " +
                 "failed because either the current user or the owner specified " +
                 "does not have read and execute permissions for the specified directory.",
        "*Action: Ensure that either the current user or the owner specified with " +
                  "''-pathowner'' has read and execute permissions for the specified " +
                  "directory. Examine the accompanying error messages for more information." } },
    { "1297",
      new String[] {
        "启动检查客户机集群中是否已为 '移动数据库' 操作同时共享/或不共享源和目标 Oracle 主目录",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1298",
      new String[] {
        "已完成客户机集群上的源和目标 Oracle 主目录检查",
        "*Cause: Status message",
        "*Action: Not an error" } },
    { "1300",
      new String[] {
        "未在工作副本 \"{1}\" 中配置数据库 \"{0}\"。",
        "*Cause: The specified database did not exist in the supplied working copy.",
        "*Action: Specify a database which is configured in the supplied working copy."} },

    // END LEVEL:  Normal (1xxx) messages

    { "99999", 
      new String[] { "伪消息", "原因", "操作" } }
  };
}

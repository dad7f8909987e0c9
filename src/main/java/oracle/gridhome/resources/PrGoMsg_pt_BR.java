/*
 * Supplies Brazilian Portuguese message texts to java.util.ResourceBundle lookup, as a
 * ListResourceBundle whose only data is one static table of key-to-String[] pairs. getContents
 * hands that table to the ListResourceBundle machinery, which resolves lookups by key. For
 * example, a lookup of "1059" yields a three-element array: the translated message with a {0}
 * placeholder for the image name, then English "*Cause:" and "*Action:" lines. Keys that start
 * with an underscore, "_000" through "_020", hold progress texts whose cause and action lines read
 * "Status message" and "Not an error". Numeric keys hold errors, field labels and confirmations.
 * The class keeps no per-instance state, so every instance serves the same table.
 */
package oracle.gridhome.resources;

import java.util.ListResourceBundle;

/**
 * Each value here is a String[] rather than a String, so callers must read it with getObject or
 * getStringArray. ResourceBundle.getString would throw ClassCastException for every key in this
 * bundle. A key that this table lacks is looked up in the parent bundle chain that
 * ResourceBundle.getBundle sets up for the pt_BR suffix. If no bundle in that chain has the key,
 * MissingResourceException is thrown.
 */
public class PrGoMsg_pt_BR extends ListResourceBundle implements PrGoMsgID
{
   /**
    * getContents is the single abstract method of ListResourceBundle, and the annotation makes the
    * compiler report any signature mismatch at this method.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static table itself, not a copy, so every call and every instance get the same
      // array. A caller that writes into it, or into one of its String[] values, changes the
      // shared table that all later calls return.
      return contents;
   }

   static private final Object[][] contents =
   {
         {
               "_000",
               new String[]
               { "Conclu\u00eddo."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "_001",
               new String[]
               { "A\u00e7\u00e3o do servidor conclu\u00edda."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "_002",
               new String[]
               { "A\u00e7\u00e3o do cliente conclu\u00edda."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "_003",
               new String[]
               { "Oracle home provisionado."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "_004",
               new String[]
               { "Montando o sistema..."
               , "*Cause: Status message"
               , "*Action: Not an error" }
         }, {
               "_005",
               new String[]
               { "Provisionando o Oracle home..."
               , "*Cause: Status message"
               , "*Action: Not an error" }
         }, {
               "_006",
               new String[]
               { "Localizando o ACFS da imagem anterior \"{0}\"..."
               , "*Cause: Status message"
               , "*Action: Not an error" }
         }, {
               "_007",
               new String[]
               { "Criando um novo sistema de arquivos..."
               , "*Cause: Status message"
               , "*Action: Not an error" }
         }, {
               "_008",
               new String[]
               { "Armazenando metadados no reposit\u00f3rio para c\u00f3pia de trabalho \"{0}\"..."
               , "*Cause: Status message"
               , "*Action: Not an error" }
         }, {
               "_009",
               new String[]
               { "Localizando o sistema de arquivos ACFS da imagem \"{0}\"..."
               , "*Cause: Status message"
               , "*Action: Not an error" }
         }, {
               "_010",
               new String[]
               { "Criando snapshot..."
               , "*Cause: Status message"
               , "*Action: Not an error" }
         }, {
               "_011",
               new String[]
               { "Adicionando o sistema de arquivos de exporta\u00e7\u00e3o para a imagem \"{0}\"..."
               , "*Cause: Status message"
               , "*Action: Not an error" }
         }, {
               "_012",
               new String[]
               { "Iniciando o sistema de arquivos de exporta\u00e7\u00e3o..."
               , "*Cause: Status message"
               , "*Action: Not an error" }
         }, {
               "_013",
               new String[]
               { "Iniciando a a\u00e7\u00e3o do servidor para 'add workingcopy'..."
               , "*Cause: Status message"
               , "*Action: Not an error" }
         }, {
               "_014",
               new String[]
               { "Conectando ao GHC..."
               , "*Cause: Status message"
               , "*Action: Not an error" }
         }, {
               "_015",
               new String[]
               { "Iniciando a a\u00e7\u00e3o do cliente para 'add workingcopy'..."
               , "*Cause: Status message"
               , "*Action: Not an error" }
         }, {
               "_016",
               new String[]
               { "Iniciando a a\u00e7\u00e3o do servidor para 'export workingcopy'..."
               , "*Cause: Status message"
               , "*Action: Not an error" }
         }, {
               "_017",
               new String[]
               { "Importando dados do cliente..."
               , "*Cause: Status message"
               , "*Action: Not an error" }
         }, {
               "_018",
               new String[]
               { "Copiando arquivos..."
               , "*Cause: Status message"
               , "*Action: Not an error" }
         }, {
               "_019",
               new String[]
               { "Adicionando usu\u00e1rio \"{0}\" ao sistema de arquivos ACFS \"{1}\"..."
               , "*Cause: Status message"
               , "*Action: Not an error" }
         }, {
               "_020",
               new String[]
               { "Removendo usu\u00e1rio \"{0}\" do sistema de arquivos ACFS \"{1}\"..."
               , "*Cause: Status message"
               , "*Action: Not an error" }
         }, {
               "1000", new String[]
               {
                  "Nomes: {0} de atribui\u00e7\u00e3o inv\u00e1lidos"
                  , "*Cause: One or more of the supplied role names did not exist in the repository."
                  , "*Action: Supply valid role names and retry." }
         }, {
               "1001", new String[]
               {
                  "Atribui\u00e7\u00e3o adicionada com sucesso"
                  , "*Cause:"
                  , "*Action:" }
         }, {
               "1002", new String[]
               {
                  "Atribui\u00e7\u00e3o exclu\u00edda com sucesso"
                  , "*Cause:"
                  , "*Action:" }
         }, {
               "1003", new String[]
               {
                  "Op\u00e7\u00e3o inv\u00e1lida especificada ao conceder uma atribui\u00e7\u00e3o a um usu\u00e1rio do cliente ou a outra atribui\u00e7\u00e3o"
                  ,"*Cause: The '-role' option was specified but neither '-user' nor '-grantee' was specified."
                  ,"*Action: Supply the '-user' option or the '-grantee' option when running 'rhpctl grant role' with '-role' option."
               }
         }, {
               "1004", new String[]
               {
                  "Op\u00e7\u00e3o inv\u00e1lida especificada ao revogar uma atribui\u00e7\u00e3o do usu\u00e1rio do cliente ou de outra atribui\u00e7\u00e3o"
                  ,"*Cause: The '-role' option was specified but neither '-user' nor '-grantee' was specified."
                  ,"*Action: Supply the '-user' option or '-grantee' option when running 'rhpctl revoke role' with '-role' option."
               }
         }, {
               "1005", new String[]
               {
                  "Tipo de container \"{0}\" inv\u00e1lido"
                  , "*Cause: Internal error."
                  , "*Action: Contact Oracle Support Services." }
         }, {
               "1006", new String[]
               {
                  "Um comando 'rhpctl' n\u00e3o suportado foi emitido no Rapid Home Provisioning Client"
                  , "*Cause: A 'rhpctl' command was submitted on Rapid Home Provisioning Client."
                  , "*Action: Run the 'rhpctl' command on Rapid Home Provisioning Server." }
         }, {
               "1007", new String[]
               {
                  "N\u00e3o \u00e9 poss\u00edvel recuperar o nome do host do Rapid Home Provisioning Server"
                  , "*Cause: While accessing GNS, an attempt to retrieve the host name failed."
                  , "*Action: Make sure that both the GNS and the Rapid Home Provisioning Server are running." }
         }, {
               "1008", new String[]
               {
                  "Nenhuma atribui\u00e7\u00e3o foi configurada"
                  , "*Cause:"
                  , "*Action:" }
         }, {
               "1009", new String[]
               {
                  "Nome: {0} da atribui\u00e7\u00e3o"
                  , "*Cause:"
                  , "*Action:" }
         }, {
               "1010", new String[]
               {
                  "Atribui\u00e7\u00f5es: {0} associadas"
                  , "*Cause:"
                  , "*Action:" }
         }, {
               "1011", new String[]
               {
                  "Privil\u00e9gios: {0}"
                  , "*Cause:"
                  , "*Action:" }
         }, {
               "1012", new String[]
               {
                  "Nome da imagem: {0}"
                  , "*Cause:"
                  , "*Action:" }
         }, {
               "1013", new String[]
               {
                  "Site: {0}"
                  , "*Cause:"
                  , "*Action:" }
         }, {
               "1014", new String[]
               {
                  "Atribui\u00e7\u00f5es: {0}"
                  , "*Cause:"
                  , "*Action:" }
         }, {
               "1015", new String[]
               {
                  "Imagem M\u00e3e: {0}"
                  , "*Cause:"
                  , "*Action:" }
         }, {
               "1016", new String[]
               {
                  "Caminho do home do software: {0}"
                  , "*Cause:"
                  , "*Action:" }
         }, {
               "1017", new String[]
               {
                  "Estado da imagem: {0}"
                  , "*Cause:"
                  , "*Action:" }
         }, {
               "1018", new String[]
               {
                  "Tamanho da imagem: {0}"
                  , "*Cause:"
                  , "*Action:" }
         }, {
               "1019", new String[] { "Op\u00e7\u00e3o inv\u00e1lida especificada ao adicionar visibilidade a uma imagem para usu\u00e1rio do cliente ou atribui\u00e7\u00e3o"
                  , "*Cause: Neither the '-identity' option nor the '-role' option was specified"
                  , "*Action: Supply the '-identity' option or the '-role' option when running\n         'rhpctl allow image'." }
         }, {
               "1020", new String[] { "Op\u00e7\u00e3o inv\u00e1lida especificada ao remover a visibilidade de uma imagem para o usu\u00e1rio do cliente ou da atribui\u00e7\u00e3o"
                  , "*Cause: Neither the '-identity' option nor the '-role' option was specified"
                  , "*Action: Supply the '-identity' option or the '-role' option when running\n         'rhpctl disallow image'." }
         }, {
               "1021", new String[]
               {
                  "Op\u00e7\u00e3o inv\u00e1lida especificada ao recuperar informa\u00e7\u00f5es de s\u00e9rie da imagem"
                  , "*Cause: An invalid combination of the '-series', '-image' and '-client'\n         options was specified."
                  , "*Action: Supply the correct combination of the '-series', '-image' and\n         '-client' options when running 'rhpctl query series'. Only the\n         following combinations are allowed:\n         1) no option\n         2) -client option only\n         3) -image option only\n         4) -series option only\n         5) -series and -client options only" }
         }, {
               "10211", new String[]
               {
                  "Op\u00e7\u00e3o inv\u00e1lida especificada ao recuperar informa\u00e7\u00f5es de s\u00e9rie da imagem"
                  , "*Cause: An invalid combination of the '-series', '-image' and '-client'\n         options was specified."
                  , "*Action: Supply the correct combination of the '-series', '-image' and\n         '-client' options when running 'rhpctl config series'. Only the\n         following combinations are allowed:\n         1) no option\n         2) -client option only\n         3) -image option only\n         4) -series option only\n         5) -series and -client options only" }
         }, {
               "1022", new String[] { "A c\u00f3pia de trabalho \"{0}\" j\u00e1 existe."
                  , "*Cause: An existing working copy of the same name was found when adding a new working copy."
                  , "*Action: Supply another working copy name or delete the working copy and retry." }
         }, {
               "1023", new String[] { "Nome da c\u00f3pia de trabalho: {0}"
                  , "*Cause:"
                  , "*Action:" }
         }, {
               "1024", new String[] { "Tamanho da c\u00f3pia de trabalho: {0}"
                  , "*Cause:"
                  , "*Action:" }
         }, {
               "1025", new String[] { "Nenhuma imagem foi configurada"
                  , "*Cause:"
                  , "*Action:" }
         }, {
               "1026", new String[] { "Nenhum home do software foi configurado"
                  , "*Cause:"
                  , "*Action:" }
         }, {
               "1027", new String[] { "Tipo: {0} de site"
                  , "*Cause:"
                  , "*Action:" }
         }, {
               "1028", new String[] { "O grupo de discos \"{0}\" j\u00e1 existe."
                  , "*Cause: An existing disk group of the same name was found when adding a new disk group."
                  , "*Action: Supply another disk group name and retry the operation." }
         }, {
               "1029", new String[] { "O grupo de discos \"{0}\" n\u00e3o existe."
                  , "*Cause: Removal of a disk group failed because the specified disk group was not configured for Rapid Home Provisioning Server."
                  , "*Action: Supply the name of a disk group that is configured for Rapid Home Provisioning Server." }
         }, {
               "1030", new String[] { "O grupo de discos \"{0}\" est\u00e1 em uso."
                  , "*Cause: Removal of the disk group failed because the specified disk group was in use for data storage by the Rapid Home Provisioning Server."
                  , "*Action: Supply another disk group and retry the operation." }
         }, {
               "1031", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''add role'',"
                  , "*Cause: The user running the ''rhpctl add role'' command did not have the required authorization."
                  , "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1032", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''query role''."
                  , "*Cause: The user running the ''rhpctl query role'' command did not have the required authorization."
                  , "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "10321", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''config role''."
                  , "*Cause: The user running the ''rhpctl config role'' command did not have the required authorization."
                  , "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1033", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''delete role''."
                  , "*Cause: The user running the ''rhpctl delete role'' command did not have the required authorization."
                  , "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1034", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''grant role''."
                  , "*Cause: The user running the ''rhpctl grant role'' command did not have the required authorization."
                  , "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1035", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''revoke role''."
                  , "*Cause: The user running the ''rhpctl revoke role'' command did not have the required authorization."
                  , "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1036", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''add image''."
                  ,"*Cause: The user running the ''rhpctl add image'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1037", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''import image''."
                  ,"*Cause: The user running the operation on the image did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1038", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''delete image''."
                  ,"*Cause: The user running the ''rhpctl delete image'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1039", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''query image''."
                  ,"*Cause: The user running the ''rhpctl query image'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "10391", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''config image''."
                  ,"*Cause: The user running the ''rhpctl config image'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1040", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para conceder o acesso de visualiza\u00e7\u00e3o \u00e0 imagem \"{1}\"."
                  ,"*Cause: The user running the ''rhpctl allow image'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1041", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para cancelar a permiss\u00e3o de acesso de visualiza\u00e7\u00e3o \u00e0 imagem \"{1}\"."
                  ,"*Cause: The user running the ''rhpctl disallow image'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1042", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para adicionar uma nova s\u00e9rie."
                  ,"*Cause: The user running the ''rhpctl add series'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1043", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para adicionar uma imagem a uma s\u00e9rie."
                  ,"*Cause: The user running the ''rhpctl insertimage series'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1044", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para excluir uma s\u00e9rie."
                  ,"*Cause: The user running the ''rhpctl delete series'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1045", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para excluir uma imagem de uma s\u00e9rie."
                  ,"*Cause: The user running the ''rhpctl deleteimage series'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1046", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para exibir uma s\u00e9rie."
                  ,"*Cause: The user running the ''rhpctl query series'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "10461", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para consultar uma s\u00e9rie."
                  ,"*Cause: The user running the ''rhpctl query series'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1047", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''delete workingcopy''."
                  ,"*Cause: The user running the ''rhpctl delete workingcopy'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1048", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''query workingcopy''."
                  ,"*Cause: The user running the ''rhpctl query workingcopy'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "10481", new String[]
               { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''config working copy''."
                  ,"*Cause: The user running the ''rhpctl config workingcopy'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1049", new String[] { "As opera\u00e7\u00f5es do Rapid Home Provisioning n\u00e3o podem ser registradas com o servidor de objetos gerenciado"
                  ,"*Cause: Operations for the Rapid Home Provisioning application were not registered with the managed object server."
                  ,"*Action: Make sure that the managment database is up and running and either the Rapid Home Provisioning Server or the Rapid Home Provisioning Client resource is registered with CRSD." }
         }, {
               "1050", new String[] { "S\u00e9rie de imagem: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1051", new String[] { "Rapid Home Provisioning Server (RHPS): {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1052", new String[] { "Auxiliar: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1053", new String[] { "ACFS presente: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1054", new String[] { "Tem servidor NFS: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1055", new String[] { "Caminho base do armazenamento: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1056", new String[] { "Grupos de Discos: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1057", new String[] { "N\u00famero da porta: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1058", new String[] {
                  "O nome do cliente \"{0}\" fornecido \u00e9 um Rapid Home Provisioning Server (RHPS)."
                  ,"*Cause: A RHPS name was received when a Rapid Home Provisioning Client (RHPC) name was expected."
                  ,"*Action: Provide only GHC names to the command." }
         }, {
               "1059", new String[] { "A imagem \"{0}\" j\u00e1 existe."
                  ,"*Cause: An existing image of the same name was found when adding a new image."
                  ,"*Action: Supply another image name or delete the existing image and retry." }
         }, {
               "1060", new String[] { "A atribui\u00e7\u00e3o \"{0}\" j\u00e1 existe."
                  ,"*Cause: An existing role of the same name was found when adding a new role."
                  ,"*Action: Supply another role name or delete the existing role and retry." }
         }, {
               "1061", new String[] { "Nenhuma imagem foi configurada para o cluster \"{0}\""
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1062", new String[] {
                  "N\u00e3o foi poss\u00edvel remover a s\u00e9rie de imagens \"{0}\", pois ela cont\u00e9m imagens e a op\u00e7\u00e3o ''-force'' n\u00e3o foi especificada."
                  ,"*Cause: An attempt to delete an image series was rejected because the image series contained images."
                  ,"*Action: Either specify the ''-force'' flag, or delete all images in the image series before attempting to delete the image series." }
         }, {
               "1063", new String[] { "Oracle base: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1064", new String[] { "Nome exclusivo do banco de dados: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1065", new String[] { "Caminho de montagem: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1066", new String[] { "Tipo de Imagem: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1067", new String[] { "Nenhum grupo de discos foi configurado para o Rapid Home Provisioning Server"
                  ,"*Cause: An attempt to retrieve the disk group resources failed because no disk group was configured."
                  ,"*Action: Use the 'rhpctl add diskgroup' command to add a disk group and retry." }
         }, {
               "1068", new String[] { "Falha ao estabelecer conex\u00e3o ao Rapid Home Provisioning Server (RHPS)"
                  ,"*Cause: An attempt to connect to Rapid Home Provisioning Server (RHPS) failed, possibly because it was not running."
                  ,"*Action: Start Rapid Home Provisioning Server (RHPS) using 'srvctl start rhpserver' and retry the command." }
         }, {
               "1069", new String[] { "Erro interno [# {0} #]."
                  ,"*Cause: An internal error occurred."
                  ,"*Action: Contact Oracle Support Services." }
         }, {
               "1070", new String[] { "N\u00e3o \u00e9 poss\u00edvel excluir a c\u00f3pia de trabalho \"{0}\" do cluster do Rapid Home Provisioning Client \"{1}\"."
                  ,"*Cause: An attempt to delete a working copy failed because the specified working copy had not been created by this Rapid Home Provisioning Client."
                  ,"*Action: Execute the command from the cluster that created this working copy or specify a working copy that was created on this client cluster." }
         }, {
               "1071", new String[] { "A imagem \"{0}\" j\u00e1 existe na s\u00e9rie \"{1}\"."
                  ,"*Cause: An attempt to add an image to a series failed because the image was already added to the series."
                  ,"*Action: Supply another image name or delete the existing image and retry." }
         }, {
               "1072", new String[] { "A imagem \"{0}\" n\u00e3o existe na s\u00e9rie \"{1}\"."
                  ,"*Cause: An attempt to delete an image from a series failed because the image was not found in the series."
                  ,"*Action: Supply an existing image name and retry." }
         }, {
               "1073", new String[] { "Rapid Home Provisioning Client \"{0}\" desativado."
                  ,"*Cause: The client was disabled and could not run RHPCTL commands."
                  ,"*Action: Contact the Rapid Home Provisioning Server site administrator to enable the client." }
         }, {
               "1074", new String[] { "falha ao verificar se o cluster \"{0}\" est\u00e1 ativado para executar comandos rhpctl"
                  ,"*Cause: An error occurred while checking if the cluster was enabled."
                  ,"*Action: Examine the accompanying errors for more information." }
         }, {
               "1075", new String[] { ""
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1076", new String[] { "Sintaxe incorreta na op\u00e7\u00e3o ''-maproles'': \"{0}\""
                  ,"*Cause: The syntax of the ''-maproles'' option supplied was incorrect."
                  ,"*Action: Modify the ''-maproles'' argument to use the following syntax and retry the command: ''<role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]''." }
         }, {
               "1077", new String[] { "N\u00e3o \u00e9 poss\u00edvel recuperar o nome do host do cliente e o n\u00famero da porta do Rapid Home Provisioning"
                  ,"*Cause: While looking up Rapid Home Provisioning Client connection details in GNS, an attempt to retrieve the host name and port number failed."
                  ,"*Action: Make sure that both the GNS and the Rapid Home Provisioning client are running." }
         }, {
               "1078", new String[] { "n\u00e3o \u00e9 poss\u00edvel recuperar o nome do host do cliente e o n\u00famero da porta do Rapid Home Provisioning Server"
                  ,"*Cause: While looking up Rapid Home Provisioning Server connection details in Grid Naming Service (GNS), an attempt to retrieve the host name and port number failed."
                  ,"*Action: Make sure that both the GNS and the Rapid Home Provisioning Server are running on the RHPS cluster." }
         }, {
               "1079", new String[] {
                  "N\u00e3o \u00e9 poss\u00edvel remover a imagem \"{0}\", pois as c\u00f3pias de trabalho \"{1}\" foram configuradas para esta imagem."
                  ,"*Cause: An attempt to delete an image failed because there were working copies configured for the image."
                  ,"*Action: Use the ''rhpctl remove workingcopy'' command to remove associated working copies and retry." }
         }, {
               "1080", new String[] { "Vers\u00e3o da Imagem: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1081", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem a atribui\u00e7\u00e3o \"{1}\". A lista de atribui\u00e7\u00f5es que o usu\u00e1rio tem \u00e9:\n{2}"
                  ,"*Cause: An attempt to remove a role from a user failed because the user does not have that role."
                  ,"*Action: Check the arguments supplied and retry the command." }
         }, {
               "1082", new String[] { "O usu\u00e1rio \"{0}\" do cluster \"{1}\" j\u00e1 tem permiss\u00e3o para acessar a imagem {2}."
                  ,"*Cause: An attempt to allow access privilege to the user was rejected because the user had already been granted access privilege to the image using the ''rhpctl allow image'' command."
                  ,"*Action: Make sure the correct user was specified." }
         }, {
               "1083", new String[] { "A atribui\u00e7\u00e3o \"{0}\" j\u00e1 tem permiss\u00e3o para acessar a imagem \"{1}\"."
                  ,"*Cause: An attempt to allow access privilege to the role was rejected because the role had already been granted access privilege to the image using the ''rhpctl allow image'' command."
                  ,"*Action: Make sure the correct role was specified." }
         }, {
               "1084", new String[] { "O usu\u00e1rio \"{0}\" do cluster \"{1}\" nunca teve permiss\u00e3o para acessar a imagem {2}."
                  ,"*Cause: An attempt to disallow the user from access privilege to the image failed because the user had never been granted access privilege to the image using the ''rhpctl allow image'' command."
                  ,"*Action: Use the ''rhpctl disallow image'' command to disallow access privilege from another user." }
         }, {
               "1085", new String[] { "A atribui\u00e7\u00e3o \"{0}\" nunca teve permiss\u00e3o para acessar a imagem\"{1}\"."
                  ,"*Cause: An attempt to disallow the role from access privilege to the image failed because the role had never been granted access privilege to the image using the ''rhpctl allow image'' command."
                  ,"*Action: Use the ''rhpctl disallow image'' command to disallow access privilege from another role." }
         }, {
               "1086", new String[] { "Controle de acesso: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1087", new String[] { "O privil\u00e9gio READ n\u00e3o pode ser concedido para a imagem \"{0}\" porque o estado da imagem \u00e9 NEW."
                  ,"*Cause: An attempt to grant READ privilege for the specified image failed because the image state is NEW.\""
                  ,"*Action: Use the ''rhpctl promote image'' command to promote the image to TESTABLE, RESTRICTED or PUBLISHED state before retrying." }
         }, {
               "1088", new String[] { "O privil\u00e9gio READ n\u00e3o pode ser removido da imagem \"{0}\" porque o estado da imagem \u00e9 NEW."
                  ,"*Cause: An attempt to remove READ privilege for the specified image failed because the image state is NEW.\""
                  ,"*Action: Use the ''rhpctl promote image'' command to promote the image to TESTABLE, RESTRICTED or PUBLISHED state before retrying." }
         }, {
               "1089", new String[] { "Propriet\u00e1rio: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1090", new String[] { "falha ao recuperar o propriet\u00e1rio da imagem \"{0}\""
                  ,"*Cause: An attempt to retrieve the owner of the image failed."
                  ,"*Action: Examine the accompanying error messages for more information." }
         }, {
               "1091", new String[] { "falha ao recuperar o propriet\u00e1rio da c\u00f3pia de trabalho \"{0}\""
                  ,"*Cause: An attempt to retrieve the owner of the working copy failed."
                  ,"*Action: Examine the accompanying error messages for more information." }
         }, {
               "1092", new String[] { "Falha ao atualizar as informa\u00e7\u00f5es de GNS do Rapid Home Provisioning Client"
                  ,"*Cause: An error occurred while updating the Rapid Home Provisioning Client's GNS information."
                  ,"*Action: Examine the accompanying error messages for more information." }
         }, {
               "1093", new String[] { "Ativado: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1094", new String[] { "GNS VIP: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1095", new String[] { "Subdom\u00ednio do GNS: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1096", new String[] { "Vers\u00e3o do Rapid Home Provisioning Client: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1097", new String[] { "Falha na opera\u00e7\u00e3o de concess\u00e3o, pois a atribui\u00e7\u00e3o \"{0}\" j\u00e1 foi concedida ao usu\u00e1rio \"{1}\"."
                  ,"*Cause: An attempt to grant a role to a given user failed because the role was already granted to that user."
                  ,"*Action: Confirm that the role and the user supplied are correct and retry if either is not." }
         }, {
               "1098", new String[] { "Falha na opera\u00e7\u00e3o de revoga\u00e7\u00e3o, pois a atribui\u00e7\u00e3o \"{0}\" n\u00e3o foi concedida ao usu\u00e1rio \"{1}\"."
                  ,"*Cause: An attempt to revoke a role from a given user failed because the role was not granted to that user."
                  ,"*Action: Confirm that the role and the user supplied are correct and retry if either is not." }
         }, {
               "1099", new String[] {
                  "o usu\u00e1rio raiz n\u00e3o tem permiss\u00e3o para adicionar uma c\u00f3pia de trabalho \"{0}\""
                  ,"*Cause: An attempt was made to create a working copy owned by the root user."
                  ,"*Action: Either run ''rhpctl add workingcopy'' command as a non-root user or specify the ''-user'' option with a non-root user." }
         }, {
               "1100", new String[] {
                  "Falha na conex\u00e3o com o banco de dados de gerenciamento, pois ele n\u00e3o est\u00e1 em execu\u00e7\u00e3o"
                  ,"*Cause: An attempt to connect to the management database failed because it was not running."
                  ,"*Action: Use 'srvctl start mgmtdb' command to start the management database." }
         }, {
               "1101", new String[] {
                  "O Oracle Base n\u00e3o foi encontrado para a c\u00f3pia de trabalho \"{0}\" da imagem {1}, pois o tipo de imagem \u00e9 \"{2}\"."
                  ,"*Cause: The ''-oraclebase'' option was omitted for an image type that requires it."
                  ,"*Action: Supply the ''-oraclebase'' option with the ''rhpctl add workingcopy'' command." }
         }, {
               "1102", new String[] { "Nenhum home do software foi configurado para a imagem \"{0}\""
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1103", new String[] { "falha ao adicionar a imagem \"{0}\""
                  ,"*Cause: An attempt was made to perform an add image operation with the same image name during a rerun of the failed import image operation."
                  ,"*Action: Rerun the failed import image command to complete the image creation." }
         }, {
               "1104", new String[] { "falha ao importar a imagem \"{0}\""
                  ,"*Cause: An attempt was made to perform an import image operation with the same image name during a rerun of the failed add image operation."
                  ,"*Action: Rerun the failed add image command to complete the image creation." }
         }, {
               "1105", new String[] {
                  "O valor \"{0}\" da op\u00e7\u00e3o ''-oraclebase'' especificada \u00e9 um diret\u00f3rio n\u00e3o grav\u00e1vel ou n\u00e3o pode ser criado nos n\u00f3s \"{1}\"."
                  ,"*Cause: The specified ''-oraclebase'' option value was a non-writable path to the Grid user or cannot be created by the Grid user."
                  ,"*Action: Ensure that the Oracle base path directory or its parent directory is writable by the Grid user or the directory path can be created by the Grid user." }
         }, {
               "1106", new String[] {
                  "O arquivo especificado \"{0}\" n\u00e3o existe nos n\u00f3s \"{1}\"."
                  ,"*Cause: The mount path specified did not exist on all cluster nodes."
                  ,"*Action: Ensure that the path corresponds to an existing directory on all cluster nodes." }
         }, {
               "1107", new String[] { "O banco de dados \"{0}\" j\u00e1 existe."
                  ,"*Cause: The specified database resource was already registered in Oracle Clusterware."
                  ,"*Action: Specify another database name and retry the command." }
         }, {
               "1108", new String[] { "O grupo de discos \"{0}\" especificado n\u00e3o existe."
                  ,"*Cause: The resource for the specified disk group could not be found. Either the disk group name was misspelled or the disk group has not been mounted."
                  ,"*Action: Correct the disk group spelling or use SQL*Plus to create the disk group." }
         }, {
               "1109", new String[] { "O caminho \"{0}\" especificado n\u00e3o \u00e9 um caminho compartilhado."
                  ,"*Cause: An attempt to add a working copy failed because the specified storage path was not shared among the cluster nodes."
                  ,"*Action: Specify a path that is shared by all cluster nodes." }
         }, {
               "1110", new String[] { "Os n\u00f3s \"{0}\" especificados n\u00e3o existem no cluster."
                  ,"*Cause: The specified nodes could not be found on the cluster."
                  ,"*Action: Reissue the command with the correct node list." }
         }, {
               "1111", new String[] {
                  "Um banco de dados gerenciado pelo administrador n\u00e3o pode ser criado nos n\u00f3s Folha \"{0}\" especificados."
                  ,"*Cause: An attempt to create a working copy failed because some or all of the specified nodes are Leaf Nodes."
                  ,"*Action: Specify only Hub Nodes for an administrator-managed database and retry the command." }
         }, {
               "1112", new String[] {
                  "O pool de servidores \"{0}\" especificado n\u00e3o existe."
                  ,"*Cause: The specified server pool was not found."
                  ,"*Action: Specify another server pool name or create a server pool with the given name and retry the command." }
         }, {
               "1113", new String[] {
                  "a categoria ''folha'' do pool de servidores \"{0}\" n\u00e3o \u00e9 suportada para o banco de dados gerenciado pela pol\u00edtica"
                  ,"*Cause: An attempt to create a working copy was rejected because the specified server pool has a category with CSS_ACTIVE_ROLE=LEAF."
                  ,"*Action: Specify a server pool that can only contain Hub servers for a policy-managed database." }
         }, {
               "1114", new String[] {
                  "uso inv\u00e1lido da op\u00e7\u00e3o -pqpool para provisionar o banco de dados no cluster \"{0}\""
                  ,"*Cause: The ''-pqpool'' option was specified for provisioning a database on a target cluster that was not an Oracle Flex Cluster."
                  ,"*Action: Omit the ''-pqpool'' option if the cluster where the database needs to be provisioned is not an Oracle Flex Cluster, or choose a target cluster for database provisioning that is an Oracle Flex Cluster and would, therefore, accept the ''-pqpool'' option." }
         }, {
               "1115", new String[] {
                  "As op\u00e7\u00f5es -newpqpool e -pqcardinality n\u00e3o podem ser especificadas para provisionar o banco de dados no Rapid Home Provisioning Server (RHPS)."
                  ,"*Cause: An attempt to create workingcopy failed because RHPS does not support the '-newpqpool' and '-pqcardinality' options."
                  ,"*Action: Omit the '-newpqpool' and '-pqcardinality' options when provisioning databases on RHPS." }
         }, {
               "1116", new String[] {
                  "A equival\u00eancia dos usu\u00e1rios n\u00e3o existe nos n\u00f3s \"{0}\"."
                  ,"*Cause: User equivalence did not exist among the nodes indicated."
                  ,"*Action: Ensure that user equivalence exists on all cluster nodes." }
         }, {
               "1117", new String[] {
                  "O nome de usu\u00e1rio especificado \"{0}\" n\u00e3o existe no sistema operacional."
                  ,"*Cause: An attempt to create a working copy failed because the user did not exist."
                  ,"*Action: Ensure that the user exists and retry." }
         }, {
               "1118", new String[] {
                  "O caminho de armazenamento \"{0}\" especificado n\u00e3o corresponde a um diret\u00f3rio."
                  ,"*Cause: An attempt to create a working copy failed because the specified storage path is not a directory."
                  ,"*Action: Ensure that the specified storage option value is an absolute directory path or a disk group name and retry." }
         }, {
               "1119", new String[] {
                  "O caminho de armazenamento \"{0}\" especificado n\u00e3o existe."
                  ,"*Cause: An attempt to create a working copy failed because the specified storage path did not exist."
                  ,"*Action: Ensure that the specified storage path exists or specify an existing disk group name and retry." }
         }, {
               "1120", new String[] { "Nenhum usu\u00e1rio foi configurado no cliente \"{0}\""
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1121", new String[] { "Nome do usu\u00e1rio: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1122", new String[] { "N\u00e3o h\u00e1 atribui\u00e7\u00f5es designadas ao usu\u00e1rio \"{0}\""
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1123", new String[] { "N\u00e3o h\u00e1 usu\u00e1rios configurados com a atribui\u00e7\u00e3o \"{0}\""
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1124", new String[] { "N\u00e3o h\u00e1 atribui\u00e7\u00f5es configuradas para o usu\u00e1rio \"{0}\" no cliente \"{1}\""
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1125", new String[] {
                  "Falha na opera\u00e7\u00e3o de exclus\u00e3o, pois a atribui\u00e7\u00e3o \"{0}\" possui as seguintes atribui\u00e7\u00f5es: \"{1}\"."
                  ,"*Cause: An attempt to delete a role failed because the role has been granted one or more roles."
                  ,"*Action: Revoke or delete the roles granted to this role and retry." }
         }, {
               "1126", new String[] { "Falha na opera\u00e7\u00e3o de exclus\u00e3o, pois a atribui\u00e7\u00e3o \"{0}\" foi concedida aos seguintes usu\u00e1rios: \"{1}\"."
                  ,"*Cause: An attempt to delete a role failed because the role has been granted to one or more users."
                  ,"*Action: Revoke this role from the users and retry." }
         }, {
               "1127", new String[] { "Usu\u00e1rios com a atribui\u00e7\u00e3o: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1128", new String[] { "Um comando 'rhpctl' n\u00e3o suportado foi emitido no Rapid Home Provisioning server"
                  ,"*Cause: A Rapid Home Provisioning client 'rhpctl' command was submitted on the Rapid Home Provisioning server."
                  ,"*Action: Run the 'rhpctl' command on a Rapid Home Provisioning client." }
         }, {
               "1129", new String[] {
                  "falha ao estabelecer conex\u00e3o ao Rapid Home Provisioning Client (RHPC)"
                  ,"*Cause: An attempt to connect to Rapid Home Provisioning Client (RHPC) failed, possibly because it was not running on the remote cluster."
                  ,"*Action: Start Rapid Home Provisioning Client (RHPC) using 'srvctl start rhpclient' on the remote cluster and retry the command." }
         }, {
               "1130", new String[] { "O nome do banco de dados \"{0}\" cont\u00e9m caracteres inv\u00e1lidos."
                  ,"*Cause:  The supplied database name contained invalid characters."
                  ,"*Action:  Supply a valid database name. The valid character set for database names is [a-z, A-Z, 0-9, $, #, _]." }
         }, {
               "1131", new String[] {
                  "Falha na opera\u00e7\u00e3o de exclus\u00e3o, o cliente \"{0}\" possui as seguintes c\u00f3pias de trabalho: \"{1}\"."
                  ,"*Cause: A delete client operation failed because one or more working copies exist on the specified client."
                  ,"*Action: Delete the specified working copies and retry the operation." }
         }, {
               "1132", new String[] { "O usu\u00e1rio \"{0}\" do Rapid Home Provisioning Server (RHPS) n\u00e3o existe no reposit\u00f3rio."
                  ,"*Cause: A repository query failed unexpectedly.  This is an internal error."
                  ,"*Action: Contact Oracle Support Services." }
         }, {
               "1133", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''promote image''."
                  ,"*Cause: The user running the ''rhpctl promote image'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1134", new String[] { "n\u00e3o \u00e9 poss\u00edvel excluir a atribui\u00e7\u00e3o integrada \"{0}\""
                  ,"*Cause: A request was made to delete a built-in role."
                  ,"*Action: Refer to the product documentation." }
         }, {
               "1135", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''add client''."
                  ,"*Cause: The user running the ''rhpctl add client'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1136", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''add workingcopy''."
                  ,"*Cause: The user running the ''rhpctl add workingcopy'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1137", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''query client''."
                  ,"*Cause: The user running the ''rhpctl query client'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "11371", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''query client''."
                  ,"*Cause: The user running the ''rhpctl query client'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1138", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''delete client''."
                  ,"*Cause: The user running the ''rhpctl delete client'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1139", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''delete workingcopy''."
                  ,"*Cause: The user running the ''rhpctl delete workingcopy'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1140", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''modify client''."
                  ,"*Cause: The user running the ''rhpctl modify client'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1141", new String[] {
                  "N\u00e3o \u00e9 poss\u00edvel revogar a atribui\u00e7\u00e3o integrada GH_SA do usu\u00e1rio \"{0}\" do Oracle Grid Infrastructure"
                  ,"*Cause: An attempt was made to revoke the built-in GH_SA role from the user of the Oracle Grid Infrastructure home."
                  ,"*Action: Specify another user name or role name in the ''rhpctl revoke role'' command." }
         }, {
               "1142", new String[] {
                  "N\u00e3o \u00e9 poss\u00edvel revogar a atribui\u00e7\u00e3o integrada GH_CA do usu\u00e1rio \"{0}\" de cluster \"{1}\" do Oracle Grid Infrastructure"
                  ,"*Cause: An attempt was made to revoke the built-in GH_CA role from the user of the Oracle Grid Infrastructure home."
                  ,"*Action: Specify another user name or role name in the ''rhpctl revoke role'' command." }
         }, {
               "1143", new String[] {
                  "n\u00e3o \u00e9 poss\u00edvel revogar a atribui\u00e7\u00e3o integrada GH_SA da atribui\u00e7\u00e3o \"{0}\" pelo usu\u00e1rio \"{1}\" no cluster {2}"
                  ,"*Cause: The user running ''rhpctl revoke role'' command did not have the privilege to revoke the built-in GH_SA role from the specified role."
                  ,"*Action: Grant the GH_SA role to the user running ''rhpctl revoke role'' command." }
         }, {
               "1144", new String[] {
                  "n\u00e3o \u00e9 poss\u00edvel revogar a atribui\u00e7\u00e3o integrada GH_CA da atribui\u00e7\u00e3o \"{0}\" pelo usu\u00e1rio \"{1}\" no cluster {2}"
                  ,"*Cause: The user running ''rhpctl revoke role'' command did not have the privilege to revoke the built-in GH_CA role from the specified role."
                  ,"*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the ''rhpctl revoke role'' command." }
         }, {
               "1145", new String[] {
                  "O usu\u00e1rio \"{0}\" do cluster \"{1}\" n\u00e3o pode conceder a atribui\u00e7\u00e3o integrada GH_SA a outro usu\u00e1rio."
                  ,"*Cause: The user running ''rhpctl grant role'' command did not have the privilege to grant the built-in GH_SA role to another user."
                  ,"*Action: Grant the GH_SA role to the user running ''rhpctl grant role'' command." }
         }, {
               "1146", new String[] {
                  "O usu\u00e1rio \"{0}\" do cluster \"{1}\" n\u00e3o pode conceder a atribui\u00e7\u00e3o integrada GH_CA a outro usu\u00e1rio."
                  ,"*Cause: The user running ''rhpctl grant role'' command did not have the privilege to grant the built-in GH_CA role to another user."
                  ,"*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the ''rhpctl grant role'' command." }
         }, {
               "1147", new String[] {
                  "O usu\u00e1rio \"{0}\" do cluster \"{1}\" n\u00e3o pode conceder a atribui\u00e7\u00e3o integrada GH_SA a outra atribui\u00e7\u00e3o."
                  ,"*Cause: The user running ''rhpctl grant role'' command did not have the privilege to grant the built-in GH_SA role to another role."
                  ,"*Action: Grant the GH_SA role to the user running ''rhpctl grant role'' command." }
         }, {
               "1148", new String[] {
                  "O usu\u00e1rio \"{0}\" do cluster \"{1}\" n\u00e3o pode conceder a atribui\u00e7\u00e3o integrada GH_CA a outra atribui\u00e7\u00e3o."
                  ,"*Cause: The user running ''rhpctl grant role'' command did not have the privilege to grant the built-in GH_CA role to another role."
                  ,"*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the ''rhpctl grant role'' command." }
         }, {
               "1149", new String[] {
                  "A vers\u00e3o da c\u00f3pia de trabalho de origem e a vers\u00e3o da c\u00f3pia de trabalho submetida a patch s\u00e3o diferentes."
                  ,"*Cause: An attempt to move the database failed because the source and patched working copy versions are different."
                  ,"*Action: Ensure that the source and patched working copy versions are the same for the move database operation." }
         }, {
               "1150", new String[] {
                  "O propriet\u00e1rio da c\u00f3pia de trabalho de origem e o propriet\u00e1rio da c\u00f3pia de trabalho submetida a patch s\u00e3o diferentes."
                  ,"*Cause: An attempt to move the database failed because the source and patched working copy owners are different."
                  ,"*Action: Ensure that the source and patched working copy owners are the same for the move database operation." }
         }, {
               "1151", new String[] {
                  "N\u00e3o \u00e9 poss\u00edvel executar o banco de dados ''move'' para a c\u00f3pia de trabalho especificada no Rapid Home Provisioning Client (RHPC) \"{0}\"."
                  ,"*Cause: The working copy was not created by this Rapid Home Provisioning Client."
                  ,"*Action: Execute the command from the cluster that created this working copy." }
         }, {
               "1152", new String[] { "opera\u00e7\u00e3o n\u00e3o permitida, pois ocorreu falha na autentica\u00e7\u00e3o do cliente"
                  ,"*Cause: A 'rhpctl' request was not processed because client authentication failed at the server."
                  ,"*Action: Run the 'rhpctl' command from a valid Rapid Home Provisioning client." }
         }, {
               "1153", new String[] { "falha ao validar a autentica\u00e7\u00e3o do cliente"
                  ,"*Cause: An internal error occurred."
                  ,"*Action: Contact Oracle Support Services." }
         }, {
               "1154", new String[] { "Conclu\u00eddo: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1155", new String[] { "Bancos de dados configurados: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1156", new String[] { "O host em que o RHPC se registrou pela \u00faltima vez: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1157", new String[] { "O n\u00famero da porta registrada por \u00faltimo pelo RHPC: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1158", new String[] {
                  "O usu\u00e1rio \"{0}\" do cluster \"{1}\" n\u00e3o pode revogar a atribui\u00e7\u00e3o GH_SA integrada de outro usu\u00e1rio."
                  ,"*Cause: The user issuing a ''rhpctl revoke role'' command did not have the privilege to revoke the built-in GH_SA role from another user."
                  ,"*Action: To enable the revocation, grant the GH_SA role to the user." }
         }, {
               "1159", new String[] {
                  "O usu\u00e1rio \"{0}\" do cluster \"{1}\" n\u00e3o pode revogar a atribui\u00e7\u00e3o GH_CA integrada de outro usu\u00e1rio."
                  ,"*Cause: The user issuing a ''rhpctl revoke role'' command did not have the privilege to revoke the built-in GH_CA role from another user."
                  ,"*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the ''rhpctl revoke role'' command." }
         }, {
               "1160", new String[] {
                   "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o ''export client''."
                  ,"*Cause: The user running the ''rhpctl export client'' command did not have the required authorization."
                  ,"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization." }
         }, {
               "1161", new String[] {
                   "A c\u00f3pia de trabalho da origem e a c\u00f3pia de trabalho submetida a patch n\u00e3o podem ser a mesma."
                  ,"*Cause: An attempt to move the database was rejected because the specified source and patched working copies are the same."
                  ,"*Action: Ensure that the source and patched working copy are different for the move database operation." }
         }, {
               "1162", new String[] {
                   "opera\u00e7\u00e3o n\u00e3o permitida, pois ocorreu falha na autentica\u00e7\u00e3o do usu\u00e1rio \"{0}\""
                  ,"*Cause: A RHPCTL request was not processed because user authentication failed at the server."
                  ,"*Action: Run the ''rhpctl'' command as a user whose primary group is the ''oinstall'' group." }
         }, {
               "1163", new String[] {
                   "n\u00e3o \u00e9 poss\u00edvel criar uma c\u00f3pia de trabalho \"{0}\", pois o n\u00famero m\u00e1ximo de snapshots foi atingido para a imagem \"{1}\""
                  ,"*Cause: An attempt to create a working copy failed because the maximum number of snapshots has been reached for the image."
                  ,"*Action: Import a copy of the same image by running ''rhpctl import image'' command and then retry the operation." }
         }, {
               "1164", new String[] {
                   "falha ao criar um volume para a imagem de importa\u00e7\u00e3o, pois o grupo de discos configurado \"{0}\" n\u00e3o tem espa\u00e7o suficiente dispon\u00edvel. Erro detalhado:\n{1}"
                  ,"*Cause: An attempt to create a volume for an import image failed because the configured disk group did not have enough available space."
                  ,"*Action: Add more disks to the configured disk group." }
         }, {
               "1165", new String[] {
                   "n\u00e3o \u00e9 poss\u00edvel criar o volume, pois o nome do volume gerado j\u00e1 existe"
                  ,"*Cause: An attempt to create a volume failed because the number of tries attempted for generating the volume name was exhausted."
                  ,"*Action: Retry the command." }
         }, {
               "1166", new String[] {
                   "n\u00e3o \u00e9 poss\u00edvel criar a imagem \"{0}\" da c\u00f3pia de trabalho \"{1}\", pois o n\u00famero m\u00e1ximo de snapshots foi atingido"
                  ,"*Cause: An attempt to create a image from the working copy failed because the maximum number of snapshots has been reached."
                  ,"*Action: Issue ''rhpctl import image'' specifying the working copy path for ''-path'' to create a new image." }
         }, {
               "1167", new String[] {
                   "O recurso HA VIP n\u00e3o existe no Oracle Clusterware."
                  ,"*Cause: An attempt to add Rapid Home Provisioning Client failed because no HA VIP resource was registered with Oracle Clusterware."
                  ,"*Action: Use the command 'srvctl add havip' on the Rapid Home Provisioning Server cluster to create a HA VIP resource." }
         }, {
               "1168", new String[] { "Modelos com arquivos de Dados: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1169", new String[] { "Modelos sem arquivos de Dados: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1170", new String[] {
                   "O diret\u00f3rio de modelos padr\u00e3o \"{0}\" n\u00e3o existe na imagem especificada."
                  ,"*Cause: The image created on the Rapid Home Provisioning Server did not contain the templates directory."
                  ,"*Action: Specify an image that includes the templates directory as shown in the message." }
         }, {
               "1171", new String[] { "Interrompendo o sistema de arquivos de exporta\u00e7\u00e3o..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1172", new String[] { "Removendo o sistema de arquivos de exporta\u00e7\u00e3o..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1173", new String[] { "Removendo o armazenamento da c\u00f3pia de trabalho..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1174", new String[] {
                  "Excluindo o snapshot da c\u00f3pia de trabalho \"{0}\" com o caminho da c\u00f3pia de trabalho \"{1}\"..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1175", new String[] { "Excluindo o snapshot da imagem \"{0}\"..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1176", new String[] { "Removendo a imagem das s\u00e9ries \"{0}\"..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1177", new String[] { "Excluindo a imagem do reposit\u00f3rio..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1178", new String[] { "Criando dados do cliente..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1179", new String[] { "Excluindo o site do reposit\u00f3rio..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1180", new String[] {
                  "Localizando o sistema do arquivo de dados ACFS da imagem \"{0}\" com o caminho do home \"{1}\"..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1181", new String[] {
                  "Criando o snapshot para a imagem \"{0}\" da c\u00f3pia de trabalho \"{1}\"..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1182", new String[] {
                  "Iniciando o sistema de arquivos de exporta\u00e7\u00e3o para a imagem \"{0}\"..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1183", new String[] {
                  "Dados do cliente criados para o usu\u00e1rio \"{0}\"."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1184", new String[] { "Criando um novo sistema de arquivos ACFS para a imagem \"{0}\"..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1185", new String[] { "Alterando a propriedade do home..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1186", new String[] { "Adicionando o armazenamento para a imagem..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1187", new String[] { "Adicionando o armazenamento da c\u00f3pia de trabalho..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1188", new String[] {
                  "falha ao adicionar o cliente no Rapid Home Provisioning Server (RHPS), pois nem o servidor GNS nem o cliente GNS est\u00e3o configurados neste cluster"
                  ,"*Cause: A 'rhpctl add client' command failed because neither GNS server nor GNS client was configured on this cluster."
                  ,"*Action: Configure either GNS server or GNS client using the command 'srvctl add gns' in this cluster and retry the command." }
         }, {
               "1189", new String[] {
                  "provisionamento de banco de dados n\u00e3o suportado na c\u00f3pia de trabalho do tipo de imagem \"{0}\""
                  ,"*Cause: An attempt to create or delete a database was rejected because the working copy was not created from an image of type ORACLEDBSOFTWARE."
                  ,"*Action: Specify a working copy that was created from an image of type ORACLEDBSOFTWARE." }
         }, {
               "1190", new String[] {
                  "O banco de dados \"{0}\" n\u00e3o foi criado com a c\u00f3pia de trabalho \"{1}\"."
                  ,"*Cause: An attempt to delete the specified database was rejected because the working copy specified was not the one used to create the database."
                  ,"*Action: Specify a working copy with which the database was created." }
         }, {
               "1191", new String[] {
                  "A c\u00f3pia de trabalho \"{0}\" especificada n\u00e3o foi provisionada no cluster \"{1}\"."
                  ,"*Cause: An attempt to add a database was rejected because the specified working copy was not provisioned on this cluster."
                  ,"*Action: Specify a working copy that is provisioned on the cluster on which the ''rhpctl add database'' is issued." }
         }, {
               "1192", new String[] {
                  "falha ao criar o banco de dados \"{0}\", pois a c\u00f3pia de trabalho especificada n\u00e3o foi criada corretamente"
                  ,"*Cause: An attempt to add a database was rejected because the specified working copy was not created properly."
                  ,"*Action: Specify the command ''rhpctl add workingcopy'' to properly create the working copy and retry the command." }
         }, {
               "1193", new String[] {
                  "Come\u00e7ando a mover o banco de dados de \"{0}\" para \"{1}\" no cluster de clientes"
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1194", new String[] { "A opera\u00e7\u00e3o 'move database' foi conclu\u00edda no cluster de clientes"
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1195", new String[] {
               "A op\u00e7\u00e3o '-path' necess\u00e1ria para a cria\u00e7\u00e3o da c\u00f3pia de trabalho no cluster de clientes n\u00e3o foi especificada."
                  ,"*Cause: The attempt to move database using 'rhpctl move database' was rejected because the '-path' option was not specified."
                  ,"*Action: Retry the 'rhpctl move database' command specifying the '-path' option." }
         }, {
               "1196", new String[] {
                  "A op\u00e7\u00e3o '-image' necess\u00e1ria para a cria\u00e7\u00e3o da c\u00f3pia de trabalho n\u00e3o foi especificada."
                  ,"*Cause: The attempt to move the database using 'rhpctl move database' failed because the '-image' option was not specified.  The '-image' option is required to create a new working copy to specify the image from which to create the working copy."
                  ,"*Action: Either request a new working copy using both -image and -patchedwc or specify an existing working copy using  the -patchedwc option." }
         }, {
               "1197", new String[] {
                  "A c\u00f3pia de trabalho submetida a patch n\u00e3o foi criada de uma imagem do tipo ORACLEDBSOFTWARE."
                  ,"*Cause: An attempt to move the database failed because the patched working copy was not created from an image of type ORACLEDBSOFTWARE."
                  ,"*Action: Ensure that the patched working copy is created from an image of type ORACLEDBSOFTWARE." }
         }, {
               "1198", new String[] { "A c\u00f3pia de trabalho de origem est\u00e1 incompleta."
                  ,"*Cause: The source working copy was in a partially completed state."
                  ,"*Action: Retry the 'rhpctl move database' command after ensuring that the source working copy has been created successfully." }
         }, {
               "1199", new String[] { "Come\u00e7ando a mover o banco de dados de \"{0}\" para \"{1}\" no cluster de servidores"
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1200", new String[] { "A opera\u00e7\u00e3o 'move database' foi conclu\u00edda no cluster de servidores"
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1201", new String[] {
                  "n\u00e3o \u00e9 poss\u00edvel adicionar a imagem da c\u00f3pia de trabalho \"{0}\", pois a cria\u00e7\u00e3o dessa c\u00f3pia de trabalho n\u00e3o foi conclu\u00edda."
                  ,"*Cause: An attempt to add an image from a working copy was rejected because creation of the specified working copy was not complete."
                  ,"*Action: Specify a complete working copy from which add the image." }
         }, {
               "1202", new String[] { "Nada a ser modificado."
                  ,"*Cause: No options were specified to modify."
                  ,"*Action: Specify at least one option to modify. See the command usage for available options." }
         }, {
               "1203", new String[] {
                  "n\u00e3o \u00e9 poss\u00edvel adicionar a c\u00f3pia de trabalho da imagem \"{0}\", pois a cria\u00e7\u00e3o dessa imagem n\u00e3o foi conclu\u00edda"
                  ,"*Cause: An attempt to add a working copy from an image was rejected because creation of the specified image was not complete."
                  ,"*Action: Specify a complete image from which to add the working copy." }
         }, {
               "1204", new String[] {
                  "A c\u00f3pia de trabalho especificada n\u00e3o tem bancos de dados a serem movidos."
                  ,"*Cause: An attempt to move a database from a working copy failed because the specified working copy did not have a database configured."
                  ,"*Action: Specify a working copy that has at least one database." }
         }, {
               "1205", new String[] {
                  "A c\u00f3pia de trabalho de origem n\u00e3o foi criada de uma imagem do tipo ORACLEDBSOFTWARE."
                  ,"*Cause: An attempt to move a database failed because the source working copy was not created from an image of type ORACLEDBSOFTWARE."
                  ,"*Action: Ensure that the source working copy was created from an image of type ORACLEDBSOFTWARE for the move database operation." }
         }, {
               "1206", new String[] {
                  "A op\u00e7\u00e3o ''-oraclebase'' n\u00e3o \u00e9 permitida ao criar a c\u00f3pia de trabalho \"{0}\" para a imagem \"{1}\", pois o tipo de imagem dessa c\u00f3pia de trabalho n\u00e3o \u00e9 ORACLEDBSOFTWARE."
                  ,"*Cause: An attempt to add a working copy was rejected because the ''-oraclebase'' option was specified to create a working copy from an image with the type SOFTWARE. The ''-oraclebase'' option is valid only for images of type ORACLEDBSOFTWARE."
                  ,"*Action: Retry the command ''rhpctl add workingcopy'' without the ''-oraclebase'' option or specify a working copy that was created from an image of type ORACLEDBSOFTWARE." }
         }, {
               "1207", new String[] {
                  "falha ao excluir o banco de dados \"{0}\", pois a c\u00f3pia de trabalho {0} especificada n\u00e3o foi provisionada nesse cluster"
                  ,"*Cause: An attempt to delete a database was rejected because the specified working copy was not provisioned on this cluster."
                  ,"*Action: Specify a working copy that is provisioned on the cluster on which the ''rhpctl delete database'' is issued." }
         }, {
               "1208", new String[] {
                  "Falha na verifica\u00e7\u00e3o de armazenamento compartilhado para o caminho \"{0}\". Erro detalhado: \"{1}\""
                  ,"*Cause: An invalid value was specified for the ''-storage'' option. Either the storage does not exist, or it is not shared."
                  ,"*Action: Ensure that the location specified with the ''-storage'' option exists, is shared and is writable, and rerun the command." }
         }, {
               "1209", new String[] {
                  "n\u00e3o \u00e9 poss\u00edvel excluir a c\u00f3pia de trabalho \"{0}\", pois ela cont\u00e9m bancos de dados e a op\u00e7\u00e3o de imposi\u00e7\u00e3o n\u00e3o foi especificada"
                  ,"*Cause: An attempt to delete the working copy was rejected because databases were configured to run from the working copy and the ''-force'' option was not specified."
                  ,"*Action: Either specify the ''-force'' option or delete all databases in the working copy before attempting to delete the working copy." }
         }, {
               "1210", new String[] {
                  "n\u00e3o \u00e9 poss\u00edvel excluir a c\u00f3pia de trabalho \"{0}\", pois ela cont\u00e9m um ou mais bancos de dados em execu\u00e7\u00e3o"
                  ,"*Cause: An attempt to delete the working copy was rejected because the working copy contained one or more running databases."
                  ,"*Action: Either stop the running databases using ''srvctl stop database'' or delete all databases configured to run from the working copy and retry the ''delete'' command." }
         }, {
               "1211", new String[] { "O usu\u00e1rio \"{0}\" n\u00e3o tem autoridade para executar a opera\u00e7\u00e3o."
                  ,"*Cause: The user did not have the required authorization to run the command."
                  ,"*Action: Request the authorization from your administrator or perform the operation as a user ID that has the required authorization." }
         }, {
               "1212", new String[] { "n\u00e3o \u00e9 poss\u00edvel excluir o usu\u00e1rio \"{0}\", pois as c\u00f3pias de trabalho \"{1}\" s\u00e3o de propriedade desse usu\u00e1rio"
                  ,"*Cause: An attempt to delete a given user failed because the user owned one or more working copies in the repository."
                  ,"*Action: Delete the working copies owned by the user supplied and then delete the user." }
         }, {
               "1213", new String[] {
                  "a op\u00e7\u00e3o \"{0}\" n\u00e3o \u00e9 permitida em um Rapid Home Provisioning Client"
                  ,"*Cause: An option was supplied which can only be used from a Rapid Home Provisioning Server."
                  ,"*Action: Either execute the command with the option from a Rapid Home Provisioning Server or avoid the use of the option from a Rapid Home Provisioning Client." }
         }, {
               "1214", new String[] { "Imagens: "
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1215", new String[] { "S\u00e9rie de Imagens: "
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1216", new String[] { "C\u00f3pias de Trabalho: "
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1217", new String[] {
                  "O valor \"{0}\" especificado \u00e9 inv\u00e1lido para a op\u00e7\u00e3o de modelo de banco de dados."
                  ,"*Cause: The ''-dbtemplate'' option value specified is neither an absolute path nor of the form ''<image_name>:<relative_path_of_template>''."
                  ,"*Action: Supply a valid dbtemplate path and retry." }
         }, {
               "1218", new String[] {
                  "falha ao exportar o sistema de arquivos da image especificado pelo valor \"{0}\" da op\u00e7\u00e3o de modelos de banco de dados"
                  ,"*Cause: An error occurred while attempting to export the database template image file system."
                  ,"*Action: Examine the accompanying errors for more information." }
         }, {
               "1219", new String[] {
                  "falha ao remover o sistema de arquivos de exporta\u00e7\u00e3o da imagem especificada pela op\u00e7\u00e3o de modelos de banco de dados"
                  ,"*Cause: An error occurred while attempting to remove the export file system for the database template image."
                  ,"*Action: Examine the accompanying errors for more information." }
         }, {
               "1220", new String[] {
                  "falha ao exportar o sistema de imagens do modelo de banco de dados, pois a cria\u00e7\u00e3o da imagem \"{0}\" n\u00e3o foi conclu\u00edda"
                  ,"*Cause: An attempt to export a database template image file system was rejected because creation of the specified image was not complete."
                  ,"*Action: Specify a complete image and retry the operation." }
         }, {
               "1221", new String[] { "UNUSED"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1222", new String[] {
                  "O caminho \"{0}\" do modelo de banco de dados especificado n\u00e3o existe"
                  ,"*Cause: An attempt to create a database failed because the specified database template path does not exist."
                  ,"*Action: Ensure that the specified database template path exists and retry." }
         }, {
               "1223", new String[]
               {
                  "O arquivo de modelo especificado \"{0}\" n\u00e3o existe nos n\u00f3s {1}."
                  ,"*Cause: The specified database template file did not exist either on all of the specified nodes for administration managed database, or on all of the cluster nodes for policy managed database."
                  ,"*Action: Ensure that the database template file specified with the ''-dbtemplate'' option exists either on all of the specified nodes for administration managed database, or on all of the cluster nodes for policy managed database." }
         }, {
               "1224", new String[] {
                  "n\u00e3o \u00e9 poss\u00edvel criar um banco de dados de inst\u00e2ncia \u00fanica em m\u00faltiplos n\u00f3s \"{0}\""
                  ,"*Cause: The value specified for the ''-node'' option contained multiple nodes."
                  ,"*Action: Specify a single node that is part of the cluster for the ''-node'' option and retry." }
         }, {
               "1225", new String[] {
                  "falha ao adicionar uma c\u00f3pia de trabalho da imagem {0}, pois o sistema de arquivos {1} contido no dispositivo de volume {2} est\u00e1 off-line"
                  ,"*Cause: An attempt to add a working copy failed because the file system resource of the image supplied was offline."
                  ,"*Action: Use the ''srvctl start filesystem'' command with corresponding volume device to start the file system resource for the image; then retry the command." }
         }, {
               "1226", new String[] { "A c\u00f3pia de trabalho de origem est\u00e1 configurada em um cluster diferente da c\u00f3pia de trabalho submetida a patch"
                  ,"*Cause: An attempt to move the database failed because the source and patched working copies are configured in different clusters."
                  ,"*Action: Ensure that the source and patched working copies are configured in the same cluster." }
         }, {
               "1227", new String[] {
                  "A op\u00e7\u00e3o '-path' n\u00e3o \u00e9 permitida ao mover um banco de dados no Rapid Home Provisioning Server (RHPS)."
                  ,"*Cause: An attempt to move a database on a Rapid Home Provisioning Server failed because the '-path' option was specified without remote provisioning."
                  ,"*Action: Retry the command 'rhpctl move database' without the '-path' option." }
         }, {
               "1228", new String[] {
                  "falha ao gravar um ponto de verifica\u00e7\u00e3o para a opera\u00e7\u00e3o, pois o sistema de arquivos \"{0}\" do ponto de verifica\u00e7\u00e3o n\u00e3o est\u00e1 montado"
                  ,"*Cause: Writing the checkpoint for the previous operation failed because the checkpoint file system was offline."
                  ,"*Action: Use the ''srvctl start filesystem'' command to start the file system resource for checkpoints and retry the command." }
         }, {
               "1229", new String[] { "Nenhum grupo de discos foi configurado para o Rapid Home Provisioning Client."
                  ,"*Cause: An attempt to create a local file system failed because no disk group was configured."
                  ,"*Action: Use 'srvctl modify rhpclient' command to add a disk group and retry." }
         }, {
               "1230", new String[] { "Tipo de armazenamento: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1231", new String[] { "Grupo de discos local do cliente: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1232", new String[] { "Volume local do cliente: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1233", new String[] { "O valor \"{0}\" da op\u00e7\u00e3o ''-path'' especificada est\u00e1 no ACFS"
                  ,"*Cause: The working copy could not be added because ''-path'' option value was on ACFS."
                  ,"*Action: Ensure that the ''-path'' option value is a shared path that is not on ACFS." }
         }, {
               "1234", new String[] {
                  "n\u00e3o \u00e9 poss\u00edvel adicionar a imagem \"{0}\" da c\u00f3pia de trabalho \"{1}\" usando o armazenamento local"
                  ,"*Cause: The working copy was stored on local storage on the Rapid Home Provisioning Client cluster."
                  ,"*Action: Use ''rhpctl import image'' to add the image." }
         }, {
               "1235", new String[] { "o caminho \"{0}\" n\u00e3o \u00e9 grav\u00e1vel por \"{1}\""
                  ,"*Cause: The specified path for local storage on the Rapid Home Provisioning Client did not have write access by the user."
                  ,"*Action: Ensure that the ''-path'' option value has writable permission for the user." }
         }, {
               "1236", new String[] { "o caminho \"{0}\" n\u00e3o tem \"{1}\" KB de espa\u00e7o livre nos n\u00f3s {2}"
                  ,"*Cause: There was insufficient free space on the nodes to copy the working copy."
                  ,"*Action: Ensure that the specified path has sufficient free space on all nodes of the cluster." }
         }, {
               "1237", new String[] {
                  "n\u00e3o \u00e9 poss\u00edvel excluir o usu\u00e1rio \"{0}\" integrado"
                  ,"*Cause: An attempt to delete a given user failed because the specified user was a built-in user."
                  ,"*Action: Do not try to delete a built-in user." }
         }, {
               "1238", new String[] {
                  "o pool de servidores \"{0}\" especificado n\u00e3o tem servidores candidatos para o banco de dados de inst\u00e2ncia \u00fanica \"{1}\""
                  ,"*Cause: An attempt to create a single instance database failed because the specified server pool did not have a configured candidate server."
                  ,"*Action: Specify a different server pool with a maximum of one server, or modify the specified server pool using the command ''srvctl modify srvpool'' with ''-servers'' option to configure exactly one candidate server." }
         }, {
               "1239", new String[] {
                  "o pool de servidores \"{0}\" especificado tem o tamanho m\u00e1ximo \"{1}\" muito grande para o banco de dados {2} de inst\u00e2ncia \u00fanica"
                  ,"*Cause: An attempt to create a single instance database failed because a server pool with maximum size greater than one server was specified."
                  ,"*Action: Specify a different server pool with maximum size of one, or modify the specified server pool using the command ''srvctl modify srvpool'' with ''-max 1'' option to have at most one server." }
         }, {
               "1240", new String[] { "o pool de servidores \"{0}\" especificado tem mais de um servidor candidato"
                  ,"*Cause: An attempt to create a single instance database failed because a server pool with more than one candidate server was specified."
                  ,"*Action: Specify a different server pool with a maximum of one server, or modify the specified server pool using the command ''srvctl modify srvpool'' with ''-servers'' option to configure exactly one candidate server." }
         }, {
               "1241", new String[] { "O caminho \"{0}\" especificado para a c\u00f3pia de trabalho duplica o caminho interno usado para montar a c\u00f3pia de trabalho."
                  ,"*Cause: An attempt to add a working copy was rejected because the specified path duplicates the internal path used to mount the working copy."
                  ,"*Action: Specify a different path and retry." }
         }, {
               "1242", new String[] { "falha ao adicionar uma c\u00f3pia de trabalho com o tipo de armazenamento local, pois nenhuma op\u00e7\u00e3o de caminho foi especificada e nenhum grupo de discos foi configurado para o cluster do Rapid Home Provisioning Client"
                  ,"*Cause: A command to add a working copy with local storage type was issued without the path option and for a Rapid Home Provisioning Client cluster that had no configured disk group."
                  ,"*Action: Specify the '-path' option or configure a disk group for the Rapid Home Provisioning client with 'srvctl modify rhpclient' and retry the command." }
         }, {
               "1243", new String[] {
                  "Falha na tentativa de criar uma c\u00f3pia de trabalho da imagem \"{0}\", pois ela \u00e9 para a plataforma \"{1}\", ao passo que a plataforma detectada \u00e9 {2}."
                  ,"*Cause: The image supplied was for a different platform than the one for which the working copy was requested."
                  ,"*Action: Retry the command specifying an image created for the target platform." }
         }, {
               "1244", new String[] { "N\u00e3o \u00e9 poss\u00edvel conceder a atribui\u00e7\u00e3o para um usu\u00e1rio raiz"
                  ,"*Cause: An attempt was made to grant a role to a root user."
                  ,"*Action: Specify a different user and retry." }
         }, {
               "1245", new String[] {
                  "O usu\u00e1rio \"{0}\" do cluster \"{1}\" \u00e9 o propriet\u00e1rio da imagem \"{2}\"."
                  ,"*Cause: An attempt to disallow the user access from the image failed because the user owned the image."
                  ,"*Action: Specify a different user and retry." }
         }, {
               "1246", new String[] {
                  "N\u00e3o \u00e9 poss\u00edvel cancelar a permiss\u00e3o da atribui\u00e7\u00e3o \"{0}\" da imagem \"{1}\"."
                  ,"*Cause: An attempt to disallow the role access from the image failed because the role was a built-in role associated with the image and was not granted access using the ''rhpctl allow image'' command."
                  ,"*Action: Specify a different role and retry." }
         }, {
               "1247", new String[] {
                  "N\u00e3o \u00e9 poss\u00edvel permitir a atribui\u00e7\u00e3o \"{0}\" para a imagem \"{1}\"."
                  ,"*Cause: An attempt to allow the role access to the image failed because the role was a built-in role associated with the image."
                  ,"*Action: Specify a different role and retry." }
         }, {
               "1248", new String[] {
                  "n\u00e3o \u00e9 poss\u00edvel conceder a atribui\u00e7\u00e3o \"{0}\" para uma atribui\u00e7\u00e3o integrada \"{1}\""
                  ,"*Cause: An attempt was made to grant a role to a built-in role."
                  ,"*Action: Specify a non built-in role for the ''-grantee'' option and retry." }
         }, {
               "1249", new String[] {
                  "n\u00e3o \u00e9 poss\u00edvel revogar a atribui\u00e7\u00e3o \"{0}\" de uma fun\u00e7\u00e3o \"{1}\"integrada"
                  ,"*Cause: An attempt was made to revoke a role from a built-in role."
                  ,"*Action: Specify a non built-in role for the ''-grantee'' option and retry." }
         }, {
               "1250", new String[] {
                  "n\u00e3o \u00e9 poss\u00edvel revogar a atribui\u00e7\u00e3o \"{0}\" da atribui\u00e7\u00e3o \"{1}\", pois a atribui\u00e7\u00e3o \"{1}\" tem somente uma atribui\u00e7\u00e3o associada"
                  ,"*Cause: An attempt to revoke a role from another role with only one associated role failed because that role was a user defined role."
                  ,"*Action: Specify a user defined role with more than one associated roles for the ''-grantee'' option and retry." }
         }, {
               "1251", new String[] { "A atribui\u00e7\u00e3o \"{0}\" n\u00e3o pode come\u00e7ar com \"GH_\"."
                  ,"*Cause: An attempt to add a role starting with \"GH_\" failed because \"GH_\" is a prefix reserved by Oracle for built-in roles."
                  ,"*Action: Specify another role name and retry." }
         }, {
               "1252", new String[] { "Criando uma c\u00f3pia local..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1253", new String[] { "Iniciando a transfer\u00eancia para a c\u00f3pia remota..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1254", new String[] { "Criando o armazenamento local..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1255", new String[] { "Criando o sistema de arquivos ACFS local..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1256", new String[] { "Iniciando o sistema de arquivos ACFS local..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1257", new String[] { "falha ao importar a imagem \"{0}\""
                  ,"*Cause: An error occurred while attempting to import an image."
                  ,"*Action: Examine the accompanying error messages for more information." }
         }, {
               "1258", new String[] { "A c\u00f3pia de trabalho submetida a patch especificada est\u00e1 incompleta."
                  ,"*Cause: The patched working copy was in a partially completed state."
                  ,"*Action: Use the 'rhpctl add workingcopy' command to create a complete patched working copy. Ensure that options such as '-oraclebase', '-user', and '-client' are set the same as in the source working copy. Then retry 'rhpctl move database' command." }
         }, {
               "1259", new String[] { "Plataforma da imagem: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1260", new String[] {
                  "A Verifica\u00e7\u00e3o de Cluster verifica falhas no provisionamento do home do banco de dados para a c\u00f3pia de trabalho {0} especificada."
                  ,"*Cause: One or more Cluster Verification checks for database home provisioning failed."
                  ,"*Action: Review the underlying error messages and take appropriate action." }
         }, {
               "1261", new String[] { "n\u00e3o \u00e9 poss\u00edvel adicionar o banco de dados {0}, pois a c\u00f3pia de trabalho {1} especificada j\u00e1 existe"
                  ,"*Cause: An attempt to add the specified database using ''rhpctl add workingcopy'' was rejected because the working copy specified was already in existence."
                  ,"*Action: Use ''rhpctl add database'' command to create the database on an existing working copy or use ''rhpctl add workingcopy'' specifying a different working copy." }
         }, {
               "1262", new String[] { "n\u00e3o \u00e9 poss\u00edvel verificar a exist\u00eancia do arquivo {0} especificado nos n\u00f3s {1}"
                  ,"*Cause: An error occurred while attempting to access the specified database template file."
                  ,"*Action: Examine the accompanying errors for more information." }
         }, {
               "1263", new String[] {
                  "As op\u00e7\u00f5es '-storagetype LOCAL' e '-path' com o caminho n\u00e3o ACFS s\u00e3o obrigat\u00f3rias para o provisionar o home do banco de dados da vers\u00e3o anterior \u00e0 11.2"
                  ,"*Cause: An attempt to provision a pre 11.2 version database home was rejected because it can only be provisioned on local, non-ACFS storage."
                  ,"*Action: Retry the operation with the option '-storagetype LOCAL' and a non-ACFS path specified for the '-path' option." }
         }, {
               "1264", new String[] {
                  "A op\u00e7\u00e3o '-nodes' \u00e9 obrigat\u00f3ria para o banco de dados da vers\u00e3o anterior \u00e0 11.2, pois ela n\u00e3o pode ser gerenciada pela pol\u00edtica "
                  ,"*Cause: An attempt to create a policy-managed database failed because only administrator-managed databases are supported in pre 11.2 version."
                  ,"*Action: Retry the operation with '-nodes' option to create an administrator-managed database." }
         }, {
               "1265", new String[] {
                  "A vers\u00e3o do home especificado \u00e9 {0} \u00e9 n\u00e3o 10.2.0.5."
                  ,"*Cause: An attempt to import a version 10.2 image was rejected because the specified Oracle home was not version 10.2.0.5."
                  ,"*Action: Retry the operation with a version 10.2.0.5 Oracle home specified for the ''-path'' option." }
         }, {
               "1266", new String[] {
                  "A vers\u00e3o do home especificado \u00e9 {0} e n\u00e3o \u00e9 suportado."
                  ,"*Cause: An attempt to import a version 11.1 image was rejected because this version is not supported."
                  ,"*Action: Retry the operation specifying a valid version (10.2.0.5 or 11.2 and above) of Oracle home for the ''-path'' option." }
         }, {
               "1267", new String[] {
                  "falha ao adicionar um banco de dados {0} usando a c\u00f3pia de trabalho {1}, pois o sistema do arquivo de imagens {2} que est\u00e1 usando o dispositivos de volume {3} est\u00e1 off-line"
                  ,"*Cause: An attempt to add a database failed because the file system resource of the image containing the working copy supplied was offline."
                  ,"*Action: Use the ''srvctl start filesystem'' command with the corresponding volume device to start the file system resource for the image containing the working copy; then retry the command." }
         }, {
               "1268", new String[] {
                  "falha ao adicionar um banco de dados {0} usando a c\u00f3pia de trabalho {1}, pois o sistema do arquivo de imagens {2} que est\u00e1 usando o dispositivos de volume {3} est\u00e1 off-line no cluster do Rapid Home Provisioning Client"
                  ,"*Cause: An attempt to add a database failed because the file system resource in the Rapid Home Provisioning Client containing the working copy supplied was offline."
                  ,"*Action: Use the ''srvctl start filesystem'' command in the Rapid Home Provisioning Client cluster with the corresponding volume device to start the indicated file system resource; then retry the command." }
         }, {
               "1269", new String[] {
                  "falha ao excluir uma c\u00f3pia de trabalho {0}, pois o sistema do arquivo de imagens {1} que est\u00e1 usando o dispositivo de volume {2} est\u00e1 off-line"
                  ,"*Cause: An attempt to delete a working copy failed because the file system resource of the image containing the working copy supplied was offline."
                  ,"*Action: Use the ''srvctl start filesystem'' command with the corresponding volume device to start the file system resource for the image containing the working copy; then retry the command." }
         }, {
               "1270", new String[] {
                  "falha ao excluir uma c\u00f3pia de trabalho {0}, pois o sistema de arquivos {1} que est\u00e1 usando o dispositivo de volume {2} est\u00e1 off-line no cluster do Rapid Home Provisioning Client"
                  ,"*Cause: An attempt to delete a working copy failed because the file system resource in the Rapid Home Provisioning Client containing the working copy supplied was offline."
                  ,"*Action: Use the ''srvctl start filesystem'' command in the Rapid Home Provisioning Client cluster with the corresponding volume device to start the indicated file system resource; then retry the command." }
         }, {
               "1271", new String[] {
                  "falha ao mover o banco de dados usando a c\u00f3pia de trabalho {0}, pois o sistema de arquivos da imagem {1} que est\u00e1 usando o dispositivo de volume {2} est\u00e1 off-line"
                  ,"*Cause: An attempt to move database failed because the file system resource of the image containing the working copy supplied was offline."
                  ,"*Action: Use the ''srvctl start filesystem'' command with the corresponding volume device to start the file system resource for the image containing the working copy; then retry the command." }
         }, {
               "1272", new String[] {
                  "falha ao mover o banco de dados usando a c\u00f3pia de trabalho {0}, pois o sistema de arquivos {1} que est\u00e1 usando o dispositivo de volume {2} est\u00e1 off-line no cluster do Rapid Home Provisioning Client"
                  ,"*Cause: An attempt to move database failed because the file system resource in the Rapid Home Provisioning Client containing the working copy supplied was offline."
                  ,"*Action: Use the ''srvctl start filesystem'' command in the Rapid Home Provisioning Client cluster with the corresponding volume device to start the indicated file system resource; then retry the command." }
         }, {
               "1273", new String[] {
                  "O caminho {0} do Oracle home especificado j\u00e1 est\u00e1 sendo usada pela c\u00f3pia de trabalho {1} no site {2}."
                  ,"*Cause: An attempt to add the specified working copy was rejected because the specified Oracle home path was already in use."
                  ,"*Action: Retry the command specifying the path for an Oracle home that is not already in use." }
         }, {
               "1274", new String[] {
                  "O diret\u00f3rio indicado pelo caminho {0} do Oracle home NFS especificado n\u00e3o estava vazio nos n\u00f3s {1}."
                  ,"*Cause: An attempt to add the specified working copy was rejected because the working copy will be NFS mounted on the directory specified by the path, making the existing files inaccessible."
                  ,"*Action: Retry the command specifying the path for an Oracle home that is empty." }
         }, {
               "1275", new String[] {
                  "falha ao verificar se o diret\u00f3rio especificado {0} est\u00e1 vazio nos n\u00f3s {1}"
                  ,"*Cause: An error occurred while attempting to access the specified directory."
                  ,"*Action: Examine the accompanying errors for more information." }
         }, {
               "1276", new String[] {
                  "falha ao excluir o Rapid Home Provisioning Client (RHPC) porque ele est\u00e1 em execu\u00e7\u00e3o"
                  ,"*Cause: An attempt to delete a Rapid Home Provisioning Client (RHPC) failed because it was running on the client cluster."
                  ,"*Action: Either specify the '-force' option on the delete command, or first issue 'srvctl stop rhpclient' on the client cluster." }
         }, {
               "1277",
               new String[] {
                  "O diret\u00f3rio indicado pelo caminho {0} do Oracle home local especificado n\u00e3o estava vazio nos n\u00f3s {1}."
                  ,"*Cause: An attempt to add the specified working copy was rejected because a non-empty directory may contain files that belong to other Oracle software homes when the storage type is LOCAL."
                  ,"*Action: Retry the command specifying the path for an Oracle home that is empty." }
         }, {
               "1278", new String[] { "Nenhuma c\u00f3pia de trabalho foi configurada no cluster \"{0}\""
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1279", new String[] { "Nenhuma c\u00f3pia de trabalho foi configurada da imagem \"{0}\" no cluster \"{1}\""
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1280", new String[] {
                  "Falha na opera\u00e7\u00e3o de revoga\u00e7\u00e3o, pois a atribui\u00e7\u00e3o \"{0}\" n\u00e3o foi concedida \u00e0 atribui\u00e7\u00e3o \"{1}\"."
                  ,"*Cause: An attempt to revoke a role from the grantee role failed because the role had not been granted to the grantee role."
                  ,"*Action: Specify a role that is part of the associated roles of the grantee role." }
         }, {
               "1281", new String[] { "falha ao adicionar uma c\u00f3pia de trabalho, pois a vers\u00e3o do banco de dados n\u00e3o \u00e9 compat\u00edvel com o cliente ASM"
                  ,"*Cause: An attempt to add a working copy on an ASM client cluster was rejected because the database version was 12.1.0.1 or lower. ASM client access is supported only for database versions 12.1.0.2 or higher."
                  ,"*Action: Retry the command with a database version of 12.1.0.2 or higher, or on a cluster including the ASM server." }
         }, {
               "1282", new String[] { "A op\u00e7\u00e3o '-path' necess\u00e1ria para cria\u00e7\u00e3o de uma c\u00f3pia de trabalho usando o armazenamento local em um cluster de cliente ASM n\u00e3o foi especificada."
                  ,"*Cause: The attempt to create a working copy using local storage on an ASM client cluster was rejected because the '-path' option was not specified."
                  ,"*Action: Retry the 'rhpctl add workingcopy' command specifying the '-path' option." }
         }, {
               "1283", new String[] {
                  "Falha na autentica\u00e7\u00e3o ao conectar ao Rapid Home Provisioning Client (RHPC)"
                  ,"*Cause: An attempt to connect to the Rapid Home Provisioning Client failed because the connection could not be authenticated."
                  ,"*Action: Perform the following steps and retry the command:\n         1) Generate the credentials file at Rapid Home Provisioning Server using the 'rhpctl export client' command\n         2) Securely transfer the credentials file from Rapid Home Provisioning Server to Rapid Home Provisioning Client\n         3) Modify the Rapid Home Provisioning Client credentials with the credentials file using the 'srvctl modify rhpclient' command on the client cluster." }
         }, {
               "1284", new String[] { "O Rapid Home Provisioning Client \"{0}\" nunca foi iniciado."
                  ,"*Cause: The Rapid Home Provisioning Client daemon did not register its endpoint with the Rapid Home Provisioning Server."
                  ,"*Action: Add and start Rapid Home Provisioning Client on the remote cluster." }
         }, {
               "1285", new String[] { "falha ao criar o banco de dados \"{0}\", pois a vers\u00e3o {1} do banco de dados n\u00e3o suporta as op\u00e7\u00f5es ''-cdb'', ''-numberOfPDBs'' e ''-pdbName''"
                  ,"*Cause: An attempt to add a database was rejected because the database version was 12.1.0.0 or lower. The options ''-cdb'', ''-numberOfPDBs'' and ''-pdbName'' are supported only for database versions 12.1.0.1 or higher."
                  ,"*Action: Retry the command with a database version of 12.1.0.1 or higher, or do not use the options ''-cdb'', ''-numberOfPDBs'' and ''-pdbName''." }
         }, {
               "1286", new String[] {
                  "A op\u00e7\u00e3o -datafileDestination n\u00e3o especifica o caminho absoluto para criar um banco de dados de uma vers\u00e3o anterior \u00e0 11.2."
                  ,"*Cause: An attempt to create a database of a version before 11.2 failed because the '-datafileDestination' argument was not an absolute path."
                  ,"*Action: Supply an absolute path for the '-datafileDestination' option and retry the command." }
         }, {
               "1287", new String[] {
                  "falha ao mover banco de dados, pois o caminho do home do software para a c\u00f3pia de trabalho {0} \u00e9 compartilhado e o caminho para a c\u00f3pia de trabalho {1} n\u00e3o \u00e9"
                  ,"*Cause: An attempt to move a database between Oracle homes was rejected because one Oracle home was shared and the other was not."
                  ,"*Action: Either specify source and destination Oracle homes that are both shared, or specify source and destination Oracle homes that are both non-shared." }
         }, {
               "1288", new String[] { "A op\u00e7\u00e3o {0} \u00e9 definida para o seguinte valor padr\u00e3o: {1}."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1289", new String[] {
                  "falha ao mover o banco de dados, pois o caminho n\u00e3o foi fornecido para a c\u00f3pia de trabalho submetida a patch"
                  ,"*Cause: An attempt to move a database between Oracle homes was rejected because the source working copy is not shared and the path was not provided for the patched working copy."
                  ,"*Action: Either specify source and destination Oracle homes that are both shared, or specify a valid path for the patched working copy." }
         }, {
               "1290", new String[] {
                  "n\u00e3o \u00e9 poss\u00edvel criar um snapshot para o modelo de banco de dados, pois o n\u00famero m\u00e1ximo de snapshots foi atingido por a imagem \"{0}\""
                  ,"*Cause: An attempt to create a database failed because the maximum number of snapshots had been reached for the image."
                  ,"*Action: Import a copy of the same image by running the command ''rhpctl import image'' and retry the operation specifying the new image." }
         }, {
               "1291", new String[] { "Excluindo snapshot para o modelo de banco de dados \"{0}\"..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1292", new String[] { "Criando snapshot para o modelo de banco de dados \"{0}\"..."
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1293", new String[] {
                  "A reexecu\u00e7\u00e3o de ''add workingcopy'' foi rejeitada porque a op\u00e7\u00e3o -{0} difere da op\u00e7\u00e3o especifica originalmente: {1}."
                  ,"*Cause:  A rerun of an ''add workingcopy'' request failed because one of the options specified did not match the one used originally."
                  ,"*Action: Retry the command with the same option entered on the first run of the command." }
         }, {
               "1294", new String[] { "A op\u00e7\u00e3o '-nonrolling' \u00e9 obrigat\u00f3rio para mover uma release 11.1 ou um banco de dados anterior."
                  ,"*Cause: The attempt to move a release 11.1 or earlier database was rejected because the '-nonrolling' option was not specified."
                  ,"*Action: Retry the command with a release 11.2 or higher database, or specify the '-nonrolling' option." }
         }, {
               "1295", new String[] { "Patches tempor\u00e1rios instalados: {0}"
                  ,"*Cause:"
                  ,"*Action:" }
         }, {
               "1296", new String[] { "falha ao obter o tamanho do diret\u00f3rio do caminho \"{0}\" durante a importa\u00e7\u00e3o da imagem de \"{1}\""
                  ,"*Cause: An attempt to determine directory size during import image failed because either the current user or the owner specified does not have read and execute permissions for the specified directory."
                  ,"*Action: Ensure that either the current user or the owner specified with ''-pathowner'' has read and execute permissions for the specified directory. Examine the accompanying error messages for more information." }
         }, {
               "1297", new String[] {
                  "iniciando a verifica\u00e7\u00e3o se os Oracle Homes de origem e de destino est\u00e3o compartilhados ou n\u00e3o para a opera\u00e7\u00e3o 'mover banco de dados' no cluster do cliente"
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1298", new String[] {
                  "conclu\u00edda a verifica\u00e7\u00e3o de Oracles Homes de origem e de destino no cluster do cliente"
                  ,"*Cause: Status message"
                  ,"*Action: Not an error" }
         }, {
               "1300", new String[] { "Banco de dados \"{0}\" n\u00e3o configurado na c\u00f3pia de trabalho \"{1}\"."
                  ,"*Cause: The specified database did not exist in the supplied working copy."
                  ,"*Action: Specify a database which is configured in the supplied working copy." }
         }, {
               "99999", new String[] { "Mensagem fict\u00edcia", "Causa", "A\u00e7\u00e3o" }
         }, };

}

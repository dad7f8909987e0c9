/*
 * Supplies French text for the provisioning product's numbered messages through the standard Java
 * resource bundle mechanism. The only data is one static two-level array that maps a string key to
 * a three-element String array. Index 0 holds the French message, index 1 an English "*Cause:"
 * line and index 2 an English "*Action:" line. ListResourceBundle calls getContents, turns the
 * pairs into its own lookup table, and then answers getObject or getStringArray by key. No state
 * changes after class loading, so every lookup reads the same fixed table.
 */
package oracle.gridhome.resources;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming convention, the "_fr" suffix makes this class the French candidate
 * for base name oracle.gridhome.resources.PrGoMsg. A getBundle call for that base name with a
 * French locale therefore resolves here before falling back to the base class. Each stored value
 * is a String[], so callers must fetch entries with getObject or getStringArray. Calling getString
 * on any key would fail with ClassCastException, because getString casts the value to String. The
 * class also implements PrGoMsgID, so it takes on whatever that interface declares.
 */
public class PrGoMsg_fr extends ListResourceBundle
                    implements PrGoMsgID
{

  /**
   * ListResourceBundle calls this method lazily, the first time any key is looked up, and copies
   * each {key, value} pair into an internal hash map. After that, lookups never touch this array
   * again. Each pair must hold a non-null String key and a non-null value, or that loading step
   * throws. If the same key appeared twice, the later pair would replace the earlier one in the
   * map, so a new entry must use a key that is not already present.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. A caller that writes into the
    // returned rows changes the table seen by any later call. Bundles that have already loaded
    // their lookup map are not affected, because they copied the pairs at first lookup. Keep this
    // method free of side effects, since the superclass decides when to call it.
    return contents;
  }

  private static final Object contents[][] = 
  { 
     { "_000", new String[] { "Termin\u00e9.", 
     "*Cause: Status message", "*Action: Not an error"} }, 
     { "_001", new String[] { 
     "Action c\u00f4t\u00e9 serveur termin\u00e9e.",
     "*Cause: Status message", "*Action: Not an error"} }, 
     { "_002", new String[] { "Action c\u00f4t\u00e9 client termin\u00e9e.",
     "*Cause: Status message", "*Action: Not an error"} },
     { "_003", new String[] { 
     "Infos de param\u00e9trage du r\u00e9pertoire de base Oracle fournies.",
     "*Cause: Status message", "*Action: Not an error"} },
     { "_004", new String[] { "Montage du syst\u00e8me de fichiers...", 
     "*Cause: Status message", "*Action: Not an error"} },
     { "_005", new String[] { 
     "Fourniture des infos de param\u00e9trage du r\u00e9pertoire de base Oracle...",
     "*Cause: Status message", "*Action: Not an error"} },
     { "_006", new String[] { 
     "Recherche du syst\u00e8me de fichiers ACFS de l''image pr\u00e9c\u00e9dente \"{0}\"...",
     "*Cause: Status message", "*Action: Not an error"} },
     { "_007", new String[] { "Cr\u00e9ation d'un syst\u00e8me de fichiers...",
     "*Cause: Status message", "*Action: Not an error"} },
     { "_008", new String[] { 
     "Stockage des m\u00e9tadonn\u00e9es dans le r\u00e9f\u00e9rentiel pour la copie de travail \"{0}\"...",
     "*Cause: Status message", "*Action: Not an error"} },
     { "_009", new String[] { 
     "Recherche du syst\u00e8me de fichiers ACFS de l''image \"{0}\"...",
     "*Cause: Status message", "*Action: Not an error"} },
     { "_010", new String[] { "Cr\u00e9ation du clich\u00e9...",
     "*Cause: Status message", "*Action: Not an error"} },
     { "_011", new String[] { 
     "Ajout d''un syst\u00e8me de fichiers d''export pour l''image \"{0}\"...",
     "*Cause: Status message", "*Action: Not an error"} },
     { "_012", new String[] { "D\u00e9marrage du syst\u00e8me de fichiers d'export...",
     "*Cause: Status message", "*Action: Not an error"} },
     { "_013", new String[] { "D\u00e9marrage de l'action c\u00f4t\u00e9 serveur pour 'add workingcopy'...",
     "*Cause: Status message", "*Action: Not an error"} },
     { "_014", new String[] { "Connexion au client de r\u00e9pertoire de base Grid...",
     "*Cause: Status message", "*Action: Not an error"} },
     { "_015", new String[] { "D\u00e9marrage de l'action c\u00f4t\u00e9 client pour 'add workingcopy'...",
     "*Cause: Status message", "*Action: Not an error"} },
     { "_016", new String[] { "D\u00e9marrage de l'action c\u00f4t\u00e9 serveur pour 'export workingcopy'...",
     "*Cause: Status message", "*Action: Not an error"} },
     { "_017", new String[] { "Import des donn\u00e9es client...",
     "*Cause: Status message", "*Action: Not an error"} },
     { "_018", new String[] { "Copie des fichiers...",
     "*Cause: Status message", "*Action: Not an error"} },
     { "_019", new String[] { 
     "Ajout de l''utilisateur \"{0}\" au syst\u00e8me de fichiers ACFS \"{1}\"...",
     "*Cause: Status message", "*Action: Not an error"} },
     { "_020", new String[] { 
     "Suppression de l''utilisateur \"{0}\" du syst\u00e8me de fichiers ACFS \"{1}\"...",
     "*Cause: Status message", "*Action: Not an error"} },
     { "1000", new String[] { 
     "Noms de r\u00f4le non valides : {0}",
     "*Cause: One or more of the supplied role names did not exist in the repository.",
     "*Action: Supply valid role names and retry."} },
     { "1001", new String[] { "Le r\u00f4le a \u00e9t\u00e9 ajout\u00e9",
     "*Cause:", "*Action:"} },
     { "1002", new String[] { "Le r\u00f4le a \u00e9t\u00e9 supprim\u00e9",
     "*Cause:", "*Action:"} },
     { "1003", new String[] { 
     "Option non valide indiqu\u00e9e lors de l\'octroi d\'un r\u00f4le \u00e0 un utilisateur client ou \u00e0 un autre r\u00f4le",
     "*Cause: The \'-role\' option was specified but neither \'-user\' nor \'-grantee\' was specified.",
     "*Action: Supply the \'-user\' option or the \'-grantee\' option when running \'rhpctl grant role\' with \'-role\' option."} },
     { "1004", new String[] { 
     "Option non valide indiqu\u00e9e lors de la r\u00e9vocation d\'un r\u00f4le pour l\'utilisateur client ou un autre r\u00f4le",
     "*Cause: The \'-role\' option was specified but neither \'-user\' nor \'-grantee\' was specified.",
     "*Action: Supply the \'-user\' option or \'-grantee\' option when running \'rhpctl revoke role\' with \'-role\' option."} },
     { "1005", new String[] { 
     "Type de conteneur \"{0}\" non valide",
     "*Cause: Internal error.",
     "*Action: Contact Oracle Support Services."} },
     { "1006", new String[] { 
     "Une commande \'rhpctl\' non prise en charge a \u00e9t\u00e9 \u00e9mise sur le client Rapid Home Provisioning",
     "*Cause: A \'rhpctl\' command was submitted on Rapid Home Provisioning Client.",
     "*Action: Run the \'rhpctl\' command on Rapid Home Provisioning Server."} },
     { "1007", new String[] { 
     "Impossible d\'extraire le nom d\'h\u00f4te du serveur Rapid Home Provisioning",
     "*Cause: While accessing GNS, an attempt to retrieve the host name failed.",
     "*Action: Make sure that both the GNS and the Rapid Home Provisioning Server are running."} },
     { "1008", new String[] { "Aucun r\u00f4le n'a \u00e9t\u00e9 configur\u00e9",
     "*Cause:", "*Action:"} },
     { "1009", new String[] { "Nom du r\u00f4le : {0}",
     "*Cause:", "*Action:"} },
     { "1010", new String[] { "R\u00f4les associ\u00e9s : {0}",
     "*Cause:", "*Action:"} },
     { "1011", new String[] { "Privil\u00e8ges : {0}",
     "*Cause:", "*Action:"} },
     { "1012", new String[] { 
     "Nom d''image : {0}",
     "*Cause:", "*Action:"} },
     { "1013", new String[] { "Site : {0}",
     "*Cause:", "*Action:"} },
     { "1014", new String[] { "R\u00f4les : {0}",
     "*Cause:", "*Action:"} },
     { "1015", new String[] { "Image parent : {0}",
     "*Cause:", "*Action:"} },
     { "1016", new String[] { "Chemin du r\u00e9pertoire de base logiciel : {0}",
     "*Cause:", "*Action:"} },
     { "1017", new String[] { 
     "Etat de l''image : {0}",
     "*Cause:", "*Action:"} },
     { "1018", new String[] { 
     "Taille de l''image : {0}",
     "*Cause:", "*Action:"} },
     { "1019",  new String[] { 
     "Option non valide indiqu\u00e9e lors de l'ajout de visibilit\u00e9 \u00e0 une image pour l'utilisateur client ou le r\u00f4le",
     "*Cause: Neither the \'-identity\' option nor the \'-role\' option was specified",
     "*Action: Supply the \'-identity\' option or the \'-role\' option when running\n         \'rhpctl allow image\'."} },
     { "1020",  new String[] { 
     "Option non valide indiqu\u00e9e lors de la suppression de la visibilit\u00e9 d\'une image"
      +" pour l\'utilisateur client ou le r\u00f4le",
     "*Cause: Neither the \'-identity\' option nor the \'-role\' option was specified",
     "*Action: Supply the \'-identity\' option or the \'-role\' option when running\n"
      + "         \'rhpctl disallow image\'."} },
     { "1021", new String[] {
      "Option non valide indiqu\u00e9e lors de l\'extraction d'informations sur la s\u00e9rie d'images",
      "*Cause: An invalid combination of the \'-series\', \'-image\' and \'-client\'\n"
       + "         options was specified.",
      "*Action: Supply the correct combination of the \'-series\', \'-image\' and\n         \'-client\' options when running \'rhpctl query series\'. Only the\n"
      + "         following combinations are allowed:\n         1) no option\n         2) -client option only\n         3) -image option only\n"
       + "         4) -series option only\n         5) -series and -client options only"} },
     { "10211", new String[] {
      "Option non valide indiqu\u00e9e lors de l\'extraction d'informations sur la s\u00e9rie d'images",
      "*Cause: An invalid combination of the \'-series\', \'-image\' and \'-client\'\n         options was specified.",
      "*Action: Supply the correct combination of the \'-series\', \'-image\' and\n         \'-client\' options when running \'rhpctl config series\'. Only the\n"
       + "         following combinations are allowed:\n         1) no option\n         2) -client option only\n         3) -image option only\n"
       + "         4) -series option only\n         5) -series and -client options only"} },
     { "1022", new String[] { 
     "La copie de travail \"{0}\" existe d\u00e9j\u00e0.",
     "*Cause: An existing working copy of the same name"
     + " was found when adding a new working copy.",
     "*Action: Supply another working copy name or delete the working copy and retry."} },
     { "1023", new String[] { 
     "Nom de la copie de travail : {0}",
     "*Cause:", "*Action:"} },
     { "1024", new String[] {
      "Taille de la copie de travail : {0}",
      "*Cause:", "*Action:"} },
     { "1025", new String[] { "Aucune image n'a \u00e9t\u00e9 configur\u00e9e",
      "*Cause:", "*Action:"} },
     { "1026", new String[] { 
      "Aucun r\u00e9pertoire de base logiciel n'a \u00e9t\u00e9 configur\u00e9",
      "*Cause:", "*Action:"} },
     { "1027", new String[] {
      "Type de site : {0}", "*Cause:", "*Action:"} },
     { "1028", new String[] {
      "Le groupe de disques \"{0}\" existe d\u00e9j\u00e0.",
      "*Cause: An existing disk group of the same name was found when adding a new disk group.",
      "*Action: Supply another disk group name and retry the operation."} },
     { "1029", new String[] {
      "Le groupe de disques \"{0}\" n''existe pas.",
      "*Cause: Removal of a disk group failed because the specified disk group was not configured for Rapid Home Provisioning Server.",
      "*Action: Supply the name of a disk group that is configured for Rapid Home Provisioning Server."} },
     { "1030", new String[] {
      "Le groupe de disques \"{0}\" est en cours d''utilisation.",
      "*Cause: Removal of the disk group failed because the specified disk group was in use for data storage by the Rapid Home Provisioning Server.",
      "*Action: Supply another disk group and retry the operation."} },
     { "1031", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''add role''.",
      "*Cause: The user running the \'\'rhpctl add role\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "1032", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''query role''.",
      "*Cause: The user running the \'\'rhpctl query role\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "10321", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''config role''.",
      "*Cause: The user running the \'\'rhpctl config role\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "1033", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''delete role''.",
      "*Cause: The user running the \'\'rhpctl delete role\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "1034", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''grant role''.",
      "*Cause: The user running the \'\'rhpctl grant role\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "1035", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''revoke role''.",
      "*Cause: The user running the \'\'rhpctl revoke role\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "1036", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''add image''.",
      "*Cause: The user running the \'\'rhpctl add image\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "1037", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''import image''.",
      "*Cause: The user running the operation on the image did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "1038", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''delete image''.",
      "*Cause: The user running the \'\'rhpctl delete image\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "1039", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''query image''.",
      "*Cause: The user running the \'\'rhpctl query image\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "10391", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''config image''.",
      "*Cause: The user running the \'\'rhpctl config image\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "1040", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''octroyer un acc\u00e8s en visualisation \u00e0 l''image \"{1}\".",
      "*Cause: The user running the \'\'rhpctl allow image\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "1041", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''interdire l''acc\u00e8s en visualisation \u00e0 l''image \"{1}\".",
      "*Cause: The user running the \'\'rhpctl disallow image\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "1042", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''ajouter une s\u00e9rie.",
      "*Cause: The user running the \'\'rhpctl add series\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "1043", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''ajouter une image \u00e0 une s\u00e9rie.",
      "*Cause: The user running the \'\'rhpctl insertimage series\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "1044", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant de supprimer une s\u00e9rie.",
      "*Cause: The user running the \'\'rhpctl delete series\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "1045", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant de supprimer une image d''une s\u00e9rie.",
      "*Cause: The user running the \'\'rhpctl deleteimage series\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "1046", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant de visualiser une s\u00e9rie.",
      "*Cause: The user running the \'\'rhpctl query series\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "10461", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''interroger une s\u00e9rie.",
      "*Cause: The user running the \'\'rhpctl query series\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "1047", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''delete workingcopy''.",
      "*Cause: The user running the \'\'rhpctl delete workingcopy\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "1048", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''query workingcopy''.",
      "*Cause: The user running the \'\'rhpctl query workingcopy\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "10481", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''config working copy''.",
      "*Cause: The user running the \'\'rhpctl config workingcopy\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."} },
     { "1049", new String[] {
      "Impossible d\'inscrire les op\u00e9rations Rapid Home Provisioning aupr\u00e8s du serveur d\'objet g\u00e9r\u00e9",
      "*Cause: Operations for the Rapid Home Provisioning application were not registered with the managed object server.",
      "*Action: Make sure that the managment database is up and running and either the Rapid Home Provisioning Server or the Rapid Home Provisioning Client resource is registered with CRSD."} },
     { "1050", new String[] {
      "S\u00e9rie d''images : {0}",
      "*Cause:", "*Action:"} },
     { "1051", new String[] {
      "Serveur Rapid Home Provisioning (RHPS) : {0}",
      "*Cause:", "*Action:"} },
     { "1052", new String[] {
      "Auxiliaire : {0}",
      "*Cause:", "*Action:"} },
     { "1053", new String[] {
      "ACFS pr\u00e9sent : {0}",
      "*Cause:", "*Action:"} },
     { "1054", new String[] {
      "Contient le serveur NFS : {0}",
      "*Cause:", "*Action:"} },
     { "1055", new String[] {
      "Chemin de base de stockage : {0}",
      "*Cause:", "*Action:"} },
     { "1056", new String[] {
      "Groupes de disques : {0}",
      "*Cause:", "*Action:"} },
     { "1057", new String[] {
      "Num\u00e9ro de port : {0}",
      "*Cause:", "*Action:"} },
     { "1058", new String[] {
      "Le nom de client \"{0}\" indiqu\u00e9 est un serveur Rapid Home Provisioning (RHPS).",
      "*Cause: A RHPS name was received when a Rapid Home Provisioning Client (RHPC) name was expected.",
      "*Action: Provide only GHC names to the command."} },
     { "1059", new String[] {
      "L''image \"{0}\" existe d\u00e9j\u00e0.",
      "*Cause: An existing image of the same name was found when adding a new image.",
      "*Action: Supply another image name or delete the existing image and retry."} },
     { "1060", new String[] {
      "Le r\u00f4le \"{0}\" existe d\u00e9j\u00e0.",
      "*Cause: An existing role of the same name was found when adding a new role.",
      "*Action: Supply another role name or delete the existing role and retry."} },
     { "1061", new String[] {
      "Aucune image n''a \u00e9t\u00e9 configur\u00e9e pour le cluster \"{0}\"",
      "*Cause:", "*Action:"} },
     { "1062", new String[] {
      "Impossible d''enlever la s\u00e9rie d''images \"{0}\" car elle contient des images et l''option ''-force'' n''a pas \u00e9t\u00e9 indiqu\u00e9e.",
      "*Cause: An attempt to delete an image series was rejected because the image series contained images.",
      "*Action: Either specify the ''-force'' flag, or delete all images in the image series before attempting to delete the image series."} },
     { "1063", new String[] {
      "R\u00e9pertoire Oracle Base : {0}",
      "*Cause:", "*Action:"} },
     { "1064", new String[] {
      "Nom de base de donn\u00e9es unique : {0}",
      "*Cause:", "*Action:"} },
     { "1065", new String[] {
      "Chemin de montage : {0}",
      "*Cause:", "*Action:"} },
     { "1066", new String[] {
       "Type d''image : {0}",
       "*Cause:", "*Action:"} },
     { "1067", new String[] { 
      "Aucun groupe de disques n'a \u00e9t\u00e9 configur\u00e9 pour le serveur Rapid Home Provisioning",
      "*Cause: An attempt to retrieve the disk group resources failed because no disk group was configured.",
      "*Action: Use the \'rhpctl add diskgroup\' command to add a disk group and retry."} },
     { "1068", new String[] {
      "Echec de la connexion au serveur Rapid Home Provisioning (RHPS)",
      "*Cause: An attempt to connect to Rapid Home Provisioning Server (RHPS) failed, possibly because it was not running.",
      "*Action: Start Rapid Home Provisioning Server (RHPS) using \'srvctl start rhpserver\' and retry the command." }},
     { "1069", new String[] {
      "Erreur interne [# {0} #].",
      "*Cause: An internal error occurred.",
      "*Action: Contact Oracle Support Services."
       } },
     { "1070", new String[] {
      "Impossible de supprimer la copie de travail \"{0}\" du cluster de client Rapid Home Provisioning \"{1}\".",
      "*Cause: An attempt to delete a working copy failed because the specified working copy had not been created by this Rapid Home Provisioning Client.",
      "*Action: Execute the command from the cluster that created this working copy or specify a working copy that was created on this client cluster."
      } },
     { "1071", new String[] { 
      "L''image \"{0}\" existe d\u00e9j\u00e0 dans la s\u00e9rie \"{1}\".",
      "*Cause: An attempt to add an image to a series failed because the image was already added to the series.",
      "*Action: Supply another image name or delete the existing image and retry."
      } },
     { "1072", new String[] { 
      "L''image \"{0}\" n''existe pas dans la s\u00e9rie \"{1}\".",
      "*Cause: An attempt to delete an image from a series failed because the image was not found in the series.",
      "*Action: Supply an existing image name and retry."
      } },
     { "1073", new String[] { 
      "Le client Rapid Home Provisioning \"{0}\" est d\u00e9sactiv\u00e9.",
      "*Cause: The client was disabled and could not run RHPCTL commands.",
      "*Action: Contact the Rapid Home Provisioning Server site administrator to enable the client."
      } },
     { "1074", new String[] { 
      "\u00e9chec lors de la tentative visant \u00e0 v\u00e9rifier que le cluster \"{0}\" est activ\u00e9 pour ex\u00e9cuter les commandes rhpctl",
      "*Cause: An error occurred while checking if the cluster was enabled.",
      "*Action: Examine the accompanying errors for more information."
      } }, 
     { "1075", new String[] { 
      "",
      "*Cause:", "*Action:"
      } }, 
     { "1076", new String[] { 
      "Syntaxe incorrecte dans l''option ''-maproles'' : \"{0}\"",
      "*Cause: The syntax of the \'\'-maproles\'\' option supplied was incorrect.",
      "*Action: Modify the \'\'-maproles\'\' argument to use the following syntax and retry the command: \'\'<role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]\'\'."
      } }, 
     { "1077", new String[] { 
      "Impossible d\'extraire le nom d\'h\u00f4te et le num\u00e9ro de port du client Rapid Home Provisioning",
      "*Cause: While looking up Rapid Home Provisioning Client connection details in GNS, an attempt to retrieve the host name and port number failed.",
      "*Action: Make sure that both the GNS and the Rapid Home Provisioning client are running."
       } }, 
     { "1078", new String[] { 
      "impossible d\'extraire le nom d\'h\u00f4te et le num\u00e9ro de port du serveur Rapid Home Provisioning",
      "*Cause: While looking up Rapid Home Provisioning Server connection details in Grid Naming Service (GNS), an attempt to retrieve the host name and port number failed.",
      "*Action: Make sure that both the GNS and the Rapid Home Provisioning Server are running on the RHPS cluster."
      } }, 
     { "1079", new String[] { 
      "Impossible d''enlever l''image \"{0}\" car des copies de travail \"{1}\" ont \u00e9t\u00e9 configur\u00e9es pour cette image.",
      "*Cause: An attempt to delete an image failed because there were working copies configured for the image.",
      "*Action: Use the ''rhpctl remove workingcopy'' command to remove associated working copies and retry."
      } }, 
     { "1080", new String[] { 
      "Version de l''image : {0}",
      "*Cause:", "*Action:"
      } }, 
     { "1081", new String[] { 
      "L''utilisateur \"{0}\" n''a pas le r\u00f4le \"{1}\". La liste des r\u00f4les dont dispose l''utilisateur est la suivante :\n{2}",
      "*Cause: An attempt to remove a role from a user failed because the user does not have that role.",
      "*Action: Check the arguments supplied and retry the command."
      } }, 
     { "1082", new String[] { 
      "L''utilisateur \"{0}\" du cluster \"{1}\" dispose d\u00e9j\u00e0 de l''autorisation d''acc\u00e8s \u00e0 l''image {2}",
      "*Cause: An attempt to allow access privilege to the user was rejected because the user had already been granted access privilege to the image using the \'\'rhpctl allow image\'\' command.",
      "*Action: Make sure the correct user was specified."
      } }, 
     { "1083", new String[] { 
      "Le r\u00f4le \"{0}\" dispose d\u00e9j\u00e0 de l''autorisation d''acc\u00e8s \u00e0 l''image \"{1}\".",
      "*Cause: An attempt to allow access privilege to the role was rejected because the role had already been granted access privilege to the image using the \'\'rhpctl allow image\'\' command.",
      "*Action: Make sure the correct role was specified."
      } }, 
     { "1084", new String[] { 
      "L''utilisateur \"{0}\" du cluster \"{1}\" n''a jamais re\u00e7u l''autorisation d''acc\u00e8s \u00e0 l''image {2}.",
      "*Cause: An attempt to disallow the user from access privilege to the image failed because the user had never been granted access privilege to the image using the \'\'rhpctl allow image\'\' command.",
      "*Action: Use the \'\'rhpctl disallow image\'\' command to disallow access privilege from another user."
      } }, 
     { "1085", new String[] { 
      "Le r\u00f4le \"{0}\" n''a jamais re\u00e7u l''autorisation d''acc\u00e8s \u00e0 l''image \"{1}\".",
      "*Cause: An attempt to disallow the role from access privilege to the image failed because the role had never been granted access privilege to the image using the \'\'rhpctl allow image\'\' command.",
      "*Action: Use the \'\'rhpctl disallow image\'\' command to disallow access privilege from another role."
      } }, 
     { "1086", new String[] { 
      "Contr\u00f4le d''acc\u00e8s : {0}",
      "*Cause:", "*Action:"
      } }, 
     { "1087", new String[] { 
      "Impossible d''accorder le privil\u00e8ge READ pour l''image \"{0}\" car l''\u00e9tat de l''image est NEW.",
      "*Cause: An attempt to grant READ privilege for the specified image failed because the image state is NEW.\"",
      "*Action: Use the \'\'rhpctl promote image\'\' command to promote the image to TESTABLE, RESTRICTED or PUBLISHED state before retrying."
      } }, 
     { "1088", new String[] { 
      "Impossible d''enlever le privil\u00e8ge READ pour l''image \"{0}\" car l''\u00e9tat de l''image est NEW.",
      "*Cause: An attempt to remove READ privilege for the specified image failed because the image state is NEW.\"",
      "*Action: Use the \'\'rhpctl promote image\'\' command to promote the image to TESTABLE, RESTRICTED or PUBLISHED state before retrying."
      } }, 
     { "1089", new String[] { 
      "Propri\u00e9taire : {0}",
      "*Cause:", "*Action:"
      } }, 
     { "1090", new String[] { 
      "\u00e9chec de l''extraction du propri\u00e9taire de l''image \"{0}\"",
      "*Cause: An attempt to retrieve the owner of the image failed.",
      "*Action: Examine the accompanying error messages for more information."
      } }, 
     { "1091", new String[] { 
      "\u00e9chec de l''extraction du propri\u00e9taire de la copie de travail \"{0}\"",
      "*Cause: An attempt to retrieve the owner of the working copy failed.",
      "*Action: Examine the accompanying error messages for more information."
      } }, 
     { "1092", new String[] { 
      "Echec de la mise \u00e0 jour des informations GNS du client Rapid Home Provisioning",
      "*Cause: An error occurred while updating the Rapid Home Provisioning Client\'s GNS information.",
      "*Action: Examine the accompanying error messages for more information."
      } },
     { "1093", new String[] { 
      "Activ\u00e9 : {0}",
      "*Cause:", "*Action:"
      } },
     { "1094", new String[] {
      "GNS VIP: {0}",
      "*Cause:", "*Action:"
      } },
     { "1095", new String[] {
      "Sous-domaine GNS : {0}",
      "*Cause:", "*Action:"
      } },
     { "1096", new String[] { 
      "Version du client Rapid Home Provisioning : {0}",
      "*Cause:", "*Action:"
      } },
     { "1097", new String[] { 
      "Echec de l''op\u00e9ration d''octroi car le r\u00f4le \"{0}\" est d\u00e9j\u00e0 octroy\u00e9 \u00e0 l''utilisateur \"{1}\".",
      "*Cause: An attempt to grant a role to a given user failed because the role was already granted to that user.",
      "*Action: Confirm that the role and the user supplied are correct and retry if either is not."
      } },
     { "1098", new String[] { 
      "Echec de l''op\u00e9ration de r\u00e9vocation car le r\u00f4le \"{0}\" n''est pas octroy\u00e9 \u00e0 l''utilisateur \"{1}\".",
      "*Cause: An attempt to revoke a role from a given user failed because the role was not granted to that user.",
      "*Action: Confirm that the role and the user supplied are correct and retry if either is not."
      } }, 
     { "1099", new String[] { 
      "l''utilisateur root n''est pas autoris\u00e9 \u00e0 ajouter la copie de travail \"{0}\"",
      "*Cause: An attempt was made to create a working copy owned by the root user.",
      "*Action: Either run ''rhpctl add workingcopy'' command as a non-root user or specify the ''-user'' option with a non-root user."
      } },
     { "1100", new String[] { 
      "Echec de la connexion \u00e0 la base de donn\u00e9es de gestion car elle n\'est pas en cours d\'ex\u00e9cution",
      "*Cause: An attempt to connect to the management database failed because it was not running.",
      "*Action: Use \'srvctl start mgmtdb\' command to start the management database."
      } }, 
     { "1101", new String[] { 
      "R\u00e9pertoire Oracle Base manquant pour la copie de travail \"{0}\" de l''image \"{1}\" car le type d''image est {2}.",
      "*Cause: The ''-oraclebase'' option was omitted for an image type that requires it.",
      "*Action: Supply the ''-oraclebase'' option with the ''rhpctl add workingcopy'' command."
      } }, 
     { "1102", new String[] { 
      "Aucun r\u00e9pertoire de base logiciel n''a \u00e9t\u00e9 configur\u00e9 pour l''image \"{0}\"",
      "*Cause:", "*Action:"
      } }, 
     { "1103", new String[] { 
      "\u00e9chec de l''ajout de l''image \"{0}\"",
      "*Cause: An attempt was made to perform an add image operation with the same image name during a rerun of the failed import image operation.",
      "*Action: Rerun the failed import image command to complete the image creation."
      } }, 
     { "1104", new String[] { 
      "\u00e9chec de l''import de l''image \"{0}\"",
      "*Cause: An attempt was made to perform an import image operation with the same image name during a rerun of the failed add image operation.",
      "*Action: Rerun the failed add image command to complete the image creation."
      } },
     { "1105", new String[] {
      "La valeur d''option ''-oraclebase'' sp\u00e9cifi\u00e9e (\"{0}\") est un r\u00e9pertoire non accessible en \u00e9criture ou ne peut pas \u00eatre cr\u00e9\u00e9e sur les noeuds \"{1}\".",
      "*Cause: The specified ''-oraclebase'' option value was a non-writable path to the Grid user or cannot be created by the Grid user.",
      "*Action: Ensure that the Oracle base path directory or its parent directory is writable by the Grid user or the directory path can be created by the Grid user."
      } },
     { "1106", new String[] {
      "Le chemin indiqu\u00e9 (\"{0}\") n''existe pas sur les noeuds \"{1}\".",
      "*Cause: The mount path specified did not exist on all cluster nodes.",
      "*Action: Ensure that the path corresponds to an existing directory on all cluster nodes."
      } },
     { "1107", new String[] {
      "La base de donn\u00e9es \"{0}\" existe d\u00e9j\u00e0.",
      "*Cause: The specified database resource was already registered in Oracle Clusterware.",
      "*Action: Specify another database name and retry the command."
      } },
     { "1108", new String[] {
      "Le groupe de disques \"{0}\" indiqu\u00e9 n''existe pas.",
      "*Cause: The resource for the specified disk group could not be found. Either the disk group name was misspelled or the disk group has not been mounted.",
      "*Action: Correct the disk group spelling or use SQL*Plus to create the disk group."
      } },
     { "1109", new String[] {
      "Le chemin \"{0}\" indiqu\u00e9 n''est pas un chemin partag\u00e9.",
      "*Cause: An attempt to add a working copy failed because the specified storage path was not shared among the cluster nodes.",
      "*Action: Specify a path that is shared by all cluster nodes."
      } },
     { "1110", new String[] {
      "Les noeuds \"{0}\" indiqu\u00e9s n''existent pas sur le cluster.",
      "*Cause: The specified nodes could not be found on the cluster.",
      "*Action: Reissue the command with the correct node list."
      } },
     { "1111", new String[] {
      "Impossible de cr\u00e9er une base de donn\u00e9es g\u00e9r\u00e9e par un administrateur sur les noeuds feuille indiqu\u00e9s \"{0}\".",
      "*Cause: An attempt to create a working copy failed because some or all of the specified nodes are Leaf Nodes.",
      "*Action: Specify only Hub Nodes for an administrator-managed database and retry the command."
      } },
     { "1112", new String[] {
      "Le pool de serveurs \"{0}\" indiqu\u00e9 n''existe pas.",
      "*Cause: The specified server pool was not found.",
      "*Action: Specify another server pool name or create a server pool with the given name and retry the command."
      } },
     { "1113", new String[] {
      "la cat\u00e9gorie de pool de serveurs \"{0}\" ''leaf'' n''est pas prise en charge pour une base de donn\u00e9es g\u00e9r\u00e9e par des strat\u00e9gies",
      "*Cause: An attempt to create a working copy was rejected because the specified server pool has a category with CSS_ACTIVE_ROLE=LEAF.",
      "*Action: Specify a server pool that can only contain Hub servers for a policy-managed database."
      } },
     { "1114", new String[] {
      "utilisation non valide de l''option -pqpool pour la fourniture d''infos de param\u00e9trage de la base de donn\u00e9es sur le cluster \"{0}\"",
      "*Cause: The ''-pqpool'' option was specified for provisioning a database on a target cluster that was not an Oracle Flex Cluster.",
      "*Action: Omit the ''-pqpool'' option if the cluster where the database needs to be provisioned is not an Oracle Flex Cluster, or choose a target cluster for database provisioning that is an Oracle Flex Cluster and would, therefore, accept the ''-pqpool'' option."
      } },
     { "1115", new String[] {
      "Les options -newpqpool et -pqcardinality ne peuvent pas \u00eatre sp\u00e9cifi\u00e9es pour la fourniture d'infos de param\u00e9trage de base de donn\u00e9es sur le serveur Rapid Home Provisioning (RHPS).",
      "*Cause: An attempt to create workingcopy failed because RHPS does not support the \'-newpqpool\' and \'-pqcardinality\' options.",
      "*Action: Omit the \'-newpqpool\' and \'-pqcardinality\' options when provisioning databases on RHPS."
      } },
     { "1116", new String[] {
      "L''\u00e9quivalence utilisateur n''existe pas sur les noeuds \"{0}\".",
      "*Cause: User equivalence did not exist among the nodes indicated.",
      "*Action: Ensure that user equivalence exists on all cluster nodes."
      } },
     { "1117", new String[] {
      "Le nom utilisateur \"{0}\" indiqu\u00e9 n''existe pas dans le syst\u00e8me d''exploitation.",
      "*Cause: An attempt to create a working copy failed because the user did not exist.",
      "*Action: Ensure that the user exists and retry."
      } },
     { "1118", new String[] {
      "Le chemin de stockage \"{0}\" indiqu\u00e9 n''est pas un r\u00e9pertoire.",
      "*Cause: An attempt to create a working copy failed because the specified storage path is not a directory.",
      "*Action: Ensure that the specified storage option value is an absolute directory path or a disk group name and retry."
      } },
     { "1119", new String[] {
      "Le chemin de stockage \"{0}\" indiqu\u00e9 n''existe pas.",
      "*Cause: An attempt to create a working copy failed because the specified storage path did not exist.",
      "*Action: Ensure that the specified storage path exists or specify an existing disk group name and retry."
      } },
     { "1120", new String[] {
      "Aucun utilisateur n''a \u00e9t\u00e9 configur\u00e9 sur le client \"{0}\"",
      "*Cause:", "*Action:"
      } },
     { "1121", new String[] {
      "Nom utilisateur : {0}",
      "*Cause:", "*Action:"
      } },
      { "1122", new String[] {
      "Aucun r\u00f4le n''est affect\u00e9 \u00e0 l''utilisateur \"{0}\"",
      "*Cause:", "*Action:"
      } },
      { "1123", new String[] {
      "Aucun utilisateur n''est configur\u00e9 avec le r\u00f4le \"{0}\"",
      "*Cause:", "*Action:"
      } },
      { "1124", new String[] {
      "Aucun r\u00f4le n''est configur\u00e9 pour l''utilisateur \"{0}\" sur le client \"{1}\"",
      "*Cause:", "*Action:"
      } },
     { "1125", new String[] {
      "Echec de l''op\u00e9ration de suppression car le r\u00f4le \"{0}\" a les r\u00f4les suivants : \"{1}\".",
      "*Cause: An attempt to delete a role failed because the role has been granted one or more roles.",
      "*Action: Revoke or delete the roles granted to this role and retry."
      } },
     { "1126", new String[] {
      "Echec de l''op\u00e9ration de suppression car le r\u00f4le \"{0}\" a \u00e9t\u00e9 octroy\u00e9 aux utilisateurs suivants : \"{1}\".",
      "*Cause: An attempt to delete a role failed because the role has been granted to one or more users.",
      "*Action: Revoke this role from the users and retry."
      } },
     { "1127", new String[] {
      "Utilisateurs ayant ce r\u00f4le : {0}",
      "*Cause:", "*Action:"
      } },
     { "1128", new String[] {
      "Une commande \'rhpctl\' non prise en charge a \u00e9t\u00e9 \u00e9mise sur le serveur Rapid Home Provisioning",
      "*Cause: A Rapid Home Provisioning client \'rhpctl\' command was submitted on the Rapid Home Provisioning server.",
      "*Action: Run the \'rhpctl\' command on a Rapid Home Provisioning client."
      } },
     { "1129", new String[] {
      "Echec de la connexion au client Rapid Home Provisioning (RHPC)",
      "*Cause: An attempt to connect to Rapid Home Provisioning Client (RHPC) failed, possibly because it was not running on the remote cluster.",
      "*Action: Start Rapid Home Provisioning Client (RHPC) using \'srvctl start rhpclient\' on the remote cluster and retry the command." }},
     { "1130", new String[] {
      "Le nom de base de donn\u00e9es \"{0}\" contient des caract\u00e8res non valides.",
      "*Cause:  The supplied database name contained invalid characters.",
      "*Action:  Supply a valid database name. The valid character set for database names is [a-z, A-Z, 0-9, $, #, _]."
      }}, 
     { "1131", new String[] {
      "Echec de l''op\u00e9ration de suppression, le client \"{0}\" comporte les copies de travail suivantes : \"{1}\".",
      "*Cause: A delete client operation failed because one or more working copies exist on the specified client.",
      "*Action: Delete the specified working copies and retry the operation."
      }}, 
     { "1132", new String[] {
      "L''utilisateur de serveur Rapid Home Provisioning (RHPS) \"{0}\" n''existe pas dans le r\u00e9f\u00e9rentiel.",
      "*Cause: A repository query failed unexpectedly.  This is an internal error.",
      "*Action: Contact Oracle Support Services."
      }}, 
     { "1133", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''promote image''.",
      "*Cause: The user running the \'\'rhpctl promote image\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."
      }},  
     { "1134", new String[] {
      "le r\u00f4le int\u00e9gr\u00e9 \"{0}\" ne peut pas \u00eatre supprim\u00e9",
      "*Cause: A request was made to delete a built-in role.",
      "*Action: Refer to the product documentation."
      }},  
     { "1135", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''add client''.",
      "*Cause: The user running the \'\'rhpctl add client\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."
      }},  
     { "1136", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''add workingcopy''.",
      "*Cause: The user running the \'\'rhpctl add workingcopy\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."
      }},  
     { "1137", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''query client''.",
      "*Cause: The user running the \'\'rhpctl query client\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."
      }},  
     { "11371", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''query client''.",
      "*Cause: The user running the \'\'rhpctl query client\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."
      }},  
     { "1138", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''delete client''.",
      "*Cause: The user running the \'\'rhpctl delete client\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."
      }},  
     { "1139", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''delete workingcopy''.",
      "*Cause: The user running the \'\'rhpctl delete workingcopy\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."
      }},  
     { "1140", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''modify client''.",
      "*Cause: The user running the \'\'rhpctl modify client\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."
      }},  
     { "1141", new String[] {
      "le r\u00f4le GH_SA int\u00e9gr\u00e9 ne peut pas \u00eatre r\u00e9voqu\u00e9 pour l''utilisateur Oracle Grid Infrastructure \"{0}\"",
      "*Cause: An attempt was made to revoke the built-in GH_SA role from the user of the Oracle Grid Infrastructure home.",
      "*Action: Specify another user name or role name in the \'\'rhpctl revoke role\'\' command."
      }},  
     { "1142", new String[] {
      "le r\u00f4le GH_CA int\u00e9gr\u00e9 ne peut pas \u00eatre r\u00e9voqu\u00e9 pour l''utilisateur Oracle Grid Infrastructure \"{0}\" du cluster \"{1}\"",
      "*Cause: An attempt was made to revoke the built-in GH_CA role from the user of the Oracle Grid Infrastructure home.",
      "*Action: Specify another user name or role name in the \'\'rhpctl revoke role\'\' command."
      }},  
     { "1143", new String[] {
      "le r\u00f4le GH_SA int\u00e9gr\u00e9 ne peut pas \u00eatre r\u00e9voqu\u00e9 du r\u00f4le \"{0}\" par l''utilisateur \"{1}\" au niveau du cluster {2}",
      "*Cause: The user running \'\'rhpctl revoke role\'\' command did not have the privilege to revoke the built-in GH_SA role from the specified role.",
      "*Action: Grant the GH_SA role to the user running \'\'rhpctl revoke role\'\' command."
      }},  
     { "1144", new String[] {
      "le r\u00f4le GH_CA int\u00e9gr\u00e9 ne peut pas \u00eatre r\u00e9voqu\u00e9 du r\u00f4le \"{0}\" par l''utilisateur \"{1}\" au niveau du cluster {2}",
      "*Cause: The user running \'\'rhpctl revoke role\'\' command did not have the privilege to revoke the built-in GH_CA role from the specified role.",
      "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the \'\'rhpctl revoke role\'\' command."
      }},  
     { "1145", new String[] {
      "L''utilisateur \"{0}\" sur le cluster \"{1}\" ne peut pas octroyer le r\u00f4le GH_SA int\u00e9gr\u00e9 \u00e0 un autre utilisateur.",
      "*Cause: The user running \'\'rhpctl grant role\'\' command did not have the privilege to grant the built-in GH_SA role to another user.",
      "*Action: Grant the GH_SA role to the user running \'\'rhpctl grant role\'\' command."
      }},  
     { "1146", new String[] {
      "L''utilisateur \"{0}\" sur le cluster \"{1}\" ne peut pas octroyer le r\u00f4le GH_CA int\u00e9gr\u00e9 \u00e0 un autre utilisateur.",
      "*Cause: The user running \'\'rhpctl grant role\'\' command did not have the privilege to grant the built-in GH_CA role to another user.",
      "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the \'\'rhpctl grant role\'\' command."
      }},  
     { "1147", new String[] {
      "L''utilisateur \"{0}\" sur le cluster \"{1}\" ne peut pas octroyer le r\u00f4le GH_SA int\u00e9gr\u00e9 \u00e0 un autre r\u00f4le.",
      "*Cause: The user running \'\'rhpctl grant role\'\' command did not have the privilege to grant the built-in GH_SA role to another role.",
      "*Action: Grant the GH_SA role to the user running \'\'rhpctl grant role\'\' command."
      }},  
     { "1148", new String[] {
      "L''utilisateur \"{0}\" sur le cluster \"{1}\" ne peut pas octroyer le r\u00f4le GH_CA int\u00e9gr\u00e9 \u00e0 un autre r\u00f4le.",
      "*Cause: The user running \'\'rhpctl grant role\'\' command did not have the privilege to grant the built-in GH_CA role to another role.",
      "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the \'\'rhpctl grant role\'\' command."
      }},  
     { "1149", new String[] {
      "La version de la copie de travail source et celle de la copie de travail \u00e0 laquelle un patch a \u00e9t\u00e9 appliqu\u00e9 sont diff\u00e9rentes.",
      "*Cause: An attempt to move the database failed because the source and patched working copy versions are different.",
      "*Action: Ensure that the source and patched working copy versions are the same for the move database operation."
      }},  
     { "1150", new String[] {
      "Le propri\u00e9taire de la copie de travail source et celui de la copie de travail \u00e0 laquelle un patch a \u00e9t\u00e9 appliqu\u00e9 sont diff\u00e9rents.",
      "*Cause: An attempt to move the database failed because the source and patched working copy owners are different.",
      "*Action: Ensure that the source and patched working copy owners are the same for the move database operation."
      }},  
     { "1151", new String[] {
      "Impossible d''ex\u00e9cuter l''op\u00e9ration de d\u00e9placement de la base de donn\u00e9es pour la copie de travail indiqu\u00e9e \u00e0 partir du client Rapid Home Provisioning (RHPC) \"{0}\".",
      "*Cause: The working copy was not created by this Rapid Home Provisioning Client.",
      "*Action: Execute the command from the cluster that created this working copy."
      }},  
     { "1152", new String[] {
      "op\u00e9ration non autoris\u00e9e car l\'authentification client a \u00e9chou\u00e9",
      "*Cause: A \'rhpctl\' request was not processed because client authentication failed at the server.",
      "*Action: Run the \'rhpctl\' command from a valid Rapid Home Provisioning client."
      }},  
     { "1153", new String[] {
      "\u00e9chec de la validation de l\'authentification client",
      "*Cause: An internal error occurred.",
      "*Action: Contact Oracle Support Services."
      }},  
     { "1154", new String[] {
      "Termin\u00e9 : {0}",
      "*Cause:", "*Action:"
      } },  
     { "1155", new String[] {
       "Bases de donn\u00e9es configur\u00e9es : {0}",
       "*Cause:", "*Action:"
       } },
     { "1156", new String[] {
       "H\u00f4te \u00e0 partir duquel a \u00e9t\u00e9 effectu\u00e9e la derni\u00e8re inscription du client Rapid Home Provisioning (RHPC) : {0}",
       "*Cause:", "*Action:"} },  
     { "1157", new String[] {
       "Num\u00e9ro de port inscrit en dernier par le client Rapid Home Provisioning (RHPC) : {0}",
       "*Cause:", "*Action:"
     } },
     { "1158", new String[] {
       "L''utilisateur \"{0}\" sur le cluster \"{1}\" ne peut pas r\u00e9voquer le r\u00f4le GH_SA int\u00e9gr\u00e9 pour un autre utilisateur.",
       "*Cause: The user issuing a \'\'rhpctl revoke role\'\' command did not have the privilege to revoke the built-in GH_SA role from another user.",
       "*Action: To enable the revocation, grant the GH_SA role to the user."
       }},  
     { "1159", new String[] {
       "L''utilisateur \"{0}\" sur le cluster \"{1}\" ne peut pas r\u00e9voquer le r\u00f4le GH_CA int\u00e9gr\u00e9 pour un autre utilisateur.",
       "*Cause: The user issuing a \'\'rhpctl revoke role\'\' command did not have the privilege to revoke the built-in GH_CA role from another user.",
       "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the \'\'rhpctl revoke role\'\' command."
       }},  
   { "1160", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration ''export client''.",
      "*Cause: The user running the \'\'rhpctl export client\'\' command did not have the required authorization.",
      "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."
      }},  
   { "1161", new String[] {
      "La copie de travail source et la copie de travail \u00e0 laquelle un patch a \u00e9t\u00e9 appliqu\u00e9 ne peuvent pas \u00eatre identiques.",
      "*Cause: An attempt to move the database was rejected because the specified source and patched working copies are the same.",
      "*Action: Ensure that the source and patched working copy are different for the move database operation."
      }},  
   { "1162", new String[] {
      "op\u00e9ration non autoris\u00e9e car l''authentification de l''utilisateur \"{0}\" a \u00e9chou\u00e9",
      "*Cause: A RHPCTL request was not processed because user authentication failed at the server.",
      "*Action: Run the \'\'rhpctl\'\' command as a user whose primary group is the \'\'oinstall\'\' group."
      }},  
   { "1163", new String[] {
      "impossible de cr\u00e9er la copie de travail \"{0}\" car le nombre maximal de clich\u00e9s a \u00e9t\u00e9 atteint pour l''image \"{1}\"",
      "*Cause: An attempt to create a working copy failed because the maximum number of snapshots has been reached for the image.",
      "*Action: Import a copy of the same image by running \'\'rhpctl import image\'\' command and then retry the operation."
      }},  
   { "1164", new String[] {
      "\u00e9chec de la cr\u00e9ation d''un volume pour l''import d''image car l''espace disponible sur le groupe de disques configur\u00e9 \"{0}\" est insuffisant. Erreur d\u00e9taill\u00e9e :\n{1}",
      "*Cause: An attempt to create a volume for an import image failed because the configured disk group did not have enough available space.",
      "*Action: Add more disks to the configured disk group."
      }},  
   { "1165", new String[] {
      "impossible de cr\u00e9er le volume car le nom du volume g\u00e9n\u00e9r\u00e9 existe d\u00e9j\u00e0",
      "*Cause: An attempt to create a volume failed because the number of tries attempted for generating the volume name was exhausted.",
      "*Action: Retry the command."
      }},  
   { "1166", new String[] {
      "impossible de cr\u00e9er l''image \"{0}\" \u00e0 partir de la copie de travail \"{1}\" car le nombre maximal de clich\u00e9s a \u00e9t\u00e9 atteint",
      "*Cause: An attempt to create a image from the working copy failed because the maximum number of snapshots has been reached.",
      "*Action: Issue \'\'rhpctl import image\'\' specifying the working copy path for \'\'-path\'\' to create a new image."
      }},  
   { "1167", new String[] {
      "La ressource d\'adresse IP virtuelle HA n\'existe pas dans Oracle Clusterware.",
      "*Cause: An attempt to add Rapid Home Provisioning Client failed because no HA VIP resource was registered with Oracle Clusterware.",
      "*Action: Use the command \'srvctl add havip\' on the Rapid Home Provisioning Server cluster to create a HA VIP resource."
      }},  
   { "1168", new String[] {
      "Mod\u00e8les avec fichiers de donn\u00e9es : {0}",
      "*Cause:", "*Action:"
      }},  
   { "1169", new String[] {
      "Mod\u00e8les sans fichiers de donn\u00e9es : {0}",
      "*Cause:", "*Action:"
      }},  
   { "1170", new String[] {
      "Le r\u00e9pertoire des mod\u00e8les par d\u00e9faut \"{0}\" n''existe pas dans l''image indiqu\u00e9e.",
      "*Cause: The image created on the Rapid Home Provisioning Server did not contain the templates directory.",
      "*Action: Specify an image that includes the templates directory as shown in the message."
      }},  
   { "1171", new String[] {
      "Arr\u00eat du syst\u00e8me de fichiers d'export...",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1172", new String[] {
      "Suppression du syst\u00e8me de fichiers d'export...",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1173", new String[] {
      "Suppression du stockage pour la copie de travail...",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1174", new String[] {
      "Suppression du clich\u00e9 pour la copie de travail \"{0}\" dont le chemin est \"{1}\"...",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1175", new String[] {
      "Suppression du clich\u00e9 pour l''image \"{0}\"...",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1176", new String[] {
      "Suppression de l''image de la s\u00e9rie \"{0}\"...",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1177", new String[] {
      "Suppression de l\'image du r\u00e9f\u00e9rentiel...",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1178", new String[] {
      "Cr\u00e9ation des donn\u00e9es client...",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1179", new String[] {
      "Suppression du site du r\u00e9f\u00e9rentiel...",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1180", new String[] {
      "Recherche du syst\u00e8me de fichiers ACFS de l''image \"{0}\" dont le chemin de r\u00e9pertoire de base est \"{1}\"...",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1181", new String[] {
      "Cr\u00e9ation du clich\u00e9 pour l''image \"{0}\" \u00e0 partir de la copie de travail \"{1}\"...",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1182", new String[] {
      "D\u00e9marrage du syst\u00e8me de fichiers d''export pour l''image \"{0}\"...",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1183", new String[] {
      "Donn\u00e9es client cr\u00e9\u00e9es pour l''utilisateur \"{0}\".",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1184", new String[] {
      "Cr\u00e9ation d''un syst\u00e8me de fichiers d''export pour l''image \"{0}\"...",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1185", new String[] {
      "Modification de l\'appartenance du r\u00e9pertoire de base...",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1186", new String[] {
      "Ajout du stockage pour l\'image...",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1187", new String[] {
      "Ajout du stockage pour la copie de travail...",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1188", new String[] {
      "\u00e9chec de l\'ajout d\'un client sur le serveur Rapid Home Provisioning (RHPS), car aucun serveur GNS ni client GNS n\'est configur\u00e9 sur ce cluster",
      "*Cause: A \'rhpctl add client\' command failed because neither GNS server nor GNS client was configured on this cluster.",
      "*Action: Configure either GNS server or GNS client using the command \'srvctl add gns\' in this cluster and retry the command."
      }},  
   { "1189", new String[] {
      "la fourniture des infos de param\u00e9trage des bases de donn\u00e9es n''est pas prise en charge sur la copie de travail du type d''image \"{0}\"",
      "*Cause: An attempt to create or delete a database was rejected because the working copy was not created from an image of type ORACLEDBSOFTWARE.",
      "*Action: Specify a working copy that was created from an image of type ORACLEDBSOFTWARE."
      }},  
   { "1190", new String[] {
      "La base de donn\u00e9es \"{0}\" n''a pas \u00e9t\u00e9 cr\u00e9\u00e9e \u00e0 l''aide de la copie de travail \"{1}\".",
      "*Cause: An attempt to delete the specified database was rejected because the working copy specified was not the one used to create the database.",
      "*Action: Specify a working copy with which the database was created."
      }},  
   { "1191", new String[] {
      "Les infos de param\u00e9trage de la copie de travail \"{0}\" indiqu\u00e9e n''ont pas \u00e9t\u00e9 fournies sur le cluster \"{1}\".",
      "*Cause: An attempt to add a database was rejected because the specified working copy was not provisioned on this cluster.",
      "*Action: Specify a working copy that is provisioned on the cluster on which the \'\'rhpctl add database\'\' is issued."
      }},  
   { "1192", new String[] {
      "\u00e9chec de la cr\u00e9ation de la base de donn\u00e9es \"{0}\" car la copie de travail indiqu\u00e9e n''a pas \u00e9t\u00e9 cr\u00e9\u00e9e correctement",
      "*Cause: An attempt to add a database was rejected because the specified working copy was not created properly.",
      "*Action: Specify the command \'\'rhpctl add workingcopy\'\' to properly create the working copy and retry the command."
      }},  
   { "1193", new String[] {
      "Le d\u00e9placement de la base de donn\u00e9es depuis \"{0}\" vers \"{1}\" sur le cluster client a d\u00e9but\u00e9",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1194", new String[] {
      "L\'op\u00e9ration \'move database\' sur le cluster client est termin\u00e9e",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1195", new String[] {
      "L\'option \'-path\' requise pour la cr\u00e9ation de la copie de travail sur le cluster client n\'est pas indiqu\u00e9e.",
      "*Cause: The attempt to move database using \'rhpctl move database\' was rejected because the \'-path\' option was not specified.",
      "*Action: Retry the \'rhpctl move database\' command specifying the \'-path\' option."
      }},  
   { "1196", new String[] {
      "L\'option \'-image\' requise pour la cr\u00e9ation de la copie de travail n\'est pas indiqu\u00e9e.",
      "*Cause: The attempt to move the database using \'rhpctl move database\' failed because the \'-image\' option was not specified.  The \'-image\' option is required to create a new working copy to specify the image from which to create the working copy.",
      "*Action: Either request a new working copy using both -image and -patchedwc or specify an existing working copy using  the -patchedwc option."
      }},  
   { "1197", new String[] {
      "La copie de travail \u00e0 laquelle un patch a \u00e9t\u00e9 ajout\u00e9 n\'a pas \u00e9t\u00e9 cr\u00e9\u00e9e \u00e0 partir d\'une image de type ORACLEDBSOFTWARE.",
      "*Cause: An attempt to move the database failed because the patched working copy was not created from an image of type ORACLEDBSOFTWARE.",
      "*Action: Ensure that the patched working copy is created from an image of type ORACLEDBSOFTWARE."
      }},  
   { "1198", new String[] {
      "La copie de travail source est incompl\u00e8te.",
      "*Cause: The source working copy was in a partially completed state.",
      "*Action: Retry the \'rhpctl move database\' command after ensuring that the source working copy has been created successfully."
      }},  
   { "1199", new String[] {
      "Le d\u00e9placement de la base de donn\u00e9es depuis \"{0}\" vers \"{1}\" sur le cluster de serveur a d\u00e9but\u00e9",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1200", new String[] {
      "L\'op\u00e9ration \'move database\' sur le cluster de serveur est termin\u00e9e",
      "*Cause: Status message", "*Action: Not an error"
      }},  
   { "1201", new String[] {
      "impossible d''ajouter l''image \u00e0 partir de la copie de travail \"{0}\" car la cr\u00e9ation de cette copie de travail n''est pas termin\u00e9e.",
      "*Cause: An attempt to add an image from a working copy was rejected because creation of the specified working copy was not complete.",
      "*Action: Specify a complete working copy from which add the image."
      }},  
   { "1202", new String[] {
      "Aucun \u00e9l\u00e9ment \u00e0 modifier.",
      "*Cause: No options were specified to modify.",
      "*Action: Specify at least one option to modify. See the command usage for available options."
      }},  
   { "1203", new String[] {
      "impossible d''ajouter la copie de travail \u00e0 partir de l''image \"{0}\" car la cr\u00e9ation de cette image n''est pas termin\u00e9e",
      "*Cause: An attempt to add a working copy from an image was rejected because creation of the specified image was not complete.",
      "*Action: Specify a complete image from which to add the working copy."
      }},  
   { "1204", new String[] {
      "La copie de travail indiqu\u00e9e ne comporte aucune base de donn\u00e9es \u00e0 d\u00e9placer.",
      "*Cause: An attempt to move a database from a working copy failed because the specified working copy did not have a database configured.",
      "*Action: Specify a working copy that has at least one database."
      }},  
   { "1205", new String[] {
      "La copie de travail source n\'a pas \u00e9t\u00e9 cr\u00e9\u00e9e \u00e0 partir d\'une image de type ORACLEDBSOFTWARE.",
      "*Cause: An attempt to move a database failed because the source working copy was not created from an image of type ORACLEDBSOFTWARE.",
      "*Action: Ensure that the source working copy was created from an image of type ORACLEDBSOFTWARE for the move database operation."
      }},  
   { "1206", new String[] {
      "L''option ''-oraclebase'' n''est pas autoris\u00e9e lors de la cr\u00e9ation d''une copie de travail \"{0}\" pour l''image \"{1}\" car le type d''image de cette copie de travail n''est pas ORACLEDBSOFTWARE.",
      "*Cause: An attempt to add a working copy was rejected because the \'\'-oraclebase\'\' option was specified to create a working copy from an image with the type SOFTWARE. The \'\'-oraclebase\'\' option is valid only for images of type ORACLEDBSOFTWARE.",
      "*Action: Retry the command \'\'rhpctl add workingcopy\'\' without the \'\'-oraclebase\'\' option or specify a working copy that was created from an image of type ORACLEDBSOFTWARE."
      }},  
   { "1207", new String[] {
      "\u00e9chec de la suppression de la base de donn\u00e9es \"{0}\" car les infos de param\u00e9trage de la copie de travail {0} indiqu\u00e9e n''ont pas \u00e9t\u00e9 fournies sur ce cluster",
      "*Cause: An attempt to delete a database was rejected because the specified working copy was not provisioned on this cluster.",
      "*Action: Specify a working copy that is provisioned on the cluster on which the \'\'rhpctl delete database\'\' is issued."
      }},  
   { "1208", new String[] {
      "Echec de la v\u00e9rification du stockage partag\u00e9 pour le chemin \"{0}\". Erreur d\u00e9taill\u00e9e : \"{1}\"",
      "*Cause: An invalid value was specified for the \'\'-storage\'\' option. Either the storage does not exist, or it is not shared.",
      "*Action: Ensure that the location specified with the \'\'-storage\'\' option exists, is shared and is writable, and rerun the command."
      }},  
   { "1209", new String[] {
      "impossible de supprimer la copie de travail \"{0}\" car elle contient des bases de donn\u00e9es et l''option force n''a pas \u00e9t\u00e9 indiqu\u00e9e",
      "*Cause: An attempt to delete the working copy was rejected because databases were configured to run from the working copy and the \'\'-force\'\' option was not specified.",
      "*Action: Either specify the \'\'-force\'\' option or delete all databases in the working copy before attempting to delete the working copy."
      }},  
   { "1210", new String[] {
      "impossible de supprimer la copie de travail \"{0}\" car elle contient des bases de donn\u00e9es en cours d''ex\u00e9cution",
      "*Cause: An attempt to delete the working copy was rejected because the working copy contained one or more running databases.",
      "*Action: Either stop the running databases using \'\'srvctl stop database\'\' or delete all databases configured to run from the working copy and retry the \'\'delete\'\' command."
      }},  
   { "1211", new String[] {
      "L''utilisateur \"{0}\" ne dispose pas de droits permettant d''effectuer l''op\u00e9ration.",
      "*Cause: The user did not have the required authorization to run the command.",
      "*Action: Request the authorization from your administrator or perform the operation as a user ID that has the required authorization."
      }},  
   { "1212", new String[] {
      "impossible de supprimer l''utilisateur \"{0}\" car les copies de travail \"{1}\" appartiennent \u00e0 cet utilisateur",
      "*Cause: An attempt to delete a given user failed because the user owned one or more working copies in the repository.",
      "*Action: Delete the working copies owned by the user supplied and then delete the user."
      }},  
   { "1213", new String[] {
      "l''option \"{0}\" n''est pas autoris\u00e9e \u00e0 partir d''un client Rapid Home Provisioning",
      "*Cause: An option was supplied which can only be used from a Rapid Home Provisioning Server.",
      "*Action: Either execute the command with the option from a Rapid Home Provisioning Server or avoid the use of the option from a Rapid Home Provisioning Client."
      }},  
   { "1214", new String[] {
      "Images : ",
      "*Cause:", "*Action:"
      }},  
   { "1215", new String[] {
      "S\u00e9rie d\'images : ",
      "*Cause:", "*Action:"
      }},  
   { "1216", new String[] {
      "Copies de travail : ",
      "*Cause:", "*Action:"
      }},  
   { "1217", new String[] {
      "Une valeur non valide, \"{0}\", a \u00e9t\u00e9 indiqu\u00e9e pour l''option de mod\u00e8le de base de donn\u00e9es.",
      "*Cause: The ''-dbtemplate'' option value specified is neither an absolute path nor of the form ''<image_name>:<relative_path_of_template>''.",
      "*Action: Supply a valid dbtemplate path and retry."
      }},  
   { "1218", new String[] {
      "\u00e9chec de l''export du syst\u00e8me de fichiers image indiqu\u00e9 par la valeur de l''option de mod\u00e8le de base de donn\u00e9es \"{0}\"",
      "*Cause: An error occurred while attempting to export the database template image file system.",
      "*Action: Examine the accompanying errors for more information."
      }},  
   { "1219", new String[] {
      "\u00e9chec de la suppression du syst\u00e8me de fichiers pour l'image indiqu\u00e9e par l'option de mod\u00e8le de base de donn\u00e9es",
      "*Cause: An error occurred while attempting to remove the export file system for the database template image.",
      "*Action: Examine the accompanying errors for more information."
      }},  
   { "1220", new String[] {
      "\u00e9chec de l''export du syst\u00e8me de fichiers image du mod\u00e8le de base de donn\u00e9es car la cr\u00e9ation de l''image \"{0}\" n''est pas termin\u00e9e",
      "*Cause: An attempt to export a database template image file system was rejected because creation of the specified image was not complete.",
      "*Action: Specify a complete image and retry the operation."
      }},  
   { "1221", new String[] {
      "UNUSED",
      "*Cause:", "*Action:"
      }},  
   { "1222", new String[] {
      "Le chemin de mod\u00e8le de base de donn\u00e9es indiqu\u00e9, \"{0}\", n''existe pas",
      "*Cause: An attempt to create a database failed because the specified database template path does not exist.",
      "*Action: Ensure that the specified database template path exists and retry."
      }},  
   { "1223", new String[] {
      "Le fichier de mod\u00e8le \"{0}\" indiqu\u00e9 n''existe pas sur les noeuds {1}.",
      "*Cause: The specified database template file did not exist either on all of the specified nodes for administration managed database, or on all of the cluster nodes for policy managed database.",
      "*Action: Ensure that the database template file specified with the \'\'-dbtemplate\'\' option exists either on all of the specified nodes for administration managed database, or on all of the cluster nodes for policy managed database."
      }},  
   { "1224", new String[] {
      "impossible de cr\u00e9er une base de donn\u00e9es mono-instance sur plusieurs noeuds \"{0}\"",
      "*Cause: The value specified for the \'\'-node\'\' option contained multiple nodes.",
      "*Action: Specify a single node that is part of the cluster for the \'\'-node\'\' option and retry."
      }},  
   { "1225", new String[] {
      "\u00e9chec de l''ajout d''une copie de travail \u00e0 partir de l''image {0} car le syst\u00e8me de fichiers {1} contenu dans l''unit\u00e9 de volume {2} est hors ligne",
      "*Cause: An attempt to add a working copy failed because the file system resource of the image supplied was offline.",
      "*Action: Use the ''srvctl start filesystem'' command with corresponding volume device to start the file system resource for the image; then retry the command."
      }},  
   { "1226", new String[] {
      "La copie de travail source est configur\u00e9e dans un cluster diff\u00e9rent de la copie de travail \u00e0 laquelle un patch a \u00e9t\u00e9 appliqu\u00e9",
      "*Cause: An attempt to move the database failed because the source and patched working copies are configured in different clusters.",
      "*Action: Ensure that the source and patched working copies are configured in the same cluster."
      }},  
   { "1227", new String[] {
      "L'option '-path' n'est pas autoris\u00e9e lors du d\u00e9placement d'une base de donn\u00e9es sur le serveur Rapid Home Provisioning (RHPS).",
      "*Cause: An attempt to move a database on a Rapid Home Provisioning Server failed because the '-path' option was specified without remote provisioning.",
      "*Action: Retry the command 'rhpctl move database' without the '-path' option."
      }},  
   { "1228", new String[] {
      "\u00e9chec de l''\u00e9criture d''un point de reprise pour l''op\u00e9ration car le syst\u00e8me de fichiers de point de reprise \"{0}\" n''est pas mont\u00e9",
      "*Cause: Writing the checkpoint for the previous operation failed because the checkpoint file system was offline.",
      "*Action: Use the ''srvctl start filesystem'' command to start the file system resource for checkpoints and retry the command."
      }},  
   { "1229", new String[] {
      "Aucun groupe de disques n'a \u00e9t\u00e9 configur\u00e9 pour le client Rapid Home Provisioning.",
      "*Cause: An attempt to create a local file system failed because no disk group was configured.",
      "*Action: Use 'srvctl modify rhpclient' command to add a disk group and retry."
      }},  
   { "1230", new String[] {
      "Type de stockage : {0}",
      "*Cause:", "*Action:"
      }},  
   { "1231", new String[] {
      "Groupe de disques local client : {0}",
      "*Cause:", "*Action:"
      }},  
   { "1232", new String[] {
      "Volume local client : {0}",
      "*Cause:", "*Action:"
      }},  
   { "1233", new String[] {
      "La valeur de l''option ''-path'' indiqu\u00e9e, \"{0}\", est sur ACFS",
      "*Cause: The working copy could not be added because ''-path'' option value was on ACFS.",
      "*Action: Ensure that the ''-path'' option value is a shared path that is not on ACFS."
      }},  
   { "1234", new String[] {
      "impossible d''ajouter l''image \"{0}\" \u00e0 partir de la copie de travail \"{1}\" \u00e0 l''aide du stockage local",
      "*Cause: The working copy was stored on local storage on the Rapid Home Provisioning Client cluster.",
      "*Action: Use ''rhpctl import image'' to add the image."
      }},  
   { "1235", new String[] {
      "le chemin \"{0}\" n''est pas accessible en \u00e9criture par \"{1}\"",
      "*Cause: The specified path for local storage on the Rapid Home Provisioning Client did not have write access by the user.",
      "*Action: Ensure that the ''-path'' option value has writable permission for the user."
      }},  
   { "1236", new String[] {
      "le chemin \"{0}\" ne comporte pas \"{1}\" Ko d''espace libre sur les noeuds {2}",
      "*Cause: There was insufficient free space on the nodes to copy the working copy.",
      "*Action: Ensure that the specified path has sufficient free space on all nodes of the cluster."
      }},  
   { "1237", new String[] {
      "impossible de supprimer l''utilisateur int\u00e9gr\u00e9 \"{0}\"",
      "*Cause: An attempt to delete a given user failed because the specified user was a built-in user.",
      "*Action: Do not try to delete a built-in user."
      }},  
   { "1238", new String[] {
      "le pool de serveurs \"{0}\" indiqu\u00e9 ne comporte aucun serveur candidat pour la base de donn\u00e9es mono-instance \"{1}\"",
      "*Cause: An attempt to create a single instance database failed because the specified server pool did not have a configured candidate server.",
      "*Action: Specify a different server pool with a maximum of one server, or modify the specified server pool using the command \'\'srvctl modify srvpool\'\' with \'\'-servers\'\' option to configure exactly one candidate server."
      }},  
   { "1239", new String[] {
      "le pool de serveurs \"{0}\" indiqu\u00e9 poss\u00e8de une taille maximale, \"{1}\", trop \u00e9lev\u00e9e pour la base de donn\u00e9es mono-instance {2}",
      "*Cause: An attempt to create a single instance database failed because a server pool with maximum size greater than one server was specified.",
      "*Action: Specify a different server pool with maximum size of one, or modify the specified server pool using the command \'\'srvctl modify srvpool\'\' with \'\'-max 1\'\' option to have at most one server."
      }},  
   { "1240", new String[] {
      "le pool de serveurs \"{0}\" indiqu\u00e9 contient plusieurs serveurs candidats",
      "*Cause: An attempt to create a single instance database failed because a server pool with more than one candidate server was specified.",
      "*Action: Specify a different server pool with a maximum of one server, or modify the specified server pool using the command \'\'srvctl modify srvpool\'\' with \'\'-servers\'\' option to configure exactly one candidate server."
      }},  
   { "1241", new String[] {
      "Le chemin \"{0}\" indiqu\u00e9 pour la copie de travail duplique le chemin interne utilis\u00e9 pour monter la copie de travail.",
      "*Cause: An attempt to add a working copy was rejected because the specified path duplicates the internal path used to mount the working copy.",
      "*Action: Specify a different path and retry."
      }},  
   { "1242", new String[] {
      "\u00e9chec de l\'ajout d\'une copie de travail avec le type de stockage local, car aucune option de chemin n\'a \u00e9t\u00e9 sp\u00e9cifi\u00e9e et aucun groupe de disques n\'a \u00e9t\u00e9 configur\u00e9 pour le cluster de client Rapid Home Provisioning",
      "*Cause: A command to add a working copy with local storage type was issued without the path option and for a Rapid Home Provisioning Client cluster that had no configured disk group.",
      "*Action: Specify the \'-path\' option or configure a disk group for the Rapid Home Provisioning client with \'srvctl modify rhpclient\' and retry the command."
      }},  
   { "1243", new String[] {
      "Echec de la tentative de cr\u00e9ation d''une copie de travail \u00e0 partir de l''image \"{0}\" car elle est destin\u00e9e \u00e0 la plate-forme\"{1}\", alors que la plate-forme d\u00e9tect\u00e9e est {2}.",
      "*Cause: The image supplied was for a different platform than the one for which the working copy was requested.",
      "*Action: Retry the command specifying an image created for the target platform."
      }},  
   { "1244", new String[] {
      "Impossible d\'octroyer des r\u00f4les \u00e0 un utilisateur root",
      "*Cause: An attempt was made to grant a role to a root user.",
      "*Action: Specify a different user and retry."
      }},  
   { "1245", new String[] {
      "L''utilisateur \"{0}\" du cluster \"{1}\" est le propri\u00e9taire de l''image \"{2}\".",
      "*Cause: An attempt to disallow the user access from the image failed because the user owned the image.",
      "*Action: Specify a different user and retry."
      }},  
   { "1246", new String[] {
      "Impossible d''interdire le r\u00f4le \"{0}\" pour l''image \"{1}\".",
      "*Cause: An attempt to disallow the role access from the image failed because the role was a built-in role associated with the image and was not granted access using the \'\'rhpctl allow image\'\' command.",
      "*Action: Specify a different role and retry."
      }},  
   { "1247", new String[] {
      "Impossible d''autoriser le r\u00f4le \"{0}\" pour l''image \"{1}\".",
      "*Cause: An attempt to allow the role access to the image failed because the role was a built-in role associated with the image.",
      "*Action: Specify a different role and retry."
      }},  
   { "1248", new String[] {
      "impossible d''octroyer le r\u00f4le \"{0}\" \u00e0 un r\u00f4le int\u00e9gr\u00e9 \"{1}\"",
      "*Cause: An attempt was made to grant a role to a built-in role.",
      "*Action: Specify a non built-in role for the \'\'-grantee\'\' option and retry."
      }},  
   { "1249", new String[] {
      "impossible de r\u00e9voquer le r\u00f4le \"{0}\" pour le r\u00f4le int\u00e9gr\u00e9 \"{1}\"",
      "*Cause: An attempt was made to revoke a role from a built-in role.",
      "*Action: Specify a non built-in role for the \'\'-grantee\'\' option and retry."
      }},  
   { "1250", new String[] {
      "impossible de r\u00e9voquer le r\u00f4le \"{0}\" pour le r\u00f4le \"{1}\" car un seul r\u00f4le est associ\u00e9 au r\u00f4le \"{1}\"",
      "*Cause: An attempt to revoke a role from another role with only one associated role failed because that role was a user defined role.",
      "*Action: Specify a user defined role with more than one associated roles for the \'\'-grantee\'\' option and retry."
      }}, 
   { "1251", new String[] {
      "Le r\u00f4le \"{0}\" ne peut pas commencer par \"GH_\".",
      "*Cause: An attempt to add a role starting with \"GH_\" failed because \"GH_\" is a prefix reserved by Oracle for built-in roles.",
      "*Action: Specify another role name and retry."
      }
    },
    { "1252", new String[] {
      "Cr\u00e9ation d\'une copie locale...",
      "*Cause: Status message", "*Action: Not an error"
      }
    },
    { "1253", new String[] {
      "D\u00e9marrage du transfert pour la copie distante...",
      "*Cause: Status message", "*Action: Not an error"
      }
    },
    { "1254", new String[] {
      "Cr\u00e9ation du stockage local...",
      "*Cause: Status message", "*Action: Not an error"
      }
    },
    { "1255", new String[] {
      "Cr\u00e9ation du syst\u00e8me de fichiers ACFS local...",
      "*Cause: Status message", "*Action: Not an error"
      }
    },
    { "1256", new String[] {
      "D\u00e9marrage du syst\u00e8me de fichiers ACFS local...",
      "*Cause: Status message", "*Action: Not an error"
      }
    },
    { "1257", new String[] {
      "\u00e9chec de l''import de l''image \"{0}\"",
      "*Cause: An error occurred while attempting to import an image.",
      "*Action: Examine the accompanying error messages for more information."
      }
    },
    { "1258", new String[] {
      "La copie de travail indiqu\u00e9e \u00e0 laquelle un patch a \u00e9t\u00e9 appliqu\u00e9 est incompl\u00e8te.",
      "*Cause: The patched working copy was in a partially completed state.",
      "*Action: Use the \'rhpctl add workingcopy\' command to create a complete patched working copy. Ensure that options such as \'-oraclebase\', \'-user\', and \'-client\' are set the same as in the source working copy. Then retry \'rhpctl move database\' command."
      }
    },
    { "1259", new String[] {
      "Plate-forme d''image : {0}",
      "*Cause:", "*Action:"
      }
    },
    { "1260", new String[] {
      "Echec des v\u00e9rifications de cluster pour la fourniture des infos de param\u00e9trage du r\u00e9pertoire "
      + "de base de la base de donn\u00e9es pour la copie de travail indiqu\u00e9e {0}.",
      "*Cause: One or more Cluster Verification checks for database home provisioning failed.",
      "*Action: Review the underlying error messages and take appropriate action."}},
    { "1261", new String[] {
      "impossible d''ajouter la base de donn\u00e9es {0} car la copie de travail {1} indiqu\u00e9e existe d\u00e9j\u00e0",
      "*Cause: An attempt to add the specified database using \'\'rhpctl add workingcopy\'\' was rejected because the working copy specified was already in existence.",
      "*Action: Use \'\'rhpctl add database\'\' command to create the database on an existing working copy or use \'\'rhpctl add workingcopy\'\' specifying a different working copy."
      }},  
   { "1262", new String[] {
      "impossible de v\u00e9rifier l''existence du fichier {0} indiqu\u00e9 sur les noeuds {1}",
      "*Cause: An error occurred while attempting to access the specified database template file.",
      "*Action: Examine the accompanying errors for more information."
      }},  
   { "1263", new String[] {
      "Les options \'-storagetype LOCAL\' et \'-path\' avec un chemin non ACFS sont requises "
      + "pour la fourniture des infos de param\u00e9trage des r\u00e9pertoires de base de base de donn\u00e9es d\'une version ant\u00e9rieure \u00e0 11.2",
      "*Cause: An attempt to provision a pre 11.2 version database home was rejected because it can only be provisioned on local, non-ACFS storage.",
      "*Action: Retry the operation with the option \'-storagetype LOCAL\' and a non-ACFS path specified for the \'-path\' option."
      }},  
   { "1264", new String[] {
      "L'option '-nodes' est requise pour les bases de donn\u00e9es d'une version ant\u00e9rieure \u00e0 11.2 car elles ne peuvent pas \u00eatre g\u00e9r\u00e9es par des strat\u00e9gies ",
      "*Cause: An attempt to create a policy-managed database failed because only administrator-managed databases are supported in pre 11.2 version.",
      "*Action: Retry the operation with \'-nodes\' option to create an administrator-managed database."
      }},  
   { "1265", new String[] {
      "La version du r\u00e9pertoire de base indiqu\u00e9 est {0} et n''est pas 10.2.0.5.",
      "*Cause: An attempt to import a version 10.2 image was rejected because the specified Oracle home was not version 10.2.0.5.",
      "*Action: Retry the operation with a version 10.2.0.5 Oracle home specified for the \'\'-path\'\' option."
      }},  
   { "1266", new String[] {
      "La version du r\u00e9pertoire de base indiqu\u00e9 est {0}, mais elle n''est pas prise en charge.",
      "*Cause: An attempt to import a version 11.1 image was rejected because this version is not supported.",
      "*Action: Retry the operation specifying a valid version (10.2.0.5 or 11.2 and above) of Oracle home for the \'\'-path\'\' option."
      }},  
   { "1267", new String[] {
      "\u00e9chec de l''ajout d''une base de donn\u00e9es {0} \u00e0 l''aide de la copie de travail {1} car le syst\u00e8me de fichiers image {2} qui utilise l''unit\u00e9 de volume {3} est hors ligne",
      "*Cause: An attempt to add a database failed because the file system resource of the image containing the working copy supplied was offline.",
      "*Action: Use the \'\'srvctl start filesystem\'\' command with the corresponding volume device to start the file system resource for the image containing the working copy; then retry the command."
      }},  
   { "1268", new String[] {
      "\u00e9chec de l''ajout d''une base de donn\u00e9es {0} \u00e0 l''aide de la copie de travail {1}, "
      + "car le syst\u00e8me de fichiers {2} qui utilise l''unit\u00e9 de volume {3} est hors ligne dans le cluster de client Rapid Home Provisioning",
      "*Cause: An attempt to add a database failed because the file system resource in the Rapid Home Provisioning Client containing the working copy supplied was offline.",
      "*Action: Use the \'\'srvctl start filesystem\'\' command in the Rapid Home Provisioning "
      + "Client cluster with the corresponding volume device to start the indicated file system resource; then retry the command."
      }},  
   { "1269", new String[] {
      "\u00e9chec de la suppression d''une copie de travail {0} car le syst\u00e8me de fichiers image {1} qui utilise l''unit\u00e9 de volume {2} est hors ligne",
      "*Cause: An attempt to delete a working copy failed because the file system resource of the image containing the working copy supplied was offline.",
      "*Action: Use the \'\'srvctl start filesystem\'\' command with the corresponding volume device to start the file system resource for the image containing the working copy; then retry the command."
      }},  
   { "1270", new String[] {
      "\u00e9chec de la suppression d''une copie de travail {0}, "
      + "car le syst\u00e8me de fichiers {1} qui utilise l''unit\u00e9 de volume {2} est hors ligne dans le cluster de client Rapid Home Provisioning",
      "*Cause: An attempt to delete a working copy failed because the file system resource in the Rapid Home Provisioning Client containing the working copy supplied was offline.",
      "*Action: Use the \'\'srvctl start filesystem\'\' command in the Rapid Home Provisioning "
      + "Client cluster with the corresponding volume device to start the indicated file system resource; then retry the command."
      }},  
   { "1271", new String[] {
      "\u00e9chec du d\u00e9placement de la base de donn\u00e9es \u00e0 l''aide de la copie de travail {0} "
      + "car le syst\u00e8me de fichiers image {1} qui utilise l''unit\u00e9 de volume {2} est hors ligne",
      "*Cause: An attempt to move database failed because the file system resource of the image containing the working copy supplied was offline.",
      "*Action: Use the \'\'srvctl start filesystem\'\' command with the corresponding volume device to start the file system resource for the image containing the working copy; then retry the command."
      }},  
   { "1272", new String[] {
      "\u00e9chec du d\u00e9placement de la base de donn\u00e9es \u00e0 l''aide de la copie de travail {0}, "
      + "car le syst\u00e8me de fichiers {1} qui utilise l''unit\u00e9 de volume {2} est hors ligne dans le cluster de client Rapid Home Provisioning",
      "*Cause: An attempt to move database failed because the file system resource in the Rapid Home Provisioning Client containing the working copy supplied was offline.",
      "*Action: Use the \'\'srvctl start filesystem\'\' command in the Rapid Home Provisioning "
      + "Client cluster with the corresponding volume device to start the indicated file system resource; then retry the command."
      }},  
   { "1273", new String[] {
      "Le chemin du r\u00e9pertoire de base Oracle indiqu\u00e9, {0}, " +
      "est d\u00e9j\u00e0 utilis\u00e9 par la copie de travail {1} sur le site {2}.",
      "*Cause: An attempt to add the specified working copy was rejected because the specified Oracle " +
      "home path was already in use.",
      "*Action: Retry the command specifying the path for an Oracle home that is not already in use."}},
    { "1274", new String[] {
      "Le r\u00e9pertoire d\u00e9sign\u00e9 par le chemin du r\u00e9pertoire de base Oracle NFS indiqu\u00e9, {0}, " +
      "n''\u00e9tait pas vide sur les noeuds {1}.",
      "*Cause: An attempt to add the specified working copy was rejected because the working copy will be " +
      "NFS mounted on the directory specified by the path, making the existing files inaccessible.",
      "*Action: Retry the command specifying the path for an Oracle home that is empty."}},
    { "1275", new String[] {
      "\u00e9chec de la v\u00e9rification de l''absence de contenu dans le r\u00e9pertoire {0} indiqu\u00e9 sur les noeuds {1}",
      "*Cause: An error occurred while attempting to access the specified directory.",
      "*Action: Examine the accompanying errors for more information."}},
    { "1276", new String[] {
      "\u00e9chec de la suppression du client Rapid Home Provisioning (RHPC), car il est en cours d\'ex\u00e9cution",
      "*Cause: An attempt to delete a Rapid Home Provisioning Client (RHPC) failed because it was running on the client cluster.",
      "*Action: Either specify the \'-force\' option on the delete command, or first issue \'srvctl stop rhpclient\' on the client cluster."}},
    { "1277", new String[] {
      "Le r\u00e9pertoire d\u00e9sign\u00e9 par le chemin du r\u00e9pertoire de base Oracle local indiqu\u00e9, {0}, " +
      "n''\u00e9tait pas vide sur les noeuds {1}.",
      "*Cause: An attempt to add the specified working copy was rejected because a non-empty directory may contain files that " +
      "belong to other Oracle software homes when the storage type is LOCAL.",
      "*Action: Retry the command specifying the path for an Oracle home that is empty."}},
    { "1278", new String[] {
      "Aucune copie de travail n''a \u00e9t\u00e9 configur\u00e9e sur le cluster \"{0}\"",
      "*Cause:", "*Action:"}},
    { "1279", new String[] {
      "Aucune copie de travail n''a \u00e9t\u00e9 configur\u00e9e pour l''image \"{0}\" sur le cluster \"{1}\"",
      "*Cause:", "*Action:"}},
    { "1280", new String[] {
      "Echec de l''op\u00e9ration de r\u00e9vocation car le r\u00f4le \"{0}\" n''est pas octroy\u00e9 au r\u00f4le \"{1}\".",
      "*Cause: An attempt to revoke a role from the grantee role failed because the role had not been granted to the grantee role.",
      "*Action: Specify a role that is part of the associated roles of the grantee role."}},  
    { "1281", new String[] {
      "\u00e9chec de l\'ajout d\'une copie de travail, car la version de la base de donn\u00e9es n\'est pas compatible avec le client ASM",
      "*Cause: An attempt to add a working copy on an ASM client cluster was rejected because the database version was 12.1.0.1 or lower. ASM client access is supported only for database versions 12.1.0.2 or higher.",
      "*Action: Retry the command with a database version of 12.1.0.2 or higher, or on a cluster including the ASM server."}},
    { "1282", new String[] {
      "L\'option \'-path\' obligatoire pour cr\u00e9er une copie de travail \u00e0 l\'aide du stockage local sur un cluster client ASM n\'est pas sp\u00e9cifi\u00e9e.",
      "*Cause: The attempt to create a working copy using local storage on an ASM client cluster was rejected because the \'-path\' option was not specified.",
      "*Action: Retry the \'rhpctl add workingcopy\' command specifying the \'-path\' option."}},
    { "1283", new String[] {
      "Echec de l\'authentification lors de la connexion au client Rapid Home Provisioning (RHPC)",
      "*Cause: An attempt to connect to the Rapid Home Provisioning Client failed because the connection could not be authenticated.",
      "*Action: Perform the following steps and retry the command:\n"
      +"         1) Generate the credentials file at Rapid Home Provisioning Server using the \'rhpctl export client\' command\n"
      +"         2) Securely transfer the credentials file from Rapid Home Provisioning Server to Rapid Home Provisioning Client\n"
      +"         3) Modify the Rapid Home Provisioning Client credentials with the credentials file using the \'srvctl modify rhpclient\' command on the client cluster."}},
    { "1284", new String[] {
      "Le client Rapid Home Provisioning \"{0}\" n''a pas \u00e9t\u00e9 d\u00e9marr\u00e9.",
      "*Cause: The Rapid Home Provisioning Client daemon did not register its endpoint with the Rapid Home Provisioning Server.",
      "*Action: Add and start Rapid Home Provisioning Client on the remote cluster."}},
    { "1285", new String[] {
      "\u00e9chec de la cr\u00e9ation de la base de donn\u00e9es \"{0}\", car la version de base de donn\u00e9es {1} ne prend pas en charge les options ''-cdb'', ''-numberOfPDBs'' et ''-pdbName''",
      "*Cause: An attempt to add a database was rejected because the database version was 12.1.0.0 or lower. The options ''-cdb'', ''-numberOfPDBs'' and ''-pdbName'' are supported only for database versions 12.1.0.1 or higher.",
      "*Action: Retry the command with a database version of 12.1.0.1 or higher, or do not use the options ''-cdb'', ''-numberOfPDBs'' and ''-pdbName''."}},
    { "1286", new String[] {
      "L\'option -datafileDestination n\'indique pas le chemin absolu pour cr\u00e9er une base de donn\u00e9es d\'une version ant\u00e9rieure \u00e0 11.2.",
      "*Cause: An attempt to create a database of a version before 11.2 failed because the \'-datafileDestination\' argument was not an absolute path.",
      "*Action: Supply an absolute path for the \'-datafileDestination\' option and retry the command."}},
    { "1287", new String[] {
      "\u00e9chec du d\u00e9placement de la base de donn\u00e9es, car le chemin du r\u00e9pertoire de base logiciel pour la copie de travail {0} est partag\u00e9 et celui de la copie de travail {1} ne l''est pas",
      "*Cause: An attempt to move a database between Oracle homes was rejected because one Oracle home was shared and the other was not.",
      "*Action: Either specify source and destination Oracle homes that are both shared, or specify source and destination Oracle homes that are both non-shared."}},
    { "1288", new String[] {
      "L''option {0} est d\u00e9finie sur la valeur par d\u00e9faut suivante : {1}.",
      "*Cause: Status message", "*Action: Not an error"}},
    { "1289", new String[] {
      "\u00e9chec du d\u00e9placement de la base de donn\u00e9es, car le chemin n\'a pas \u00e9t\u00e9 indiqu\u00e9 pour la copie de travail \u00e0 laquelle un patch a \u00e9t\u00e9 appliqu\u00e9",
      "*Cause: An attempt to move a database between Oracle homes was rejected because the source working copy is not shared and the path was not provided for the patched working copy.",
      "*Action: Either specify source and destination Oracle homes that are both shared, or specify a valid path for the patched working copy."}},
    { "1290", new String[] {
      "impossible de cr\u00e9er le clich\u00e9 pour le mod\u00e8le de base de donn\u00e9es, car le nombre maximal de clich\u00e9s a \u00e9t\u00e9 atteint pour l''image \"{0}\"",
      "*Cause: An attempt to create a database failed because the maximum number of snapshots had been reached for the image.",
      "*Action: Import a copy of the same image by running the command \'\'rhpctl import image\'\' and retry the operation specifying the new image."}},
    { "1291", new String[] {
      "Suppression du clich\u00e9 pour le mod\u00e8le de base de donn\u00e9es \"{0}\"...",
      "*Cause: Status message", "*Action: Not an error"}},
    { "1292", new String[] {
      "Cr\u00e9ation du clich\u00e9 pour le mod\u00e8le de base de donn\u00e9es \"{0}\"...",
      "*Cause: Status message", "*Action: Not an error"
    }},
    { "1293", new String[] {
      "R\u00e9ex\u00e9cution de ''add workingcopy'' rejet\u00e9e, car l''option -{0} diff\u00e8re de celle indiqu\u00e9e \u00e0 l''origine : {1}.",
      "*Cause:  A rerun of an \'\'add workingcopy\'\' request failed because one of the options specified did not match the one used originally.",
      "*Action: Retry the command with the same option entered on the first run of the command."
    }},
    { "1294", new String[] {
      "L\'option \'-nonrolling\' est obligatoire pour d\u00e9placer une base de donn\u00e9es de version 11.1 ou ant\u00e9rieure.",
      "*Cause: The attempt to move a release 11.1 or earlier database was rejected because the \'-nonrolling\' option was not specified.",
      "*Action: Retry the command with a release 11.2 or higher database, or specify the \'-nonrolling\' option."
    }},
    { "1295", new String[] {
      "Patches temporaires install\u00e9s : {0}",
      "*Cause:", "*Action:"
    }},
    { "1296", new String[] {
      "\u00e9chec de l''obtention de la taille de r\u00e9pertoire du chemin \"{0}\" lors de l''import d''image de \"{1}\"",
      "*Cause: An attempt to determine directory size during import image failed because either the current "
      +"user or the owner specified does not have read and execute permissions for the specified directory.",
      "*Action: Ensure that either the current user or the owner specified with \'\'-pathowner\'\' has read and execute permissions for the "
      +"specified directory. Examine the accompanying error messages for more information."
    }},
    { "1297", new String[] {
      "initialisation de la v\u00e9rification visant \u00e0 d\u00e9terminer si les r\u00e9pertoires de base Oracle source et de destination sont partag\u00e9s ou non pour l\'op\u00e9ration 'move database' sur le cluster client",
      "*Cause: Status message", "*Action: Not an error"
    }},
    { "1298", new String[] {
      "la v\u00e9rification des r\u00e9pertoires Oracle source et de destination sur le cluster client est termin\u00e9e",
      "*Cause: Status message", "*Action: Not an error"
    }},
    { "1300", new String[] {
      "La base de donn\u00e9es \"{0}\" n''est pas configur\u00e9e dans la copie de travail \"{1}\".",
      "*Cause: The specified database did not exist in the supplied working copy.",
      "*Action: Specify a database which is configured in the supplied working copy."}},
    { "99999", new String[] {
      "Message dummy", "Cause", "Action"
  }} };
}

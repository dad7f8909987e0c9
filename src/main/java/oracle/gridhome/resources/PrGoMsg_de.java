/*
 * Supplies the German message catalog as a ListResourceBundle: a static table maps each message
 * key to a three-element String array holding the localized message text, a cause line and an
 * action line. getContents hands that table to the ListResourceBundle base, which turns it into a
 * key lookup when first queried. Because every value is a String array, callers must read entries
 * through ResourceBundle.getObject or getStringArray; getString would fail when it casts the value
 * to String. The _de suffix follows the ResourceBundle naming scheme, so getBundle with a German
 * locale and the base name ending in PrGoMsg selects this class.
 */
package oracle.gridhome.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every lookup resolves through the inherited ListResourceBundle
 * methods against the static contents table. Keys absent from that table fall back to whatever
 * parent bundle ResourceBundle.getBundle has linked, if one exists.
 */
public class PrGoMsg_de extends ListResourceBundle implements PrGoMsgID
{

    /**
     * Overrides the one abstract method of ListResourceBundle. The base class calls it when it
     * builds its lookup map and throws NullPointerException if any key or value in the returned
     * array is null. Every row must therefore carry both a non-null key string and a non-null
     * String array.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so each call yields the same
        // object. The base class copies the pairs into its own map, and later lookups read that
        // map, not this array.
        return contents;
    }

    /**
     * Each row pairs a key with a String[3]: index 0 is the German text, index 1 begins "*Cause:"
     * and index 2 begins "*Action:", both in English and sometimes empty after the prefix.
     * Placeholders are filled by position; under java.text.MessageFormat, row 1022 with argument
     * wc1 yields Arbeitskopie "wc1" ist bereits vorhanden., and the doubled quotes in row 1062
     * collapse to '-force'. Five-digit keys such as 10211 are separate rows from 1021 and differ
     * in the command their action names. Rows whose cause reads "Status message" are progress
     * notes. The closing 99999 row lacks both prefixes.
     */
    private static final Object[][] contents =
    {
        {"_000", new String[]{
            "Fertig.",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_001", new String[]{
            "Serverseitige Ma\u00dfnahme abgeschlossen.",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_002", new String[]{
            "Clientseitige Ma\u00dfnahme abgeschlossen.",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_003", new String[]{
            "Oracle Home durch Provisioning bereitgestellt.",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_004", new String[]{
            "Dateisystem wird gemountet...",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_005", new String[]{
            "Oracle Home wird durch Provisioning bereitgestellt...",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_006", new String[]{
            "ACFS des vorherigen Image \"{0}\" wird gesucht...",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_007", new String[]{
            "Neues Dateisystem wird erstellt...",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_008", new String[]{
            "Metadaten werden in Repository f\u00fcr Arbeitskopie \"{0}\" gespeichert...",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_009", new String[]{
            "ACFS-Dateisystem des Images \"{0}\" wird gesucht...",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_010", new String[]{
            "Snapshot wird erstellt...",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_011", new String[]{
            "Exportdateisystem f\u00fcr Image \"{0}\" wird hinzugef\u00fcgt...",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_012", new String[]{
            "Exportdateisystem wird gestartet...",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_013", new String[]{
            "Serverseitige Ma\u00dfnahme f\u00fcr \"add workingcopy\" wird gestartet...",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_014", new String[]{
            "Verbindung zu GHC wird hergestellt...",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_015", new String[]{
            "Clientseitige Ma\u00dfnahme f\u00fcr \"add workingcopy\" wird gestartet...",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_016", new String[]{
            "Serverseitige Ma\u00dfnahme f\u00fcr \"export workingcopy\" wird gestartet...",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_017", new String[]{
            "Clientdaten werden importiert...",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_018", new String[]{
            "Dateien werden kopiert...",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_019", new String[]{
            "Benutzer \"{0}\" wird zu ACFS-Dateisystem \"{1}\" hinzugef\u00fcgt...",
            "*Cause: Status message",
            "*Action: Not an error"}},
        {"_020", new String[]{
            "Benutzer \"{0}\" wird aus ACFS-Dateisystem \"{1}\" entfernt...",
            "*Cause: Status message",
            "*Action: Not an error"}},

        {"1000", new String[]{
            "Ung\u00fcltige Rollennamen: {0}",
            "*Cause: One or more of the supplied role names did not exist in the repository.",
            "*Action: Supply valid role names and retry."}},
        {"1001", new String[]{
            "Rolle erfolgreich hinzugef\u00fcgt",
            "*Cause:",
            "*Action:"}},
        {"1002", new String[]{
            "Rolle erfolgreich gel\u00f6scht",
            "*Cause:",
            "*Action:"}},
        {"1003", new String[]{
            "Ung\u00fcltige Option bei Erteilung einer Rolle an einen Clientbenutzer oder eine andere Rolle",
            "*Cause: The '-role' option was specified but neither '-user' nor '-grantee' was specified.",
            "*Action: Supply the '-user' option or the '-grantee' option when running 'rhpctl grant role' with '-role' option."}},
        {"1004", new String[]{
            "Ung\u00fcltige Option beim Entziehen einer Rolle von einem Clientbenutzer oder einer anderen Rolle",
            "*Cause: The '-role' option was specified but neither '-user' nor '-grantee' was specified.",
            "*Action: Supply the '-user' option or '-grantee' option when running 'rhpctl revoke role' with '-role' option."}},
        {"1005", new String[]{
            "Ung\u00fcltiger Containertyp: \"{0}\"",
            "*Cause: Internal error.",
            "*Action: Contact Oracle Support Services."}},
        {"1006", new String[]{
            "Ein nicht unterst\u00fctzter \"rhpctl\"-Befehl wurde im Rapid Home Provisioning-Client abgesetzt",
            "*Cause: A 'rhpctl' command was submitted on Rapid Home Provisioning Client.",
            "*Action: Run the 'rhpctl' command on Rapid Home Provisioning Server."}},
        {"1007", new String[]{
            "Hostname des Rapid Home Provisioning-Servers kann nicht abgerufen werden",
            "*Cause: While accessing GNS, an attempt to retrieve the host name failed.",
            "*Action: Make sure that both the GNS and the Rapid Home Provisioning Server are running."}},
        {"1008", new String[]{
            "Es wurde keine Rolle konfiguriert",
            "*Cause:", "*Action:"}},
        {"1009", new String[]{
            "Rollenname: {0}",
            "*Cause:",
            "*Action:"}},
        {"1010", new String[]{
            "Zugeh\u00f6rige Rollen: {0}",
            "*Cause:",
            "*Action:"}},
        {"1011", new String[]{
            "Berechtigungen: {0}",
            "*Cause:",
            "*Action:"}},
        {"1012", new String[]{
            "Imagename: {0}",
            "*Cause:",
            "*Action:"}},
        {"1013", new String[]{
            "Site: {0}",
            "*Cause:",
            "*Action:"}},
        {"1014", new String[]{
            "Rollen: {0}",
            "*Cause:",
            "*Action:"}},
        {"1015", new String[]{
            "\u00dcbergeordnetes Image: {0}",
            "*Cause:",
            "*Action:"}},
        {"1016", new String[]{
            "Software-Home-Pfad: {0}",
            "*Cause:",
            "*Action:"}},
        {"1017", new String[]{
            "Imagestatus: {0}",
            "*Cause:",
            "*Action:"}},
        {"1018", new String[]{
            "Imagegr\u00f6\u00dfe: {0}",
            "*Cause:",
            "*Action:"}},
        {"1019", new String[]{
            "Ung\u00fcltige Option bei Hinzuf\u00fcgung der Sichtbarkeit zu einem Image f\u00fcr Clientbenutzer oder Rolle",
            "*Cause: Neither the '-identity' option nor the '-role' option was specified",
            "*Action: Supply the '-identity' option or the '-role' option when running\n" +
                "         'rhpctl allow image'."}},
        {"1020", new String[]{
            "Ung\u00fcltige Option bei Entfernung der Sichtbarkeit von einem Image f\u00fcr Clientbenutzer oder Rolle",
            "*Cause: Neither the '-identity' option nor the '-role' option was specified",
            "*Action: Supply the '-identity' option or the '-role' option when running\n" +
                "         'rhpctl disallow image'."}},
        {"1021", new String[]{
            "Ung\u00fcltige Option beim Abruf von Informationen f\u00fcr Imagereihe angegeben",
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
        {"10211", new String[]{
            "Ung\u00fcltige Option beim Abruf von Informationen f\u00fcr Imagereihe angegeben",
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
        {"1022", new String[]{
            "Arbeitskopie \"{0}\" ist bereits vorhanden.",
            "*Cause: An existing working copy of the same name was found when adding a new working copy.",
            "*Action: Supply another working copy name or delete the working copy and retry."}},
        {"1023", new String[]{
            "Arbeitskopiename: {0}",
            "*Cause:",
            "*Action:"}},
        {"1024", new String[]{
            "Arbeitskopiegr\u00f6\u00dfe: {0}",
            "*Cause:",
            "*Action:"}},
        {"1025", new String[]{
            "Es wurde kein Image konfiguriert",
            "*Cause:",
            "*Action:"}},
        {"1026", new String[]{
            "Es wurde kein Software-Home konfiguriert",
            "*Cause:",
            "*Action:"}},
        {"1027", new String[]{
            "Sitetyp: {0}",
            "*Cause:",
            "*Action:"}},
        {"1028", new String[]{
            "Datentr\u00e4gergruppe \"{0}\" ist bereits vorhanden",
            "*Cause: An existing disk group of the same name was found when adding a new disk group.",
            "*Action: Supply another disk group name and retry the operation."}},
        {"1029", new String[]{
            "Datentr\u00e4gergruppe \"{0}\" ist nicht vorhanden",
            "*Cause: Removal of a disk group failed because the specified disk group was not configured for Rapid Home Provisioning Server.",
            "*Action: Supply the name of a disk group that is configured for Rapid Home Provisioning Server."}},
        {"1030", new String[]{
            "Datentr\u00e4gergruppe \"{0}\" wird verwendet.",
            "*Cause: Removal of the disk group failed because the specified disk group was in use for data storage by the Rapid Home Provisioning Server.",
            "*Action: Supply another disk group and retry the operation."}},
        {"1031", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"add role\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl add role'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1032", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"query role\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl query role'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"10321", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"config role\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl config role'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1033", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"delete role\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl delete role'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1034", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"grant role\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl grant role'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1035", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"revoke role\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl revoke role'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1036", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"add image\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl add image'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1037", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"import image\" auszuf\u00fchren.",
            "*Cause: The user running the operation on the image did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1038", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"delete image\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl delete image'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1039", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"query image\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl query image'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"10391", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"config image\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl config image'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1040", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, Anzeigezugriff f\u00fcr Image \"{1}\" zu erteilen.",
            "*Cause: The user running the ''rhpctl allow image'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1041", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, Anzeigezugriff f\u00fcr Image \"{1}\" zu untersagen.",
            "*Cause: The user running the ''rhpctl disallow image'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1042", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, eine neue Reihe hinzuzuf\u00fcgen.",
            "*Cause: The user running the ''rhpctl add series'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1043", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, ein Image einer Reihe hinzuzuf\u00fcgen.",
            "*Cause: The user running the ''rhpctl insertimage series'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1044", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, eine Reihe zu l\u00f6schen.",
            "*Cause: The user running the ''rhpctl delete series'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1045", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, ein Image aus einer Reihe zu l\u00f6schen.",
            "*Cause: The user running the ''rhpctl deleteimage series'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1046", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, eine Reihe anzuzeigen.",
            "*Cause: The user running the ''rhpctl query series'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"10461", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, eine Reihe abzufragen.",
            "*Cause: The user running the ''rhpctl query series'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1047", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"delete workingcopy\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl delete workingcopy'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1048", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"query workingcopy\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl query workingcopy'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"10481", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"config working copy\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl config workingcopy'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1049", new String[]{
            "Rapid Home Provisioning-Vorg\u00e4nge k\u00f6nnen nicht beim verwalteten Objektserver registriert werden",
            "*Cause: Operations for the Rapid Home Provisioning application were not registered with the managed object server.",
            "*Action: Make sure that the managment database is up and running and either the Rapid Home Provisioning Server or the Rapid Home Provisioning Client resource is registered with CRSD."}},
        {"1050", new String[]{
            "Imagereihe: {0}",
            "*Cause:",
            "*Action:"}},
        {"1051", new String[]{
            "Rapid Home Provisioning-Server (RHPS): {0}",
            "*Cause:",
            "*Action:"}},
        {"1052", new String[]{
            "Auxiliary: {0}",
            "*Cause:",
            "*Action:"}},
        {"1053", new String[]{
            "ACFS vorhanden: {0}",
            "*Cause:",
            "*Action:"}},
        {"1054", new String[]{
            "Verf\u00fcgt \u00fcber NFS-Server: {0}",
            "*Cause:",
            "*Action:"}},
        {"1055", new String[]{
            "Speicherungsbasispfad: {0}",
            "*Cause:",
            "*Action:"}},
        {"1056", new String[]{
            "Datentr\u00e4gergruppen: {0}",
            "*Cause:",
            "*Action:"}},
        {"1057", new String[]{
            "Portnummer: {0}",
            "*Cause:",
            "*Action:"}},
        {"1058", new String[]{
            "Der angegebene Clientname \"{0}\" bezeichnet einen Rapid Home Provisioning-Server (RHPS).",
            "*Cause: A RHPS name was received when a Rapid Home Provisioning Client (RHPC) name was expected.",
            "*Action: Provide only GHC names to the command."}},
        {"1059", new String[]{
            "Image \"{0}\" ist bereits vorhanden.",
            "*Cause: An existing image of the same name was found when adding a new image.",
            "*Action: Supply another image name or delete the existing image and retry."}},
        {"1060", new String[]{
            "Rolle \"{0}\" ist bereits vorhanden.",
            "*Cause: An existing role of the same name was found when adding a new role.",
            "*Action: Supply another role name or delete the existing role and retry."}},
        {"1061", new String[]{
            "Es wurde kein Image f\u00fcr Custer \"{0}\" konfiguriert",
            "*Cause:",
            "*Action:"}},
        {"1062", new String[]{
            "Die Imagereihe \"{0}\" konnte nicht entfernt werden, da sie mindestens ein Image enth\u00e4lt und die ''-force''-Option nicht angegeben wurde.",
            "*Cause: An attempt to delete an image series was rejected because the image series contained images.",
            "*Action: Either specify the ''-force'' flag, or delete all images in the image series before attempting to delete the image series."}},
        {"1063", new String[]{
            "Oracle Base: {0}",
            "*Cause:",
            "*Action:"}},
        {"1064", new String[]{
            "Eindeutiger Datenbankname: {0}",
            "*Cause:",
            "*Action:"}},
        {"1065", new String[]{
            "Mount-Pfad: {0}",
            "*Cause:",
            "*Action:"}},
        {"1066", new String[]{
            "Imagetyp: {0}",
            "*Cause:",
            "*Action:"}},
        {"1067", new String[]{
            "Es wurde keine Datentr\u00e4gergruppe f\u00fcr Rapid Home Provisioning-Server konfiguriert",
            "*Cause: An attempt to retrieve the disk group resources failed because no disk group was configured.",
            "*Action: Use the 'rhpctl add diskgroup' command to add a disk group and retry."}},
        {"1068", new String[]{
            "Verbindung mit dem Rapid Home Provisioning-Server (RHPS) konnte nicht hergestellt werden",
            "*Cause: An attempt to connect to Rapid Home Provisioning Server (RHPS) failed, possibly because it was not running.",
            "*Action: Start Rapid Home Provisioning Server (RHPS) using 'srvctl start rhpserver' and retry the command."}},
        {"1069", new String[]{
            "Interner Fehler [# {0} #].",
            "*Cause: An internal error occurred.",
            "*Action: Contact Oracle Support Services."}},
        {"1070", new String[]{
            "Arbeitskopie \"{0}\" kann nicht aus dem Rapid Home Provisioning-Clientcluster \"{1}\" gel\u00f6scht werden.",
            "*Cause: An attempt to delete a working copy failed because the specified working copy had not been created by this Rapid Home Provisioning Client.",
            "*Action: Execute the command from the cluster that created this working copy or specify a working copy that was created on this client cluster."}},
        {"1071", new String[]{
            "Image \"{0}\" ist bereits in der Reihe \"{1}\" vorhanden",
            "*Cause: An attempt to add an image to a series failed because the image was already added to the series.",
            "*Action: Supply another image name or delete the existing image and retry."}},
        {"1072", new String[]{
            "Image \"{0}\" ist nicht in der Reihe \"{1}\" vorhanden",
            "*Cause: An attempt to delete an image from a series failed because the image was not found in the series.",
            "*Action: Supply an existing image name and retry."}},
        {"1073", new String[]{
            "Rapid Home Provisioning-Client \"{0}\" ist deaktiviert.",
            "*Cause: The client was disabled and could not run RHPCTL commands.",
            "*Action: Contact the Rapid Home Provisioning Server site administrator to enable the client."}},
        {"1074", new String[]{
            "Die Pr\u00fcfung, ob das Cluster \"{0}\" f\u00fcr die Ausf\u00fchrung von rhpctl-Befehlen aktiviert ist, war nicht erfolgreich",
            "*Cause: An error occurred while checking if the cluster was enabled.",
            "*Action: Examine the accompanying errors for more information."}},
        {"1075", new String[]{"","*Cause:", "*Action:"}},
        {"1076", new String[]{
            "Falsche Syntax in der ''-maproles''-Option: \"{0}\"",
            "*Cause: The syntax of the ''-maproles'' option supplied was incorrect.",
            "*Action: Modify the ''-maproles'' argument to use the following syntax and retry the command: ''<role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]''."}},
        {"1077", new String[]{
            "Hostname und Portnummer des Rapid Home Provisioning-Clients k\u00f6nnen nicht abgerufen werden",
            "*Cause: While looking up Rapid Home Provisioning Client connection details in GNS, an attempt to retrieve the host name and port number failed.",
            "*Action: Make sure that both the GNS and the Rapid Home Provisioning client are running."}},
        {"1078", new String[]{
            "Hostname und Portnummer des Rapid Home Provisioning-Servers k\u00f6nnen nicht abgerufen werden",
            "*Cause: While looking up Rapid Home Provisioning Server connection details in Grid Naming Service (GNS), an attempt to retrieve the host name and port number failed.",
            "*Action: Make sure that both the GNS and the Rapid Home Provisioning Server are running on the RHPS cluster."}},
        {"1079", new String[]{
            "Image \"{0}\" kann nicht entfernt werden, da Arbeitskopien \"{1}\" f\u00fcr das Image konfiguriert wurden",
            "*Cause: An attempt to delete an image failed because there were working copies configured for the image.",
            "*Action: Use the ''rhpctl remove workingcopy'' command to remove associated working copies and retry."}},
        {"1080", new String[]{
            "Imageversion: {0}",
            "*Cause:",
            "*Action:"}},
        {"1081", new String[]{
            "Benutzer \"{0}\" verf\u00fcgt nicht \u00fcber die Rolle \"{1}\". Liste der Rollen des Benutzers:\n{2}",
            "*Cause: An attempt to remove a role from a user failed because the user does not have that role.",
            "*Action: Check the arguments supplied and retry the command."}},
        {"1082", new String[]{
            "Benutzer \"{0}\" f\u00fcr Cluster \"{1}\" wurde bereits Zugriff auf Image {2} erteilt.",
            "*Cause: An attempt to allow access privilege to the user was rejected because the user had already been granted access privilege to the image using the ''rhpctl allow image'' command.",
            "*Action: Make sure the correct user was specified."}},
        {"1083", new String[]{
            "Rolle \"{0}\" wurde bereits Zugriff auf Image \"{1}\" erteilt.",
            "*Cause: An attempt to allow access privilege to the role was rejected because the role had already been granted access privilege to the image using the ''rhpctl allow image'' command.",
            "*Action: Make sure the correct role was specified."}},
        {"1084", new String[]{
            "Benutzer \"{0}\" f\u00fcr Cluster \"{1}\" wurde niemals Zugriff auf Image {2} erteilt.",
            "*Cause: An attempt to disallow the user from access privilege to the image failed because the user had never been granted access privilege to the image using the ''rhpctl allow image'' command.",
            "*Action: Use the ''rhpctl disallow image'' command to disallow access privilege from another user."}},
        {"1085", new String[]{
            "Rolle \"{0}\" wurde niemals Zugriff auf Image \"{1}\" erteilt.",
            "*Cause: An attempt to disallow the role from access privilege to the image failed because the role had never been granted access privilege to the image using the ''rhpctl allow image'' command.",
            "*Action: Use the ''rhpctl disallow image'' command to disallow access privilege from another role."}},
        {"1086", new String[]{
            "Zugriffskontrolle: {0}",
            "*Cause:",
            "*Action:"}},
        {"1087", new String[]{
            "READ-Berechtigung f\u00fcr Image \"{0}\" kann nicht erteilt werden, da der Imagestatus NEW lautet",
            "*Cause: An attempt to grant READ privilege for the specified image failed because the image state is NEW.\"",
            "*Action: Use the ''rhpctl promote image'' command to promote the image to TESTABLE, RESTRICTED or PUBLISHED state before retrying."}},
        {"1088", new String[]{
            "READ-Berechtigung f\u00fcr Image \"{0}\" kann nicht entfernt werden, da der Imagestatus NEW ist",
            "*Cause: An attempt to remove READ privilege for the specified image failed because the image state is NEW.\"",
            "*Action: Use the ''rhpctl promote image'' command to promote the image to TESTABLE, RESTRICTED or PUBLISHED state before retrying."}},
        {"1089", new String[]{
            "Eigent\u00fcmer: {0}",
            "*Cause:",
            "*Action:"}},
        {"1090", new String[]{
            "Eigent\u00fcmer des Images \"{0}\" konnte nicht abgerufen werden",
            "*Cause: An attempt to retrieve the owner of the image failed.",
            "*Action: Examine the accompanying error messages for more information."}},
        {"1091", new String[]{
            "Eigent\u00fcmer der Arbeitskopie \"{0}\" konnte nicht abgerufen werden",
            "*Cause: An attempt to retrieve the owner of the working copy failed.",
            "*Action: Examine the accompanying error messages for more information."}},
        {"1092", new String[]{
            "GNS-Informationen von Rapid Home Provisioning-Client konnten nicht aktualisiert werden",
            "*Cause: An error occurred while updating the Rapid Home Provisioning Client's GNS information.",
            "*Action: Examine the accompanying error messages for more information."}},
        {"1093", new String[]{
            "Aktiviert: {0}",
            "*Cause:",
            "*Action:"}},
        {"1094", new String[]{
            "GNS VIP: {0}",
            "*Cause:",
            "*Action:"}},
        {"1095", new String[]{
            "GNS-Subdomain: {0}",
            "*Cause:",
            "*Action:"}},
        {"1096", new String[]{
            "Rapid Home Provisioning-Clientversion: {0}",
            "*Cause:",
            "*Action:"}},
        {"1097", new String[]{
            "Erteilen der Rolle nicht erfolgreich, da dem Benutzer \"{1}\" die Rolle \"{0}\" bereits erteilt wurde",
            "*Cause: An attempt to grant a role to a given user failed because the role was already granted to that user.",
            "*Action: Confirm that the role and the user supplied are correct and retry if either is not."}},
        {"1098", new String[]{
            "Entziehen der Rolle nicht erfolgreich, da dem Benutzer \"{1}\" die Rolle \"{0}\" nicht erteilt wurde",
            "*Cause: An attempt to revoke a role from a given user failed because the role was not granted to that user.",
            "*Action: Confirm that the role and the user supplied are correct and retry if either is not."}},
        {"1099", new String[]{
            "Root-Benutzer ist nicht berechtigt, Arbeitskopie \"{0}\" hinzuzuf\u00fcgen",
            "*Cause: An attempt was made to create a working copy owned by the root user.",
            "*Action: Either run ''rhpctl add workingcopy'' command as a non-root user or specify the ''-user'' option with a non-root user."}},
        {"1100", new String[]{
            "Verbindung zur Verwaltungsdatenbank konnte nicht hergestellt werden, da diese nicht hochgefahren ist",
            "*Cause: An attempt to connect to the management database failed because it was not running.",
            "*Action: Use 'srvctl start mgmtdb' command to start the management database."}},
        {"1101", new String[]{
            "Oracle Base fehlt f\u00fcr Arbeitskopie \"{0}\" f\u00fcr Image \"{1}\", da Imagetyp {2} ist",
            "*Cause: The ''-oraclebase'' option was omitted for an image type that requires it.",
            "*Action: Supply the ''-oraclebase'' option with the ''rhpctl add workingcopy'' command."}},
        {"1102", new String[]{
            "F\u00fcr Image \"{0}\" wurde kein Software-Home konfiguriert",
            "*Cause:",
            "*Action:"}},
        {"1103", new String[]{
            "Image \"{0}\" konnte nicht hinzugef\u00fcgt werden",
            "*Cause: An attempt was made to perform an add image operation with the same image name during a rerun of the failed import image operation.",
            "*Action: Rerun the failed import image command to complete the image creation."}},
        {"1104", new String[]{
            "Image \"{0}\" konnte nicht importiert werden",
            "*Cause: An attempt was made to perform an import image operation with the same image name during a rerun of the failed add image operation.",
            "*Action: Rerun the failed add image command to complete the image creation."}},
        {"1105", new String[]{
            "Der angegebene Wert \"{0}\" der Option \"-oraclebase\" ist ein schreibgesch\u00fctztes Verzeichnis oder kann auf den Knoten \"{1}\" nicht erstellt werden",
            "*Cause: The specified ''-oraclebase'' option value was a non-writable path to the Grid user or cannot be created by the Grid user.",
            "*Action: Ensure that the Oracle base path directory or its parent directory is writable by the Grid user or the directory path can be created by the Grid user."}},
        {"1106", new String[]{
            "Der angegebene Pfad \"{0}\" ist auf den Knoten \"{1}\" nicht vorhanden",
            "*Cause: The mount path specified did not exist on all cluster nodes.",
            "*Action: Ensure that the path corresponds to an existing directory on all cluster nodes."}},
        {"1107", new String[]{
            "Datenbank \"{0}\" ist bereits vorhanden.",
            "*Cause: The specified database resource was already registered in Oracle Clusterware.",
            "*Action: Specify another database name and retry the command."}},
        {"1108", new String[]{
            "Die angegebene Datentr\u00e4gergruppe \"{0}\" ist nicht vorhanden.",
            "*Cause: The resource for the specified disk group could not be found. Either the disk group name was misspelled or the disk group has not been mounted.",
            "*Action: Correct the disk group spelling or use SQL*Plus to create the disk group."}},
        {"1109", new String[]{
            "Der angegebene Pfad \"{0}\" ist kein gemeinsam verwendeter Pfad",
            "*Cause: An attempt to add a working copy failed because the specified storage path was not shared among the cluster nodes.",
            "*Action: Specify a path that is shared by all cluster nodes."}},
        {"1110", new String[]{
            "Die angegebenen Knoten \"{0}\" sind auf dem Cluster nicht vorhanden",
            "*Cause: The specified nodes could not be found on the cluster.",
            "*Action: Reissue the command with the correct node list."}},
        {"1111", new String[]{
            "Eine administratorverwaltete Datenbank kann auf den angegebenen Blattknoten \"{0}\" nicht erstellt werden",
            "*Cause: An attempt to create a working copy failed because some or all of the specified nodes are Leaf Nodes.",
            "*Action: Specify only Hub Nodes for an administrator-managed database and retry the command."}},
        {"1112", new String[]{
            "Der angegebene Serverpool \"{0}\" ist nicht vorhanden.",
            "*Cause: The specified server pool was not found.",
            "*Action: Specify another server pool name or create a server pool with the given name and retry the command."}},
        {"1113", new String[]{
            "Kategorie \"Blatt\" f\u00fcr Serverpool \"{0}\" f\u00fcr policy-verwaltete Datenbank nicht unterst\u00fctzt",
            "*Cause: An attempt to create a working copy was rejected because the specified server pool has a category with CSS_ACTIVE_ROLE=LEAF.",
            "*Action: Specify a server pool that can only contain Hub servers for a policy-managed database."}},
        {"1114", new String[]{
            "ung\u00fcltige Verwendung der Option \"-pqpool\" f\u00fcr das Provisioning der Datenbank auf Cluster \"{0}\"",
            "*Cause: The ''-pqpool'' option was specified for provisioning a database on a target cluster that was not an Oracle Flex Cluster.",
            "*Action: Omit the ''-pqpool'' option if the cluster where the database needs to be provisioned is not an Oracle Flex Cluster, or choose a target cluster for database provisioning that is an Oracle Flex Cluster and would, therefore, accept the ''-pqpool'' option."}},
        {"1115", new String[]{
            "Die Optionen \"-newpqpool\" und \"-pqcardinality\" d\u00fcrfen beim Datenbank-Provisioning auf Rapid Home Provisioning-Server (RHPS) nicht angegeben werden.",
            "*Cause: An attempt to create workingcopy failed because RHPS does not support the '-newpqpool' and '-pqcardinality' options.",
            "*Action: Omit the '-newpqpool' and '-pqcardinality' options when provisioning databases on RHPS."}},
        {"1116", new String[]{
            "Benutzer\u00e4quivalenz auf den Knoten \"{0}\" nicht vorhanden.",
            "*Cause: User equivalence did not exist among the nodes indicated.",
            "*Action: Ensure that user equivalence exists on all cluster nodes."}},
        {"1117", new String[]{
            "Der angegebene Benutzername \"{0}\" ist im Betriebssystem nicht vorhanden",
            "*Cause: An attempt to create a working copy failed because the user did not exist.",
            "*Action: Ensure that the user exists and retry."}},
        {"1118", new String[]{
            "Der angegebene Speicherpfad \"{0}\" ist kein Verzeichnis",
            "*Cause: An attempt to create a working copy failed because the specified storage path is not a directory.",
            "*Action: Ensure that the specified storage option value is an absolute directory path or a disk group name and retry."}},
        {"1119", new String[]{
            "Der angegebene Speicherpfad \"{0}\" ist nicht vorhanden",
            "*Cause: An attempt to create a working copy failed because the specified storage path did not exist.",
            "*Action: Ensure that the specified storage path exists or specify an existing disk group name and retry."}},
        {"1120", new String[]{
            "Auf Client \"{0}\" wurden keine Benutzer konfiguriert",
            "*Cause:",
            "*Action:"}},
        {"1121", new String[]{
            "Benutzername: {0}",
            "*Cause:",
            "*Action:"}},
        {"1122", new String[]{
            "Benutzer \"{0}\" wurden keine Rollen zugewiesen",
            "*Cause:",
            "*Action:"}},
        {"1123", new String[]{
            "Keine Benutzer mit Rolle \"{0}\" konfiguriert",
            "*Cause:",
            "*Action:"}},
        {"1124", new String[]{
            "Keine Rollen f\u00fcr Benutzer \"{0}\" auf Client \"{1}\" konfiguriert",
            "*Cause:",
            "*Action:"}},
        {"1125", new String[]{
            "L\u00f6schvorgang nicht erfolgreich, weil Rolle \"{0}\" die folgenden Rollen hat: \"{1}\"",
            "*Cause: An attempt to delete a role failed because the role has been granted one or more roles.",
            "*Action: Revoke or delete the roles granted to this role and retry."}},
        {"1126", new String[]{
            "L\u00f6schvorgang nicht erfolgreich, weil Rolle \"{0}\" den folgenden Benutzern erteilt wurde: \"{1}\"",
            "*Cause: An attempt to delete a role failed because the role has been granted to one or more users.",
            "*Action: Revoke this role from the users and retry."}},
        {"1127", new String[]{
            "Benutzer mit dieser Rolle: {0}",
            "*Cause:",
            "*Action:"}},
        {"1128", new String[]{
            "Ein nicht unterst\u00fctzter \"rhpctl\"-Befehl wurde im Rapid Home Provisioning-Server abgesetzt",
            "*Cause: A Rapid Home Provisioning client 'rhpctl' command was submitted on the Rapid Home Provisioning server.",
            "*Action: Run the 'rhpctl' command on a Rapid Home Provisioning client."}},
        {"1129", new String[]{
            "Verbindung mit dem Rapid Home Provisioning-Client (RHPC) konnte nicht hergestellt werden",
            "*Cause: An attempt to connect to Rapid Home Provisioning Client (RHPC) failed, possibly because it was not running on the remote cluster.",
            "*Action: Start Rapid Home Provisioning Client (RHPC) using 'srvctl start rhpclient' on the remote cluster and retry the command."}},
        {"1130", new String[]{
            "Datenbankname \"{0}\" enth\u00e4lt ung\u00fcltige Zeichen.",
            "*Cause:  The supplied database name contained invalid characters.",
            "*Action:  Supply a valid database name. The valid character set for database names is [a-z, A-Z, 0-9, $, #, _]."}},
        {"1131", new String[]{
            "L\u00f6schvorgang nicht erfolgreich. Client \"{0}\" hat die folgenden Arbeitskopien: \"{1}\"",
            "*Cause: A delete client operation failed because one or more working copies exist on the specified client.",
            "*Action: Delete the specified working copies and retry the operation."}},
        {"1132", new String[]{
            "Benutzer \"{0}\" von Rapid Home Provisioning-Server (RHPS) ist im Repository nicht vorhanden.",
            "*Cause: A repository query failed unexpectedly.  This is an internal error.",
            "*Action: Contact Oracle Support Services."}},
        {"1133", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"promote image\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl promote image'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1134", new String[]{
            "integrierte Rolle \"{0}\" kann nicht gel\u00f6scht werden",
            "*Cause: A request was made to delete a built-in role.",
            "*Action: Refer to the product documentation."}},
        {"1135", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"add client\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl add client'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1136", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"add workingcopy\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl add workingcopy'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1137", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"query client\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl query client'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"11371", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"query client\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl query client'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1138", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"delete client\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl delete client'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1139", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"delete workingcopy\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl delete workingcopy'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1140", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"modify client\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl modify client'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1141", new String[]{
            "integrierte GH_SA-Rolle kann Oracle Grid Infrastructure-Benutzer \"{0}\" nicht entzogen werden",
            "*Cause: An attempt was made to revoke the built-in GH_SA role from the user of the Oracle Grid Infrastructure home.",
            "*Action: Specify another user name or role name in the ''rhpctl revoke role'' command."}},
        {"1142", new String[]{
            "integrierte GH_CA-Rolle kann Oracle Grid Infrastructure-Benutzer \"{0}\" von Cluster \"{1}\" nicht entzogen werden",
            "*Cause: An attempt was made to revoke the built-in GH_CA role from the user of the Oracle Grid Infrastructure home.",
            "*Action: Specify another user name or role name in the ''rhpctl revoke role'' command."}},
        {"1143", new String[]{
            "integrierte GH_SA-Rolle kann nicht von Rolle \"{0}\" von Benutzer \"{1}\" in Cluster {2} entzogen werden",
            "*Cause: The user running ''rhpctl revoke role'' command did not have the privilege to revoke the built-in GH_SA role from the specified role.",
            "*Action: Grant the GH_SA role to the user running ''rhpctl revoke role'' command."}},
        {"1144", new String[]{
            "integrierte GH_CA-Rolle kann nicht von Rolle \"{0}\" von Benutzer \"{1}\" in Cluster {2} entzogen werden",
            "*Cause: The user running ''rhpctl revoke role'' command did not have the privilege to revoke the built-in GH_CA role from the specified role.",
            "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the ''rhpctl revoke role'' command."}},
        {"1145", new String[]{
            "Benutzer \"{0}\" auf Cluster \"{1}\" kann einem anderen Benutzer nicht die integrierte GH_SA-Rolle erteilen",
            "*Cause: The user running ''rhpctl grant role'' command did not have the privilege to grant the built-in GH_SA role to another user.",
            "*Action: Grant the GH_SA role to the user running ''rhpctl grant role'' command."}},
        {"1146", new String[]{
            "Benutzer \"{0}\" auf Cluster \"{1}\" kann einem anderen Benutzer nicht die integrierte GH_CA-Rolle erteilen",
            "*Cause: The user running ''rhpctl grant role'' command did not have the privilege to grant the built-in GH_CA role to another user.",
            "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the ''rhpctl grant role'' command."}},
        {"1147", new String[]{
            "Benutzer \"{0}\" auf Cluster \"{1}\" kann einer anderen Rolle nicht die integrierte GH_SA-Rolle erteilen",
            "*Cause: The user running ''rhpctl grant role'' command did not have the privilege to grant the built-in GH_SA role to another role.",
            "*Action: Grant the GH_SA role to the user running ''rhpctl grant role'' command."}},
        {"1148", new String[]{
            "Benutzer \"{0}\" auf Cluster \"{1}\" kann einer anderen Rolle nicht die integrierte GH_CA-Rolle erteilen.",
            "*Cause: The user running ''rhpctl grant role'' command did not have the privilege to grant the built-in GH_CA role to another role.",
            "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the ''rhpctl grant role'' command."}},
        {"1149", new String[]{
            "Die Versionen der Quellarbeitskopie und der gepatchten Arbeitskopie sind unterschiedlich.",
            "*Cause: An attempt to move the database failed because the source and patched working copy versions are different.",
            "*Action: Ensure that the source and patched working copy versions are the same for the move database operation."}},
        {"1150", new String[]{
            "Die Eigent\u00fcmer der Quellarbeitskopie und der gepatchten Arbeitskopie sind unterschiedlich.",
            "*Cause: An attempt to move the database failed because the source and patched working copy owners are different.",
            "*Action: Ensure that the source and patched working copy owners are the same for the move database operation."}},
        {"1151", new String[]{
            "Der Vorgang \"move database\" f\u00fcr die angegebene Arbeitskopie kann mit Rapid Home Provisioning-Client (RHPC) \"{0}\" nicht ausgef\u00fchrt werden.",
            "*Cause: The working copy was not created by this Rapid Home Provisioning Client.",
            "*Action: Execute the command from the cluster that created this working copy."}},
        {"1152", new String[]{
            "Vorgang nicht zul\u00e4ssig, weil Clientauthentifizierung nicht erfolgreich war",
            "*Cause: A 'rhpctl' request was not processed because client authentication failed at the server.",
            "*Action: Run the 'rhpctl' command from a valid Rapid Home Provisioning client."}},
        {"1153", new String[]{
            "die Clientauthentifizierung konnte nicht validiert werden",
            "*Cause: An internal error occurred.",
            "*Action: Contact Oracle Support Services."}},
        {"1154", new String[]{
            "Abgeschlossen: {0}",
            "*Cause:", "*Action:"}},
        {"1155", new String[]{
            "Konfigurierte Datenbanken: {0}",
            "*Cause:", "*Action:"}},
        {"1156", new String[]{
            "Host, von dem aus RHPC zuletzt registriert wurde: {0}",
            "*Cause:", "*Action:"}},
        {"1157", new String[]{
            "Zuletzt von RHPC registrierte Portnummer: {0}",
            "*Cause:", "*Action:"}},
        {"1158", new String[]{
            "Benutzer \"{0}\" auf Cluster \"{1}\" kann einem anderen Benutzer nicht die integrierte GH_SA-Rolle entziehen.",
            "*Cause: The user issuing a ''rhpctl revoke role'' command did not have the privilege to revoke the built-in GH_SA role from another user.",
            "*Action: To enable the revocation, grant the GH_SA role to the user."}},
        {"1159", new String[]{
            "Benutzer \"{0}\" auf Cluster \"{1}\" kann einem anderen Benutzer nicht die integrierte GH_CA-Rolle entziehen.",
            "*Cause: The user issuing a ''rhpctl revoke role'' command did not have the privilege to revoke the built-in GH_CA role from another user.",
            "*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the ''rhpctl revoke role'' command."}},
        {"1160", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang \"export client\" auszuf\u00fchren.",
            "*Cause: The user running the ''rhpctl export client'' command did not have the required authorization.",
            "*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
        {"1161", new String[]{
            "Die Quellarbeitskopie und die gepatchte Arbeitskopie d\u00fcrfen nicht identisch sein.",
            "*Cause: An attempt to move the database was rejected because the specified source and patched working copies are the same.",
            "*Action: Ensure that the source and patched working copy are different for the move database operation."}},
        {"1162", new String[]{
            "Vorgang nicht zul\u00e4ssig, weil Benutzerauthentifizierung f\u00fcr Benutzer \"{0}\" nicht erfolgreich war",
            "*Cause: A RHPCTL request was not processed because user authentication failed at the server.",
            "*Action: Run the ''rhpctl'' command as a user whose primary group is the ''oinstall'' group."}},
        {"1163", new String[]{
            "Arbeitskopie \"{0}\" kann nicht erstellt werden, weil H\u00f6chstanzahl von Snapshots f\u00fcr Image \"{1}\" erreicht wurde",
            "*Cause: An attempt to create a working copy failed because the maximum number of snapshots has been reached for the image.",
            "*Action: Import a copy of the same image by running ''rhpctl import image'' command and then retry the operation."}},
        {"1164", new String[]{
            "Volume f\u00fcr Importimage konnte nicht erstellt werden, weil die konfigurierte Datentr\u00e4gergruppe \"{0}\" nicht gen\u00fcgend verf\u00fcgbaren Speicherplatz hat. Fehlerdetails:\n{1}",
            "*Cause: An attempt to create a volume for an import image failed because the configured disk group did not have enough available space.",
            "*Action: Add more disks to the configured disk group."}},
        {"1165", new String[]{
            "Volume kann nicht erstellt werden, weil der generierte Volume-Name bereits vorhanden ist",
            "*Cause: An attempt to create a volume failed because the number of tries attempted for generating the volume name was exhausted.",
            "*Action: Retry the command."}},
        {"1166", new String[]{
            "Image \"{0}\" kann aus Arbeitskopie \"{1}\" nicht erstellt werden, weil die H\u00f6chstanzahl von Snapshots erreicht wurde",
            "*Cause: An attempt to create a image from the working copy failed because the maximum number of snapshots has been reached.",
            "*Action: Issue ''rhpctl import image'' specifying the working copy path for ''-path'' to create a new image."}},
        {"1167", new String[]{
            "HA VIP-Ressource ist nicht in Oracle Clusterware vorhanden.",
            "*Cause: An attempt to add Rapid Home Provisioning Client failed because no HA VIP resource was registered with Oracle Clusterware.",
            "*Action: Use the command 'srvctl add havip' on the Rapid Home Provisioning Server cluster to create a HA VIP resource."}},
        {"1168", new String[]{
            "Vorlagen mit Datendateien: {0}",
            "*Cause:", "*Action:"}},
        {"1169", new String[]{
            "Vorlagen ohne Datendateien: {0}",
            "*Cause:", "*Action:"}},
        {"1170", new String[]{
            "Das Standardvorlagenverzeichnis \"{0}\" ist in dem angegebenen Image nicht vorhanden.",
            "*Cause: The image created on the Rapid Home Provisioning Server did not contain the templates directory.",
            "*Action: Specify an image that includes the templates directory as shown in the message."}},
        {"1171", new String[]{
            "Exportdateisystem wird gestoppt...","*Cause: Status message","*Action: Not an error"}},
        {"1172", new String[]{
            "Exportdateisystem wird entfernt...","*Cause: Status message","*Action: Not an error"}},
        {"1173", new String[]{
            "Speicher f\u00fcr Arbeitskopie wird entfernt...","*Cause: Status message","*Action: Not an error"}},
        {"1174", new String[]{
            "Snapshot f\u00fcr Arbeitskopie \"{0}\" mit Arbeitskopiepfad \"{1}\" wird gel\u00f6scht...","*Cause: Status message","*Action: Not an error"}},
        {"1175", new String[]{
            "Snapshot f\u00fcr Image \"{0}\" wird gel\u00f6scht...","*Cause: Status message","*Action: Not an error"}},
        {"1176", new String[]{
            "Image wird aus Reihe \"{0}\" entfernt...","*Cause: Status message","*Action: Not an error"}},
        {"1177", new String[]{
            "Image wird aus dem Repository gel\u00f6scht...","*Cause: Status message","*Action: Not an error"}},
        {"1178", new String[]{
            "Clientdaten werden erstellt...","*Cause: Status message","*Action: Not an error"}},
        {"1179", new String[]{
            "Site wird aus dem Repository gel\u00f6scht...","*Cause: Status message","*Action: Not an error"}},
        {"1180", new String[]{
            "ACFS-Dateisystem des Images \"{0}\" mit Home-Pfad \"{1}\" wird gesucht...","*Cause: Status message","*Action: Not an error"}},
        {"1181", new String[]{
            "Snapshot f\u00fcr Image \"{0}\" wird aus Arbeitskopie \"{1}\" erstellt...","*Cause: Status message","*Action: Not an error"}},
        {"1182", new String[]{
            "Exportdateisystem f\u00fcr Image \"{0}\" wird gestartet...","*Cause: Status message","*Action: Not an error"}},
        {"1183", new String[]{
            "Clientdaten wurden f\u00fcr Benutzer \"{0}\". erstellt","*Cause: Status message","*Action: Not an error"}},
        {"1184", new String[]{
            "Ein neues ACFS-Dateisystem f\u00fcr Image \"{0}\" wird erstellt...","*Cause: Status message","*Action: Not an error"}},
        {"1185", new String[]{
            "Home-Eigent\u00fcmer wird ge\u00e4ndert...","*Cause: Status message","*Action: Not an error"}},
        {"1186", new String[]{
            "Speicher f\u00fcr Image wird hinzugef\u00fcgt...","*Cause: Status message","*Action: Not an error"}},
        {"1187", new String[]{
            "Speicher f\u00fcr Arbeitskopie wird hinzugef\u00fcgt...","*Cause: Status message","*Action: Not an error"}},
        {"1188", new String[]{
            "Client konnte auf Rapid Home Provisioning-Server (RHPS) nicht hinzugef\u00fcgt werden, da weder der GNS-Server noch der GNS-Client in diesem Cluster konfiguriert sind",
            "*Cause: A 'rhpctl add client' command failed because neither GNS server nor GNS client was configured on this cluster.",
            "*Action: Configure either GNS server or GNS client using the command 'srvctl add gns' in this cluster and retry the command."}},
        {"1189", new String[]{
            "Provisioning von Datenbanken wird in Arbeitskopie von Imagetyp \"{0}\" nicht unterst\u00fctzt",
            "*Cause: An attempt to create or delete a database was rejected because the working copy was not created from an image of type ORACLEDBSOFTWARE.",
            "*Action: Specify a working copy that was created from an image of type ORACLEDBSOFTWARE."}},
        {"1190", new String[]{
            "Die Datenbank \"{0}\" wurde nicht mit Arbeitskopie \"{1}\" erstellt.",
            "*Cause: An attempt to delete the specified database was rejected because the working copy specified was not the one used to create the database.",
            "*Action: Specify a working copy with which the database was created."}},
        {"1191", new String[]{
            "Die angegebene Arbeitskopie \"{0}\" ist auf dem Cluster \"{1}\" nicht bereitgestellt.",
            "*Cause: An attempt to add a database was rejected because the specified working copy was not provisioned on this cluster.",
            "*Action: Specify a working copy that is provisioned on the cluster on which the ''rhpctl add database'' is issued."}},
        {"1192", new String[]{
            "Datenbank \"{0}\" konnte nicht erstellt werden, weil die angegebene Arbeitskopie nicht ordnungsgem\u00e4\u00df erstellt wurde",
            "*Cause: An attempt to add a database was rejected because the specified working copy was not created properly.",
            "*Action: Specify the command ''rhpctl add workingcopy'' to properly create the working copy and retry the command."}},
        {"1193", new String[]{
            "Verschieben der Datenbank von \"{0}\" in \"{1}\" auf Clientcluster wird gestartet",
            "*Cause: Status message", "*Action: Not an error"}},
        {"1194", new String[]{
            "Vorgang \"move database\" auf Clientcluster abgeschlossen",
            "*Cause: Status message", "*Action: Not an error"}},
        {"1195", new String[]{
            "Die Option \"-path\", die f\u00fcr das Erstellen der Arbeitskopie auf dem Clientcluster erforderlich ist, ist nicht angegeben.",
            "*Cause: The attempt to move database using 'rhpctl move database' was rejected because the '-path' option was not specified.",
            "*Action: Retry the 'rhpctl move database' command specifying the '-path' option."}},
        {"1196", new String[]{
            "Die Option \"-image\", die f\u00fcr das Erstellen der Arbeitskopie erforderlich ist, ist nicht angegeben.",
            "*Cause: The attempt to move the database using 'rhpctl move database' failed because the '-image' option was not specified.  The '-image' option is required to create a new working copy to specify the image from which to create the working copy.",
            "*Action: Either request a new working copy using both -image and -patchedwc or specify an existing working copy using  the -patchedwc option."}},
        {"1197", new String[]{
            "Die gepatchte Arbeitskopie wurde nicht aus einem Image vom Typ ORACLEDBSOFTWARE erstellt.",
            "*Cause: An attempt to move the database failed because the patched working copy was not created from an image of type ORACLEDBSOFTWARE.",
            "*Action: Ensure that the patched working copy is created from an image of type ORACLEDBSOFTWARE."}},
        {"1198", new String[]{
            "Die Quellarbeitskopie ist unvollst\u00e4ndig.",
            "*Cause: The source working copy was in a partially completed state.",
            "*Action: Retry the 'rhpctl move database' command after ensuring that the source working copy has been created successfully."}},
        {"1199", new String[]{
            "Verschieben der Datenbank von \"{0}\" in \"{1}\" auf Servercluster wird gestartet",
            "*Cause: Status message", "*Action: Not an error"}},
        {"1200", new String[]{
            "Vorgang \"move database\" auf Servercluster abgeschlossen",
            "*Cause: Status message", "*Action: Not an error"}},
        {"1201", new String[]{
            "Image kann nicht aus Arbeitskopie \"{0}\" hinzugef\u00fcgt werden, weil das Erstellen dieser Arbeitskopie nicht abgeschlossen war.",
            "*Cause: An attempt to add an image from a working copy was rejected because creation of the specified working copy was not complete.",
            "*Action: Specify a complete working copy from which add the image."}},
        {"1202", new String[]{
            "Nichts zu \u00e4ndern.",
            "*Cause: No options were specified to modify.",
            "*Action: Specify at least one option to modify. See the command usage for available options."}},
        {"1203", new String[]{
            "Arbeitskopie kann nicht aus Image \"{0}\" hinzugef\u00fcgt werden, weil das Erstellen dieses Images nicht abgeschlossen war.",
            "*Cause: An attempt to add a working copy from an image was rejected because creation of the specified image was not complete.",
            "*Action: Specify a complete image from which to add the working copy."}},
        {"1204", new String[]{
            "Die angegebene Arbeitskopie enth\u00e4lt keine zu verschiebenden Datenbanken.",
            "*Cause: An attempt to move a database from a working copy failed because the specified working copy did not have a database configured.",
            "*Action: Specify a working copy that has at least one database."}},
        {"1205", new String[]{
            "Die Quellarbeitskopie wurde nicht aus einem Image vom Typ ORACLEDBSOFTWARE erstellt.",
            "*Cause: An attempt to move a database failed because the source working copy was not created from an image of type ORACLEDBSOFTWARE.",
            "*Action: Ensure that the source working copy was created from an image of type ORACLEDBSOFTWARE for the move database operation."}},
        {"1206", new String[]{
            "Die Option \"-oraclebase\" ist beim Erstellen der Arbeitskopie \"{0}\" f\u00fcr Image \"{1}\" nicht zul\u00e4ssig, weil der Imagetyp dieser Arbeitskopie nicht ORACLEDBSOFTWARE ist.",
            "*Cause: An attempt to add a working copy was rejected because the ''-oraclebase'' option was specified to create a working copy from an image with the type SOFTWARE. The ''-oraclebase'' option is valid only for images of type ORACLEDBSOFTWARE.",
            "*Action: Retry the command ''rhpctl add workingcopy'' without the ''-oraclebase'' option or specify a working copy that was created from an image of type ORACLEDBSOFTWARE."}},
        {"1207", new String[]{
            "Datenbank \"{0}\" konnte nicht gel\u00f6scht werden, weil die angegebene Arbeitskopie {0} auf diesem Cluster nicht bereitgestellt ist",
            "*Cause: An attempt to delete a database was rejected because the specified working copy was not provisioned on this cluster.",
            "*Action: Specify a working copy that is provisioned on the cluster on which the ''rhpctl delete database'' is issued."}},
        {"1208", new String[]{
            "Pr\u00fcfung von freigegebenem Speicher war f\u00fcr Pfad \"{0}\" nicht erfolgreich. Fehlerdetails: \"{1}\"",
            "*Cause: An invalid value was specified for the ''-storage'' option. Either the storage does not exist, or it is not shared.",
            "*Action: Ensure that the location specified with the ''-storage'' option exists, is shared and is writable, and rerun the command."}},
        {"1209", new String[]{
            "Arbeitskopie \"{0}\" kann nicht gel\u00f6scht werden, weil sie Datenbanken enth\u00e4lt und die Force-Option nicht angegeben wurde.",
            "*Cause: An attempt to delete the working copy was rejected because databases were configured to run from the working copy and the ''-force'' option was not specified.",
            "*Action: Either specify the ''-force'' option or delete all databases in the working copy before attempting to delete the working copy."}},
        {"1210", new String[]{
            "Arbeitskopie \"{0}\" kann nicht gel\u00f6scht werden, weil sie mindestens eine Datenbank enth\u00e4lt, die gerade ausgef\u00fchrt wird",
            "*Cause: An attempt to delete the working copy was rejected because the working copy contained one or more running databases.",
            "*Action: Either stop the running databases using ''srvctl stop database'' or delete all databases configured to run from the working copy and retry the ''delete'' command."}},
        {"1211", new String[]{
            "Benutzer \"{0}\" ist nicht autorisiert, den Vorgang auszuf\u00fchren.",
            "*Cause: The user did not have the required authorization to run the command.",
            "*Action: Request the authorization from your administrator or perform the operation as a user ID that has the required authorization."}},
        {"1212", new String[]{
            "Benutzer \"{0}\" kann nicht gel\u00f6scht werden, weil dieser Benutzer Eigent\u00fcmer von Arbeitskopien \"{1}\" ist",
            "*Cause: An attempt to delete a given user failed because the user owned one or more working copies in the repository.",
            "*Action: Delete the working copies owned by the user supplied and then delete the user."}},
        {"1213", new String[]{
            "Option \"{0}\" kann aus einem Rapid Home Provisioning-Client nicht ausgef\u00fchrt werden",
            "*Cause: An option was supplied which can only be used from a Rapid Home Provisioning Server.",
            "*Action: Either execute the command with the option from a Rapid Home Provisioning Server or avoid the use of the option from a Rapid Home Provisioning Client."}},
        {"1214", new String[]{
            "Images",
            "*Cause:","*Action:"}},
        {"1215", new String[]{
            "Imagereihe",
            "*Cause:","*Action:"}},
        {"1216", new String[]{
            "Arbeitskopien",
            "*Cause:","*Action:"}},
        {"1217", new String[]{
            "Ung\u00fcltiger Wert \"{0}\" f\u00fcr Datenbankvorlagenoption angegeben.",
            "*Cause: The ''-dbtemplate'' option value specified is neither an absolute path nor of the form ''<image_name>:<relative_path_of_template>''.",
            "*Action: Supply a valid dbtemplate path and retry."}},
        {"1218", new String[]{
            "Imagedateisystem, das von dem Wert der Datenbankvorlagenoption \"{0}\" angegeben wird, konnte nicht exportiert werden",
            "*Cause: An error occurred while attempting to export the database template image file system.",
            "*Action: Examine the accompanying errors for more information."}},
        {"1219", new String[]{
            "Das Exportdateisystem f\u00fcr das Image, das von der Datenbankvorlagenoption angegeben wird, konnte nicht entfernt werden",
            "*Cause: An error occurred while attempting to remove the export file system for the database template image.",
            "*Action: Examine the accompanying errors for more information."}},
        {"1220", new String[]{
            "Das Imagedateisystem der Datenbankvorlage konnte nicht exportiert werden, weil das Erstellen des Images \"{0}\" nicht abgeschlossen war",
            "*Cause: An attempt to export a database template image file system was rejected because creation of the specified image was not complete.",
            "*Action: Specify a complete image and retry the operation."}},
        {"1221", new String[]{
            "UNUSED", "*Cause:","*Action:"}},
        {"1222", new String[]{
            "Der angegebene Datenbankvorlagenpfad \"{0}\" ist nicht vorhanden",
            "*Cause: An attempt to create a database failed because the specified database template path does not exist.",
            "*Action: Ensure that the specified database template path exists and retry."}},
        {"1223", new String[]{
            "Die angegebene Vorlagendatei \"{0}\" ist auf den Knoten {1} nicht vorhanden",
            "*Cause: The specified database template file did not exist either on all of the specified nodes for administration managed database, or on all of the cluster nodes for policy managed database.",
            "*Action: Ensure that the database template file specified with the ''-dbtemplate'' option exists either on all of the specified nodes for administration managed database, or on all of the cluster nodes for policy managed database."}},
        {"1224", new String[]{
            "Einzelinstanzdatenbank kann auf mehreren Knoten \"{0}\" nicht erstellt werden",
            "*Cause: The value specified for the ''-node'' option contained multiple nodes.",
            "*Action: Specify a single node that is part of the cluster for the ''-node'' option and retry."}},
        {"1225", new String[]{
            "Es konnte keine Arbeitskopie aus Image {0} hinzugef\u00fcgt werden, weil das Dateisystem {1}, das in dem Volume Device {2} enthalten ist, offline ist",
            "*Cause: An attempt to add a working copy failed because the file system resource of the image supplied was offline.",
            "*Action: Use the ''srvctl start filesystem'' command with corresponding volume device to start the file system resource for the image; then retry the command."}},
        {"1226", new String[]{
            "Die Quellarbeitskopie ist in einem anderen Cluster als die gepatchte Arbeitskopie konfiguriert",
            "*Cause: An attempt to move the database failed because the source and patched working copies are configured in different clusters.",
            "*Action: Ensure that the source and patched working copies are configured in the same cluster."}},
        {"1227", new String[]{
            "Die Option \"-path\" ist nicht zul\u00e4ssig, wenn eine Datenbank auf Rapid Home Provisioning-Server (RHPS) verschoben wird.",
            "*Cause: An attempt to move a database on a Rapid Home Provisioning Server failed because the '-path' option was specified without remote provisioning.",
            "*Action: Retry the command 'rhpctl move database' without the '-path' option."}},
        {"1228", new String[]{
            "F\u00fcr den Vorgang konnte kein Checkpoint geschrieben werden, weil das Checkpoint-Dateisystem \"{0}\" nicht gemountet ist",
            "*Cause: Writing the checkpoint for the previous operation failed because the checkpoint file system was offline.",
            "*Action: Use the ''srvctl start filesystem'' command to start the file system resource for checkpoints and retry the command."}},
        {"1229", new String[]{
            "Es wurde keine Datentr\u00e4gergruppe f\u00fcr Rapid Home Provisioning-Client konfiguriert.",
            "*Cause: An attempt to create a local file system failed because no disk group was configured.",
            "*Action: Use 'srvctl modify rhpclient' command to add a disk group and retry."}},
        {"1230", new String[]{
            "Speicherungstyp: {0}", "*Cause:","*Action:"}},
        {"1231", new String[]{
            "Lokale Clientdatentr\u00e4gergruppe: {0}", "*Cause:","*Action:"}},
        {"1232", new String[]{
            "Lokales Client-Volume: {0}", "*Cause:","*Action:"}},
        {"1233", new String[]{
            "Der angegebene Wert der \"-path\"-Option \"{0}\" befindet sich im ACFS",
            "*Cause: The working copy could not be added because ''-path'' option value was on ACFS.",
            "*Action: Ensure that the ''-path'' option value is a shared path that is not on ACFS."}},
        {"1234", new String[]{
            "Image \"{0}\" kann mit lokalem Speicher nicht aus Arbeitskopie \"{1}\" hinzugef\u00fcgt werden",
            "*Cause: The working copy was stored on local storage on the Rapid Home Provisioning Client cluster.",
            "*Action: Use ''rhpctl import image'' to add the image."}},
        {"1235", new String[]{
            "In Pfad \"{0}\" kann \"{1}\" nicht schreiben",
            "*Cause: The specified path for local storage on the Rapid Home Provisioning Client did not have write access by the user.",
            "*Action: Ensure that the ''-path'' option value has writable permission for the user."}},
        {"1236", new String[]{
            "Pfad \"{0}\" hat keinen freien Speicherplatz von \"{1}\" KB auf Knoten {2}",
            "*Cause: There was insufficient free space on the nodes to copy the working copy.",
            "*Action: Ensure that the specified path has sufficient free space on all nodes of the cluster."}},
        {"1237", new String[]{
            "Integrierter Benutzer \"{0}\" kann nicht gel\u00f6scht werden",
            "*Cause: An attempt to delete a given user failed because the specified user was a built-in user.",
            "*Action: Do not try to delete a built-in user."}},
        {"1238", new String[]{
            "angegebener Serverpool \"{0}\" hat keinen Kandidatenserver f\u00fcr Einzelinstanzdatenbank {1}",
            "*Cause: An attempt to create a single instance database failed because the specified server pool did not have a configured candidate server.",
            "*Action: Specify a different server pool with a maximum of one server, or modify the specified server pool using the command ''srvctl modify srvpool'' with ''-servers'' option to configure exactly one candidate server."}},
        {"1239", new String[]{
            "angegebener Serverpool \"{0}\" hat eine maximale Gr\u00f6\u00dfe von \"{1}\", die zu gro\u00df f\u00fcr ein e Einzelinstanzdatenbank ist {2}",
            "*Cause: An attempt to create a single instance database failed because a server pool with maximum size greater than one server was specified.",
            "*Action: Specify a different server pool with maximum size of one, or modify the specified server pool using the command ''srvctl modify srvpool'' with ''-max 1'' option to have at most one server."}},
        {"1240", new String[]{
            "angegebener Serverpool \"{0}\" hat mehr als einen Kandidatenserver",
            "*Cause: An attempt to create a single instance database failed because a server pool with more than one candidate server was specified.",
            "*Action: Specify a different server pool with a maximum of one server, or modify the specified server pool using the command ''srvctl modify srvpool'' with ''-servers'' option to configure exactly one candidate server."}},
        {"1241", new String[]{
            "Der f\u00fcr die Arbeitskopie angegebene Pfad \"{0}\" dupliziert den internen Pfad, der f\u00fcr das Mounten der Arbeitskopie verwendet wird.",
            "*Cause: An attempt to add a working copy was rejected because the specified path duplicates the internal path used to mount the working copy.",
            "*Action: Specify a different path and retry."}},
        {"1242", new String[]{
            "Es konnte keine Arbeitskopie mit lokalem Speicherungstyp hinzugef\u00fcgt werden, da keine Pfadoption angegeben wurde und keine Datentr\u00e4gergruppe f\u00fcr das Rapid Home Provisioning-Clientcluster konfiguriert wurde",
            "*Cause: A command to add a working copy with local storage type was issued without the path option and for a Rapid Home Provisioning Client cluster that had no configured disk group.",
            "*Action: Specify the '-path' option or configure a disk group for the Rapid Home Provisioning client with 'srvctl modify rhpclient' and retry the command."}},
        {"1243", new String[]{
            "Ein Versuch, eine Arbeitskopie aus Image \"{0}\" zu erstellen, war nicht erfolgreich, weil sie f\u00fcr die \"{1}\"-Plattform bestimmt ist, w\u00e4hrend die ermittelte Plattform {2} ist.",
            "*Cause: The image supplied was for a different platform than the one for which the working copy was requested.",
            "*Action: Retry the command specifying an image created for the target platform."}},
        {"1244", new String[]{
            "Einem Root-Benutzer kann keine Rolle erteilt werden",
            "*Cause: An attempt was made to grant a role to a root user.",
            "*Action: Specify a different user and retry."}},
        {"1245", new String[]{
            "Benutzer \"{0}\" f\u00fcr Cluster \"{1}\" ist der Eigent\u00fcmer des Images \"{2}\".",
            "*Cause: An attempt to disallow the user access from the image failed because the user owned the image.",
            "*Action: Specify a different user and retry."}},
        {"1246", new String[]{
            "Rolle \"{0}\" kann f\u00fcr Image \"{1}\" nicht untersagt werden.",
            "*Cause: An attempt to disallow the role access from the image failed because the role was a built-in role associated with the image and was not granted access using the ''rhpctl allow image'' command.",
            "*Action: Specify a different role and retry."}},
        {"1247", new String[]{
            "Rolle \"{0}\" kann f\u00fcr Image \"{1}\" nicht zugelassen werden.",
            "*Cause: An attempt to allow the role access to the image failed because the role was a built-in role associated with the image.",
            "*Action: Specify a different role and retry."}},
        {"1248", new String[]{
            "Rolle \"{0}\" kann einer integrierten Rolle \"{1}\" nicht erteilt werden",
            "*Cause: An attempt was made to grant a role to a built-in role.",
            "*Action: Specify a non built-in role for the ''-grantee'' option and retry."}},
        {"1249", new String[]{
            "Rolle \"{0}\" kann einer integrierten Rolle \"{1}\" nicht entzogen werden",
            "*Cause: An attempt was made to revoke a role from a built-in role.",
            "*Action: Specify a non built-in role for the ''-grantee'' option and retry."}},
        {"1250", new String[]{
            "Rolle \"{0}\" kann Rolle \"{1}\" nicht entzogen werden, weil Rolle \"{1}\" nur eine verkn\u00fcpfte Rolle hat",
            "*Cause: An attempt to revoke a role from another role with only one associated role failed because that role was a user defined role.",
            "*Action: Specify a user defined role with more than one associated roles for the ''-grantee'' option and retry."}},
        {"1251", new String[]{
            "Rolle \"{0}\" kann nicht mit \"GH_\" beginnen.",
            "*Cause: An attempt to add a role starting with \"GH_\" failed because \"GH_\" is a prefix reserved by Oracle for built-in roles.",
            "*Action: Specify another role name and retry."}},
        {"1252", new String[]{
            "Lokale Kopie wird erstellt...","*Cause: Status message","*Action: Not an error"}},
        {"1253", new String[]{
            "\u00dcbertragung f\u00fcr Remote-Kopie wird gestartet...","*Cause: Status message","*Action: Not an error"}},
        {"1254", new String[]{
            "Lokaler Speicher wird erstellt...","*Cause: Status message","*Action: Not an error"}},
        {"1255", new String[]{
            "Lokales ACFS-Dateisystem wird erstellt...","*Cause: Status message","*Action: Not an error"}},
        {"1256", new String[]{
            "Lokales ACFS-Dateisystem wird gestartet...","*Cause: Status message","*Action: Not an error"}},
        {"1257", new String[]{
            "Image \"{0}\" konnte nicht importiert werden",
            "*Cause: An error occurred while attempting to import an image.",
            "*Action: Examine the accompanying error messages for more information."}},
        {"1258", new String[]{
            "Die angegebene gepatchte Arbeitskopie ist unvollst\u00e4ndig.",
            "*Cause: The patched working copy was in a partially completed state.",
            "*Action: Use the 'rhpctl add workingcopy' command to create a complete patched working copy. Ensure that options such as '-oraclebase', '-user', and '-client' are set the same as in the source working copy. Then retry 'rhpctl move database' command."}},
        {"1259", new String[]{
            "Imageplattform: {0}",
            "*Cause:",
            "*Action:"}},
        {"1260", new String[]{
            "Cluster Verification-Pr\u00fcfungen auf Provisioning des Datenbank-Homes waren f\u00fcr die angegebene Arbeitskopie{0} nicht erfolgreich.",
            "*Cause: One or more Cluster Verification checks for database home provisioning failed.",
            "*Action: Review the underlying error messages and take appropriate action."}},
        {"1261", new String[]{
            "Datenbank {0} kann nicht hinzugef\u00fcgt werden, weil die angegebene Arbeitskopie {1} bereits vorhanden ist",
            "*Cause: An attempt to add the specified database using ''rhpctl add workingcopy'' was rejected because the working copy specified was already in existence.",
            "*Action: Use ''rhpctl add database'' command to create the database on an existing working copy or use ''rhpctl add workingcopy'' specifying a different working copy."}},
        {"1262", new String[]{
            "Vorhandensein der angegebenen Datei {0} auf Knoten {1} kann nicht gepr\u00fcft werden",
            "*Cause: An error occurred while attempting to access the specified database template file.",
            "*Action: Examine the accompanying errors for more information."}},
        {"1263", new String[]{
            "Die Optionen \"-storagetype LOCAL\" und \"-path\" mit Nicht-ACFS-Pfad sind f\u00fcr das Provisioning von Datenbank-Home vor Version 11.2 erforderlich",
            "*Cause: An attempt to provision a pre 11.2 version database home was rejected because it can only be provisioned on local, non-ACFS storage.",
            "*Action: Retry the operation with the option '-storagetype LOCAL' and a non-ACFS path specified for the '-path' option."}},
        {"1264", new String[]{
            "Die Option \"-nodes\" ist f\u00fcr eine Datenbank vor Version 11.2 erforderlich, weil diese nicht policy-verwaltet sein kann",
            "*Cause: An attempt to create a policy-managed database failed because only administrator-managed databases are supported in pre 11.2 version.",
            "*Action: Retry the operation with '-nodes' option to create an administrator-managed database."}},
        {"1265", new String[]{
            "Die Version des angegebenen Homes ist {0} und nicht 10.2.0.5.",
            "*Cause: An attempt to import a version 10.2 image was rejected because the specified Oracle home was not version 10.2.0.5.",
            "*Action: Retry the operation with a version 10.2.0.5 Oracle home specified for the ''-path'' option."}},
        {"1266", new String[]{
            "Die Version des angegebenen Homes ist {0} und wird nicht unterst\u00fctzt.",
            "*Cause: An attempt to import a version 11.1 image was rejected because this version is not supported.",
            "*Action: Retry the operation specifying a valid version (10.2.0.5 or 11.2 and above) of Oracle home for the ''-path'' option."}},
        {"1267", new String[]{
            "Eine Datenbank {0} konnte mit Arbeitskopie {1} nicht hinzugef\u00fcgt werden, weil das Imagedateisystem {2}, das das Volume Device {3} verwendet, offline ist",
            "*Cause: An attempt to add a database failed because the file system resource of the image containing the working copy supplied was offline.",
            "*Action: Use the ''srvctl start filesystem'' command with the corresponding volume device to start the file system resource for the image containing the working copy; then retry the command."}},
        {"1268", new String[]{
            "Eine Datenbank {0} konnte mit Arbeitskopie {1} nicht hinzugef\u00fcgt werden, da das Dateisystem {2}, das das Volume Device {3} verwendet, im Rapid Home Provisioning-Clientcluster offline ist",
            "*Cause: An attempt to add a database failed because the file system resource in the Rapid Home Provisioning Client containing the working copy supplied was offline.",
            "*Action: Use the ''srvctl start filesystem'' command in the Rapid Home Provisioning Client cluster with the corresponding volume device to start the indicated file system resource; then retry the command."}},
        {"1269", new String[]{
            "Arbeitskopie {0} konnte nicht gel\u00f6scht werden, weil das Imagedateisystem {1}, das das Volume Device {2} verwendet, offline ist",
            "*Cause: An attempt to delete a working copy failed because the file system resource of the image containing the working copy supplied was offline.",
            "*Action: Use the ''srvctl start filesystem'' command with the corresponding volume device to start the file system resource for the image containing the working copy; then retry the command."}},
        {"1270", new String[]{
            "Arbeitskopie {0} konnte nicht gel\u00f6scht werden, da das Dateisystem {1}, das das Volume Device {2} verwendet, im Rapid Home Provisioning-Clientcluster offline ist",
            "*Cause: An attempt to delete a working copy failed because the file system resource in the Rapid Home Provisioning Client containing the working copy supplied was offline.",
            "*Action: Use the ''srvctl start filesystem'' command in the Rapid Home Provisioning Client cluster with the corresponding volume device to start the indicated file system resource; then retry the command."}},
        {"1271", new String[]{
            "Datenbank konnte mit Arbeitskopie {0} nicht verschoben werden, weil das Imagedateisystem {1}, das das Volume Device {2} verwendet, offline ist",
            "*Cause: An attempt to move database failed because the file system resource of the image containing the working copy supplied was offline.",
            "*Action: Use the ''srvctl start filesystem'' command with the corresponding volume device to start the file system resource for the image containing the working copy; then retry the command."}},
        {"1272", new String[]{
            "Datenbank konnte mit Arbeitskopie {0} nicht verschoben werden, da das Dateisystem {1}, das das Volume Device {2} verwendet, im Rapid Home Provisioning-Clientcluster offline ist",
            "*Cause: An attempt to move database failed because the file system resource in the Rapid Home Provisioning Client containing the working copy supplied was offline.",
            "*Action: Use the ''srvctl start filesystem'' command in the Rapid Home Provisioning Client cluster with the corresponding volume device to start the indicated file system resource; then retry the command."}},
        {"1273", new String[]{
            "Der angegebene Oracle Home-Pfad {0} wird bereits von Arbeitskopie {1} auf Site {2} verwendet.",
            "*Cause: An attempt to add the specified working copy was rejected because the specified Oracle home path was already in use.",
            "*Action: Retry the command specifying the path for an Oracle home that is not already in use."}},
        {"1274", new String[]{
            "Das von dem angegebenen NFS Oracle Home-Pfad {0} angegebene Verzeichnis war auf Knoten {1} nicht leer.",
            "*Cause: An attempt to add the specified working copy was rejected because the working copy will be NFS mounted on the directory specified by the path, making the existing files inaccessible.",
            "*Action: Retry the command specifying the path for an Oracle home that is empty."}},
        {"1275", new String[]{
            "es konnte nicht gepr\u00fcft werden, ob das angegebene Verzeichnis {0} auf Knoten {1} leer ist",
            "*Cause: An error occurred while attempting to access the specified directory.",
            "*Action: Examine the accompanying errors for more information."}},
        {"1276", new String[]{
            "Rapid Home Provisioning-Client (RHPC) konnte nicht gel\u00f6scht werden, da er ausgef\u00fchrt wurde",
            "*Cause: An attempt to delete a Rapid Home Provisioning Client (RHPC) failed because it was running on the client cluster.",
            "*Action: Either specify the '-force' option on the delete command, or first issue 'srvctl stop rhpclient' on the client cluster."}},
        {"1277", new String[]{
            "Das von dem angegebenen lokalen Oracle Home-Pfad {0} angegebene Verzeichnis war auf Knoten {1} nicht leer.",
            "*Cause: An attempt to add the specified working copy was rejected because a non-empty directory may contain files that belong to other Oracle software homes when the storage type is LOCAL.",
            "*Action: Retry the command specifying the path for an Oracle home that is empty."}},
        {"1278", new String[]{
            "Auf Cluster \"{0}\" wurde keine Arbeitskopie konfiguriert",
            "*Cause:", "*Action:"}},
        {"1279", new String[]{
            "Es wurde keine Arbeitskopie von Image \"{0}\" auf Cluster \"{1}\" konfiguriert",
            "*Cause:", "*Action:"}},
        {"1280", new String[]{
            "Entziehen der Rolle nicht erfolgreich, da der Rolle \"{1}\" die Rolle \"{0}\" nicht erteilt wurde.",
            "*Cause: An attempt to revoke a role from the grantee role failed because the role had not been granted to the grantee role.",
            "*Action: Specify a role that is part of the associated roles of the grantee role."}},
        {"1281", new String[]{
            "Es konnte keine Arbeitskopie hinzugef\u00fcgt werden, weil die Datenbankversion nicht mit dem ASM-Client kompatibel ist",
            "*Cause: An attempt to add a working copy on an ASM client cluster was rejected because the database version was 12.1.0.1 or lower. ASM client access is supported only for database versions 12.1.0.2 or higher.",
            "*Action: Retry the command with a database version of 12.1.0.2 or higher, or on a cluster including the ASM server."}},
        {"1282", new String[]{
            "Die Option \"-path\", die f\u00fcr das Erstellen einer Arbeitskopie mit dem lokalen Speicher auf einem ASM-Clientcluster erforderlich ist, ist nicht angegeben.",
            "*Cause: The attempt to create a working copy using local storage on an ASM client cluster was rejected because the '-path' option was not specified.",
            "*Action: Retry the 'rhpctl add workingcopy' command specifying the '-path' option."}},
        {"1283", new String[]{
            "Authentifizierungsfehler bei Verbindung zu Rapid Home Provisioning-Client (RHPC)",
            "*Cause: An attempt to connect to the Rapid Home Provisioning Client failed because the connection could not be authenticated.",
            "*Action: Perform the following steps and retry the command:\n" +
                "         1) Generate the credentials file at Rapid Home Provisioning Server using the 'rhpctl export client' command\n" +
                "         2) Securely transfer the credentials file from Rapid Home Provisioning Server to Rapid Home Provisioning Client\n" +
                "         3) Modify the Rapid Home Provisioning Client credentials with the credentials file using the 'srvctl modify rhpclient' command on the client cluster."}},
        {"1284", new String[]{
            "Rapid Home Provisioning-Client \"{0}\" wurde nie gestartet.",
            "*Cause: The Rapid Home Provisioning Client daemon did not register its endpoint with the Rapid Home Provisioning Server.",
            "*Action: Add and start Rapid Home Provisioning Client on the remote cluster."}},
        {"1285", new String[]{
            "Datenbank \"{0}\" konnte nicht erstellt werden, da die Datenbankversion {1} die Optionen \"-cdb\", \"-numberOfPDBs\" und \"-pdbName\" nicht unterst\u00fctzt",
            "*Cause: An attempt to add a database was rejected because the database version was 12.1.0.0 or lower. The options ''-cdb'', ''-numberOfPDBs'' and ''-pdbName'' are supported only for database versions 12.1.0.1 or higher.",
            "*Action: Retry the command with a database version of 12.1.0.1 or higher, or do not use the options ''-cdb'', ''-numberOfPDBs'' and ''-pdbName''."}},
        {"1286", new String[]{
            "Option -datafileDestination gibt nicht den absoluten Pfad zum Erstellen einer Datenbank mit einer Version vor 11.2 an.",
            "*Cause: An attempt to create a database of a version before 11.2 failed because the '-datafileDestination' argument was not an absolute path.",
            "*Action: Supply an absolute path for the '-datafileDestination' option and retry the command."}},
        {"1287", new String[]{
            "Datenbank konnte nicht verschoben werden, weil der Software-Home-Pfad f\u00fcr Arbeitskopie {0} freigegeben ist, der Pfad f\u00fcr Arbeitskopie {1} hingegen nicht",
            "*Cause: An attempt to move a database between Oracle homes was rejected because one Oracle home was shared and the other was not.",
            "*Action: Either specify source and destination Oracle homes that are both shared, or specify source and destination Oracle homes that are both non-shared."}},
        {"1288", new String[]{
            "Option {0} ist auf den folgenden Standardwert festgelegt: {1}.",
            "*Cause: Status message", "*Action: Not an error"}},
        {"1289", new String[]{
            "Die Datenbank konnte nicht verschoben werden, weil der Pfad f\u00fcr die gepatchte Arbeitskopie nicht angegeben wurde",
            "*Cause: An attempt to move a database between Oracle homes was rejected because the source working copy is not shared and the path was not provided for the patched working copy.",
            "*Action: Either specify source and destination Oracle homes that are both shared, or specify a valid path for the patched working copy."}},
        {"1290", new String[]{
            "Snapshot f\u00fcr die Datenbankvorlage kann nicht erstellt werden, weil H\u00f6chstanzahl von Snapshots f\u00fcr Image \"{0}\" erreicht wurde",
            "*Cause: An attempt to create a database failed because the maximum number of snapshots had been reached for the image.",
            "*Action: Import a copy of the same image by running the command ''rhpctl import image'' and retry the operation specifying the new image."}},
        {"1291", new String[]{
            "Snapshot f\u00fcr Datenbankvorlage \"{0}\" wird gel\u00f6scht...","*Cause: Status message","*Action: Not an error"}},
        {"1292", new String[]{
            "Snapshot f\u00fcr Datenbankvorlage \"{0}\" wird erstellt...","*Cause: Status message","*Action: Not an error"}},
        {"1293", new String[]{
            "Erneute Ausf\u00fchrung von ''add workingcopy'' abgelehnt, weil sich die Option -{0} von der urspr\u00fcnglich angegebenen Option unterscheidet: {1}.",
            "*Cause:  A rerun of an ''add workingcopy'' request failed because one of the options specified did not match the one used originally.",
            "*Action: Retry the command with the same option entered on the first run of the command."}},
        {"1294", new String[]{
            "Die Option '-nonrolling' ist f\u00fcr das Verschieben einer Datenbank mit Release 11.1 oder fr\u00fcher erforderlich.",
            "*Cause: The attempt to move a release 11.1 or earlier database was rejected because the '-nonrolling' option was not specified.",
            "*Action: Retry the command with a release 11.2 or higher database, or specify the '-nonrolling' option."}},
        {"1295", new String[]{
            "Installierte Interim-Patches: {0}",
            "*Cause:","*Action:"}},
        {"1296", new String[]{
            "Verzeichnisgr\u00f6\u00dfe von Pfad \"{0}\" konnte beim Import des Images von \"{1}\" nicht abgerufen werden",
            "*Cause: An attempt to determine directory size during import image failed because either the current user or the owner specified does not have read and execute permissions for the specified directory.",
            "*Action: Ensure that either the current user or the owner specified with ''-pathowner'' has read and execute permissions for the specified directory. Examine the accompanying error messages for more information."}},
        {"1297", new String[]{
            "Pr\u00fcfung, ob das Quell- und das Ziel-Oracle Home beide freigegeben oder nicht freigegeben f\u00fcr den Vorgang \"move database\" im Clientcluster sind, wird initiiert",
            "*Cause: Status message", "*Action: Not an error"}},
        {"1298", new String[]{
            "Pr\u00fcfung auf Quell- und Ziel-Oracle Home im Clientcluster abgeschlossen",
            "*Cause: Status message", "*Action: Not an error"}},
        {"1300", new String[]{
            "Datenbank \"{0}\" ist in Arbeitskopie \"{1}\" nicht konfiguriert.",
            "*Cause: The specified database did not exist in the supplied working copy.",
            "*Action: Specify a database which is configured in the supplied working copy."}},

        {"99999", new String[] {"Dummy-Meldung", "Ursache", "Ma\u00dfnahme"}}
    };

}

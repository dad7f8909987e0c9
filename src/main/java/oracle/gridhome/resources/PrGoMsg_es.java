/*
 * Supplies Spanish message texts for the gridhome resources as a ListResourceBundle keyed by
 * message-number strings. Each entry pairs a key with a three-element String array: the localized
 * message first, then a "*Cause:" line and an "*Action:" line, which are left in English.
 * ResourceBundle.getBundle can select this class for a Spanish locale through the "_es" suffix on
 * the base name. When the bundle is first queried, ListResourceBundle calls getContents and builds
 * its key lookup from the static contents table. Callers then fetch an entry by key and fill in
 * the {n} placeholders in the message text.
 */
package oracle.gridhome.resources;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own; key search, caching and parent fallback all come from
 * ListResourceBundle. Because every value is a String[] and not a String, callers must use
 * getObject or getStringArray, since ResourceBundle.getString would throw ClassCastException on
 * these entries. A key missing from this table is looked up in the parent bundle if one is set,
 * and otherwise raises MissingResourceException. Implementing PrGoMsgID ties this bundle to that
 * interface's members, but the mapping between its members and these keys is not visible in this
 * code.
 */
public class PrGoMsg_es extends ListResourceBundle
implements PrGoMsgID
{
	/**
	 * Serves as the only data source that ListResourceBundle reads. It is called when the bundle
	 * first needs its lookup table, and the result is then cached for later getObject and getKeys
	 * calls. Each inner Object[] must hold exactly a String key at index 0 and the value at index
	 * 1. Any other shape fails when the table is loaded, not when a single key is requested.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy, so every caller of getContents receives the
		// same shared table object.
		return contents;
	}

	private static final Object[][] contents =
	{
		{"_000",new String[]{
			"Listo.",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_001",new String[]{
			"Acci\u00F3n del servidor terminada.",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_002",new String[]{
			"Acci\u00F3n del cliente terminada.",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_003",new String[]{
			"Directorio ra\u00EDz de Oracle provisionado.",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_004",new String[]{
			"Montando sistema de archivos...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_005",new String[]{
			"Provisionando directorio ra\u00EDz de Oracle...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_006",new String[]{
			"Buscando ACFS de imagen anterior \"{0}\"...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_007",new String[]{
			"Creando nuevo sistema de archivos...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_008",new String[]{
			"Almacenando metadatos en repositorio para la copia de trabajo \"{0}\"...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_009",new String[]{
			"Buscando el sistema de archivos de ACFS de la imagen \"{0}\"...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_010",new String[]{
			"Creando instant\u00E1nea...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_011",new String[]{
			"Agregando sistema de archivos de exportaci\u00F3n para la imagen \"{0}\"...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_012",new String[]{
			"Iniciando sistema de archivos de exportaci\u00F3n...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_013",new String[]{
			"Iniciando acci\u00F3n del servidor para 'add workingcopy'...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_014",new String[]{
			"Conectando a GHC...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_015",new String[]{
			"Iniciando acci\u00F3n del cliente para 'add workingcopy'...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_016",new String[]{
			"Iniciando acci\u00F3n del servidor para 'export workingcopy'...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_017",new String[]{
			"Importando datos del cliente...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_018",new String[]{
			"Copiando archivos...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_019",new String[]{
			"Agregando el usuario \"{0}\" al sistema de archivos de ACFS \"{1}\"...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"_020",new String[]{
			"Eliminando el usuario \"{0}\" del sistema de archivos de ACFS \"{1}\"...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1000",new String[]{
			"Nombres de rol no v\u00E1lidos: {0}",
			"*Cause: One or more of the supplied role names did not exist in the repository.",
			"*Action: Supply valid role names and retry."}},
		{"1001",new String[]{
			"El rol se ha agregado correctamente",
			"*Cause:",
			"*Action:"}},
		{"1002",new String[]{
			"El rol se ha suprimido correctamente",
			"*Cause:",
			"*Action:"}},
		{"1003",new String[]{
			"Se ha especificado una opci\u00F3n no v\u00E1lida al otorgar un rol a un usuario cliente o a otro rol",
			"*Cause: The '-role' option was specified but neither '-user' nor '-grantee' was specified.",
			"*Action: Supply the '-user' option or the '-grantee' option when running 'rhpctl grant role' with '-role' option."}},
		{"1004",new String[]{
			"Se ha especificado una opci\u00F3n no v\u00E1lida al revocar un rol del usuario cliente o de otro rol",
			"*Cause: The '-role' option was specified but neither '-user' nor '-grantee' was specified.",
			"*Action: Supply the '-user' option or '-grantee' option when running 'rhpctl revoke role' with '-role' option."}},
		{"1005",new String[]{
			"Tipo de contenedor \"{0}\" no v\u00E1lido",
			"*Cause: Internal error.",
			"*Action: Contact Oracle Support Services."}},
		{"1006",new String[]{
			"Se ha emitido un comando 'rhpctl' no soportado en el cliente de provisionamiento de directorio ra\u00EDz de Rapid",
			"*Cause: A 'rhpctl' command was submitted on Rapid Home Provisioning Client.",
			"*Action: Run the 'rhpctl' command on Rapid Home Provisioning Server."}},
		{"1007",new String[]{
			"No se ha podido recuperar el nombre de host del servidor de provisionamiento de directorio ra\u00EDz de Rapid",
			"*Cause: While accessing GNS, an attempt to retrieve the host name failed.",
			"*Action: Make sure that both the GNS and the Rapid Home Provisioning Server are running."}},
		{"1008",new String[]{
			"No se ha configurado ning\u00FAn rol",
			"*Cause:",
			"*Action:"}},
		{"1009",new String[]{
			"Nombre de Rol: {0}",
			"*Cause:",
			"*Action:"}},
		{"1010",new String[]{
			"Roles Asociados: {0}",
			"*Cause:",
			"*Action:"}},
		{"1011",new String[]{
			"Privilegios: {0}",
			"*Cause:",
			"*Action:"}},
		{"1012",new String[]{
			"Nombre de Imagen: {0}",
			"*Cause:",
			"*Action:"}},
		{"1013",new String[]{
			"Sitio: {0}",
			"*Cause:",
			"*Action:"}},
		{"1014",new String[]{
			"Roles: {0}",
			"*Cause:",
			"*Action:"}},
		{"1015",new String[]{
			"Imagen principal: {0}",
			"*Cause:",
			"*Action:"}},
		{"1016",new String[]{
			"Ruta de acceso del directorio ra\u00EDz de software: {0}",
			"*Cause:",
			"*Action:"}},
		{"1017",new String[]{
			"Estado de Imagen: {0}",
			"*Cause:",
			"*Action:"}},
		{"1018",new String[]{
			"Tama\u00F1o de Imagen: {0}",
			"*Cause:",
			"*Action:"}},
		{"1019",new String[]{
			"Se ha especificado una opci\u00F3n no v\u00E1lida al agregar visibilidad a una imagen para un usuario cliente o rol",
			"*Cause: Neither the '-identity' option nor the '-role' option was specified",
			"*Action: Supply the '-identity' option or the '-role' option when running\n         'rhpctl allow image'."}},
		{"1020",new String[]{
			"Se ha especificado una opci\u00F3n no v\u00E1lida al eliminar visibilidad de una imagen para un usuario cliente o rol",
			"*Cause: Neither the '-identity' option nor the '-role' option was specified",
			"*Action: Supply the '-identity' option or the '-role' option when running\n         'rhpctl disallow image'."}},
		{"1021",new String[]{
			"Se ha especificado una opci\u00F3n no v\u00E1lida al recuperar informaci\u00F3n para series de im\u00E1genes",
			"*Cause: An invalid combination of the '-series', '-image' and '-client'\n         options was specified.",
			"*Action: Supply the correct combination of the '-series', '-image' and\n         '-client' options when running 'rhpctl query series'. Only the\n         following combinations are allowed:\n         1) no option\n         2) -client option only\n         3) -image option only\n         4) -series option only\n         5) -series and -client options only"}},
		{"10211",new String[]{
			"Se ha especificado una opci\u00F3n no v\u00E1lida al recuperar informaci\u00F3n para series de im\u00E1genes",
			"*Cause: An invalid combination of the '-series', '-image' and '-client'\n         options was specified.",
			"*Action: Supply the correct combination of the '-series', '-image' and\n         '-client' options when running 'rhpctl config series'. Only the\n         following combinations are allowed:\n         1) no option\n         2) -client option only\n         3) -image option only\n         4) -series option only\n         5) -series and -client options only"}},
		{"1022",new String[]{
			"Ya existe la copia de trabajo \"{0}\".",
			"*Cause: An existing working copy of the same name was found when adding a new working copy.",
			"*Action: Supply another working copy name or delete the working copy and retry."}},
		{"1023",new String[]{
			"Nombre de la copia de trabajo: {0}",
			"*Cause:",
			"*Action:"}},
		{"1024",new String[]{
			"Tama\u00F1o de la copia de trabajo: {0}",
			"*Cause:",
			"*Action:"}},
		{"1025",new String[]{
			"No se ha configurado ninguna imagen",
			"*Cause:",
			"*Action:"}},
		{"1026",new String[]{
			"No se ha configurado ning\u00FAn directorio ra\u00EDz de software",
			"*Cause:",
			"*Action:"}},
		{"1027",new String[]{
			"Tipo de Sitio: {0}",
			"*Cause:",
			"*Action:"}},
		{"1028",new String[]{
			"El grupo de discos \"{0}\" ya existe.",
			"*Cause: An existing disk group of the same name was found when adding a new disk group.",
			"*Action: Supply another disk group name and retry the operation."}},
		{"1029",new String[]{
			"El grupo de discos \"{0}\" no existe.",
			"*Cause: Removal of a disk group failed because the specified disk group was not configured for Rapid Home Provisioning Server.",
			"*Action: Supply the name of a disk group that is configured for Rapid Home Provisioning Server."}},
		{"1030",new String[]{
			"El grupo de discos \"{0}\" est\u00E1 en uso.",
			"*Cause: Removal of the disk group failed because the specified disk group was in use for data storage by the Rapid Home Provisioning Server.",
			"*Action: Supply another disk group and retry the operation."}},
		{"1031",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''add role''.",
			"*Cause: The user running the ''rhpctl add role'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1032",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''query role''.",
			"*Cause: The user running the ''rhpctl query role'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"10321",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''config role''.",
			"*Cause: The user running the ''rhpctl config role'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1033",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''delete role''.",
			"*Cause: The user running the ''rhpctl delete role'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1034",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''grant role''.",
			"*Cause: The user running the ''rhpctl grant role'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1035",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''revoke role''.",
			"*Cause: The user running the ''rhpctl revoke role'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1036",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''add image''.",
			"*Cause: The user running the ''rhpctl add image'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1037",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''import image''.",
			"*Cause: The user running the operation on the image did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1038",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''delete image''.",
			"*Cause: The user running the ''rhpctl delete image'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1039",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''query image''.",
			"*Cause: The user running the ''rhpctl query image'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"10391",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''config image''.",
			"*Cause: The user running the ''rhpctl config image'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1040",new String[]{
			"El usuario \"{0}\" carece de autoridad para otorgar acceso de visualizaci\u00F3n a la imagen \"{1}\".",
			"*Cause: The user running the ''rhpctl allow image'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1041",new String[]{
			"El usuario \"{0}\" carece de autoridad para no permitir acceso de visualizaci\u00F3n a la imagen \"{1}\".",
			"*Cause: The user running the ''rhpctl disallow image'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1042",new String[]{
			"El usuario \"{0}\" carece de autoridad para agregar una serie nueva.",
			"*Cause: The user running the ''rhpctl add series'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1043",new String[]{
			"El usuario \"{0}\" carece de autoridad para agregar una imagen a una serie.",
			"*Cause: The user running the ''rhpctl insertimage series'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1044",new String[]{
			"El usuario \"{0}\" carece de autoridad para suprimir una serie.",
			"*Cause: The user running the ''rhpctl delete series'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1045",new String[]{
			"El usuario \"{0}\" carece de autoridad para suprimir una imagen de una serie.",
			"*Cause: The user running the ''rhpctl deleteimage series'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1046",new String[]{
			"El usuario \"{0}\" carece de autoridad para ver series.",
			"*Cause: The user running the ''rhpctl query series'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"10461",new String[]{
			"El usuario \"{0}\" carece de autoridad para consultar series.",
			"*Cause: The user running the ''rhpctl query series'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1047",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''delete workingcopy''.",
			"*Cause: The user running the ''rhpctl delete workingcopy'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1048",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''query workingcopy''.",
			"*Cause: The user running the ''rhpctl query workingcopy'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"10481",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''config working copy''.",
			"*Cause: The user running the ''rhpctl config workingcopy'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1049",new String[]{
			"No se pueden registrar las operaciones de provisionamiento de directorio ra\u00EDz de Rapid con el servidor de objetos gestionados",
			"*Cause: Operations for the Rapid Home Provisioning application were not registered with the managed object server.",
			"*Action: Make sure that the managment database is up and running and either the Rapid Home Provisioning Server or the Rapid Home Provisioning Client resource is registered with CRSD."}},
		{"1050",new String[]{
			"Series de Im\u00E1genes: {0}",
			"*Cause:",
			"*Action:"}},
		{"1051",new String[]{
			"Servidor de provisionamiento de directorio ra\u00EDz de Rapid (RHPS): {0}",
			"*Cause:",
			"*Action:"}},
		{"1052",new String[]{
			"Auxiliar: {0}",
			"*Cause:",
			"*Action:"}},
		{"1053",new String[]{
			"ACFS presente: {0}",
			"*Cause:",
			"*Action:"}},
		{"1054",new String[]{
			"Tiene servidor NFS: {0}",
			"*Cause:",
			"*Action:"}},
		{"1055",new String[]{
			"Ruta de acceso base de almacenamiento: {0}",
			"*Cause:",
			"*Action:"}},
		{"1056",new String[]{
			"Grupos de discos: {0}",
			"*Cause:",
			"*Action:"}},
		{"1057",new String[]{
			"N\u00FAmero de puerto: {0}",
			"*Cause:",
			"*Action:"}},
		{"1058",new String[]{
			"El nombre de cliente \"{0}\" indicado es un servidor de provisionamiento de directorio ra\u00EDz de Rapid (RHPS).",
			"*Cause: A RHPS name was received when a Rapid Home Provisioning Client (RHPC) name was expected.",
			"*Action: Provide only GHC names to the command."}},
		{"1059",new String[]{
			"Ya existe la imagen \"{0}\".",
			"*Cause: An existing image of the same name was found when adding a new image.",
			"*Action: Supply another image name or delete the existing image and retry."}},
		{"1060",new String[]{
			"Ya existe el rol \"{0}\".",
			"*Cause: An existing role of the same name was found when adding a new role.",
			"*Action: Supply another role name or delete the existing role and retry."}},
		{"1061",new String[]{
			"No se ha configurado ninguna imagen para el cluster \"{0}\"",
			"*Cause:",
			"*Action:"}},
		{"1062",new String[]{
			"No se ha podido eliminar la serie de im\u00E1genes \"{0}\" porque contiene im\u00E1genes y no se ha especificado la opci\u00F3n ''-force''.",
			"*Cause: An attempt to delete an image series was rejected because the image series contained images.",
			"*Action: Either specify the ''-force'' flag, or delete all images in the image series before attempting to delete the image series."}},
		{"1063",new String[]{
			"Base de Oracle: {0}",
			"*Cause:",
			"*Action:"}},
		{"1064",new String[]{
			"Nombre \u00FAnico de la base de datos: {0}",
			"*Cause:",
			"*Action:"}},
		{"1065",new String[]{
			"Ruta de Acceso de Montaje: {0}",
			"*Cause:",
			"*Action:"}},
		{"1066",new String[]{
			"Tipo de Imagen: {0}",
			"*Cause:",
			"*Action:"}},
		{"1067",new String[]{
			"No se ha configurado ning\u00FAn grupo de discos para el servidor de provisionamiento de directorio ra\u00EDz de Rapid",
			"*Cause: An attempt to retrieve the disk group resources failed because no disk group was configured.",
			"*Action: Use the 'rhpctl add diskgroup' command to add a disk group and retry."}},
		{"1068",new String[]{
			"Fallo al conectar al servidor de provisionamiento del directorio ra\u00EDz de Rapid (RHPS)",
			"*Cause: An attempt to connect to Rapid Home Provisioning Server (RHPS) failed, possibly because it was not running.",
			"*Action: Start Rapid Home Provisioning Server (RHPS) using 'srvctl start rhpserver' and retry the command."}},
		{"1069",new String[]{
			"Error interno [# {0} #].",
			"*Cause: An internal error occurred.",
			"*Action: Contact Oracle Support Services."}},
		{"1070",new String[]{
			"La copia de trabajo \"{0}\" no se puede suprimir del cluster del cliente de provisonamiento de directorio ra\u00EDz de Rapid \"{1}\".",
			"*Cause: An attempt to delete a working copy failed because the specified working copy had not been created by this Rapid Home Provisioning Client.",
			"*Action: Execute the command from the cluster that created this working copy or specify a working copy that was created on this client cluster."}},
		{"1071",new String[]{
			"La imagen \"{0}\" ya existe en la serie \"{1}\".",
			"*Cause: An attempt to add an image to a series failed because the image was already added to the series.",
			"*Action: Supply another image name or delete the existing image and retry."}},
		{"1072",new String[]{
			"La imagen \"{0}\" no existe en la serie \"{1}\".",
			"*Cause: An attempt to delete an image from a series failed because the image was not found in the series.",
			"*Action: Supply an existing image name and retry."}},
		{"1073",new String[]{
			"El cliente de provisonamiento de directorio ra\u00EDz de Rapid \"{0}\" est\u00E1 desactivado.",
			"*Cause: The client was disabled and could not run RHPCTL commands.",
			"*Action: Contact the Rapid Home Provisioning Server site administrator to enable the client."}},
		{"1074",new String[]{
			"fallo al comprobar si el cluster \"{0}\" est\u00E1 activado para ejecutar comandos rhpctl",
			"*Cause: An error occurred while checking if the cluster was enabled.",
			"*Action: Examine the accompanying errors for more information."}},
		{"1075",new String[]{
			"",
			"*Cause:",
			"*Action:"}},
		{"1076",new String[]{
			"Sintaxis incorrecta en la opci\u00F3n ''-maproles'': \"{0}\"",
			"*Cause: The syntax of the ''-maproles'' option supplied was incorrect.",
			"*Action: Modify the ''-maproles'' argument to use the following syntax and retry the command: ''<role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]''."}},
		{"1077",new String[]{
			"No se ha podido recuperar el nombre de host y n\u00FAmero del puerto del cliente de provisionamiento de directorio ra\u00EDz de Rapid",
			"*Cause: While looking up Rapid Home Provisioning Client connection details in GNS, an attempt to retrieve the host name and port number failed.",
			"*Action: Make sure that both the GNS and the Rapid Home Provisioning client are running."}},
		{"1078",new String[]{
			"no se ha podido recuperar el nombre de host y n\u00FAmero del puerto del servidor de provisionamiento de directorio ra\u00EDz de Rapid",
			"*Cause: While looking up Rapid Home Provisioning Server connection details in Grid Naming Service (GNS), an attempt to retrieve the host name and port number failed.",
			"*Action: Make sure that both the GNS and the Rapid Home Provisioning Server are running on the RHPS cluster."}},
		{"1079",new String[]{
			"No se ha podido eliminar la imagen \"{0}\" porque se han configurado copias de trabajo \"{1}\" para esta imagen.",
			"*Cause: An attempt to delete an image failed because there were working copies configured for the image.",
			"*Action: Use the ''rhpctl remove workingcopy'' command to remove associated working copies and retry."}},
		{"1080",new String[]{
			"Versi\u00F3n de la Imagen: {0}",
			"*Cause:",
			"*Action:"}},
		{"1081",new String[]{
			"El usuario \"{0}\" no tiene el rol \"{1}\". La lista de roles que tiene el usuario es:\n{2}",
			"*Cause: An attempt to remove a role from a user failed because the user does not have that role.",
			"*Action: Check the arguments supplied and retry the command."}},
		{"1082",new String[]{
			"El usuario \"{0}\" del cluster \"{1}\" ya puede acceder a la imagen {2}.",
			"*Cause: An attempt to allow access privilege to the user was rejected because the user had already been granted access privilege to the image using the ''rhpctl allow image'' command.",
			"*Action: Make sure the correct user was specified."}},
		{"1083",new String[]{
			"El rol \"{0}\" ya puede acceder a la imagen \"{1}\".",
			"*Cause: An attempt to allow access privilege to the role was rejected because the role had already been granted access privilege to the image using the ''rhpctl allow image'' command.",
			"*Action: Make sure the correct role was specified."}},
		{"1084",new String[]{
			"Al usuario \"{0}\" del cluster \"{1}\" nunca se le ha otorgado acceso a la imagen {2}.",
			"*Cause: An attempt to disallow the user from access privilege to the image failed because the user had never been granted access privilege to the image using the ''rhpctl allow image'' command.",
			"*Action: Use the ''rhpctl disallow image'' command to disallow access privilege from another user."}},
		{"1085",new String[]{
			"Al rol \"{0}\" nunca se le ha otorgado acceso a la imagen \"{1}\".",
			"*Cause: An attempt to disallow the role from access privilege to the image failed because the role had never been granted access privilege to the image using the ''rhpctl allow image'' command.",
			"*Action: Use the ''rhpctl disallow image'' command to disallow access privilege from another role."}},
		{"1086",new String[]{
			"Control de acceso: {0}",
			"*Cause:",
			"*Action:"}},
		{"1087",new String[]{
			"El privilegio READ no se puede otorgar para la imagen \"{0}\" porque el estado de la imagen es NEW.",
			"*Cause: An attempt to grant READ privilege for the specified image failed because the image state is NEW.\"",
			"*Action: Use the ''rhpctl promote image'' command to promote the image to TESTABLE, RESTRICTED or PUBLISHED state before retrying."}},
		{"1088",new String[]{
			"El privilegio READ no se puede eliminar para la imagen \"{0}\" porque el estado de la imagen es NEW.",
			"*Cause: An attempt to remove READ privilege for the specified image failed because the image state is NEW.\"",
			"*Action: Use the ''rhpctl promote image'' command to promote the image to TESTABLE, RESTRICTED or PUBLISHED state before retrying."}},
		{"1089",new String[]{
			"Propietario: {0}",
			"*Cause:",
			"*Action:"}},
		{"1090",new String[]{
			"fallo al recuperar el propietario de la imagen \"{0}\"",
			"*Cause: An attempt to retrieve the owner of the image failed.",
			"*Action: Examine the accompanying error messages for more information."}},
		{"1091",new String[]{
			"fallo al recuperar el propietario de la copia de trabajo \"{0}\"",
			"*Cause: An attempt to retrieve the owner of the working copy failed.",
			"*Action: Examine the accompanying error messages for more information."}},
		{"1092",new String[]{
			"Fallo al actualizar la informaci\u00F3n de GNS del cliente de provisionamiento de directorio ra\u00EDz de Rapid",
			"*Cause: An error occurred while updating the Rapid Home Provisioning Client's GNS information.",
			"*Action: Examine the accompanying error messages for more information."}},
		{"1093",new String[]{
			"Activado: {0}",
			"*Cause:",
			"*Action:"}},
		{"1094",new String[]{
			"GNS VIP: {0}",
			"*Cause:",
			"*Action:"}},
		{"1095",new String[]{
			"Subdominio de GNS: {0}",
			"*Cause:",
			"*Action:"}},
		{"1096",new String[]{
			"Versi\u00F3n de cliente de provisionamiento de directorio ra\u00EDz de Rapid: {0}",
			"*Cause:",
			"*Action:"}},
		{"1097",new String[]{
			"Fallo de la operaci\u00F3n de otorgamiento porque el rol \"{0}\" ya se ha otorgado al usuario \"{1}\".",
			"*Cause: An attempt to grant a role to a given user failed because the role was already granted to that user.",
			"*Action: Confirm that the role and the user supplied are correct and retry if either is not."}},
		{"1098",new String[]{
			"Fallo de la operaci\u00F3n de revocaci\u00F3n porque el rol \"{0}\" no se ha otorgado al usuario \"{1}\".",
			"*Cause: An attempt to revoke a role from a given user failed because the role was not granted to that user.",
			"*Action: Confirm that the role and the user supplied are correct and retry if either is not."}},
		{"1099",new String[]{
			"el usuario \"root\" no puede agregar la copia de trabajo \"{0}\"",
			"*Cause: An attempt was made to create a working copy owned by the root user.",
			"*Action: Either run ''rhpctl add workingcopy'' command as a non-root user or specify the ''-user'' option with a non-root user."}},
		{"1100",new String[]{
			"Fallo al conectar a la base de datos de gesti\u00F3n porque no est\u00E1 en ejecuci\u00F3n",
			"*Cause: An attempt to connect to the management database failed because it was not running.",
			"*Action: Use 'srvctl start mgmtdb' command to start the management database."}},
		{"1101",new String[]{
			"Falta el directorio base de Oracle para la copia de trabajo \"{0}\" de la imagen \"{1}\" porque el tipo de imagen es {2}.",
			"*Cause: The ''-oraclebase'' option was omitted for an image type that requires it.",
			"*Action: Supply the ''-oraclebase'' option with the ''rhpctl add workingcopy'' command."}},
		{"1102",new String[]{
			"No se ha configurado ning\u00FAn directorio ra\u00EDz de software para la imagen \"{0}\"",
			"*Cause:",
			"*Action:"}},
		{"1103",new String[]{
			"fallo al agregar la imagen \"{0}\"",
			"*Cause: An attempt was made to perform an add image operation with the same image name during a rerun of the failed import image operation.",
			"*Action: Rerun the failed import image command to complete the image creation."}},
		{"1104",new String[]{
			"fallo al importar la imagen \"{0}\"",
			"*Cause: An attempt was made to perform an import image operation with the same image name during a rerun of the failed add image operation.",
			"*Action: Rerun the failed add image command to complete the image creation."}},
		{"1105",new String[]{
			"El valor de la opci\u00F3n ''-oraclebase'' especificado, \"{0}\", es un directorio que no permite escritura o que no se puede crear en nodos \"{1}\".",
			"*Cause: The specified ''-oraclebase'' option value was a non-writable path to the Grid user or cannot be created by the Grid user.",
			"*Action: Ensure that the Oracle base path directory or its parent directory is writable by the Grid user or the directory path can be created by the Grid user."}},
		{"1106",new String[]{
			"La ruta de acceso especificada, \"{0}\", no existe en los nodos \"{1}\".",
			"*Cause: The mount path specified did not exist on all cluster nodes.",
			"*Action: Ensure that the path corresponds to an existing directory on all cluster nodes."}},
		{"1107",new String[]{
			"La base de datos \"{0}\" ya existe.",
			"*Cause: The specified database resource was already registered in Oracle Clusterware.",
			"*Action: Specify another database name and retry the command."}},
		{"1108",new String[]{
			"El grupo de discos especificado, \"{0}\", no existe.",
			"*Cause: The resource for the specified disk group could not be found. Either the disk group name was misspelled or the disk group has not been mounted.",
			"*Action: Correct the disk group spelling or use SQL*Plus to create the disk group."}},
		{"1109",new String[]{
			"La ruta de acceso especificada, \"{0}\", no es una ruta de acceso compartida.",
			"*Cause: An attempt to add a working copy failed because the specified storage path was not shared among the cluster nodes.",
			"*Action: Specify a path that is shared by all cluster nodes."}},
		{"1110",new String[]{
			"Los nodos especificados \"{0}\" no existen en el cluster.",
			"*Cause: The specified nodes could not be found on the cluster.",
			"*Action: Reissue the command with the correct node list."}},
		{"1111",new String[]{
			"No se puede crear una base de datos gestionada por el administrador en los nodos de hoja especificados \"{0}\".",
			"*Cause: An attempt to create a working copy failed because some or all of the specified nodes are Leaf Nodes.",
			"*Action: Specify only Hub Nodes for an administrator-managed database and retry the command."}},
		{"1112",new String[]{
			"El pool de servidores especificado, \"{0}\", no existe.",
			"*Cause: The specified server pool was not found.",
			"*Action: Specify another server pool name or create a server pool with the given name and retry the command."}},
		{"1113",new String[]{
			"la categor\u00EDa del pool de servidores \"{0}\" de ''hoja'' no est\u00E1 soportada para una base de datos gestionada por pol\u00EDticas",
			"*Cause: An attempt to create a working copy was rejected because the specified server pool has a category with CSS_ACTIVE_ROLE=LEAF.",
			"*Action: Specify a server pool that can only contain Hub servers for a policy-managed database."}},
		{"1114",new String[]{
			"uso no v\u00E1lido de la opci\u00F3n -pqpool para provisionar la base de datos en el cluster \"{0}\"",
			"*Cause: The ''-pqpool'' option was specified for provisioning a database on a target cluster that was not an Oracle Flex Cluster.",
			"*Action: Omit the ''-pqpool'' option if the cluster where the database needs to be provisioned is not an Oracle Flex Cluster, or choose a target cluster for database provisioning that is an Oracle Flex Cluster and would, therefore, accept the ''-pqpool'' option."}},
		{"1115",new String[]{
			"No se pueden especificar las opciones -newpqpool y -pqcardinality para provisionar una base de datos en el servidor de provisionamiento de directorio ra\u00EDz de Rapid (RHPS).",
			"*Cause: An attempt to create workingcopy failed because RHPS does not support the '-newpqpool' and '-pqcardinality' options.",
			"*Action: Omit the '-newpqpool' and '-pqcardinality' options when provisioning databases on RHPS."}},
		{"1116",new String[]{
			"No existe equivalencia de usuarios en los nodos \"{0}\".",
			"*Cause: User equivalence did not exist among the nodes indicated.",
			"*Action: Ensure that user equivalence exists on all cluster nodes."}},
		{"1117",new String[]{
			"El nombre de usuario especificado, \"{0}\", no existe en el sistema operativo.",
			"*Cause: An attempt to create a working copy failed because the user did not exist.",
			"*Action: Ensure that the user exists and retry."}},
		{"1118",new String[]{
			"La ruta de acceso de almacenamiento especificada, \"{0}\", no es un directorio.",
			"*Cause: An attempt to create a working copy failed because the specified storage path is not a directory.",
			"*Action: Ensure that the specified storage option value is an absolute directory path or a disk group name and retry."}},
		{"1119",new String[]{
			"La ruta de acceso de almacenamiento especificada, \"{0}\", no existe.",
			"*Cause: An attempt to create a working copy failed because the specified storage path did not exist.",
			"*Action: Ensure that the specified storage path exists or specify an existing disk group name and retry."}},
		{"1120",new String[]{
			"No se ha configurado ning\u00FAn usuario en el cliente \"{0}\"",
			"*Cause:",
			"*Action:"}},
		{"1121",new String[]{
			"Nombre de Usuario: {0}",
			"*Cause:",
			"*Action:"}},
		{"1122",new String[]{
			"No hay ning\u00FAn rol asignado al usuario \"{0}\"",
			"*Cause:",
			"*Action:"}},
		{"1123",new String[]{
			"No hay ning\u00FAn usuario configurado con el rol \"{0}\"",
			"*Cause:",
			"*Action:"}},
		{"1124",new String[]{
			"No hay ning\u00FAn rol configurado para el usuario \"{0}\" en el cliente \"{1}\"",
			"*Cause:",
			"*Action:"}},
		{"1125",new String[]{
			"Fallo de la operaci\u00F3n de supresi\u00F3n porque el rol \"{0}\" tiene los roles siguientes: \"{1}\".",
			"*Cause: An attempt to delete a role failed because the role has been granted one or more roles.",
			"*Action: Revoke or delete the roles granted to this role and retry."}},
		{"1126",new String[]{
			"Fallo de la operaci\u00F3n de supresi\u00F3n porque el rol \"{0}\" se ha otorgado a los usuarios siguientes: \"{1}\".",
			"*Cause: An attempt to delete a role failed because the role has been granted to one or more users.",
			"*Action: Revoke this role from the users and retry."}},
		{"1127",new String[]{
			"Usuarios con este rol: {0}",
			"*Cause:",
			"*Action:"}},
		{"1128",new String[]{
			"Se ha emitido un comando 'rhpctl' no soportado en el servidor de provisionamiento de directorio ra\u00EDz de Rapid",
			"*Cause: A Rapid Home Provisioning client 'rhpctl' command was submitted on the Rapid Home Provisioning server.",
			"*Action: Run the 'rhpctl' command on a Rapid Home Provisioning client."}},
		{"1129",new String[]{
			"fallo al conectar al cliente de provisionamiento de directorio ra\u00EDz de Rapid (RHPC)",
			"*Cause: An attempt to connect to Rapid Home Provisioning Client (RHPC) failed, possibly because it was not running on the remote cluster.",
			"*Action: Start Rapid Home Provisioning Client (RHPC) using 'srvctl start rhpclient' on the remote cluster and retry the command."}},
		{"1130",new String[]{
			"El nombre de la base de datos \"{0}\" contiene caracteres no v\u00E1lidos.",
			"*Cause:  The supplied database name contained invalid characters.",
			"*Action:  Supply a valid database name. The valid character set for database names is [a-z, A-Z, 0-9, $, #, _]."}},
		{"1131",new String[]{
			"Fallo de la operaci\u00F3n de supresi\u00F3n; el cliente \"{0}\" tiene las copias de trabajo siguientes: \"{1}\".",
			"*Cause: A delete client operation failed because one or more working copies exist on the specified client.",
			"*Action: Delete the specified working copies and retry the operation."}},
		{"1132",new String[]{
			"El usuario \"{0}\" del servidor de provisionamiento de directorio ra\u00EDz de Rapid (RHPS) no existe en el repositorio.",
			"*Cause: A repository query failed unexpectedly.  This is an internal error.",
			"*Action: Contact Oracle Support Services."}},
		{"1133",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''promote image''.",
			"*Cause: The user running the ''rhpctl promote image'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1134",new String[]{
			"no se puede suprimir el rol incorporado \"{0}\"",
			"*Cause: A request was made to delete a built-in role.",
			"*Action: Refer to the product documentation."}},
		{"1135",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''add client''.",
			"*Cause: The user running the ''rhpctl add client'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1136",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''add workingcopy''.",
			"*Cause: The user running the ''rhpctl add workingcopy'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1137",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''query client''.",
			"*Cause: The user running the ''rhpctl query client'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"11371",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''query client''.",
			"*Cause: The user running the ''rhpctl query client'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1138",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''delete client''.",
			"*Cause: The user running the ''rhpctl delete client'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1139",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''delete workingcopy''.",
			"*Cause: The user running the ''rhpctl delete workingcopy'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1140",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''modify client''.",
			"*Cause: The user running the ''rhpctl modify client'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1141",new String[]{
			"el rol GH_SA incorporado no se puede revocar del usuario de infraestructura de grid de Oracle \"{0}\"",
			"*Cause: An attempt was made to revoke the built-in GH_SA role from the user of the Oracle Grid Infrastructure home.",
			"*Action: Specify another user name or role name in the ''rhpctl revoke role'' command."}},
		{"1142",new String[]{
			"el rol GH_CA incorporado no se puede revocar del usuario de infraestructura de grid de Oracle \"{0}\" del cluster \"{1}\"",
			"*Cause: An attempt was made to revoke the built-in GH_CA role from the user of the Oracle Grid Infrastructure home.",
			"*Action: Specify another user name or role name in the ''rhpctl revoke role'' command."}},
		{"1143",new String[]{
			"el rol GH_SA incorporado no se puede revocar del rol \"{0}\" por el usuario \"{1}\" en el cluster {2}",
			"*Cause: The user running ''rhpctl revoke role'' command did not have the privilege to revoke the built-in GH_SA role from the specified role.",
			"*Action: Grant the GH_SA role to the user running ''rhpctl revoke role'' command."}},
		{"1144",new String[]{
			"el rol GH_CA incorporado no se puede revocar del rol \"{0}\" por el usuario \"{1}\" en el cluster {2}",
			"*Cause: The user running ''rhpctl revoke role'' command did not have the privilege to revoke the built-in GH_CA role from the specified role.",
			"*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the ''rhpctl revoke role'' command."}},
		{"1145",new String[]{
			"El usuario \"{0}\" en el cluster \"{1}\" no puede otorgar el rol GH_SA incorporado a otro usuario.",
			"*Cause: The user running ''rhpctl grant role'' command did not have the privilege to grant the built-in GH_SA role to another user.",
			"*Action: Grant the GH_SA role to the user running ''rhpctl grant role'' command."}},
		{"1146",new String[]{
			"El usuario \"{0}\" en el cluster \"{1}\" no puede otorgar el rol GH_CA incorporado a otro usuario.",
			"*Cause: The user running ''rhpctl grant role'' command did not have the privilege to grant the built-in GH_CA role to another user.",
			"*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the ''rhpctl grant role'' command."}},
		{"1147",new String[]{
			"El usuario \"{0}\" en el cluster \"{1}\" no puede otorgar el rol GH_SA incorporado a otro rol.",
			"*Cause: The user running ''rhpctl grant role'' command did not have the privilege to grant the built-in GH_SA role to another role.",
			"*Action: Grant the GH_SA role to the user running ''rhpctl grant role'' command."}},
		{"1148",new String[]{
			"El usuario \"{0}\" en el cluster \"{1}\" no puede otorgar el rol GH_CA incorporado a otro rol.",
			"*Cause: The user running ''rhpctl grant role'' command did not have the privilege to grant the built-in GH_CA role to another role.",
			"*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the ''rhpctl grant role'' command."}},
		{"1149",new String[]{
			"La versi\u00F3n de la copia de trabajo de origen y la versi\u00F3n de la copia de trabajo con parches son diferentes.",
			"*Cause: An attempt to move the database failed because the source and patched working copy versions are different.",
			"*Action: Ensure that the source and patched working copy versions are the same for the move database operation."}},
		{"1150",new String[]{
			"El propietario de la copia de trabajo de origen y el propietario de la copia de trabajo con parches son diferentes.",
			"*Cause: An attempt to move the database failed because the source and patched working copy owners are different.",
			"*Action: Ensure that the source and patched working copy owners are the same for the move database operation."}},
		{"1151",new String[]{
			"La opci\u00F3n ''move'' de la base de datos de la copia de trabajo especificada no se puede ejecutar desde el cliente de provisionamiento de directorio ra\u00EDz de Rapid (RHPC) \"{0}\".",
			"*Cause: The working copy was not created by this Rapid Home Provisioning Client.",
			"*Action: Execute the command from the cluster that created this working copy."}},
		{"1152",new String[]{
			"operaci\u00F3n no permitida porque se ha producido un fallo de autenticaci\u00F3n del cliente",
			"*Cause: A 'rhpctl' request was not processed because client authentication failed at the server.",
			"*Action: Run the 'rhpctl' command from a valid Rapid Home Provisioning client."}},
		{"1153",new String[]{
			"fallo al validar la autenticaci\u00F3n del cliente",
			"*Cause: An internal error occurred.",
			"*Action: Contact Oracle Support Services."}},
		{"1154",new String[]{
			"Terminado: {0}",
			"*Cause:",
			"*Action:"}},
		{"1155",new String[]{
			"Bases de datos configuradas: {0}",
			"*Cause:",
			"*Action:"}},
		{"1156",new String[]{
			"Host desde el que PHPC registr\u00F3 por \u00FAltima vez: {0}",
			"*Cause:",
			"*Action:"}},
		{"1157",new String[]{
			"N\u00FAmero de puerto que RHPC registr\u00F3 por \u00FAltima vez: {0}",
			"*Cause:",
			"*Action:"}},
		{"1158",new String[]{
			"El usuario \"{0}\" en el cluster \"{1}\" no puede revocar el rol GH_SA incorporado de otro usuario.",
			"*Cause: The user issuing a ''rhpctl revoke role'' command did not have the privilege to revoke the built-in GH_SA role from another user.",
			"*Action: To enable the revocation, grant the GH_SA role to the user."}},
		{"1159",new String[]{
			"El usuario \"{0}\" en el cluster \"{1}\" no puede revocar el rol GH_CA incorporado de otro usuario.",
			"*Cause: The user issuing a ''rhpctl revoke role'' command did not have the privilege to revoke the built-in GH_CA role from another user.",
			"*Action: Grant the GH_CA and GH_ROLE_ADMIN roles, or the GH_SA role, to the user running the ''rhpctl revoke role'' command."}},
		{"1160",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n ''export client''.",
			"*Cause: The user running the ''rhpctl export client'' command did not have the required authorization.",
			"*Action: Request the authorization from your administrator or perform the operation from a user ID that has the required authorization."}},
		{"1161",new String[]{
			"La copia de trabajo de origen y la copia de trabajo con parches no pueden ser iguales.",
			"*Cause: An attempt to move the database was rejected because the specified source and patched working copies are the same.",
			"*Action: Ensure that the source and patched working copy are different for the move database operation."}},
		{"1162",new String[]{
			"operaci\u00F3n no permitida porque se ha producido un fallo de autenticaci\u00F3n del usuario \"{0}\"",
			"*Cause: A RHPCTL request was not processed because user authentication failed at the server.",
			"*Action: Run the ''rhpctl'' command as a user whose primary group is the ''oinstall'' group."}},
		{"1163",new String[]{
			"no se ha podido crear la copia de trabajo \"{0}\" porque se ha alcanzado el n\u00FAmero m\u00E1ximo de instant\u00E1neas para la imagen \"{1}\"",
			"*Cause: An attempt to create a working copy failed because the maximum number of snapshots has been reached for the image.",
			"*Action: Import a copy of the same image by running ''rhpctl import image'' command and then retry the operation."}},
		{"1164",new String[]{
			"fallo al crear un volumen para importar la imagen porque el grupo de discos configurado, \"{0}\", no tiene suficiente espacio disponible. Detalles del error:\n{1}",
			"*Cause: An attempt to create a volume for an import image failed because the configured disk group did not have enough available space.",
			"*Action: Add more disks to the configured disk group."}},
		{"1165",new String[]{
			"no se ha podido crear el volumen porque ya existe el nombre de volumen generado",
			"*Cause: An attempt to create a volume failed because the number of tries attempted for generating the volume name was exhausted.",
			"*Action: Retry the command."}},
		{"1166",new String[]{
			"no se ha podido crear la imagen \"{0}\" de la copia de trabajo \"{1}\" porque se ha alcanzado el n\u00FAmero m\u00E1ximo de instant\u00E1neas",
			"*Cause: An attempt to create a image from the working copy failed because the maximum number of snapshots has been reached.",
			"*Action: Issue ''rhpctl import image'' specifying the working copy path for ''-path'' to create a new image."}},
		{"1167",new String[]{
			"El recurso de HA VIP no existe en Oracle Clusterware.",
			"*Cause: An attempt to add Rapid Home Provisioning Client failed because no HA VIP resource was registered with Oracle Clusterware.",
			"*Action: Use the command 'srvctl add havip' on the Rapid Home Provisioning Server cluster to create a HA VIP resource."}},
		{"1168",new String[]{
			"Plantillas con archivos de datos: {0}",
			"*Cause:",
			"*Action:"}},
		{"1169",new String[]{
			"Plantillas sin archivos de datos: {0}",
			"*Cause:",
			"*Action:"}},
		{"1170",new String[]{
			"El directorio de plantillas por defecto \"{0}\" no existe en la imagen especificada.",
			"*Cause: The image created on the Rapid Home Provisioning Server did not contain the templates directory.",
			"*Action: Specify an image that includes the templates directory as shown in the message."}},
		{"1171",new String[]{
			"Parando sistema de archivos de exportaci\u00F3n...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1172",new String[]{
			"Eliminando sistema de archivos de exportaci\u00F3n...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1173",new String[]{
			"Eliminando almacenamiento para la copia de trabajo...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1174",new String[]{
			"Suprimiendo instant\u00E1nea para la copia de trabajo \"{0}\" con la ruta de acceso de la copia de trabajo \"{1}\"...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1175",new String[]{
			"Suprimiendo instant\u00E1nea para la imagen \"{0}\"...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1176",new String[]{
			"Eliminando imagen de la serie \"{0}\"...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1177",new String[]{
			"Suprimiendo imagen del repositorio...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1178",new String[]{
			"Creando datos del cliente...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1179",new String[]{
			"Suprimiendo sitio del repositorio...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1180",new String[]{
			"Buscando el sistema de archivos de ACFS de la imagen \"{0}\" con la ruta de acceso de inicio \"{1}\"...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1181",new String[]{
			"Creando instant\u00E1nea para la imagen \"{0}\" a partir de la copia de trabajo \"{1}\"...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1182",new String[]{
			"Iniciando sistema de archivos de exportaci\u00F3n para la imagen \"{0}\"...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1183",new String[]{
			"Se han creado datos de cliente para el usuario \"{0}\".",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1184",new String[]{
			"Creando un nuevo sistema de archivos de ACFS para la imagen \"{0}\"...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1185",new String[]{
			"Cambiando propiedad del directorio ra\u00EDz..",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1186",new String[]{
			"Agregando almacenamiento para la imagen...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1187",new String[]{
			"Agregando almacenamiento para la copia de trabajo...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1188",new String[]{
			"fallo al agregar el cliente en el servidor de provisionamiento de directorio ra\u00EDz de Rapid (RHPS) porque ni el servidor de GNS ni el cliente de GNS est\u00E1n configurados en este cluster",
			"*Cause: A 'rhpctl add client' command failed because neither GNS server nor GNS client was configured on this cluster.",
			"*Action: Configure either GNS server or GNS client using the command 'srvctl add gns' in this cluster and retry the command."}},
		{"1189",new String[]{
			"no est\u00E1 soportado el provisionamiento de las bases de datos en la copia de trabajo del tipo de imagen \"{0}\"",
			"*Cause: An attempt to create or delete a database was rejected because the working copy was not created from an image of type ORACLEDBSOFTWARE.",
			"*Action: Specify a working copy that was created from an image of type ORACLEDBSOFTWARE."}},
		{"1190",new String[]{
			"La base de datos \"{0}\" no se ha creado con la copia de trabajo \"{1}\".",
			"*Cause: An attempt to delete the specified database was rejected because the working copy specified was not the one used to create the database.",
			"*Action: Specify a working copy with which the database was created."}},
		{"1191",new String[]{
			"La copia de trabajo especificada, \"{0}\", no se ha provisionado en el cluster \"{1}\".",
			"*Cause: An attempt to add a database was rejected because the specified working copy was not provisioned on this cluster.",
			"*Action: Specify a working copy that is provisioned on the cluster on which the ''rhpctl add database'' is issued."}},
		{"1192",new String[]{
			"fallo al crear la base de datos \"{0}\" porque la copia de trabajo especificada no se ha creado correctamente",
			"*Cause: An attempt to add a database was rejected because the specified working copy was not created properly.",
			"*Action: Specify the command ''rhpctl add workingcopy'' to properly create the working copy and retry the command."}},
		{"1193",new String[]{
			"Empezando a mover la base de datos de \"{0}\" a \"{1}\" en el cluster de cliente",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1194",new String[]{
			"Se ha terminado la operaci\u00F3n 'move database' en el cluster de cliente",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1195",new String[]{
			"La opci\u00F3n '-path' necesaria para crear la copia de trabajo en el cluster de cliente no se ha especificado.",
			"*Cause: The attempt to move database using 'rhpctl move database' was rejected because the '-path' option was not specified.",
			"*Action: Retry the 'rhpctl move database' command specifying the '-path' option."}},
		{"1196",new String[]{
			"La opci\u00F3n '-image' necesaria para crear la copia de trabajo no se ha especificado.",
			"*Cause: The attempt to move the database using 'rhpctl move database' failed because the '-image' option was not specified.  The '-image' option is required to create a new working copy to specify the image from which to create the working copy.",
			"*Action: Either request a new working copy using both -image and -patchedwc or specify an existing working copy using  the -patchedwc option."}},
		{"1197",new String[]{
			"La copia de trabajo con parches no se ha creado a partir de una imagen del tipo ORACLEDBSOFTWARE.",
			"*Cause: An attempt to move the database failed because the patched working copy was not created from an image of type ORACLEDBSOFTWARE.",
			"*Action: Ensure that the patched working copy is created from an image of type ORACLEDBSOFTWARE."}},
		{"1198",new String[]{
			"La copia de trabajo de origen no est\u00E1 completa.",
			"*Cause: The source working copy was in a partially completed state.",
			"*Action: Retry the 'rhpctl move database' command after ensuring that the source working copy has been created successfully."}},
		{"1199",new String[]{
			"Empezando a mover la base de datos de \"{0}\" a \"{1}\" en el cluster de servidor",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1200",new String[]{
			"Se ha terminado la operaci\u00F3n 'move database' en el cluster de servidor",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1201",new String[]{
			"no se puede agregar la imagen de la copia de trabajo \"{0}\" porque no se ha terminado la creaci\u00F3n de esta copia de trabajo.",
			"*Cause: An attempt to add an image from a working copy was rejected because creation of the specified working copy was not complete.",
			"*Action: Specify a complete working copy from which add the image."}},
		{"1202",new String[]{
			"No hay nada que modificar.",
			"*Cause: No options were specified to modify.",
			"*Action: Specify at least one option to modify. See the command usage for available options."}},
		{"1203",new String[]{
			"no se puede agregar la copia de trabajo de la imagen \"{0}\" porque no se ha terminado la creaci\u00F3n de esta imagen",
			"*Cause: An attempt to add a working copy from an image was rejected because creation of the specified image was not complete.",
			"*Action: Specify a complete image from which to add the working copy."}},
		{"1204",new String[]{
			"La copia de trabajo especificada no tiene ninguna base de datos para mover.",
			"*Cause: An attempt to move a database from a working copy failed because the specified working copy did not have a database configured.",
			"*Action: Specify a working copy that has at least one database."}},
		{"1205",new String[]{
			"La copia de trabajo de origen no se ha creado a partir de una imagen del tipo ORACLEDBSOFTWARE.",
			"*Cause: An attempt to move a database failed because the source working copy was not created from an image of type ORACLEDBSOFTWARE.",
			"*Action: Ensure that the source working copy was created from an image of type ORACLEDBSOFTWARE for the move database operation."}},
		{"1206",new String[]{
			"La opci\u00F3n ''-oraclebase'' no est\u00E1 permitida al crear la copia de trabajo \"{0}\" para la imagen \"{1}\" porque el tipo de imagen de esta copia de trabajo no es ORACLEDBSOFTWARE.",
			"*Cause: An attempt to add a working copy was rejected because the ''-oraclebase'' option was specified to create a working copy from an image with the type SOFTWARE. The ''-oraclebase'' option is valid only for images of type ORACLEDBSOFTWARE.",
			"*Action: Retry the command ''rhpctl add workingcopy'' without the ''-oraclebase'' option or specify a working copy that was created from an image of type ORACLEDBSOFTWARE."}},
		{"1207",new String[]{
			"fallo al suprimir la base de datos \"{0}\" porque la copia de trabajo especificada {0} no se ha provisionado en este cluster",
			"*Cause: An attempt to delete a database was rejected because the specified working copy was not provisioned on this cluster.",
			"*Action: Specify a working copy that is provisioned on the cluster on which the ''rhpctl delete database'' is issued."}},
		{"1208",new String[]{
			"Fallo al verificar el almacenamiento compartido para la ruta de acceso \"{0}\". Detalles del error: \"{1}\"",
			"*Cause: An invalid value was specified for the ''-storage'' option. Either the storage does not exist, or it is not shared.",
			"*Action: Ensure that the location specified with the ''-storage'' option exists, is shared and is writable, and rerun the command."}},
		{"1209",new String[]{
			"no se ha podido suprimir la copia de trabajo \"{0}\" porque contiene bases de datos y no se ha especificado la opci\u00F3n de forzado",
			"*Cause: An attempt to delete the working copy was rejected because databases were configured to run from the working copy and the ''-force'' option was not specified.",
			"*Action: Either specify the ''-force'' option or delete all databases in the working copy before attempting to delete the working copy."}},
		{"1210",new String[]{
			"no se ha podido suprimir la copia de trabajo \"{0}\" porque contiene una o m\u00E1s bases de datos en ejecuci\u00F3n",
			"*Cause: An attempt to delete the working copy was rejected because the working copy contained one or more running databases.",
			"*Action: Either stop the running databases using ''srvctl stop database'' or delete all databases configured to run from the working copy and retry the ''delete'' command."}},
		{"1211",new String[]{
			"El usuario \"{0}\" carece de autoridad para realizar la operaci\u00F3n.",
			"*Cause: The user did not have the required authorization to run the command.",
			"*Action: Request the authorization from your administrator or perform the operation as a user ID that has the required authorization."}},
		{"1212",new String[]{
			"no se ha podido suprimir el usuario \"{0}\" porque las copias de trabajo \"{1}\" son propiedad de este usuario",
			"*Cause: An attempt to delete a given user failed because the user owned one or more working copies in the repository.",
			"*Action: Delete the working copies owned by the user supplied and then delete the user."}},
		{"1213",new String[]{
			"la opci\u00F3n \"{0}\" no est\u00E1 permitida desde un cliente de provisionamiento de directorio ra\u00EDz de Rapid",
			"*Cause: An option was supplied which can only be used from a Rapid Home Provisioning Server.",
			"*Action: Either execute the command with the option from a Rapid Home Provisioning Server or avoid the use of the option from a Rapid Home Provisioning Client."}},
		{"1214",new String[]{
			"Im\u00E1genes: ",
			"*Cause:",
			"*Action:"}},
		{"1215",new String[]{
			"Series de Im\u00E1genes: ",
			"*Cause:",
			"*Action:"}},
		{"1216",new String[]{
			"Copias de Trabajo: ",
			"*Cause:",
			"*Action:"}},
		{"1217",new String[]{
			"Se ha especificado el valor no v\u00E1lido \"{0}\" para la opci\u00F3n de plantilla de base de datos.",
			"*Cause: The ''-dbtemplate'' option value specified is neither an absolute path nor of the form ''<image_name>:<relative_path_of_template>''.",
			"*Action: Supply a valid dbtemplate path and retry."}},
		{"1218",new String[]{
			"fallo al exportar el sistema de archivos de imagen especificado por el valor de opci\u00F3n de plantilla de base de datos \"{0}\"",
			"*Cause: An error occurred while attempting to export the database template image file system.",
			"*Action: Examine the accompanying errors for more information."}},
		{"1219",new String[]{
			"fallo al eliminar el sistema de archivos de exportaci\u00F3n para la imagen especificada por la opci\u00F3n de plantilla de base de datos",
			"*Cause: An error occurred while attempting to remove the export file system for the database template image.",
			"*Action: Examine the accompanying errors for more information."}},
		{"1220",new String[]{
			"fallo al exportar el sistema de archivos de imagen de plantilla de base de datos porque la creaci\u00F3n de la imagen \"{0}\" no se ha terminado",
			"*Cause: An attempt to export a database template image file system was rejected because creation of the specified image was not complete.",
			"*Action: Specify a complete image and retry the operation."}},
		{"1221",new String[]{
			"UNUSED",
			"*Cause:",
			"*Action:"}},
		{"1222",new String[]{
			"La ruta de acceso de la plantilla de base de datos especificada, \"{0}\", no existe",
			"*Cause: An attempt to create a database failed because the specified database template path does not exist.",
			"*Action: Ensure that the specified database template path exists and retry."}},
		{"1223",new String[]{
			"El archivo de la plantilla especificado, \"{0}\", no existe en los nodos {1}.",
			"*Cause: The specified database template file did not exist either on all of the specified nodes for administration managed database, or on all of the cluster nodes for policy managed database.",
			"*Action: Ensure that the database template file specified with the ''-dbtemplate'' option exists either on all of the specified nodes for administration managed database, or on all of the cluster nodes for policy managed database."}},
		{"1224",new String[]{
			"no se puede crear una base de datos de instancia \u00FAnica en varios nodos \"{0}\"",
			"*Cause: The value specified for the ''-node'' option contained multiple nodes.",
			"*Action: Specify a single node that is part of the cluster for the ''-node'' option and retry."}},
		{"1225",new String[]{
			"fallo al agregar una copia de trabajo de la imagen {0} porque el sistema de archivos {1} incluido en el dispositivo de volumen {2} est\u00E1 fuera de l\u00EDnea",
			"*Cause: An attempt to add a working copy failed because the file system resource of the image supplied was offline.",
			"*Action: Use the ''srvctl start filesystem'' command with corresponding volume device to start the file system resource for the image; then retry the command."}},
		{"1226",new String[]{
			"La copia de trabajo de origen est\u00E1 configurada en un cluster diferente al de la copia de trabajo con parches",
			"*Cause: An attempt to move the database failed because the source and patched working copies are configured in different clusters.",
			"*Action: Ensure that the source and patched working copies are configured in the same cluster."}},
		{"1227",new String[]{
			"La opci\u00F3n '-path' no est\u00E1 permitida cuando se mueve una base de datos en el servidor de provisionamiento de directorio ra\u00EDz de Rapid (RHPS).",
			"*Cause: An attempt to move a database on a Rapid Home Provisioning Server failed because the '-path' option was specified without remote provisioning.",
			"*Action: Retry the command 'rhpctl move database' without the '-path' option."}},
		{"1228",new String[]{
			"fallo al escribir un punto de control para la operaci\u00F3n porque el sistema de archivos de punto de control \"{0}\" no se ha montado",
			"*Cause: Writing the checkpoint for the previous operation failed because the checkpoint file system was offline.",
			"*Action: Use the ''srvctl start filesystem'' command to start the file system resource for checkpoints and retry the command."}},
		{"1229",new String[]{
			"No se ha configurado ning\u00FAn grupo de discos para el cliente de provisionamiento de directorio ra\u00EDz de Rapid.",
			"*Cause: An attempt to create a local file system failed because no disk group was configured.",
			"*Action: Use 'srvctl modify rhpclient' command to add a disk group and retry."}},
		{"1230",new String[]{
			"Tipo de Almacenamiento: {0}",
			"*Cause:",
			"*Action:"}},
		{"1231",new String[]{
			"Grupo de Discos Local del Cliente: {0}",
			"*Cause:",
			"*Action:"}},
		{"1232",new String[]{
			"Volumen Local del Cliente: {0}",
			"*Cause:",
			"*Action:"}},
		{"1233",new String[]{
			"El valor de la opci\u00F3n ''-path'' especificado, \"{0}\", est\u00E1 en ACFS",
			"*Cause: The working copy could not be added because ''-path'' option value was on ACFS.",
			"*Action: Ensure that the ''-path'' option value is a shared path that is not on ACFS."}},
		{"1234",new String[]{
			"no se ha podido agregar la imagen \"{0}\" de la copia de trabajo \"{1}\" con el almacenamiento local",
			"*Cause: The working copy was stored on local storage on the Rapid Home Provisioning Client cluster.",
			"*Action: Use ''rhpctl import image'' to add the image."}},
		{"1235",new String[]{
			"\"{1}\" no puede escribir en la ruta de acceso \"{0}\"",
			"*Cause: The specified path for local storage on the Rapid Home Provisioning Client did not have write access by the user.",
			"*Action: Ensure that the ''-path'' option value has writable permission for the user."}},
		{"1236",new String[]{
			"la ruta de acceso \"{0}\" no tiene \"{1}\" KB de espacio libre en los nodos {2}",
			"*Cause: There was insufficient free space on the nodes to copy the working copy.",
			"*Action: Ensure that the specified path has sufficient free space on all nodes of the cluster."}},
		{"1237",new String[]{
			"no se puede suprimir el usuario \"{0}\" incorporado",
			"*Cause: An attempt to delete a given user failed because the specified user was a built-in user.",
			"*Action: Do not try to delete a built-in user."}},
		{"1238",new String[]{
			"el pool de servidores especificado, \"{0}\", no tiene ning\u00FAn servidor candidato para la base de datos de instancia \u00FAnica \"{1}\"",
			"*Cause: An attempt to create a single instance database failed because the specified server pool did not have a configured candidate server.",
			"*Action: Specify a different server pool with a maximum of one server, or modify the specified server pool using the command ''srvctl modify srvpool'' with ''-servers'' option to configure exactly one candidate server."}},
		{"1239",new String[]{
			"el pool de servidores especificado, \"{0}\", tiene un tama\u00F1o m\u00E1ximo ,\"{1}\", demasiado grande para la base de datos de instancia \u00FAnica {2}",
			"*Cause: An attempt to create a single instance database failed because a server pool with maximum size greater than one server was specified.",
			"*Action: Specify a different server pool with maximum size of one, or modify the specified server pool using the command ''srvctl modify srvpool'' with ''-max 1'' option to have at most one server."}},
		{"1240",new String[]{
			"el pool de servidores especificado, \"{0}\", contiene m\u00E1s de un servidor candidato",
			"*Cause: An attempt to create a single instance database failed because a server pool with more than one candidate server was specified.",
			"*Action: Specify a different server pool with a maximum of one server, or modify the specified server pool using the command ''srvctl modify srvpool'' with ''-servers'' option to configure exactly one candidate server."}},
		{"1241",new String[]{
			"La ruta de acceso \"{0}\" especificada para la copia de trabajo duplica la ruta de acceso interna utilizada para montar la copia de trabajo.",
			"*Cause: An attempt to add a working copy was rejected because the specified path duplicates the internal path used to mount the working copy.",
			"*Action: Specify a different path and retry."}},
		{"1242",new String[]{
			"fallo al agregar una copia de trabajo con el tipo de almacenamiento local, porque no se ha especificado ninguna opci\u00F3n de ruta de acceso ni se ha configurado ning\u00FAn grupo de discos para el cluster de cliente de provisionamiento de directorio ra\u00EDz de Rapid",
			"*Cause: A command to add a working copy with local storage type was issued without the path option and for a Rapid Home Provisioning Client cluster that had no configured disk group.",
			"*Action: Specify the '-path' option or configure a disk group for the Rapid Home Provisioning client with 'srvctl modify rhpclient' and retry the command."}},
		{"1243",new String[]{
			"Fallo al intentar crear una copia de trabajo a partir de la imagen \"{0}\" porque es para la plataforma \"{1}\", mientras que la plataforma detectada es {2}.",
			"*Cause: The image supplied was for a different platform than the one for which the working copy was requested.",
			"*Action: Retry the command specifying an image created for the target platform."}},
		{"1244",new String[]{
			"No se puede otorgar ning\u00FAn rol a un usuario \"root\"",
			"*Cause: An attempt was made to grant a role to a root user.",
			"*Action: Specify a different user and retry."}},
		{"1245",new String[]{
			"El usuario \"{0}\" del cluster \"{1}\" es el propietario de la imagen \"{2}\".",
			"*Cause: An attempt to disallow the user access from the image failed because the user owned the image.",
			"*Action: Specify a different user and retry."}},
		{"1246",new String[]{
			"El rol \"{0}\" no se puede no permitir a partir de la imagen \"{1}\".",
			"*Cause: An attempt to disallow the role access from the image failed because the role was a built-in role associated with the image and was not granted access using the ''rhpctl allow image'' command.",
			"*Action: Specify a different role and retry."}},
		{"1247",new String[]{
			"El rol \"{0}\" no se puede permitir para la imagen \"{1}\".",
			"*Cause: An attempt to allow the role access to the image failed because the role was a built-in role associated with the image.",
			"*Action: Specify a different role and retry."}},
		{"1248",new String[]{
			"no se puede otorgar el rol \"{0}\" a un rol incorporado \"{1}\"",
			"*Cause: An attempt was made to grant a role to a built-in role.",
			"*Action: Specify a non built-in role for the ''-grantee'' option and retry."}},
		{"1249",new String[]{
			"no se puede revocar el rol \"{0}\" de un rol incorporado \"{1}\"",
			"*Cause: An attempt was made to revoke a role from a built-in role.",
			"*Action: Specify a non built-in role for the ''-grantee'' option and retry."}},
		{"1250",new String[]{
			"no se puede revocar el rol \"{0}\" del rol \"{1}\" porque el rol \"{1}\" solo tiene un rol asociado",
			"*Cause: An attempt to revoke a role from another role with only one associated role failed because that role was a user defined role.",
			"*Action: Specify a user defined role with more than one associated roles for the ''-grantee'' option and retry."}},
		{"1251",new String[]{
			"El rol \"{0}\" no puede empezar con \"GH_\".",
			"*Cause: An attempt to add a role starting with \"GH_\" failed because \"GH_\" is a prefix reserved by Oracle for built-in roles.",
			"*Action: Specify another role name and retry."}},
		{"1252",new String[]{
			"Creando copia local...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1253",new String[]{
			"Iniciando transferencia para la copia remota...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1254",new String[]{
			"Creando almacenamiento local...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1255",new String[]{
			"Creando sistema de archivos de ACFS local...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1256",new String[]{
			"Iniciando sistema de archivos de ACFS local...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1257",new String[]{
			"fallo al importar la imagen \"{0}\"",
			"*Cause: An error occurred while attempting to import an image.",
			"*Action: Examine the accompanying error messages for more information."}},
		{"1258",new String[]{
			"La copia de trabajo con parches especificada no est\u00E1 completa.",
			"*Cause: The patched working copy was in a partially completed state.",
			"*Action: Use the 'rhpctl add workingcopy' command to create a complete patched working copy. Ensure that options such as '-oraclebase', '-user', and '-client' are set the same as in the source working copy. Then retry 'rhpctl move database' command."}},
		{"1259",new String[]{
			"Plataforma de la imagen: {0}",
			"*Cause:",
			"*Action:"}},
		{"1260",new String[]{
			"La verificaci\u00F3n del cluster busca fallos de provisionamiento de directorio ra\u00EDz de base de datos para la copia de trabajo especificada {0}.",
			"*Cause: One or more Cluster Verification checks for database home provisioning failed.",
			"*Action: Review the underlying error messages and take appropriate action."}},
		{"1261",new String[]{
			"no se ha podido agregar la base de datos {0} porque la copia de trabajo especificada, {1}, ya existe",
			"*Cause: An attempt to add the specified database using ''rhpctl add workingcopy'' was rejected because the working copy specified was already in existence.",
			"*Action: Use ''rhpctl add database'' command to create the database on an existing working copy or use ''rhpctl add workingcopy'' specifying a different working copy."}},
		{"1262",new String[]{
			"no se ha podido verificar la existencia del archivo especificado, {0}, en los nodos {1}",
			"*Cause: An error occurred while attempting to access the specified database template file.",
			"*Action: Examine the accompanying errors for more information."}},
		{"1263",new String[]{
			"Las opciones '-storagetype LOCAL' y '-path' con la ruta de acceso no ACFS son necesarias para provisionar el directorio ra\u00EDz de la base de datos anterior a la versi\u00F3n 11.2",
			"*Cause: An attempt to provision a pre 11.2 version database home was rejected because it can only be provisioned on local, non-ACFS storage.",
			"*Action: Retry the operation with the option '-storagetype LOCAL' and a non-ACFS path specified for the '-path' option."}},
		{"1264",new String[]{
			"La opci\u00F3n '-nodes' es necesaria para la base de datos anterior a la versi\u00F3n 11.2 porque no puede ser una base de datos gestionada por pol\u00EDticas ",
			"*Cause: An attempt to create a policy-managed database failed because only administrator-managed databases are supported in pre 11.2 version.",
			"*Action: Retry the operation with '-nodes' option to create an administrator-managed database."}},
		{"1265",new String[]{
			"La versi\u00F3n del directorio ra\u00EDz especificado es {0} y no 10.2.0.5.",
			"*Cause: An attempt to import a version 10.2 image was rejected because the specified Oracle home was not version 10.2.0.5.",
			"*Action: Retry the operation with a version 10.2.0.5 Oracle home specified for the ''-path'' option."}},
		{"1266",new String[]{
			"La versi\u00F3n del directorio ra\u00EDz especificado es {0} y no est\u00E1 soportada.",
			"*Cause: An attempt to import a version 11.1 image was rejected because this version is not supported.",
			"*Action: Retry the operation specifying a valid version (10.2.0.5 or 11.2 and above) of Oracle home for the ''-path'' option."}},
		{"1267",new String[]{
			"fallo al agregar una base de datos {0} con la copia de trabajo {1} porque el sistema de archivos de imagen {2} con el dispositivo de volumen {3} est\u00E1 fuera de l\u00EDnea",
			"*Cause: An attempt to add a database failed because the file system resource of the image containing the working copy supplied was offline.",
			"*Action: Use the ''srvctl start filesystem'' command with the corresponding volume device to start the file system resource for the image containing the working copy; then retry the command."}},
		{"1268",new String[]{
			"fallo al agregar una base de datos {0} con la copia de trabajo {1}, porque el sistema de archivos {2} con el dispositivo de volumen {3} est\u00E1 fuera de l\u00EDnea en el cluster del cliente de provisionamiento de directorio ra\u00EDz de Rapid",
			"*Cause: An attempt to add a database failed because the file system resource in the Rapid Home Provisioning Client containing the working copy supplied was offline.",
			"*Action: Use the ''srvctl start filesystem'' command in the Rapid Home Provisioning Client cluster with the corresponding volume device to start the indicated file system resource; then retry the command."}},
		{"1269",new String[]{
			"fallo al suprimir una copia de trabajo {0} porque el sistema de archivos de imagen {1} con el dispositivo de volumen {2} est\u00E1 fuera de l\u00EDnea",
			"*Cause: An attempt to delete a working copy failed because the file system resource of the image containing the working copy supplied was offline.",
			"*Action: Use the ''srvctl start filesystem'' command with the corresponding volume device to start the file system resource for the image containing the working copy; then retry the command."}},
		{"1270",new String[]{
			"fallo al suprimir una copia de trabajo {0} porque el sistema de archivos {1} con el dispositivo de volumen {2} est\u00E1 fuera de l\u00EDnea en el cluster del cliente de provisionamiento de directorio ra\u00EDz de Rapid",
			"*Cause: An attempt to delete a working copy failed because the file system resource in the Rapid Home Provisioning Client containing the working copy supplied was offline.",
			"*Action: Use the ''srvctl start filesystem'' command in the Rapid Home Provisioning Client cluster with the corresponding volume device to start the indicated file system resource; then retry the command."}},
		{"1271",new String[]{
			"fallo al mover una base de datos con la copia de trabajo {0} porque el sistema de archivos de imagen {1} con el dispositivo de volumen {2} est\u00E1 fuera de l\u00EDnea",
			"*Cause: An attempt to move database failed because the file system resource of the image containing the working copy supplied was offline.",
			"*Action: Use the ''srvctl start filesystem'' command with the corresponding volume device to start the file system resource for the image containing the working copy; then retry the command."}},
		{"1272",new String[]{
			"fallo al mover la base de datos con la copia de trabajo {0} porque el sistema de archivos {1} con el dispositivo de volumen {2} est\u00E1 fuera de l\u00EDnea en el cluster del cliente de provisionamiento de directorio ra\u00EDz de Rapid",
			"*Cause: An attempt to move database failed because the file system resource in the Rapid Home Provisioning Client containing the working copy supplied was offline.",
			"*Action: Use the ''srvctl start filesystem'' command in the Rapid Home Provisioning Client cluster with the corresponding volume device to start the indicated file system resource; then retry the command."}},
		{"1273",new String[]{
			"La ruta de acceso del directorio ra\u00EDz de Oracle especificado {0} ya la est\u00E1 utilizando la copia de trabajo {1} en el sitio {2}.",
			"*Cause: An attempt to add the specified working copy was rejected because the specified Oracle home path was already in use.",
			"*Action: Retry the command specifying the path for an Oracle home that is not already in use."}},
		{"1274",new String[]{
			"El directorio indicado por la ruta de acceso del directorio ra\u00EDz de Oracle de NFS especificada {0} no est\u00E1 vac\u00EDo en los nodos {1}.",
			"*Cause: An attempt to add the specified working copy was rejected because the working copy will be NFS mounted on the directory specified by the path, making the existing files inaccessible.",
			"*Action: Retry the command specifying the path for an Oracle home that is empty."}},
		{"1275",new String[]{
			"fallo al verificar que el directorio especificado, {0}, est\u00E1 vac\u00EDo en los nodos {1}",
			"*Cause: An error occurred while attempting to access the specified directory.",
			"*Action: Examine the accompanying errors for more information."}},
		{"1276",new String[]{
			"fallo al suprimir el cliente de provisionamiento de directorio ra\u00EDz de Rapid (RHPC) porque se estaba ejecutando",
			"*Cause: An attempt to delete a Rapid Home Provisioning Client (RHPC) failed because it was running on the client cluster.",
			"*Action: Either specify the '-force' option on the delete command, or first issue 'srvctl stop rhpclient' on the client cluster."}},
		{"1277",new String[]{
			"El directorio indicado por la ruta de acceso del directorio ra\u00EDz de Oracle local especificada {0} no est\u00E1 vac\u00EDo en los nodos {1}.",
			"*Cause: An attempt to add the specified working copy was rejected because a non-empty directory may contain files that belong to other Oracle software homes when the storage type is LOCAL.",
			"*Action: Retry the command specifying the path for an Oracle home that is empty."}},
		{"1278",new String[]{
			"No se ha configurado ninguna copia de trabajo en el cluster \"{0}\"",
			"*Cause:",
			"*Action:"}},
		{"1279",new String[]{
			"No se ha configurado ninguna copia de trabajo de la imagen \"{0}\" en el cluster \"{1}\"",
			"*Cause:",
			"*Action:"}},
		{"1280",new String[]{
			"Fallo de la operaci\u00F3n de revocaci\u00F3n porque el rol \"{0}\" no se ha otorgado al rol \"{1}\".",
			"*Cause: An attempt to revoke a role from the grantee role failed because the role had not been granted to the grantee role.",
			"*Action: Specify a role that is part of the associated roles of the grantee role."}},
		{"1281",new String[]{
			"fallo al agregar una copia de trabajo porque la versi\u00F3n de la base de datos no es compatible con el cliente de ASM",
			"*Cause: An attempt to add a working copy on an ASM client cluster was rejected because the database version was 12.1.0.1 or lower. ASM client access is supported only for database versions 12.1.0.2 or higher.",
			"*Action: Retry the command with a database version of 12.1.0.2 or higher, or on a cluster including the ASM server."}},
		{"1282",new String[]{
			"La opci\u00F3n '-path' necesaria para crear una copia de trabajo mediante el almacenamiento local en un cluster de cliente de ASM no se ha especificado.",
			"*Cause: The attempt to create a working copy using local storage on an ASM client cluster was rejected because the '-path' option was not specified.",
			"*Action: Retry the 'rhpctl add workingcopy' command specifying the '-path' option."}},
		{"1283",new String[]{
			"Fallo de autenticaci\u00F3n al conectarse al cliente de provisionamiento de directorio ra\u00EDz de Rapid (RHPC)",
			"*Cause: An attempt to connect to the Rapid Home Provisioning Client failed because the connection could not be authenticated.",
			"*Action: Perform the following steps and retry the command:\n         1) Generate the credentials file at Rapid Home Provisioning Server using the 'rhpctl export client' command\n         2) Securely transfer the credentials file from Rapid Home Provisioning Server to Rapid Home Provisioning Client\n         3) Modify the Rapid Home Provisioning Client credentials with the credentials file using the 'srvctl modify rhpclient' command on the client cluster."}},
		{"1284",new String[]{
			"Nunca se ha iniciado el cliente de provisionamiento de directorio ra\u00EDz de Rapid \"{0}\".",
			"*Cause: The Rapid Home Provisioning Client daemon did not register its endpoint with the Rapid Home Provisioning Server.",
			"*Action: Add and start Rapid Home Provisioning Client on the remote cluster."}},
		{"1285",new String[]{
			"fallo al crear la base de datos \"{0}\" porque la versi\u00F3n de la base de datos {1} no soporta las opciones ''-cdb'', ''-numberOfPDBs'' y ''-pdbName''",
			"*Cause: An attempt to add a database was rejected because the database version was 12.1.0.0 or lower. The options ''-cdb'', ''-numberOfPDBs'' and ''-pdbName'' are supported only for database versions 12.1.0.1 or higher.",
			"*Action: Retry the command with a database version of 12.1.0.1 or higher, or do not use the options ''-cdb'', ''-numberOfPDBs'' and ''-pdbName''."}},
		{"1286",new String[]{
			"La opci\u00F3n -datafileDestination no especifica la ruta de acceso absoluta para crear una base de datos de una versi\u00F3n anterior a 11.2.",
			"*Cause: An attempt to create a database of a version before 11.2 failed because the '-datafileDestination' argument was not an absolute path.",
			"*Action: Supply an absolute path for the '-datafileDestination' option and retry the command."}},
		{"1287",new String[]{
			"fallo al mover la base de datos porque la ruta de acceso del directorio ra\u00EDz de software para la copia de trabajo {0} est\u00E1 compartida y para la copia de trabajo {1} no lo est\u00E1",
			"*Cause: An attempt to move a database between Oracle homes was rejected because one Oracle home was shared and the other was not.",
			"*Action: Either specify source and destination Oracle homes that are both shared, or specify source and destination Oracle homes that are both non-shared."}},
		{"1288",new String[]{
			"La opci\u00F3n {0} se ha definido en el siguiente valor por defecto: {1}.",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1289",new String[]{
			"fallo al mover la base de datos porque la ruta de acceso no se ha proporcionado para la copia de trabajo con parches",
			"*Cause: An attempt to move a database between Oracle homes was rejected because the source working copy is not shared and the path was not provided for the patched working copy.",
			"*Action: Either specify source and destination Oracle homes that are both shared, or specify a valid path for the patched working copy."}},
		{"1290",new String[]{
			"no se ha podido crear la instant\u00E1nea para la plantilla de base de datos porque se ha alcanzado el n\u00FAmero m\u00E1ximo de instant\u00E1neas para la imagen \"{0}\"",
			"*Cause: An attempt to create a database failed because the maximum number of snapshots had been reached for the image.",
			"*Action: Import a copy of the same image by running the command ''rhpctl import image'' and retry the operation specifying the new image."}},
		{"1291",new String[]{
			"Suprimiendo instant\u00E1nea para la plantilla de base de datos \"{0}\" ...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1292",new String[]{
			"Creando instant\u00E1nea para la plantilla de base de datos \"{0}\" ...",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1293",new String[]{
			"Se ha rechazado la nueva ejecuci\u00F3n de ''add workingcopy'' porque la opci\u00F3n -{0} es diferente de la especificada originalmente: {1}.",
			"*Cause:  A rerun of an ''add workingcopy'' request failed because one of the options specified did not match the one used originally.",
			"*Action: Retry the command with the same option entered on the first run of the command."}},
		{"1294",new String[]{
			"La opci\u00F3n '-nonrolling' es necesaria para mover a una base de datos de la versi\u00F3n 11.1 o anterior.",
			"*Cause: The attempt to move a release 11.1 or earlier database was rejected because the '-nonrolling' option was not specified.",
			"*Action: Retry the command with a release 11.2 or higher database, or specify the '-nonrolling' option."}},
		{"1295",new String[]{
			"Parches temporales instalados: {0}",
			"*Cause:",
			"*Action:"}},
		{"1296",new String[]{
			"fallo al obtener el tama\u00F1o del directorio de la ruta de acceso \"{0}\" durante la importaci\u00F3n de la imagen de \"{1}\"",
			"*Cause: An attempt to determine directory size during import image failed because either the current user or the owner specified does not have read and execute permissions for the specified directory.",
			"*Action: Ensure that either the current user or the owner specified with ''-pathowner'' has read and execute permissions for the specified directory. Examine the accompanying error messages for more information."}},
		{"1297",new String[]{
			"iniciando comprobaci\u00F3n de si los directorios ra\u00EDz de Oracle de origen y de destino est\u00E1n ambos compartidos o no compartidos para la operaci\u00F3n 'move database' en el cluster del cliente",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1298",new String[]{
			"se ha terminado la comprobaci\u00F3n de los directorios ra\u00EDz de Oracle de origen y de destino en el cluster de cliente",
			"*Cause: Status message",
			"*Action: Not an error"}},
		{"1300",new String[]{
			"La base de datos \"{0}\" no est\u00E1 configurada en la copia de trabajo \"{1}\".",
			"*Cause: The specified database did not exist in the supplied working copy.",
			"*Action: Specify a database which is configured in the supplied working copy."}},
		{"99999",new String[]{
			"Mensaje ficticio",
			"Causa",
			"Acci\u00F3n"}},
	};
}

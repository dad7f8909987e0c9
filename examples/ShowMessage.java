/*
 * Command-line tool that either resolves text to a storage type and prints its constant name and
 * label, or looks up a message in a named resource bundle for a locale and prints the formatted
 * text, then the cause and action lines.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.gridhome.repository.StorageType;
import oracle.gridhome.resources.PrGhMsgID;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Shows a message of the library's bundles, or a storage type.
 * <pre>
 *   java -cp target/classes examples/ShowMessage.java LOCALE PrGhMsg NAME [ARG...]
 *   java -cp target/classes examples/ShowMessage.java LOCALE PrGoMsg CODE [ARG...]
 *   java -cp target/classes examples/ShowMessage.java storage TEXT
 * </pre>
 */
public class ShowMessage
{
  /**
   * Prints the message, cause and action, or the storage type's name and label.
   * @param args The command line, as above.
   */
  public static void main(String[] args)
  {
    if (args[0].equals("storage"))
    {
      StorageType type = StorageType.getEnumMember(args[1]);
      System.out.println(type.name() + " " + type);
      return;
    }
    Locale locale = Locale.forLanguageTag(args[0]);
    String key = args[2];
    String prefix = key + ": ";
    if (args[1].equals("PrGhMsg"))
    {
      // For PrGh, the third argument is an enum constant name. Its key supplies the bundle key and
      // a prefix such as PrGh-1005, while other bundles are looked up by the raw argument.
      MessageKey msgKey = PrGhMsgID.valueOf(key);
      key = msgKey.getName();
      prefix = msgKey.getFacility() + "-" + msgKey.getID() + ": ";
    }
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.gridhome.resources." + args[1], locale);
    String[] msg = bundle.getStringArray(key);
    // Arguments after the third fill the placeholders in order, and the array read above holds
    // text, cause and action.
    Object[] msgArgs = Arrays.copyOfRange(args, 3, args.length);
    System.out.println(prefix + new MessageFormat(msg[0], locale).format(msgArgs));
    System.out.println(msg[1]);
    System.out.println(msg[2]);
  }
}

/*
 * Tests the PrGh bundles: formatting a keyed message in English and German, falling back to
 * English, and checking that each translation uses only English keys, holds text, cause and
 * action, and formats the same argument indexes. The format helper formats the first array entry
 * with the bundle's own locale.
 */
package oracle.gridhome.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ops.mgmt.nls.MessageKey;
import org.junit.jupiter.api.Test;

class PrGhMsgTest
{
  private static final String BASE = "oracle.gridhome.resources.PrGhMsg";

  private static String format(ResourceBundle bundle, MessageKey key, Object... args)
  {
    String text = bundle.getStringArray(key.getName())[0];
    return new MessageFormat(text, bundle.getLocale()).format(args);
  }

  /** The argument indexes that a message really formats, quoting taken into account. */
  private static Set<String> placeholders(String text)
  {
    // Each index from 0 to 19 formats to a marker such as <3>, so the markers left in the output
    // are the indexes the pattern really uses. A quoted '{0}' prints as {0} and is not counted,
    // and indexes from 20 up are not seen.
    Object[] args = new Object[20];
    for (int i = 0; i < args.length; i++)
    {
      args[i] = "<" + i + ">";
    }
    Matcher m = Pattern.compile("<\\d+>").matcher(new MessageFormat(text).format(args));
    // The sorted set ignores order and repeats, so a translation that puts {1} before {0} still
    // matches.
    Set<String> found = new TreeSet<>();
    while (m.find())
    {
      found.add(m.group());
    }
    return found;
  }

  @Test
  void englishMessageIsFormattedUnderItsKey()
  {
    ResourceBundle en = ResourceBundle.getBundle(BASE, Locale.ROOT);
    MessageKey key = PrGhMsgID.CREATE_DB_FAILED;
    assertEquals("Creation of database orcl at Oracle home location /u01/db failed",
                 format(en, key, "orcl", "/u01/db"));
    assertEquals("PrGh", key.getFacility());
    assertEquals("1005", key.getID());
    assertThrows(MissingResourceException.class, () -> en.getStringArray("NO_SUCH_KEY"));
  }

  @Test
  void germanMessageAndFallbackToEnglish()
  {
    ResourceBundle de = ResourceBundle.getBundle(BASE, Locale.GERMAN);
    assertEquals("Datenbank orcl konnte nicht in Oracle Home-Verzeichnis /u01/db erstellt werden",
                 format(de, PrGhMsgID.CREATE_DB_FAILED, "orcl", "/u01/db"));
    ResourceBundle en = ResourceBundle.getBundle(BASE, Locale.ROOT);
    // The German bundle must return the same array as the root for this key, as happens when
    // lookup falls back to the parent bundle.
    assertArrayEquals(en.getStringArray(PrGhMsgID.NO_PATCHES_APPLIED.getName()),
                      de.getStringArray(PrGhMsgID.NO_PATCHES_APPLIED.getName()));
  }

  @Test
  void translationsMatchTheEnglishMessages()
  {
    ResourceBundle en = ResourceBundle.getBundle(BASE, Locale.ROOT);
    for (String tag : new String[] { "de", "es", "fr", "it", "ja", "ko", "pt-BR" })
    {
      Locale locale = Locale.forLanguageTag(tag);
      ResourceBundle bundle = ResourceBundle.getBundle(BASE, locale);
      // Without this check, a locale lacking its own bundle would silently get a fallback, and the
      // loop would test another bundle's keys.
      assertEquals(locale, bundle.getLocale(), tag);
      for (String key : bundle.keySet())
      {
        assertTrue(en.containsKey(key), tag + " " + key);
        String[] msg = bundle.getStringArray(key);
        assertEquals(3, msg.length, tag + " " + key);
        assertEquals(placeholders(en.getStringArray(key)[0]), placeholders(msg[0]),
                     tag + " " + key);
      }
    }
  }
}

/*
 * Tests the PrGo bundles, which are keyed by numeric code. Two codes are formatted in Japanese and
 * Brazilian Portuguese, and every listed locale must have its own bundle holding the German code
 * set with three strings per code.
 */
package oracle.gridhome.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

class PrGoMsgTest
{
  private static final String BASE = "oracle.gridhome.resources.PrGoMsg";

  private static String format(Locale locale, String code, Object... args)
  {
    String text = ResourceBundle.getBundle(BASE, locale).getStringArray(code)[0];
    return new MessageFormat(text, locale).format(args);
  }

  @Test
  void codeIsFormattedInTheLocale()
  {
    // The single quotes survive formatting, so the Japanese pattern must write them as doubled
    // apostrophes.
    assertEquals("ユーザー\"scott\"には、'import image'操作を実行する権限が不足しています。",
                 format(Locale.JAPANESE, "1037", "scott"));
    assertEquals("A cópia de trabalho \"wc1\" já existe.",
                 format(Locale.forLanguageTag("pt-BR"), "1022", "wc1"));
  }

  @Test
  void everyLocaleHoldsTheSameCodes()
  {
    // German is the reference set, and keySet includes parent keys, so codes reached only through
    // a fallback bundle also count.
    Set<String> codes = ResourceBundle.getBundle(BASE, Locale.GERMAN).keySet();
    for (String tag : new String[] { "de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW" })
    {
      Locale locale = Locale.forLanguageTag(tag);
      ResourceBundle bundle = ResourceBundle.getBundle(BASE, locale);
      assertEquals(locale, bundle.getLocale(), tag);
      assertEquals(codes, bundle.keySet(), tag);
      for (String code : codes)
      {
        assertEquals(3, bundle.getStringArray(code).length, tag + " " + code);
      }
    }
  }
}

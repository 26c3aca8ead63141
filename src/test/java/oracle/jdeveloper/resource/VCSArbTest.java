/*
 * Tests load the nine language tables the way the host does, through load, and cast the result to
 * ArrayResourceBundle. The contents method reaches the protected getContents array by reflection,
 * so tests can check raw positions as well as lookups by constant. One test formats a template per
 * language, another proves the int constants exactly cover the array, and another compares every
 * position across languages against the first tag in TAGS. Adding a language means extending TAGS
 * and also languages(), which lists its expected class and formatted text.
 */
package oracle.jdeveloper.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import oracle.ide.util.ArrayResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Loads the nine tables the way the host does, through ResourceBundle.getBundle, and reads their
 * entries by int constant.
 */
class VCSArbTest
{
  private static final String BASE_NAME = "oracle.jdeveloper.resource.VCSArb";
  private static final String[] TAGS = { "de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW" };
  /**
   * Matches only bare numeric placeholders such as {0}, so a form like {1,number} is not
   * collected.
   */
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d+\\}");

  private static ArrayResourceBundle load(String tag)
  {
    return (ArrayResourceBundle) ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(tag));
  }

  private static Object[] contents(String tag) throws Exception
  {
    ArrayResourceBundle bundle = load(tag);
    // getDeclaredMethod searches only the loaded class itself, so this lookup succeeds only when
    // each language class declares getContents rather than inheriting it.
    Method getContents = bundle.getClass().getDeclaredMethod("getContents");
    getContents.setAccessible(true);
    return (Object[]) getContents.invoke(bundle);
  }

  static String[] tags()
  {
    return TAGS;
  }

  static Stream<Arguments> languages()
  {
    return Stream.of(
      Arguments.of("de", VCSArb_de.class, VCSArb_de.DIRECTORY_PROGRESS_NOTE,
                   "Dateien in 'src' werden verarbeitet (Stapel 3 von 10)"),
      Arguments.of("es", VCSArb_es.class, VCSArb_es.DIRECTORY_PROGRESS_NOTE,
                   "Procesando archivos en 'src' (lote 3 de 10)"),
      Arguments.of("fr", VCSArb_fr.class, VCSArb_fr.DIRECTORY_PROGRESS_NOTE,
                   "Traitement des fichiers dans 'src' (batch 3 sur 10)"),
      Arguments.of("it", VCSArb_it.class, VCSArb_it.DIRECTORY_PROGRESS_NOTE,
                   "Elaborazione dei file in 'src' (batch 3 di 10)"),
      Arguments.of("ja", VCSArb_ja.class, VCSArb_ja.DIRECTORY_PROGRESS_NOTE,
                   "'src'\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u51E6\u7406\u4E2D(\u30D0\u30C3\u30C110\u306E3)"),
      Arguments.of("ko", VCSArb_ko.class, VCSArb_ko.DIRECTORY_PROGRESS_NOTE,
                   "'src'\uC758 \uD30C\uC77C\uC744 \uCC98\uB9AC\uD558\uB294 \uC911(\uC77C\uAD04 \uCC98\uB9AC 3/10)"),
      Arguments.of("pt-BR", VCSArb_pt_BR.class, VCSArb_pt_BR.DIRECTORY_PROGRESS_NOTE,
                   "Processando arquivos em 'src' (lote 3 de 10)"),
      Arguments.of("zh-CN", VCSArb_zh_CN.class, VCSArb_zh_CN.DIRECTORY_PROGRESS_NOTE,
                   "\u5904\u7406 'src' \u4E2D\u7684\u6587\u4EF6 (\u7B2C 3 \u6279, \u5171 10 \u6279) "),
      Arguments.of("zh-TW", VCSArb_zh_TW.class, VCSArb_zh_TW.DIRECTORY_PROGRESS_NOTE,
                   "\u6B63\u5728\u8655\u7406 'src' \u4E2D\u7684\u6A94\u6848 (\u6279\u6B21 10 \u4E4B 3)"));
  }

  @ParameterizedTest
  @MethodSource("languages")
  void looksUpAndFormatsATemplateForEachLanguage(String tag, Class<?> table, int key, String expected)
  {
    Locale locale = Locale.forLanguageTag(tag);
    ArrayResourceBundle bundle = load(tag);

    // Proves getBundle resolved to that exact language class and not to a fallback, so pt-BR must
    // yield VCSArb_pt_BR.
    assertSame(table, bundle.getClass());
    // The locale-aware MessageFormat fills "src", 3 and 10 in argument order, formatting the
    // numbers with that locale's rules.
    assertEquals(expected, new MessageFormat(bundle.getString(key), locale).format(new Object[] { "src", 3, 10 }));
  }

  @ParameterizedTest
  @MethodSource("tags")
  void constantsAreExactlyThePositionsOfContents(String tag) throws Exception
  {
    TreeSet<Integer> values = new TreeSet<>();
    int count = 0;
    // getFields also returns inherited public fields, so the filter keeps only static ints.
    for (Field field : load(tag).getClass().getFields())
    {
      if (field.getType() == int.class && Modifier.isStatic(field.getModifiers()))
      {
        values.add(field.getInt(null));
        count++;
      }
    }

    // 240 constants with 240 distinct values, the smallest 0 and the largest 239, can only be
    // exactly 0 through 239, so every constant is a valid index and every position has one.
    assertEquals(240, count);
    assertEquals(240, values.size(), "a value is used twice");
    assertEquals(0, values.first());
    assertEquals(239, values.last());
    assertEquals(count, contents(tag).length);
  }

  @Test
  void everyIndexHoldsTheSameImagePathAndPlaceholdersInAllLanguages() throws Exception
  {
    List<Object[]> tables = new ArrayList<>();
    for (String tag : TAGS)
    {
      tables.add(contents(tag));
    }
    // The first tag is the reference, and each other table is indexed up to its length, so a
    // shorter table fails with an index error.
    Object[] first = tables.get(0);
    for (int index = 0; index < first.length; index++)
    {
      String reference = (String) first[index];
      for (int t = 1; t < tables.size(); t++)
      {
        String text = (String) tables.get(t)[index];
        String where = TAGS[t] + " at " + index;
        // Checking either side catches an image path that was translated as well as text that was
        // replaced by a path.
        if (reference.startsWith("images/") || text.startsWith("images/"))
        {
          assertEquals(reference, text, where);
        }
        // Comparing sets ignores order and repeats, so "{1} of {0}" matches "{0} ... {1}".
        assertEquals(placeholders(reference), placeholders(text), where);
      }
    }
  }

  private static TreeSet<String> placeholders(String text)
  {
    TreeSet<String> found = new TreeSet<>();
    Matcher matcher = PLACEHOLDER.matcher(text);
    while (matcher.find())
    {
      found.add(matcher.group());
    }
    return found;
  }

  @ParameterizedTest
  @MethodSource("tags")
  void everyMnemonicEntryIsOneCharacter(String tag) throws Exception
  {
    ArrayResourceBundle bundle = load(tag);
    for (Field field : bundle.getClass().getFields())
    {
      // Selection is by name suffix alone, so getInt fails if such a field is not an int.
      if (field.getName().endsWith("_MNEMONIC"))
      {
        assertEquals(1, bundle.getString(field.getInt(null)).length(), tag + " " + field.getName());
      }
    }
  }
}

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Prints one entry of the version-control text table for a language, the way a caller reads it.
 * After a build: java -cp target/classes examples/ShowText.java <language tag> <CONSTANT_NAME> [argument ...]
 * For example, "de DIRECTORY_PROGRESS_NOTE src 3 10" prints
 * "Dateien in 'src' werden verarbeitet (Stapel 3 von 10)".
 */
public class ShowText
{
  public static void main(String[] args) throws Exception
  {
    ArrayResourceBundle table = (ArrayResourceBundle)
      ResourceBundle.getBundle("oracle.jdeveloper.resource.VCSArb", Locale.forLanguageTag(args[0]));
    int key = table.getClass().getField(args[1]).getInt(null);
    String text = table.getString(key);
    if (args.length > 2)
    {
      text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length));
    }
    System.out.println(text);
  }
}

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Prints KEY = value from the Simplified Chinese bundle BUNDLENAME, for each key given or for every
 * key of the bundle when none is. Run against the built classes:
 * java -cp target/classes example/PrintBundle.java BUNDLENAME [KEY...]
 */
public class PrintBundle
{
    public static void main(String[] args) {
        // Throws ArrayIndexOutOfBoundsException with no arguments, and MissingResourceException if
        // no bundle of that name exists for the locale or any fallback.
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.SIMPLIFIED_CHINESE);
        Collection<String> keys = args.length > 1
            ? Arrays.asList(args).subList(1, args.length) : new TreeSet<String>(bundle.keySet());
        for (String key : keys) {
            // An unknown key throws and ends the listing.
            System.out.println(key + " = " + bundle.getString(key));
        }
    }
}

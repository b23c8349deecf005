/*
 * Prints each message formatted now, then the upload message resolved later for French; the first
 * command-line argument supplies the file name.
 */
import hudson.plugins.sidebar_link.Messages;
import java.util.Locale;

public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.Uploaded(args[0]));
        System.out.println(Messages.DupName());
        System.out.println(Messages.Back());
        System.out.println(Messages.NoFile());
        System.out.println(Messages._Uploaded(args[0]).toString(Locale.FRENCH));
    }
}

/*
 * Checks the English text each message produces, both formatted at once and through a deferred
 * localizable rendered for a chosen locale.
 */
package hudson.plugins.sidebar_link;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void formatsEachKeyNow() {
        assertEquals("Uploaded file a.txt", Messages.Uploaded("a.txt"));
        assertEquals("A link with this name already exists", Messages.DupName());
        assertEquals("Back", Messages.Back());
        assertEquals("No file was selected", Messages.NoFile());
    }

    @Test
    public void resolvesLocalizableLater() {
        // Expects the English text even when German is requested.
        assertEquals("Uploaded file b.txt", Messages._Uploaded("b.txt").toString(Locale.GERMAN));
    }
}

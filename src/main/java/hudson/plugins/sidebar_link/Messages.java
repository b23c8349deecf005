/*
 * Supplies the sidebar link plugin's localized message text, with each key offered either as a
 * String formatted now or as a Localizable resolved later against a locale.
 */
package hudson.plugins.sidebar_link;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * A single static holder, fetched once for this class, backs every lookup below.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * arg0 fills the first placeholder of the Uploaded message.
     */
    public static String Uploaded(Object arg0) {
        return holder.format("Uploaded", arg0);
    }

    /**
     * Defers formatting until the Localizable is rendered, so the locale in effect then is used.
     */
    public static Localizable _Uploaded(Object arg0) {
        return new Localizable(holder, "Uploaded", arg0);
    }

    public static String DupName() {
        return holder.format("DupName");
    }

    public static Localizable _DupName() {
        return new Localizable(holder, "DupName");
    }

    public static String Back() {
        return holder.format("Back");
    }

    public static Localizable _Back() {
        return new Localizable(holder, "Back");
    }

    public static String NoFile() {
        return holder.format("NoFile");
    }

    public static Localizable _NoFile() {
        return new Localizable(holder, "NoFile");
    }

}

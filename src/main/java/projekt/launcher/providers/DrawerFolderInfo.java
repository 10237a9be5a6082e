package projekt.launcher.providers;

import com.android.launcher3.ShortcutInfo;
import java.util.ArrayList;

/** A folder in the app drawer: its place, its title and the apps in it. */
public class DrawerFolderInfo {
    /**
     * The folder's place among the drawer folders; when saved, the folders are renumbered from 0
     * in list order.
     */
    public int position;
    public CharSequence title;
    public final ArrayList<ShortcutInfo> contents = new ArrayList<>();

    public DrawerFolderInfo(int position, CharSequence title) {
        this.position = position;
        this.title = title;
    }
}

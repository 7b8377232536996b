import com.android.settingslib.collapsingtoolbar.R$layout;
import com.android.settingslib.utils.R$string;
import com.android.settingslib.widget.R$drawable;

/**
 * A caller that prints one resource ID from each of the five classes, in hex.
 */
public class PrintIds {
    public static void main(String[] args) {
        int[] ids = {
            R$layout.collapsing_toolbar_base_layout,
            com.android.settingslib.widget.R$layout.preference_app,
            R$string.accessibility_work_profile_app_description,
            com.android.settingslib.widget.R$string.help_feedback_label,
            R$drawable.ic_help_actionbar,
        };
        for (int id : ids) {
            System.out.printf("0x%08x%n", id);
        }
    }
}

/*
 * Prints the application id, version name and code, and key-back mode from BuildConfig, then two R
 * resource ids, for a quick look at generated values.
 */
import com.cynetro.game.dwwmsxx.BuildConfig;
import com.cynetro.game.dwwmsxx.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("key-back mode: " + BuildConfig.KEYBACK_MODE);
        // %08x prints the int id as eight zero-padded hex digits, so its package, type and entry
        // bytes are readable.
        System.out.printf("R.layout.layout_webview_activity: 0x%08x%n", R.layout.layout_webview_activity);
        System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    }
}

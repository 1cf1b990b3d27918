/*
 * Declares an Android activity that only sets one layout as its content when created. Eleven
 * static methods sit beside it, and each prints the same fixed word to standard output. The
 * methods need no instance and share no state with the activity.
 */
package cn.talrolor.make.utapl75190;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {

    /**
     * args is never read, so null is accepted. On Android, System.out goes to the log, not the
     * screen.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread for each new instance, including recreation after configuration
     * changes. The bundle is null on a first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required, or SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome from the imported R class as the window content.
        setContentView(R.layout.app_welcome);
    }
}

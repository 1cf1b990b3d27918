/*
 * An Android Activity that sets its screen to the app_welcome layout in onCreate, alongside
 * twenty-one static methods that each print "Hello" to standard output and never touch the
 * Activity or its views.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {

    /**
     * Static and stateless: a call needs no instance and prints one line, which on Android goes to
     * logcat, not to the welcome screen.
     */
    public static void displayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when Android creates the Activity. savedInstanceState is null on first start and holds
     * saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Android throws SuperNotCalledException if an override skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome and sets it as the content view. The layout id comes from the app's
        // generated R class, so a missing or renamed layout breaks the build here.
        setContentView(R.layout.app_welcome);
    }
}

/*
 * Defines an Android screen whose only lifecycle work is inflating a layout when it is created,
 * alongside thirty-three static methods that each print the text Hello on its own line. The static
 * methods never touch the activity instance, its views or its lifecycle, so they work without the
 * activity ever being created. On Android, System.out output goes to logcat, not to the screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetActivity extends Activity {
    /**
     * Because it is static, this method is reachable through the class name alone; args is ignored
     * and may be null.
     */
    public static void greetMessage1(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage2(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage3(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage4(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage5(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage6(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage7(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage8(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage9(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * These print methods run on whichever thread calls them and do not need the main thread,
     * since they never touch a view.
     */
    public static void greetMessage16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage25(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage26(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage27(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage28(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage29(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage30(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage31(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage32(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMessage33(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this on first creation and again when the activity is recreated, such as
     * after a configuration change. savedInstanceState is null the first time and holds saved
     * state on recreation, but here it is only handed to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The id comes from the
        // app's generated R class, so the build fails if that layout does not exist.
        setContentView(R.layout.app_owvol37454);
    }
}

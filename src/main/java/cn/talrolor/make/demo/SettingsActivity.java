/*
 * Defines an Android screen that shows the settings layout when created, and thirty static methods
 * that each print a fixed greeting to standard output. onCreate sits between the first and second
 * static methods, but its position in the class has no effect on behaviour. Of the code shown, the
 * framework calls only onCreate; the static methods run only when something calls them by name.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SettingsActivity extends Activity {

    /**
     * Ignores args and prints the same text as showSettings02 through showSettings30.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState carries state from a previous instance of this screen and is null on
     * first launch. It is passed to the superclass, which restores what the framework saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must happen, and before any view access, or the framework throws when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // Sets the settings layout as the content; views inside it exist only after this call.
        setContentView(R.layout.activity_settings);
    }

    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the final static method. Like the rest, it needs no Activity instance and so cannot
     * reach the layout set in onCreate.
     */
    public static void showSettings30(String[] args) {
        System.out.println("Hello");
    }
}

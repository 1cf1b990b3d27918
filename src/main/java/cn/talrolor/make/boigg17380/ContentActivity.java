/*
 * An Android screen that only inflates the activity_content layout when it is created. Beside it
 * sit static printHello methods with no tie to that lifecycle: each writes the same fixed line to
 * standard output. They share no state with each other or with the activity, so they can run in
 * any order and any number of times.
 */
package cn.talrolor.make.boigg17380;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * As with any Activity, starting this screen relies on it being declared in the app manifest.
 */
public class ContentActivity extends Activity {
    /**
     * The args array is not read, so null, empty or filled arrays all print the same single line;
     * on Android, System.out output normally goes to the system log rather than to the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Activity requires the call to super.onCreate; if it is left out, the framework throws
     * SuperNotCalledException after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R here is the resource class of the imported com.oulekongjian.oule package, not of this
        // class's package, so renaming or moving the layout means updating this reference.
        setContentView(R.layout.activity_content);
    }
}

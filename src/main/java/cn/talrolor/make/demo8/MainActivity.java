/*
 * Shows an Android screen and offers three static helpers that print a fixed greeting. onCreate
 * runs the Activity setup and then installs the layout. The printHello methods share no state with
 * onCreate or with each other, and nothing in this class calls them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The Activity keeps no fields, so rebuilding it (for example on rotation) only repeats the two
 * steps in onCreate.
 */
public class MainActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to System.out without reading args, so a null or empty
     * array works; printHello2 and printHello3 behave the same way.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view tree; the resource id
        // must exist in the generated R class or the build fails.
        setContentView(R.layout.app_dtfci20237);
    }

}

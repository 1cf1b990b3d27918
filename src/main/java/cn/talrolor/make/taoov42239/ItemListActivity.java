/*
 * Defines an Android screen that, once created, shows a single layout resource, together with
 * forty static methods numbered 01 to 40 that each write the word Hello and a line separator to
 * System.out. Those methods read neither their args nor any field, and no lifecycle callback calls
 * them, so they can run in any order with no instance present. onCreate holds the only required
 * ordering: the superclass call, then setting the content view.
 */
package cn.talrolor.make.taoov42239;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Keeps no fields; the system can start it only when the app manifest declares it.
 */
public class ItemListActivity extends Activity {
    /**
     * Static and independent of the screen: calling it prints one line and changes nothing the
     * activity uses. A null or empty args array makes no difference, as it is never read.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Identical body to the other thirty-nine showGreeting methods, each with its own inline copy
     * of the literal, so an edit here stays local.
     */
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs on the main thread when the framework creates this activity; the bundle is null on a
     * fresh start and holds earlier state when the activity is rebuilt.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else because Activity checks that subclasses reach its onCreate
        // and throws SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout ID; the ID comes
        // from the generated R class, so a missing layout fails the build rather than the launch.
        setContentView(R.layout.app_qegpy75048);
    }
    
}

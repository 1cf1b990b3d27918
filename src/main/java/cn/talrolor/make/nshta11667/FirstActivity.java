/*
 * Shows a screen built from the layout app_vnifb59123, which is inflated once each time the
 * Android framework creates this activity. The class also holds 35 static methods that each write
 * the single line Hello to standard output. They read no input, keep no state and never touch the
 * activity, so they can be called in any order, from any class, without an instance. On Android,
 * standard output is routed to the system log, not to the screen, so these lines do not show up in
 * the inflated layout.
 */
package cn.talrolor.make.nshta11667;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The framework, not application code, constructs this activity before calling onCreate, so it
 * needs a public no-argument constructor; the implicit one that Java supplies for this public
 * class fills that role.
 */
public class FirstActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any number of strings give the same result:
     * printHello001(null) and printHello001(new String[]{"a", "b"}) each print exactly one line,
     * Hello.
     */
    public static void printHello001(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing records earlier calls, so two calls in a row print Hello twice, and the result never
     * depends on which other methods ran before.
     */
    public static void printHello002(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello003(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello004(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello005(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello006(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello007(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello008(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello009(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello010(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello011(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello012(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello013(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello014(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this cannot be overridden by a subclass, only hidden, so a call through the
     * class name always runs this body.
     */
    public static void printHello015(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello016(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello017(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello018(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello019(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello020(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello021(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello022(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello023(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello024(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello025(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello026(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello027(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello028(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello029(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello030(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println appends the line separator after the text, so each call adds one full line to the
     * output stream.
     */
    public static void printHello031(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello032(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello033(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello034(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello035(String[] args) {
        // Write failures are not thrown here; PrintStream swallows them and sets an internal error
        // flag instead, so this method returns normally even if the output stream fails.
        System.out.println("Hello");
    }
    /**
     * Runs on the main thread each time a new instance is created, including the fresh instance
     * made after a configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView: the Activity base class throws if this super call is
        // skipped. bundle is passed through unchanged; it is null on a first launch and non-null
        // when the activity is recreated with saved state.
        super.onCreate(bundle);
        // The layout id comes from the generated R class of com.oulekongjian.oule, not this
        // package, so removing or renaming app_vnifb59123 there stops this line from compiling; a
        // later call here would replace the whole view tree.
        setContentView(R.layout.app_vnifb59123);
    }
}

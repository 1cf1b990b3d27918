/*
 * Shows a screen built from the layout app_cfuks71080, which is inflated when the Android
 * framework creates this activity. The class also holds 46 static methods that each print Hello as
 * one line to standard output. None reads its argument or any shared state, so they can run in any
 * order, any number of times, and from anywhere, without an activity instance. On Android their
 * output reaches the system log, not the screen.
 */
package cn.talrolor.make.nshta11667;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The framework, not application code, constructs this activity through the implicit public
 * no-argument constructor before calling onCreate.
 */
public class ThirdActivity extends Activity {
    /**
     * args is never read, so null, an empty array and a filled array all lead to the same single
     * Hello line.
     */
    public static void printHello001(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Calls leave no trace except their output, so two calls print two lines, and the output never
     * depends on earlier calls.
     */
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
    public static void printHello015(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello016(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello017(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The printed text is a literal that Java interns, so every call reuses the same String
     * object.
     */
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
    /**
     * Static, so a subclass can hide this method but not override it, and a call through
     * ThirdActivity always runs this body.
     */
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
        System.out.println("Hello");
    }
    /**
     * Output follows whatever stream System.out points to at call time, so a System.setOut
     * elsewhere in the program redirects it.
     */
    public static void printHello036(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello037(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello038(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello039(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello040(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello041(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello042(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello043(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello044(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello045(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the 46 methods. A failed write does not throw, because PrintStream records the
     * failure in its error flag.
     */
    public static void printHello046(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come before setContentView, because the Activity base class throws if this super
        // call is missing. bundle is null on a first launch and non-null when saved state is being
        // restored.
        super.onCreate(bundle);
        // The layout id is taken from the generated R class of com.oulekongjian.oule, so
        // app_cfuks71080 must exist there for this line to compile; the inflated views become this
        // activity's whole content.
        setContentView(R.layout.app_cfuks71080);
    }
}

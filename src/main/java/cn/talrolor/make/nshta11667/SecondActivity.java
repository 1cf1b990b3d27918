/*
 * Shows a screen built from the layout app_jrojr92241, which is inflated when the Android
 * framework creates this activity. The class also carries 34 static methods that each print Hello
 * as one line to standard output. They ignore their argument, share no state with each other or
 * with the activity, and can be called in any order without an instance.
 */
package cn.talrolor.make.nshta11667;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The framework creates this activity through the implicit public no-argument constructor and then
 * calls onCreate, so no other constructor is needed.
 */
public class SecondActivity extends Activity {
    /**
     * args is never read, so printHello001(null) and a call with a full array both print exactly
     * one line, Hello.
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
    /**
     * Each call prints once and remembers nothing, so five calls, made in any order, leave five
     * Hello lines.
     */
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
    /**
     * Static, so a subclass can only hide this method; a call through SecondActivity always runs
     * this body.
     */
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
    public static void printHello031(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello032(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello033(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the 34 methods, and like the rest it never throws on a failed write, because
     * PrintStream records such failures in its error flag.
     */
    public static void printHello034(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // Has to precede setContentView, because the Activity base class throws if its onCreate is
        // not called. bundle is null on a first launch and carries saved state on recreation.
        super.onCreate(bundle);
        // The id is resolved from the generated R class of com.oulekongjian.oule, so
        // app_jrojr92241 must exist there for this line to compile; calling setContentView again
        // later would replace the whole view tree.
        setContentView(R.layout.app_jrojr92241);
    }
}

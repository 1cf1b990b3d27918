/*
 * Combines an Android screen with forty-seven static printing helpers. The system creates the
 * activity and calls onCreate, which first runs the base class setup and then inflates one layout
 * resource as the content view. The helpers stand apart from that path: they need no instance,
 * touch no fields or views, and each writes "Hello" and a line separator to standard output, which
 * Android routes to the system log.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * To be launched the activity must be declared in the app manifest; it keeps no fields, so nothing
 * survives recreation beyond what the framework saves itself.
 */
public class HomeActivity extends Activity {

    /**
     * Being static, this runs without any activity existing and on whichever thread calls it; it
     * touches no views, so the main-thread rule for UI work does not apply.
     */
    public static void printHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every printHome method prints the same text, so the log alone cannot tell a reader which of
     * them ran.
     */
    public static void printHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome47(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity records that the super call happened and throws
        // SuperNotCalledException when it is missing. The bundle is null on a fresh start and
        // holds saved state after recreation; this code reads nothing from it.
        super.onCreate(savedInstanceState);
        // The id comes from the imported R class rather than one in this class's package, so the
        // layout must exist in that resource set; views in it can be looked up only after this
        // call.
        setContentView(R.layout.app_ycfgj92059);
    }
}

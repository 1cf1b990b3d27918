/*
 * Builds an Android activity that, on creation, passes its saved-state bundle to the framework and
 * then sets a layout resource as its content. Beside it are 49 static methods with identical
 * bodies that print Hello to standard output. These methods read neither args nor any field and
 * call nothing on the activity, so they can be invoked without an instance, in any order, as often
 * as needed. The layout id is resolved through the R class imported from another package, not one
 * generated for this package.
 */
package cn.talrolor.make.utapl75190;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Overrides only onCreate; every other lifecycle step keeps the default behaviour of Activity.
 */
public class FourthLayoutActivity extends Activity {

    /**
     * Needs no Activity object: being static, it runs from any caller, even while no instance of
     * this screen exists.
     */
    public static void sayHelloFourth01(String[] args) {
        // println writes the text and then the line separator; PrintStream records I/O failures
        // for checkError rather than throwing, so the call returns normally even when the write
        // fails.
        System.out.println("Hello");
    }

    public static void sayHelloFourth02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter exists only in the signature; null, an empty array or any number of
     * strings all lead to the same single Hello line.
     */
    public static void sayHelloFourth20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this from onCreate or from another thread does not affect the layout, because the
     * method touches no view and no activity state.
     */
    public static void sayHelloFourth34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The class keeps no list of these methods, so another one can be added after this without
     * other changes here.
     */
    public static void sayHelloFourth49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework, not by the static methods; icicle is null on first launch and
     * carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(final Bundle icicle) {
        // Must precede everything else in onCreate: Activity requires the superclass call, and
        // without it the framework throws after onCreate returns.
        super.onCreate(icicle);
        // Replaces the window content with this layout; a missing or renamed resource id is a
        // compile error, because the id is a constant in R.
        this.setContentView(R.layout.app_erdwt63643);
    }

}

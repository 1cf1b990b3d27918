/*
 * Shows one Android screen built from the activity_hello layout, and also carries forty-eight
 * static helpers that each print the word Hello as one line to standard output. The helpers keep
 * no fields and share no state with each other or with the activity, so they can be called in any
 * order and without an activity instance. The only order the code relies on is inside onCreate,
 * where the framework's own setup runs before the layout is attached.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The framework creates this Activity subclass and calls onCreate on it; like any activity, it has
 * to be declared in the app manifest before it can be started.
 */
public class HelloActivity extends Activity {

    /**
     * Prints Hello followed by a line separator and returns nothing. repTxt is never read, so
     * null, an empty array or any contents give the same output. On Android, System.out is routed
     * to logcat under the System.out tag, not to the screen.
     */
    public static void sayHello01(String repTxt[]) {
        System.out.println("Hello");
    }


    /**
     * Behaves exactly like sayHello01; the numeric suffix selects nothing, since every body is the
     * same single println call.
     */
    public static void sayHello02(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello03(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello04(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello05(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello06(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello07(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello08(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello09(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello10(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello11(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello12(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello13(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello14(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello15(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello16(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello17(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello18(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello19(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello20(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello21(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello22(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello23(String repTxt[]) {
        System.out.println("Hello");
    }


    /**
     * The String repTxt[] form is ordinary Java syntax equal to String[] repTxt, so a main-style
     * String[] argument fits every helper here.
     */
    public static void sayHello24(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello25(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello26(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello27(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello28(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello29(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello30(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello31(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello32(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello33(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello34(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello35(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello36(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello37(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello38(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello39(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello40(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello41(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello42(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello43(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello44(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello45(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello46(String repTxt[]) {
        System.out.println("Hello");
    }


    public static void sayHello47(String repTxt[]) {
        System.out.println("Hello");
    }


    /**
     * Last of the forty-eight helpers; each body holds its own literal, so changing the printed
     * text means editing all forty-eight bodies.
     */
    public static void sayHello48(String repTxt[]) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework at creation. savedInstanceState is null on a first launch and holds
     * saved state when the activity is recreated. It is passed on unchanged because this class
     * restores nothing itself.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
    // Must stay first: the framework checks that the superclass onCreate ran and throws
    // SuperNotCalledException if it did not.
    super.onCreate(savedInstanceState);
    // Uses the resource ID from the R class imported from com.oulekongjian.oule, so the
    // activity_hello layout has to exist in that package's resources or this reference will not
    // compile.
    setContentView(R.layout.activity_hello);
}
    
}

/*
 * Declares an Android Activity that shows a layout resource when the system creates it, and also
 * carries forty-four static methods that each print the word Hello to standard output. The static
 * methods do not touch the activity instance, its lifecycle or its view, so they can be called
 * without the activity ever being started. Only onCreate depends on the platform: it must go
 * through super.onCreate before the content view is set.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so only the base lifecycle applies; like any activity
 * it must be declared in the app manifest to be launched.
 */
public class HelloActivityA extends Activity {
    /**
     * args is ignored, so null, empty or filled arrays all give the same single line; the method
     * returns nothing and throws nothing of its own.
     */
    static public void sayHello01(String[] args) {
        // Every sayHello method prints the same literal, so the output alone does not show which
        // of the forty-four was called.
        System.out.println("Hello");
    }

    static public void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required: Activity throws SuperNotCalledException if an
        // override skips it, and it restores saved state when savedInstanceState is non-null,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated id is in the imported R class and makes it the
        // window's content; renaming or removing that layout file breaks compilation here.
        setContentView(R.layout.app_cruop97863);
    }
}

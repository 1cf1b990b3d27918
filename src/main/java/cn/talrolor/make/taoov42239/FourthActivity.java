/*
 * Shows the app_fourth layout when created and carries static methods that print "Hello" to
 * standard output without reading their arguments or any activity state.
 */
package cn.talrolor.make.taoov42239;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FourthActivity extends Activity {

    /**
     * Static and stateless: callable without an instance of this activity, in any order, and with
     * a null args array.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, which Android forwards to logcat, so nothing appears in the
     * UI.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation first is required by Activity and lets it restore any
        // saved state; savedInstanceState is null the first time the screen is created.
        super.onCreate(savedInstanceState);
        // Sets app_fourth from the imported com.oulekongjian.oule R class as the whole content
        // view; the views it declares exist only after this call, and changing the id changes what
        // this screen shows.
        setContentView(R.layout.app_fourth);
    }
}

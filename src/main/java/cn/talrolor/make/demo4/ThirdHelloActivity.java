/*
 * Defines an Android screen that shows its layout on creation, together with twenty-nine static
 * methods that each print Hello to standard output. The static methods hold no state and are not
 * called from onCreate, so the lifecycle and the printing do not affect each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdHelloActivity extends Activity {

    /**
     * Since args is never read, null or an empty array changes nothing. The call needs no activity
     * instance and uses only System.out, so it also works from plain Java code.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    /**
     * Same body as its numbered neighbours; for example, calling 19 and then 02 prints two Hello
     * lines, in that call order.
     */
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

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs once per instance the system creates. A recreated screen gets a new instance and
     * inflates the layout again, since no view is kept across instances.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The superclass call restores saved state from the bundle. Skipping it makes Activity
            // throw SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // The id comes from a generated resource class and fixes which layout file is shown.
            // The layout becomes the full content view, replacing any earlier one.
            setContentView(R.layout.app_xaewt88128);
    }
}

/*
 * Defines an activity whose only lifecycle step is to display its own layout, alongside static
 * helpers that print Hello to standard output. The helpers read no fields and take no part in the
 * lifecycle, so they behave the same whether or not the activity is running.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivityBeta extends Activity {
    /**
     * Ignores args entirely; passing null does not raise an exception, since the parameter is
     * never dereferenced.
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
    /**
     * Output goes to whatever stream System.out currently points to, so a call to System.setOut
     * elsewhere redirects these lines.
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this on creation and on recreation; the bundle is forwarded untouched to
     * the base class, which restores view state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw at launch, and it must run before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Replaces any existing window content with the inflated layout.
        setContentView(R.layout.app_lsdhn10596);
    }
}

/*
 * Shows one screen: when Android creates this activity, onCreate runs the superclass setup and
 * then inflates the layout app_rfpbn83220 from the R class of com.oulekongjian.oule. Next to it
 * sit 37 static methods, sayIntro01 to sayIntro37, and each writes "Hello" plus a line separator
 * to System.out. They touch no fields and need no activity instance, so they print the same thing
 * before, during or after the lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class IntroActivity extends Activity {

    /**
     * The String[] parameter has the shape of main, but the JVM only starts a program from a
     * method named main, so this is not an entry point; args is not read, so null or an empty
     * array prints the same line.
     */
    public static void sayIntro01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro37(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Android calls this once per instance after the no-arg constructor; savedInstanceState is
     * null on a fresh start and holds the saved bundle when the activity is recreated, for example
     * after a rotation.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // This super call is required: Activity throws SuperNotCalledException if an override
        // skips it, and this call is where the framework restores its own state from the bundle.
        super.onCreate(savedInstanceState);

        // Setting the content here means the views exist before onRestoreInstanceState runs after
        // onStart, so views with ids get back their saved state; the layout id is resolved at
        // build time, so a missing layout fails the build rather than the running app.
        setContentView(R.layout.app_rfpbn83220);

    }

}

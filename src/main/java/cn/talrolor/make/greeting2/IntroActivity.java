/*
 * An Activity that sets one layout as its screen in onCreate and also carries a run of static
 * methods that each print Hello to standard output. The static methods share no fields with the
 * Activity or with each other. They can therefore run without an Activity instance and before or
 * after any lifecycle step. onCreate is the only method here the framework calls, and it must keep
 * its call to the base class ahead of setting the view.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class IntroActivity extends Activity {

    /**
     * sayIntro01 through sayIntro35 all print the same word followed by a line separator. Because
     * args is not read, passing null does not throw.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before anything else here. Leaving it out makes the
        // platform throw SuperNotCalledException when it starts this screen.
        super.onCreate(savedInstanceState);
        // The layout id comes from the resource class of the com.oulekongjian.oule package, so
        // renaming or removing that layout breaks the build of this class.
        setContentView(R.layout.app_dtbvy62275);
    }
}

/*
 * Android screen that, when created, runs the base Activity setup and then inflates one layout
 * resource as its content. Alongside it sit two groups of static printing methods. The first
 * group, showHello1 to showHello34, takes a data array. The second group, showHello01 to
 * showHello09 plus showHello35 to showHello38, takes a tag array and first stores the text in a
 * local variable. Both groups print the same Hello line to standard output, ignore their argument
 * and use no fields, so they run without an activity instance, in any order and on any thread.
 */
package cn.talrolor.make.raies80843;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {

    /**
     * Null or empty data is accepted, since the array is never read; one call adds one line to
     * standard output.
     */
    public static void showHello1(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Final method of the first group; the second group, which takes tag parameters, starts after
     * onCreate.
     */
    public static void showHello34(String[] data) {
        System.out.println("Hello");
    }


    /**
     * Base setup must come before setContentView; if super.onCreate is skipped, Android throws
     * when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of another package, so renaming or removing that
        // resource breaks compilation of this line.
        setContentView(R.layout.app_djgej40084);
    }

    /**
     * showHello01 and showHello1 are distinct methods with identical output; the leading zero is
     * part of the name, so callers must match it exactly.
     */
    public static void showHello01(String[] tag) {
        // The local holds the same literal that the first group passes straight to println, so the
        // printed text is identical; the tag array is never read.
        String printTag = "Hello";
        System.out.println(printTag);
    }

    public static void showHello02(String[] tag) {
        String printTag = "Hello";
        System.out.println(printTag);
    }

    public static void showHello03(String[] tag) {
        String printTag = "Hello";
        System.out.println(printTag);
    }

    public static void showHello04(String[] tag) {
        String printTag = "Hello";
        System.out.println(printTag);
    }

    public static void showHello05(String[] tag) {
        String printTag = "Hello";
        System.out.println(printTag);
    }

    public static void showHello06(String[] tag) {
        String printTag = "Hello";
        System.out.println(printTag);
    }

    public static void showHello07(String[] tag) {
        String printTag = "Hello";
        System.out.println(printTag);
    }

    public static void showHello08(String[] tag) {
        String printTag = "Hello";
        System.out.println(printTag);
    }

    public static void showHello09(String[] tag) {
        String printTag = "Hello";
        System.out.println(printTag);
    }

    /**
     * Numbering resumes at 35 after showHello09, past the 34 used by the first group, so no name
     * clashes with it.
     */
    public static void showHello35(String[] tag) {
        String printTag = "Hello";
        System.out.println(printTag);
    }

    public static void showHello36(String[] tag) {
        String printTag = "Hello";
        System.out.println(printTag);
    }

    public static void showHello37(String[] tag) {
        String printTag = "Hello";
        System.out.println(printTag);
    }

    public static void showHello38(String[] tag) {
        String printTag = "Hello";
        System.out.println(printTag);
    }
}

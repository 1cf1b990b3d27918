/*
 * Declares an Android screen whose only lifecycle work is inflating the app_salutation layout when
 * it is created. Alongside that it has eighteen static methods, printSalutation1 through
 * printSalutation18, which each print "Hello" to standard output. These static methods touch no
 * activity state, so they can run without an instance and before or after onCreate.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SalutationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_salutation);
    }

    /**
     * Prints "Hello" followed by a line break and ignores args, so null or an empty array behaves
     * the same. The other seventeen methods in this group do exactly the same, so changing the
     * greeting means editing each of them.
     */
    public static void printSalutation1(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation2(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation3(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation4(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation5(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation6(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation7(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation8(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation9(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation18(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * An Android screen whose onCreate runs the framework's setup and then inflates one layout. Its
 * twenty-eight static methods each print "Hello" to standard output and ignore their argument.
 * They need no instance, so calling them neither creates the screen nor depends on onCreate having
 * run.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstActivity extends Activity {
    /**
     * The array is never read, so null, an empty array or one of any length gives the same result:
     * one "Hello" line and a normal return.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is redirected to the system log, so this line shows up there rather
     * than on the screen.
     */
    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * All twenty-eight variants print identical text, so calling printHello8 and then printHello20
     * yields two identical lines, and the output alone cannot show which method ran.
     */
    public static void printHello20(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Nothing here touches fields or the view, so this method can be called before or after
     * onCreate with the same effect.
     */
    public static void printHello28(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity requires it; if it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant from com.oulekongjian.oule and
        // makes it this activity's content; views from the layout exist only after this line.
        setContentView(R.layout.app_hdeup85664);
    }
}

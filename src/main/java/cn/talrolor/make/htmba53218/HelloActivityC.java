/*
 * An Android screen that shows one layout when it is created, plus twenty-one static methods with
 * suffixes 1 to 21 in order. Each of those methods writes Hello on its own line to standard output
 * and holds no state. Calls to the static methods have no effect on the activity, and the activity
 * never calls them itself.
 */
package cn.talrolor.make.htmba53218;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityC extends Activity {
    /**
     * The argument plays no part in the result. Calling printHello1(new String[0]) and
     * printHello1(null) both print Hello followed by a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called once for each activity instance the framework creates. The Bundle is non-null only
     * when the instance is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the base implementation to be called from
        // onCreate.
        super.onCreate(savedInstanceState);
        // Makes layout app_rdtiw28667 the content view. A different resource from the other
        // activities is used here.
        setContentView(R.layout.app_rdtiw28667);
    }
}

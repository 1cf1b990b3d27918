/*
 * An Android screen that shows the app_second_hello layout when created, alongside 22 static
 * methods that each print Hello to standard output. The static methods need no instance and touch
 * no views, so they run the same whether the screen exists or not. Only onCreate affects what the
 * user sees.
 */
package cn.talrolor.make.mexag24845;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Like any Activity subclass, it has to be declared in the app manifest before it can be started.
 */
public class SecondHelloActivity extends Activity {
    /**
     * Gives the same one-line output as the other static methods. args is never read, so null or
     * an empty array changes nothing.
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

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run before anything else, because Activity enforces this
        // and throws if a subclass skips it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from the layout resource. Renaming the layout file
        // changes that constant, so this line stops compiling.
        setContentView(R.layout.app_second_hello);
    }

}

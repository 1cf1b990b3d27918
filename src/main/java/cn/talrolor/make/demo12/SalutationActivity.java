/*
 * Activity that shows one fixed layout once created, plus many public static methods that each
 * print Hello as one line to standard output. The Hello-, Greeting-, Salutation- and Hi-named
 * groups all print the same word, so the output does not reveal which was called. The static
 * methods share no state with each other or with the activity, so they can be called from any
 * class, in any order, without creating the activity.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SalutationActivity extends Activity {

    /**
     * params is never read, so printHello(null) prints Hello and a line separator without
     * throwing.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] params) {
        System.out.println("Hello");
    }

    public static void logHello(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello(String[] params) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] params) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] params) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] params) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] params) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Greeting-named methods print Hello as well, not a different word.
     */
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void traceGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void dumpGreeting(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Salutation-named methods start here; each call still prints a single Hello line.
     */
    public static void printSalutation(String[] params) {
        System.out.println("Hello");
    }

    public static void echoSalutation(String[] params) {
        System.out.println("Hello");
    }

    public static void logSalutation(String[] params) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] params) {
        System.out.println("Hello");
    }

    public static void writeSalutation(String[] params) {
        System.out.println("Hello");
    }

    public static void emitSalutation(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Every call writes exactly one line, so calling saySalutation three times prints Hello on
     * three lines.
     */
    public static void saySalutation(String[] params) {
        System.out.println("Hello");
    }

    public static void reportSalutation(String[] params) {
        System.out.println("Hello");
    }

    public static void traceSalutation(String[] params) {
        System.out.println("Hello");
    }

    public static void outputSalutation(String[] params) {
        System.out.println("Hello");
    }

    public static void displaySalutation(String[] params) {
        System.out.println("Hello");
    }

    public static void dumpSalutation(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Hi-named methods start here and, despite the name, print Hello rather than Hi.
     */
    public static void printHi(String[] params) {
        System.out.println("Hello");
    }

    public static void echoHi(String[] params) {
        System.out.println("Hello");
    }

    public static void logHi(String[] params) {
        System.out.println("Hello");
    }

    public static void showHi(String[] params) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] params) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] params) {
        System.out.println("Hello");
    }

    /**
     * sayHi, the last static method, prints Hello like the rest, one line per call.
     */
    public static void sayHi(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Framework callback on creation; savedInstanceState is null on first launch and non-null when
     * the system recreates the activity with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; skipping it makes Android throw when the activity
        // starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout named in the app's generated R class and makes it the activity's
        // whole content view.
        setContentView(R.layout.app_bnmwh28208);

    }


}

/*
 * Defines an Android screen that shows a layout when created, plus a large set of static methods
 * that each print Hello to standard output without touching the activity or its view.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Only onCreate uses the Activity base; the static print methods need no instance and can run
 * before the activity is created or without it.
 */
public class HelloActivity extends Activity {
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and this code only passes it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call super.onCreate, or it throws
        // SuperNotCalledException; the call runs first so the base activity restores its state
        // before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout resource from the imported R class and makes it the
        // activity's content; the ID is generated at build time, so a layout file with that name
        // must exist.
        setContentView(R.layout.app_hello);
    }
    
    /**
     * Prints Hello and a line separator to System.out; on Android that stream is routed to the
     * system log rather than to a visible console.
     */
    public static void printGreeting01(String args[]) {
        // args is not read, so null is accepted and the line is the same for every input.
        System.out.println("Hello");
    }

    public static void printGreeting02(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The printGreeting and printHello methods produce identical output; only their parameter
     * syntax differs, String args[] here versus String [] args below, which Java treats as the
     * same type.
     */
    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The blank line before the println has no effect; the body is still a single print of Hello.
     */
    public static void printHello01(String [] args){

        System.out.println("Hello");
    }

    public static void printHello02(String [] args){

        System.out.println("Hello");
    }

    public static void printHello03(String [] args){

        System.out.println("Hello");
    }

    public static void printHello04(String [] args){

        System.out.println("Hello");
    }

    public static void printHello05(String [] args){

        System.out.println("Hello");
    }

    public static void printHello06(String [] args){

        System.out.println("Hello");
    }

    public static void printHello07(String [] args){

        System.out.println("Hello");
    }

    public static void printHello08(String [] args){

        System.out.println("Hello");
    }

    public static void printHello09(String [] args){

        System.out.println("Hello");
    }

    public static void printHello10(String [] args){

        System.out.println("Hello");
    }

    public static void printHello11(String [] args){

        System.out.println("Hello");
    }

    public static void printHello12(String [] args){

        System.out.println("Hello");
    }

    public static void printHello13(String [] args){

        System.out.println("Hello");
    }

    public static void printHello14(String [] args){

        System.out.println("Hello");
    }

    /**
     * These methods touch no views or activity state, so they can be called from any thread
     * without the activity.
     */
    public static void printHello15(String [] args){

        System.out.println("Hello");
    }

    public static void printHello16(String [] args){

        System.out.println("Hello");
    }

    public static void printHello17(String [] args){

        System.out.println("Hello");
    }

    public static void printHello18(String [] args){

        System.out.println("Hello");
    }

    public static void printHello19(String [] args){

        System.out.println("Hello");
    }

    public static void printHello20(String [] args){

        System.out.println("Hello");
    }

    public static void printHello21(String [] args){

        System.out.println("Hello");
    }

    public static void printHello22(String [] args){

        System.out.println("Hello");
    }

    public static void printHello23(String [] args){

        System.out.println("Hello");
    }

    public static void printHello24(String [] args){

        System.out.println("Hello");
    }

    public static void printHello25(String [] args){

        System.out.println("Hello");
    }

    public static void printHello26(String [] args){

        System.out.println("Hello");
    }

    public static void printHello27(String [] args){

        System.out.println("Hello");
    }

    public static void printHello28(String [] args){

        System.out.println("Hello");
    }

    public static void printHello29(String [] args){

        System.out.println("Hello");
    }

    /**
     * Each repeated call emits another Hello line, because nothing counts or removes duplicates.
     */
    public static void printHello30(String [] args){

        System.out.println("Hello");
    }

    public static void printHello31(String [] args){

        System.out.println("Hello");
    }

    public static void printHello32(String [] args){

        System.out.println("Hello");
    }

    public static void printHello33(String [] args){

        System.out.println("Hello");
    }

    public static void printHello34(String [] args){

        System.out.println("Hello");
    }

    public static void printHello35(String [] args){

        System.out.println("Hello");
    }

    public static void printHello36(String [] args){

        System.out.println("Hello");
    }

    public static void printHello37(String [] args){

        System.out.println("Hello");
    }

    public static void printHello38(String [] args){

        System.out.println("Hello");
    }

    public static void printHello39(String [] args){

        System.out.println("Hello");
    }

    public static void printHello40(String [] args){

        System.out.println("Hello");
    }

    public static void printHello41(String [] args){

        System.out.println("Hello");
    }

    public static void printHello42(String [] args){

        System.out.println("Hello");
    }

    public static void printHello43(String [] args){

        System.out.println("Hello");
    }

    public static void printHello44(String [] args){

        System.out.println("Hello");
    }

    public static void printHello45(String [] args){

        System.out.println("Hello");
    }

    /**
     * Like the other print methods, this one returns void and throws no checked exception; a
     * failed write is recorded by PrintStream and shows only through System.out.checkError().
     */
    public static void printHello46(String [] args){

        System.out.println("Hello");
    }
}

/*
 * Sets a fixed layout when the activity is created, and otherwise adds only a long run of static
 * sayHello methods, each printing the same word and a line break to standard output. The static
 * methods are independent of the activity's lifecycle. They need no instance, touch no field and
 * ignore their argument, so they can be called in any order, even before the activity exists.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so every lifecycle step except onCreate keeps its
 * default behaviour.
 */
public class ThirdStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class sets up the window and restores framework state from the
        // bundle, which is null on first launch. If this call is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class of the com.oulekongjian.oule
        // package and makes it the whole screen content; the name must match a layout file there
        // or the build fails.
        setContentView(R.layout.app_jeshv91007);
    }

    /**
     * The args parameter is never read, so null is accepted; each call only writes one line.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * The spacing in String [] and before the brace differs from the methods above, but the
     * signature and behaviour are the same.
     */
    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes to the shared System.out stream; if that stream has been redirected with
     * System.setOut, the line goes there instead.
     */
    public static void sayHello24(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Final method in the class. It shares nothing with the others, so removing or adding methods
     * of this shape leaves onCreate and every other method unaffected.
     */
    public static void sayHello45(String [] args) {
        System.out.println("Hello");
    }
}

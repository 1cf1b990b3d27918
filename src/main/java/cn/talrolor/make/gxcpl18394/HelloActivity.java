/*
 * Shows an Android screen by running the framework onCreate and then setting one layout resource
 * as the content view. Most of the class is public static methods that each write Hello as one
 * line to standard output and ignore their array argument. Because they keep no fields and do not
 * use the activity instance, they run identically in any order and whether or not the screen
 * exists. On Android, that output usually lands in the system log instead of on the display.
 */
package cn.talrolor.make.gxcpl18394;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * A direct subclass of the framework Activity. The platform builds it through the implicit
 * no-argument constructor, so any added constructor must leave a no-argument one available.
 */
public class HelloActivity extends Activity {

    /**
     * The first numbered group uses two-digit suffixes. These names do not clash with the
     * single-digit group further down, because sayHello01 and sayHello1 are different identifiers
     * in Java.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String array is ignored, so a null, empty or long array all give the same one-line
     * output.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created, with a null bundle on first launch and a
     * saved-state bundle on recreation. The annotation keeps the signature tied to the framework
     * method at compile time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: omitting the superclass call makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated id in the imported R class and installs
        // it as the activity's entire view hierarchy. An inflation error in that resource surfaces
        // here as a runtime exception.
        setContentView(R.layout.app_lhitg86358);
    }

    /**
     * Starts a second group with single-digit suffixes. It sits after onCreate but is independent
     * of it, since onCreate invokes no static method of this class.
     */
    public static void sayHello1(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String [] args){
        System.out.println("Hello");
    }

    /**
     * Last method. Like every other static method in the class, it writes one Hello line per call
     * and leaves the activity untouched.
     */
    public static void sayHello9(String [] args){
        System.out.println("Hello");
    }
}

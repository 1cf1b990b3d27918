/*
 * Shows one screen: when Android creates the activity, onCreate runs the superclass setup and then
 * sets the layout app_wesbr1752 from the R class of com.oulekongjian.oule as the content view.
 * Around it sit 46 static sayWelcome methods before onCreate and 25 static printHello methods
 * after it. Every one of them prints "Hello" plus a line separator to System.out. None of these
 * static methods reads or writes activity state, so their output does not depend on whether the
 * activity exists, and the order of members in the file has no effect on behavior.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Android builds instances through the implicit public no-arg constructor, so adding a constructor
 * with parameters and no no-arg one would stop the framework from creating this activity.
 */
public class WelcomeActivity extends Activity {

    /**
     * Because it is static, this runs without an activity instance and so cannot call
     * setContentView or other instance methods; args is not read and may be null.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All 46 sayWelcome methods and all 25 printHello methods have the same body, so calling each
     * once gives 71 identical lines, and the output can't show which method wrote any of them.
     */
    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread once per instance after construction; savedInstanceState is null on
     * a first start and non-null when the system recreates the activity, such as after a
     * configuration change.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Skipping this call makes the framework throw SuperNotCalledException once onCreate
        // returns; this call is also where Activity restores fragment state from the bundle.
        super.onCreate(savedInstanceState);

        // The layout must be set here, before onStart, because onRestoreInstanceState later hands
        // saved view state to views by id and needs those views to exist. app_wesbr1752 is
        // resolved as a compile-time resource id, so renaming or deleting that layout breaks the
        // build.
        setContentView(R.layout.app_wesbr1752);

    }

    /**
     * Called from another class as WelcomeActivity.printHello01(null), this prints one line and
     * returns, and no activity needs to be created or running.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is shared by the whole process, so lines from this method mix with output from
     * every other class that prints to it, including the other printer classes.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

}

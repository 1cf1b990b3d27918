/*
 * Android screen that, when the system creates it, inflates one layout resource as its content. It
 * also holds sixty-two static methods that each print the same fixed greeting line to standard
 * output. These print methods share no state with the activity or with each other. Because they
 * are static, any class can call them in any order, with no instance or running activity. Their
 * String[] parameter is never read, so an empty array or even null gives the same single line of
 * output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity directly, so the framework constructs it and drives onCreate. It
 * declares no fields, so an instance holds no state beyond what the base class keeps.
 */
public class LayoutActivity extends Activity {
    /**
     * Prints "Hello" plus a line separator on each call. With args null or empty the result is the
     * same because the array is never touched.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printHello01, and none of these methods delegates to another. A change to the
     * greeting text must therefore be made in every copy.
     */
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

    /**
     * The annotation makes the compiler check that this really overrides the Activity callback. A
     * signature typo then fails the build instead of leaving the layout never set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: the platform requires onCreate overrides to call through
        // and throws if they do not. It also restores saved window state from savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // screen's view tree. Views inside it can be looked up only after this call. Renaming or
        // deleting that layout file breaks the build here, because the constant is generated from
        // it.
        setContentView(R.layout.app_kyfkv71489);
    }
    /**
     * First of forty-nine sayHello methods that differ from the printHello group only by name.
     * Each writes one line and returns void, so callers get no result to check.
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
    /**
     * Like its neighbours, this is static and does no I/O beyond standard output. Calling it
     * before or after the activity exists makes no difference.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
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
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the sayHello series. Adding another copy needs a new unique name, since Java rejects
     * two static methods with the same name and parameter list.
     */
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }
}

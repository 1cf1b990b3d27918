/*
 * An Android screen that, when the system creates it, restores the base Activity state and then
 * inflates one layout resource as its whole content. It has no fields and overrides no other
 * lifecycle callback, so everything it shows comes from that layout. The class also holds
 * forty-seven public static methods that each write the same fixed line to standard output and
 * never read their argument array. None of these methods touches shared state or calls another, so
 * they can run in any order, any number of times, without an instance of the screen.
 */
package cn.talrolor.make.bfubr6579;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutActivity extends Activity {

    /**
     * Runs once for each instance the system creates, including when it rebuilds the screen.
     * savedInstanceState is null on a first launch and holds saved state on a rebuild; either way
     * it is passed through untouched, since this class saves nothing of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android throws at runtime if onCreate returns without
        // it. It also restores framework-held view state, which is why it runs before the layout
        // is set.
        super.onCreate(savedInstanceState);

        // Inflating here replaces any earlier content view. The resource id comes from the
        // generated R class of a different package, imported above, so renaming that layout or
        // that package breaks the build at this line.
        setContentView(R.layout.app_ndhoc78247);
    }

    /**
     * args is never read, so null, an empty array or any contents give the same result: one line
     * written through System.out, ended by the platform line separator, and no return value.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on which of these methods ran before or how often, because none of
     * them keeps a counter or other state.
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

    /**
     * Same text as every other printHello method; nothing in the class lets a caller tell from the
     * output which of them was called.
     */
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

    /**
     * Being static, this can be called through the class name alone; creating the Activity is not
     * needed and does not change what it prints.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes only to standard output and throws nothing of its own, so a caller needs no try block
     * around it.
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last method of the class. Its body matches the other forty-six, so a new method in the
     * sequence only needs the next number and the same one-line body.
     */
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * An Android screen whose instance behaviour is limited to onCreate, which calls the base class
 * and then sets the content from a layout resource. Alongside it sit two series of static helpers,
 * sayWelcome and showGreeting, and each of them prints the same word to standard output. The
 * helpers read no arguments, share no fields and never touch the activity, so they can run without
 * an instance, before or after any lifecycle step, in any order. The platform creates the activity
 * and drives onCreate; nothing in this class calls it.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * It extends the plain platform Activity, so every lifecycle callback except onCreate keeps the
 * base behaviour.
 */
public class WelcomeActivity extends Activity {

    /**
     * Static and free of any Context, this needs no running activity; args is never read, so null
     * is accepted.
     */
    public static void sayWelcome01(String[] args) {
        // On Android, System.out is sent to the device log, so this line shows up there and not in
        // the UI.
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

    /**
     * The literal matches every other helper in this class, so the log cannot show which method
     * produced a line.
     */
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

    /**
     * It returns void and changes no state; one printed line per call is the whole effect.
     */
    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Calls from several threads share System.out, so their lines appear in no fixed order.
     */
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

    /**
     * The parameter looks like a main signature, but the name is not main, so the runtime never
     * starts here; it runs only when called directly.
     */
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

    public static void sayWelcome47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of these numbered helpers refers to another, so adding, removing or renumbering one
     * changes no other method in the file.
     */
    public static void sayWelcome49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each instance the framework creates. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is re-created, such as after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the platform throws SuperNotCalledException if it is
        // skipped. The bundle is passed on so the base class can restore what it saved.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this window's view tree; it must come after
        // super.onCreate, and views can be found only once it has run.
        setContentView(R.layout.app_pqsmi28071);
    }

    /**
     * The showGreeting series behaves exactly like the sayWelcome series; they differ only in
     * name.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is read at each call, so a stream swapped in through System.setOut receives this
     * line instead.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing, so the caller
     * never sees an error from this call.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it is not tied to any WelcomeActivity instance and keeps working after the
     * activity is destroyed.
     */
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other helpers, it has no link to onCreate or to the layout set there.
     */
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
}

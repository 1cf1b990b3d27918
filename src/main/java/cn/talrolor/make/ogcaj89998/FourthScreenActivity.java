/*
 * Android Activity that shows one layout when created and holds thirty-one static methods, each
 * printing Hello on its own line to standard output. The static methods use no Activity instance
 * and no argument. Callers can invoke them from anywhere without creating the screen, and they
 * have no effect on its content.
 */
package cn.talrolor.make.ogcaj89998;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FourthScreenActivity extends Activity {
    /**
     * The array parameter is never dereferenced, so a null argument does not throw.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line and stores nothing, so call order and repetition change only how
     * many lines appear.
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on creation, not this class's own code. It runs once per Activity
     * instance, and a recreated instance runs it again with non-null saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept as the first statement so the base class finishes its setup before content is
        // installed. Leaving it out makes the platform throw.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from a layout resource id defined in the app's resources. A
        // missing id is a compile error, because the generated class would lack the field.
        setContentView(R.layout.app_colmj14003);
    }
}

/*
 * Displays its own layout when the activity is created and also carries forty-six static methods
 * that each print one fixed greeting line to standard output. The printing methods touch no fields
 * and never read their argument, so they can be called without an instance and in any order, and
 * each call prints exactly one line. The activity path and the printing path never call into each
 * other.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The static methods here are separate from the activity lifecycle: calling them does not create
 * or start the activity, and onCreate never calls them.
 */
public class DemoHelloActivityB extends Activity {
    /**
     * Each method of this form takes an array it never reads, so null, an empty array and any
     * other value behave the same; the output is the literal followed by the line separator.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    public static void printHello36(String[] args) { System.out.println("Hello"); }
    public static void printHello37(String[] args) { System.out.println("Hello"); }
    public static void printHello38(String[] args) { System.out.println("Hello"); }
    public static void printHello39(String[] args) { System.out.println("Hello"); }
    public static void printHello40(String[] args) { System.out.println("Hello"); }
    public static void printHello41(String[] args) { System.out.println("Hello"); }
    public static void printHello42(String[] args) { System.out.println("Hello"); }
    public static void printHello43(String[] args) { System.out.println("Hello"); }
    public static void printHello44(String[] args) { System.out.println("Hello"); }
    public static void printHello45(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the numbered methods; none depends on another, so removing or renaming one affects
     * only the code that refers to it.
     */
    public static void printHello46(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base class finishes its own setup first; omitting
        // it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the imported package, which must define this
        // layout id or the build fails.
        setContentView(R.layout.app_evbco84476);
    }
}

/*
 * An Android activity that, when created, shows the app_second_hello layout, plus 44 static
 * methods that each write the word Hello as one line to standard output. The print methods read no
 * fields, call nothing else and are not called from onCreate, so they run independently of the
 * activity lifecycle and of each other. The only lifecycle work is in onCreate, which must call
 * the superclass before it sets the layout.
 */
package cn.talrolor.make.fqtit38469;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Subclasses the framework Activity directly; the only behaviour added beyond the platform's is
 * the single onCreate override and the unrelated static print methods.
 */
public class SecondHelloActivity extends Activity {
    /**
     * The hello argument is never read, so null, an empty array or an array of any length produces
     * the same single line and no exception from the argument.
     */
    public static void printHello01(String[] hello) { //Hello
        // On Android, System.out output goes to the system log, so this text is seen in the log
        // and never on the screen.
        System.out.println("Hello");
    }

    public static void printHello02(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello03(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello04(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello05(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello06(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello07(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello08(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello09(String[] hello) { //Hello
        System.out.println("Hello");
    }

    /**
     * Identical in body to the others; the literal is repeated per method, so changing the printed
     * word in one method does not change the rest.
     */
    public static void printHello10(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello11(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello12(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello13(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello14(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello15(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello16(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello17(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello18(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello19(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello20(String[] hello) { //Hello
        System.out.println("Hello");
    }

    /**
     * Static with no shared state, so this can be called with no activity instance, before
     * onCreate or after the activity is destroyed.
     */
    public static void printHello21(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello22(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello23(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello24(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello25(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello26(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello27(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello28(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello29(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello30(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello31(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello32(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello33(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello34(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello35(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello36(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello37(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello38(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello39(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello40(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello41(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello42(String[] hello) { //Hello
        System.out.println("Hello");
    }

    public static void printHello43(String[] hello) { //Hello
        System.out.println("Hello");
    }

    /**
     * Last of the 44 print methods; calling it n times writes n identical lines, since nothing
     * counts or suppresses repeats.
     */
    public static void printHello44(String[] hello) { //Hello
        System.out.println("Hello");
    }

    /**
     * Called by the platform once for each new instance, with the saved state from a previous
     * instance or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity's own setup, including restoring saved view
        // state when the bundle is non-null, happens in this call, and the framework throws if an
        // override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and sets it as the window
        // content; views in that layout can only be looked up after this line.
        setContentView(R.layout.app_second_hello);
    }
}

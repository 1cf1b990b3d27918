/*
 * An Android activity that, when the platform creates it, shows the app_first_hello layout, plus
 * 43 static methods that each write the word Hello as one line to standard output. The static
 * methods read no fields and call nothing else in the class, and onCreate calls none of them, so
 * they can run in any order, any number of times, without an instance of the activity. The only
 * lifecycle work is in onCreate, which must call the superclass before it sets the layout.
 */
package cn.talrolor.make.fqtit38469;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so the only lifecycle behaviour here is what Activity
 * provides plus the single onCreate override at the end of the class.
 */
public class FirstHelloActivity extends Activity {
    /**
     * The hello array is never read, so null, an empty array or an array of any length all give
     * the same result: exactly one line of output and no exception from the argument.
     */
    public static void printHello01(String[] hello) { //Hello
        // println writes the text followed by the line separator; on Android, System.out is sent
        // to the system log, so this line appears there and not on the screen.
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
     * Same body as the methods above; each call is independent, so ten calls print ten separate
     * lines and nothing is cached or counted between them.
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
     * Being static, this can be called before the activity exists or after it is destroyed,
     * because no view, context or field is touched.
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

    /**
     * Last of the 43 print methods; a new one added here would also need its own literal, because
     * the text is repeated in each method and not held in a shared constant.
     */
    public static void printHello43(String[] hello) { //Hello
        System.out.println("Hello");
    }

    /**
     * The platform calls this once for each new instance of the activity, passing the previously
     * saved state or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity's own setup, including restoring view state from a non-null
        // bundle, runs here, and the framework throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the window content;
        // views from that layout cannot be found until this line has run.
        setContentView(R.layout.app_first_hello);
    }
}

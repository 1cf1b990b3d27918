/*
 * An Android Activity that shows one layout resource, set in onCreate, and carries twenty-five
 * static printGreeting methods that each print the same greeting text on its own line to standard
 * output. The helpers share no state with the activity or with each other, so they can be called
 * at any time and in any order.
 */
package cn.talrolor.make.ctral79059;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Only onCreate is overridden; all other lifecycle behaviour comes unchanged from Activity.
 */
public class LayoutBetaActivity extends Activity {

    /**
     * Runs only when called directly, since it is not main; args is not read, so any array or null
     * works.
     */
    public static void printGreeting01(String[] args) {
        String protest = "Hello";
        System.out.println(protest);
    }

    public static void printGreeting02(String[] args) {
        String fluid = "Hello";
        System.out.println(fluid);
    }

    public static void printGreeting03(String[] args) {
        String primary = "Hello";
        System.out.println(primary);
    }

    public static void printGreeting04(String[] args) {
        String trap = "Hello";
        System.out.println(trap);
    }

    public static void printGreeting05(String[] args) {
        String celebration = "Hello";
        System.out.println(celebration);
    }

    public static void printGreeting06(String[] args) {
        String spectrum = "Hello";
        System.out.println(spectrum);
    }

    public static void printGreeting07(String[] args) {
        String diplomatic = "Hello";
        System.out.println(diplomatic);
    }

    public static void printGreeting08(String[] args) {
        String dinner = "Hello";
        System.out.println(dinner);
    }

    public static void printGreeting09(String[] args) {
        String drive = "Hello";
        System.out.println(drive);
    }

    public static void printGreeting10(String[] args) {
        String grant = "Hello";
        System.out.println(grant);
    }

    public static void printGreeting11(String[] args) {
        String perfect = "Hello";
        System.out.println(perfect);
    }

    public static void printGreeting12(String[] args) {
        // A local called dimension also exists in LabelPrinterAlpha; scoping keeps the two apart,
        // and this one holds the greeting, not a label.
        String dimension = "Hello";
        System.out.println(dimension);
    }

    public static void printGreeting13(String[] args) {
        String cherish = "Hello";
        System.out.println(cherish);
    }

    public static void printGreeting14(String[] args) {
        String pleasure = "Hello";
        System.out.println(pleasure);
    }

    public static void printGreeting15(String[] args) {
        String collapse = "Hello";
        System.out.println(collapse);
    }

    public static void printGreeting16(String[] args) {
        String imagination = "Hello";
        System.out.println(imagination);
    }

    public static void printGreeting17(String[] args) {
        String garden = "Hello";
        System.out.println(garden);
    }

    public static void printGreeting18(String[] args) {
        String frame = "Hello";
        System.out.println(frame);
    }

    public static void printGreeting19(String[] args) {
        String host = "Hello";
        System.out.println(host);
    }

    public static void printGreeting20(String[] args) {
        String judge = "Hello";
        System.out.println(judge);
    }

    public static void printGreeting21(String[] args) {
        String purchase = "Hello";
        System.out.println(purchase);
    }

    public static void printGreeting22(String[] args) {
        String reaction = "Hello";
        System.out.println(reaction);
    }

    public static void printGreeting23(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void printGreeting24(String[] args) {
        String disaster = "Hello";
        System.out.println(disaster);
    }

    public static void printGreeting25(String[] args) {
        // Final helper; it prints the same greeting as every other method here, once per call.
        String assumption = "Hello";
        System.out.println(assumption);
    }

    /**
     * Framework callback on creation; savedInstanceState is null on a first launch and non-null
     * when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and is required by Activity; omitting it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the referenced layout the whole content of this window; this activity reads no
        // views from it afterwards.
        setContentView(R.layout.app_qtdnu47552);
    }

}

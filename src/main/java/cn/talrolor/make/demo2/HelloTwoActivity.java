/*
 * Inflates one layout resource as the activity's screen when the framework creates it, and offers
 * thirty-five static "Hello" printers alongside. The printers and the activity share nothing: no
 * field is declared, so each printer's output depends only on its own literal and not on call
 * order or on whether the activity exists. The only lifecycle work is the two steps in onCreate,
 * which must stay in their current order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloTwoActivity extends Activity {

    /**
     * args is accepted but never read, so any array, including null, gives the same single line
     * "Hello" on System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From here to the last printer the pattern continues unchanged. Each method is independent,
     * so removing or editing one leaves the rest untouched.
     */
    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation work first, as Android requires. On a fresh start
        // savedInstanceState is null, and it is simply passed through.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout from the imported R class.
        // Views in that layout can be looked up only after this call.
        setContentView(R.layout.app_hello_two);
    }
}

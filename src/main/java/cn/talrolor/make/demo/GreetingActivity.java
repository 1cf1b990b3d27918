package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The static greet methods touch no
 * instance state, so they can be called without this Activity ever being created.
 */
public class GreetingActivity extends Activity {
    /**
     * All nineteen greet methods share one body. They never read args, so null or an empty array
     * is accepted, and each prints the same fixed line to System.out.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    public static void greetTwo(String[] args) { System.out.println("Hello"); }
    public static void greetThree(String[] args) { System.out.println("Hello"); }
    public static void greetFour(String[] args) { System.out.println("Hello"); }
    public static void greetFive(String[] args) { System.out.println("Hello"); }
    public static void greetSix(String[] args) { System.out.println("Hello"); }
    public static void greetSeven(String[] args) { System.out.println("Hello"); }
    public static void greetEight(String[] args) { System.out.println("Hello"); }
    public static void greetNine(String[] args) { System.out.println("Hello"); }
    public static void greetTen(String[] args) { System.out.println("Hello"); }
    public static void greetEleven(String[] args) { System.out.println("Hello"); }
    public static void greetTwelve(String[] args) { System.out.println("Hello"); }
    public static void greetThirteen(String[] args) { System.out.println("Hello"); }
    public static void greetFourteen(String[] args) { System.out.println("Hello"); }
    public static void greetFifteen(String[] args) { System.out.println("Hello"); }
    public static void greetSixteen(String[] args) { System.out.println("Hello"); }
    public static void greetSeventeen(String[] args) { System.out.println("Hello"); }
    public static void greetEighteen(String[] args) { System.out.println("Hello"); }
    public static void greetNineteen(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The platform throws if an Activity's
        // onCreate returns without calling through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pnsjh60857);
    }
}

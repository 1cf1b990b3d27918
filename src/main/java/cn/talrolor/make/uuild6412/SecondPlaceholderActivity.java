/*
 * An Android activity that, when created, displays the app_second_placeholder layout and does
 * nothing else; it also carries twenty-three static methods that each print Hello and ignore their
 * argument. The static methods are independent of the activity's lifecycle and of each other.
 */
package cn.talrolor.make.uuild6412;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondPlaceholderActivity extends Activity { 
    /**
     * Runs without any activity instance; each call writes one Hello line, whatever array, even
     * null, is passed.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }
    public static void printGreeting02(String[] args) { System.out.println("Hello"); }
    public static void printGreeting03(String[] args) { System.out.println("Hello"); }
    public static void printGreeting04(String[] args) { System.out.println("Hello"); }
    public static void printGreeting05(String[] args) { System.out.println("Hello"); }
    public static void printGreeting06(String[] args) { System.out.println("Hello"); }
    public static void printGreeting07(String[] args) { System.out.println("Hello"); }
    public static void printGreeting08(String[] args) { System.out.println("Hello"); }
    public static void printGreeting09(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }
    public static void printGreeting18(String[] args) { System.out.println("Hello"); }
    public static void printGreeting19(String[] args) { System.out.println("Hello"); }
    public static void printGreeting20(String[] args) { System.out.println("Hello"); }
    public static void printGreeting21(String[] args) { System.out.println("Hello"); }
    public static void printGreeting22(String[] args) { System.out.println("Hello"); }
    public static void printGreeting23(String[] args) { System.out.println("Hello"); }

    /**
     * The saved state bundle is forwarded to the superclass untouched, so any restoring done here
     * is only what Activity does itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before the method returns, or Android throws SuperNotCalledException;
        // placing it first lets the base class finish its setup before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_placeholder);
    }
}

package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity whose only behaviour is showing one layout. The static methods below hold no state and
 * touch no instance field, so callers can use them without the Activity ever being created.
 */
public class HelloActivity extends Activity {

    /**
     * Each sayHello method ignores args, so null or an empty array behaves the same. Every call
     * writes one line, "Hello", to standard output, which on Android goes to logcat rather than
     * the screen. Calls are independent and may repeat in any order.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    public static void sayHello37(String[] args) { System.out.println("Hello"); }
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    public static void sayHello39(String[] args) { System.out.println("Hello"); }
    public static void sayHello40(String[] args) { System.out.println("Hello"); }
    public static void sayHello41(String[] args) { System.out.println("Hello"); }
    public static void sayHello42(String[] args) { System.out.println("Hello"); }
    public static void sayHello43(String[] args) { System.out.println("Hello"); }
    public static void sayHello44(String[] args) { System.out.println("Hello"); }
    public static void sayHello45(String[] args) { System.out.println("Hello"); }
    public static void sayHello46(String[] args) { System.out.println("Hello"); }
    public static void sayHello47(String[] args) { System.out.println("Hello"); }
    public static void sayHello48(String[] args) { System.out.println("Hello"); }
    public static void sayHello49(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws if an Activity's onCreate returns
        // without it, and the window is not ready for content before it.
        super.onCreate(savedInstanceState);
        // This layout id comes from the R class imported from another package. Renaming or
        // removing that layout there breaks this build.
        setContentView(R.layout.app_bypps73612);
    }

}

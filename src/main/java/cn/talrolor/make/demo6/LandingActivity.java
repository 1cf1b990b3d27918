/*
 * Android activity that, on creation, shows its layout resource and does nothing else. The
 * twenty-one static sayHello methods beside it each print the same greeting to standard output.
 * They do not read their argument or share any state, so they work apart from the activity
 * lifecycle and from each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LandingActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; a null array is accepted because
     * it is never dereferenced.
     */
    public static void sayHello01(String[] ss){
        // Standard output on Android is routed to the system log rather than the screen, so this
        // text never appears in the activity's UI.
        System.out.println("Hello");
    };

    public static void sayHello02(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello03(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello04(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello05(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello06(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello07(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello08(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello09(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello10(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello11(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello12(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello13(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello14(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello15(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello16(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello17(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello18(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello19(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello20(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello21(String[] ss){
        System.out.println("Hello");
    };

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and carries earlier state after recreation, though only the superclass reads it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the imported package, so the resource
        // must exist there or compilation fails.
        setContentView(R.layout.app_blwlc85855);
    }
}

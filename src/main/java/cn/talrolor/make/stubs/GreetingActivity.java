/*
 * Defines an Android activity whose only screen behaviour is to inflate the app_greeting layout
 * from the generated R class when the system creates it. Alongside it sit thirty-nine static
 * methods, sayHiStep1 to sayHiStep39, and each prints Hello to standard output and ignores its
 * arguments. The static methods touch no activity state, so they can run without any instance
 * existing, and onCreate does not call them.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest before the
 * system can start it.
 */
public class GreetingActivity extends Activity {
    /**
     * Because the method is static, calling it needs no Context or running activity. The args
     * parameter is never read, so null is accepted.
     */
    public static void sayHiStep1(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep2(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep3(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep4(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep5(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep6(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep7(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep8(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep9(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep10(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep11(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep12(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep13(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep14(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep15(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep16(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep17(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep18(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep19(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep20(String[] args) { System.out.println("Hello"); }
    /**
     * Every sayHiStep body is the same single println. On Android, System.out output is normally
     * routed to the system log rather than to a console.
     */
    public static void sayHiStep21(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep22(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep23(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep24(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep25(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep26(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep27(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep28(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep29(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep30(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep31(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep32(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep33(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep34(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep35(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep36(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep37(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep38(String[] args) { System.out.println("Hello"); }
    public static void sayHiStep39(String[] args) { System.out.println("Hello"); }
    /**
     * Runs when the system creates the activity. The framework raises an error if an Activity
     * subclass skips super.onCreate, and the saved-state Bundle is passed on without being read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Any view lookups added later must
        // come after this call, because the views do not exist before it.
        setContentView(R.layout.app_greeting);
    }
}

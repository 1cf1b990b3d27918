package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The static sayHello steps never touch the activity instance and can be called without one. Each
 * prints one line and ignores args.
 */
public class HelloActivity extends Activity {
    public static void sayHelloStep1(String[] args) { System.out.println("Hello"); }
    public static void sayHelloStep2(String[] args) { System.out.println("Hello"); }
    public static void sayHelloStep3(String[] args) { System.out.println("Hello"); }
    public static void sayHelloStep4(String[] args) { System.out.println("Hello"); }
    public static void sayHelloStep5(String[] args) { System.out.println("Hello"); }
    public static void sayHelloStep6(String[] args) { System.out.println("Hello"); }
    public static void sayHelloStep7(String[] args) { System.out.println("Hello"); }
    public static void sayHelloStep8(String[] args) { System.out.println("Hello"); }
    public static void sayHelloStep9(String[] args) { System.out.println("Hello"); }
    public static void sayHelloStep10(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so app_hello must exist in that resource
        // set or this line will not compile.
        setContentView(R.layout.app_hello);
    }
}

package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Second Activity with the same structure as HelloActivity but a different layout. The static
 * methods neither read nor change Activity state.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so passing null is fine. Each call prints "Hello" once to standard
     * output, which on Android ends up in logcat.
     */
    public static void sayGreeting1(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting2(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting3(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting4(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting5(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting6(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting7(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting8(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting9(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting10(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting11(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting12(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting13(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting14(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting15(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting16(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting17(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting18(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting19(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting20(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting21(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting22(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting23(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting24(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting25(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting26(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting27(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting28(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting29(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting30(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting31(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting32(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting33(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting34(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting35(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting36(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting37(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting38(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting39(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; skipping it makes Android throw when the
        // method returns.
        super.onCreate(savedInstanceState);
        // A layout id from the imported R class. If the layout is missing from that package's
        // resources, this class fails to compile.
        setContentView(R.layout.app_bblst92884);
    }

}

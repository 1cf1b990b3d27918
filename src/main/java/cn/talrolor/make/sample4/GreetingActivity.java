package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * An Activity with twenty-nine static helpers. They need no instance of this screen and leave it
 * untouched.
 */
public class GreetingActivity extends Activity {
    /**
     * The array is never read, even when null. Each call prints one fixed line to standard output.
     */
    public static void showGreeting01(String[] ss){System.out.println("Hello");}
    public static void showGreeting02(String[] ss){System.out.println("Hello");}
    public static void showGreeting03(String[] ss){System.out.println("Hello");}
    public static void showGreeting04(String[] ss){System.out.println("Hello");}
    public static void showGreeting05(String[] ss){System.out.println("Hello");}
    public static void showGreeting06(String[] ss){System.out.println("Hello");}
    public static void showGreeting07(String[] ss){System.out.println("Hello");}
    public static void showGreeting08(String[] ss){System.out.println("Hello");}
    public static void showGreeting09(String[] ss){System.out.println("Hello");}
    public static void showGreeting10(String[] ss){System.out.println("Hello");}
    public static void showGreeting11(String[] ss){System.out.println("Hello");}
    public static void showGreeting12(String[] ss){System.out.println("Hello");}
    public static void showGreeting13(String[] ss){System.out.println("Hello");}
    public static void showGreeting14(String[] ss){System.out.println("Hello");}
    public static void showGreeting15(String[] ss){System.out.println("Hello");}
    public static void showGreeting16(String[] ss){System.out.println("Hello");}
    public static void showGreeting17(String[] ss){System.out.println("Hello");}
    public static void showGreeting18(String[] ss){System.out.println("Hello");}
    public static void showGreeting19(String[] ss){System.out.println("Hello");}
    public static void showGreeting20(String[] ss){System.out.println("Hello");}
    public static void showGreeting21(String[] ss){System.out.println("Hello");}
    public static void showGreeting22(String[] ss){System.out.println("Hello");}
    public static void showGreeting23(String[] ss){System.out.println("Hello");}
    public static void showGreeting24(String[] ss){System.out.println("Hello");}
    public static void showGreeting25(String[] ss){System.out.println("Hello");}
    public static void showGreeting26(String[] ss){System.out.println("Hello");}
    public static void showGreeting27(String[] ss){System.out.println("Hello");}
    public static void showGreeting28(String[] ss){System.out.println("Hello");}
    public static void showGreeting29(String[] ss){System.out.println("Hello");}
    /**
     * The framework calls this lifecycle callback, not application code.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must come first, because Android fails the launch when the superclass onCreate is
        // skipped.
        super.onCreate(bundle);
        // The layout id is resolved through the R class of com.oulekongjian.oule, so the layout
        // must exist in that package's resources.
        setContentView(R.layout.app_dxqho61821);
    }
}

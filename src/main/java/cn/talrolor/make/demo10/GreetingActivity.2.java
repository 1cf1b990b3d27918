package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Only onCreate depends on the activity lifecycle. The static print methods below need no instance
 * and can be called before any activity exists.
 */
public class GreetingActivity extends Activity {
    /**
     * Every printGreeting method ignores args, so null or an empty array is fine. Each writes the
     * same line to standard output, which Android routes to logcat. The output alone cannot show
     * which of the thirty-nine methods ran.
     */
    public static void printGreeting1(String[] args){ System.out.println("Hello"); }
    public static void printGreeting2(String[] args){ System.out.println("Hello"); }
    public static void printGreeting3(String[] args){ System.out.println("Hello"); }
    public static void printGreeting4(String[] args){ System.out.println("Hello"); }
    public static void printGreeting5(String[] args){ System.out.println("Hello"); }
    public static void printGreeting6(String[] args){ System.out.println("Hello"); }
    public static void printGreeting7(String[] args){ System.out.println("Hello"); }
    public static void printGreeting8(String[] args){ System.out.println("Hello"); }
    public static void printGreeting9(String[] args){ System.out.println("Hello"); }
    public static void printGreeting10(String[] args){ System.out.println("Hello"); }
    public static void printGreeting11(String[] args){ System.out.println("Hello"); }
    public static void printGreeting12(String[] args){ System.out.println("Hello"); }
    public static void printGreeting13(String[] args){ System.out.println("Hello"); }
    public static void printGreeting14(String[] args){ System.out.println("Hello"); }
    public static void printGreeting15(String[] args){ System.out.println("Hello"); }
    public static void printGreeting16(String[] args){ System.out.println("Hello"); }
    public static void printGreeting17(String[] args){ System.out.println("Hello"); }
    public static void printGreeting18(String[] args){ System.out.println("Hello"); }
    public static void printGreeting19(String[] args){ System.out.println("Hello"); }
    public static void printGreeting20(String[] args){ System.out.println("Hello"); }
    public static void printGreeting21(String[] args){ System.out.println("Hello"); }
    public static void printGreeting22(String[] args){ System.out.println("Hello"); }
    public static void printGreeting23(String[] args){ System.out.println("Hello"); }
    public static void printGreeting24(String[] args){ System.out.println("Hello"); }
    public static void printGreeting25(String[] args){ System.out.println("Hello"); }
    public static void printGreeting26(String[] args){ System.out.println("Hello"); }
    public static void printGreeting27(String[] args){ System.out.println("Hello"); }
    public static void printGreeting28(String[] args){ System.out.println("Hello"); }
    public static void printGreeting29(String[] args){ System.out.println("Hello"); }
    public static void printGreeting30(String[] args){ System.out.println("Hello"); }
    public static void printGreeting31(String[] args){ System.out.println("Hello"); }
    public static void printGreeting32(String[] args){ System.out.println("Hello"); }
    public static void printGreeting33(String[] args){ System.out.println("Hello"); }
    public static void printGreeting34(String[] args){ System.out.println("Hello"); }
    public static void printGreeting35(String[] args){ System.out.println("Hello"); }
    public static void printGreeting36(String[] args){ System.out.println("Hello"); }
    public static void printGreeting37(String[] args){ System.out.println("Hello"); }
    public static void printGreeting38(String[] args){ System.out.println("Hello"); }
    public static void printGreeting39(String[] args){ System.out.println("Hello"); }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here. Android throws if an activity's onCreate
		// returns without calling the superclass. savedInstanceState is null on a first launch and
		// is passed on as is.
		super.onCreate(savedInstanceState);
        // This replaces any earlier content view. Views from this layout can only be looked up
        // after this call.
        setContentView(R.layout.app_ppsdk83127);
    }


}

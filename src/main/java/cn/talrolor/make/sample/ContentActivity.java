/*
 * An Android activity that inflates the app_content layout when it is created. It also has twelve
 * static greet methods, each printing Hello to standard output without touching the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ContentActivity extends Activity {
    /**
     * This is static, so it runs without an activity instance and independently of onCreate. The
     * args parameter is ignored.
     */
    public static void greet1(String[] args) { System.out.println("Hello"); }
    public static void greet2(String[] args) { System.out.println("Hello"); }
    public static void greet3(String[] args) { System.out.println("Hello"); }
    public static void greet4(String[] args) { System.out.println("Hello"); }
    public static void greet5(String[] args) { System.out.println("Hello"); }
    public static void greet6(String[] args) { System.out.println("Hello"); }
    public static void greet7(String[] args) { System.out.println("Hello"); }
    public static void greet8(String[] args) { System.out.println("Hello"); }
    public static void greet9(String[] args) { System.out.println("Hello"); }
    public static void greet10(String[] args) { System.out.println("Hello"); }
    public static void greet11(String[] args) { System.out.println("Hello"); }
    public static void greet12(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.oulekongjian.oule, so app_content must exist
        // in that package's resources for this to compile.
        setContentView(R.layout.app_content);
    }
}

/*
 * Defines an Android activity that sets a single layout resource in onCreate, plus eleven static
 * methods that each print the same greeting line. The static methods touch no activity state, so
 * calling them neither needs nor affects a running activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StubScreenOneActivity extends Activity {
    /**
     * The args parameter is unused, so any array, null included, gives the same single printed
     * line.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }

    public static void showGreeting02(String[] args) { System.out.println("Hello"); }

    public static void showGreeting03(String[] args) { System.out.println("Hello"); }

    public static void showGreeting04(String[] args) { System.out.println("Hello"); }

    public static void showGreeting05(String[] args) { System.out.println("Hello"); }

    public static void showGreeting06(String[] args) { System.out.println("Hello"); }

    public static void showGreeting07(String[] args) { System.out.println("Hello"); }

    public static void showGreeting08(String[] args) { System.out.println("Hello"); }

    public static void showGreeting09(String[] args) { System.out.println("Hello"); }

    public static void showGreeting10(String[] args) { System.out.println("Hello"); }

    public static void showGreeting11(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework finishes its own creation work before
        // the content view is set. Omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R constant identifies and makes it the activity's
        // whole view. If that layout resource is removed, the R field disappears and this line no
        // longer compiles.
        setContentView(R.layout.app_lnvhi49071);
    }
}

/*
 * An Android activity that sets the app_page layout as its content on creation. It also has seven
 * static greet methods that print Hello to standard output independently of the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PageActivity extends Activity {
    /**
     * This can be called without creating the activity. It ignores args and only prints.
     */
    public static void greet1(String[] args) { System.out.println("Hello"); }
    public static void greet2(String[] args) { System.out.println("Hello"); }
    public static void greet3(String[] args) { System.out.println("Hello"); }
    public static void greet4(String[] args) { System.out.println("Hello"); }
    public static void greet5(String[] args) { System.out.println("Hello"); }
    public static void greet6(String[] args) { System.out.println("Hello"); }
    public static void greet7(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate, because Android requires the superclass
        // call.
        super.onCreate(savedInstanceState);
        // app_page is resolved through the imported com.oulekongjian.oule R class.
        setContentView(R.layout.app_page);
    }
}

/*
 * Activity whose onCreate shows one layout from the imported R class, alongside static methods
 * that print Hello to standard output and touch no activity state.
 */
package cn.talrolor.make.ehsbt10091;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloBetaActivity extends Activity {

    /**
     * On Android, System.out output goes to logcat, not to a console.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The layout id comes from com.oulekongjian.oule.R, not from this package, so the layout must
     * be defined in the module that generates that R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ydbdl87393);
    }

}

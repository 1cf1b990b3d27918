/*
 * Inflates a single layout when created and otherwise holds static methods that each print Hello
 * and ignore their argument array. Because they share no state, they need no activity instance and
 * can be called in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class BetaActivity extends Activity {
    public static void showBetaHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showBetaHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showBetaHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showBetaHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showBetaHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showBetaHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showBetaHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showBetaHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showBetaHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showBetaHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showBetaHello08(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the whole content view, replacing anything set before; its ID
        // comes from the com.oulekongjian.oule R class.
        setContentView(R.layout.app_yikhe65576);
    }
}

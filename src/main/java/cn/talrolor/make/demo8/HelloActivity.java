/*
 * An Android activity that inflates one layout when the system creates it, plus static methods
 * that each print the same fixed greeting to standard output. The static methods touch no activity
 * state, so they can be called without an instance and in any order, and nothing in this class
 * calls them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {

/**
 * Prints one line and returns; the array argument is never read, so null, empty or any length
 * gives the same output.
 */
public static void showHello01(String[] s){

        System.out.println("Hello");
    }


public static void showHello02(String[] s){

        System.out.println("Hello");
    }


public static void showHello03(String[] s){

        System.out.println("Hello");
    }


public static void showHello04(String[] s){

        System.out.println("Hello");
    }


public static void showHello05(String[] s){

        System.out.println("Hello");
    }


public static void showHello06(String[] s){

        System.out.println("Hello");
    }


public static void showHello07(String[] s){

        System.out.println("Hello");
    }


public static void showHello08(String[] s){

        System.out.println("Hello");
    }


public static void showHello09(String[] s){

        System.out.println("Hello");
    }


public static void showHello10(String[] s){

        System.out.println("Hello");
    }


public static void showHello11(String[] s){

        System.out.println("Hello");
    }


public static void showHello12(String[] s){

        System.out.println("Hello");
    }


public static void showHello13(String[] s){

        System.out.println("Hello");
    }


public static void showHello14(String[] s){

        System.out.println("Hello");
    }


public static void showHello15(String[] s){

        System.out.println("Hello");
    }


public static void showHello16(String[] s){

        System.out.println("Hello");
    }


public static void showHello17(String[] s){

        System.out.println("Hello");
    }


public static void showHello18(String[] s){

        System.out.println("Hello");
    }


public static void showHello19(String[] s){

        System.out.println("Hello");
    }


public static void showHello20(String[] s){

        System.out.println("Hello");
    }


public static void showHello21(String[] s){

        System.out.println("Hello");
    }


public static void showHello22(String[] s){

        System.out.println("Hello");
    }


public static void showHello23(String[] s){

        System.out.println("Hello");
    }


public static void showHello24(String[] s){

        System.out.println("Hello");
    }


public static void showHello25(String[] s){

        System.out.println("Hello");
    }


public static void showHello26(String[] s){

        System.out.println("Hello");
    }


public static void showHello27(String[] s){

        System.out.println("Hello");
    }


public static void showHello28(String[] s){

        System.out.println("Hello");
    }


public static void showHello29(String[] s){

        System.out.println("Hello");
    }


public static void showHello30(String[] s){

        System.out.println("Hello");
    }


public static void showHello31(String[] s){

        System.out.println("Hello");
    }


public static void showHello32(String[] s){

        System.out.println("Hello");
    }


public static void showHello33(String[] s){

        System.out.println("Hello");
    }


public static void showHello34(String[] s){

        System.out.println("Hello");
    }


/**
 * The last of the numbered variants; like the others it is static, so it cannot reach the
 * activity's views or context.
 */
public static void showHello35(String[] s){

        System.out.println("Hello");
    }



    /**
     * Runs on the main thread each time the system creates this activity; savedInstanceState is
     * null on first launch and non-null after recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws if an Activity subclass skips
        // the super call.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the com.oulekongjian.oule package, not
        // this class's package, so that import must match the app's resource namespace; inflated
        // views are only usable after this call.
        setContentView(R.layout.app_matun14160);
    }
}

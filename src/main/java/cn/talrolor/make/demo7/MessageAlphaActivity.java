/*
 * Defines an Android Activity that shows a layout resource when the system creates it, plus static
 * methods that each print "Hello" to standard output. The static methods need no Activity instance
 * and share no state with onCreate, so they can run whether or not this screen exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class MessageAlphaActivity extends Activity {

    /**
     * args is never dereferenced, so null or an empty array prints the same "Hello" line.
     */
    public static void showMessage01(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage02(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage03(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage04(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage05(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage06(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage07(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage08(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage09(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage10(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage11(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage12(String[] args){
        // On Android, standard output is routed to the system log, not to the screen, so this text
        // shows up in the log.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and skipping it makes the Activity fail
        // with an exception. savedInstanceState is null on a first launch and holds saved state
        // when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it this window's
        // content. Finding views from that layout only works after this call.
        setContentView(R.layout.app_mfvrj95473);
    }
}

/*
 * Defines an Android Activity that shows a layout resource when the system creates it, plus static
 * methods that each print "Hello" to standard output. The static methods need no instance and
 * share no state with onCreate or with each other, so calling them changes nothing about the
 * screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The framework creates instances of this class and drives their lifecycle, so onCreate runs on
 * the main thread before the screen is shown.
 */
public class MessageDeltaActivity extends Activity {

    /**
     * args is never dereferenced, so null, an empty array or any contents produce the same "Hello"
     * line.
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
        System.out.println("Hello");
    }

    public static void showMessage13(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage14(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage15(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage16(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage17(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage18(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage19(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage20(String[] args){
        // On Android, standard output is redirected into the system log, so this line appears
        // there and not in the UI.
        System.out.println("Hello");
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws an exception. The Bundle is null
        // on a first launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R.layout constant and makes it this
        // window's content, so view lookups work only after this call.
        setContentView(R.layout.app_neuen42653);
    }
}

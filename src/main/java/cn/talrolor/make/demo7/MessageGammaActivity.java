/*
 * Defines an Android Activity that displays a layout resource when created. Alongside it are
 * static methods that each print "Hello" to standard output and return nothing. The methods do not
 * read fields, call one another or depend on the Activity's lifecycle, so they can run in any
 * order and without any instance existing. Only onCreate is invoked by the system.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly. Instances are made and managed by the system, which
 * decides when onCreate runs.
 */
public class MessageGammaActivity extends Activity {

    /**
     * args is never dereferenced, so null, an empty array or any contents give the same single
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

    /**
     * One call prints one line. For example, invoking showMessage01 through showMessage36 once
     * each in sequence writes 36 "Hello" lines.
     */
    public static void showMessage20(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage21(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage22(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage23(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage24(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage25(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage26(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage27(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage28(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage29(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage30(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage31(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage32(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage33(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage34(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage35(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage36(String[] args){
        // On Android, System.out output is sent to the system log, so this text never appears in
        // this screen's layout.
        System.out.println("Hello");
    }



    /**
     * The system calls this when the Activity instance is created, and again on a fresh instance
     * if the Activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is mandatory, and omitting it makes the framework throw an exception.
        // Passing savedInstanceState through lets the base class restore saved view state; the
        // Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and sets it as this
        // window's full content view. Any lookup of views from that layout must come after this
        // call.
        setContentView(R.layout.app_rjfsk66978);
    }
}

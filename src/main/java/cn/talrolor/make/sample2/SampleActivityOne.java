/*
 * An activity that shows one layout resource when created, plus seven static methods, show1 to
 * show7, that each print "Hello" and keep no state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SampleActivityOne extends Activity {
    public static void show1(String[] args){
        System.out.println("Hello");
    }
    public static void show2(String[] args){
        System.out.println("Hello");
    }
    public static void show3(String[] args){
        System.out.println("Hello");
    }
    public static void show4(String[] args){
        System.out.println("Hello");
    }
    public static void show5(String[] args){
        System.out.println("Hello");
    }
    public static void show6(String[] args){
        System.out.println("Hello");
    }
    public static void show7(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is mandatory for an Activity.onCreate override; it must run
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // A missing layout would fail at compile time, because the R field would not exist.
        setContentView(R.layout.app_mhhrw98588);
    }
}

/*
 * Defines an activity that, when created, defers to the framework's onCreate and then displays a
 * single layout resource. It also has twenty static methods, show1 through show20, and each prints
 * "Hello" to standard output. None of these methods reads the activity or its argument, so they
 * can be called at any time with any array, including null.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SampleActivityTwo extends Activity {
    /**
     * Static, so it can be called as SampleActivityTwo.show1(...) without the activity being
     * created or started.
     */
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
    public static void show8(String[] args){
        System.out.println("Hello");
    }
    public static void show9(String[] args){
        System.out.println("Hello");
    }
    public static void show10(String[] args){
        System.out.println("Hello");
    }
    public static void show11(String[] args){
        System.out.println("Hello");
    }
    public static void show12(String[] args){
        System.out.println("Hello");
    }
    public static void show13(String[] args){
        System.out.println("Hello");
    }
    public static void show14(String[] args){
        System.out.println("Hello");
    }
    public static void show15(String[] args){
        System.out.println("Hello");
    }
    public static void show16(String[] args){
        System.out.println("Hello");
    }
    public static void show17(String[] args){
        System.out.println("Hello");
    }
    public static void show18(String[] args){
        System.out.println("Hello");
    }
    public static void show19(String[] args){
        System.out.println("Hello");
    }
    public static void show20(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be called, or the framework raises SuperNotCalledException. Skipping it would
        // also lose saved view state on re-creation.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the generated layout ID. Because this runs on every
        // onCreate, re-created instances rebuild the same view tree.
        setContentView(R.layout.app_hspsj56211);
    }
}

/*
 * Defines an Android screen whose onCreate inflates a single layout resource after letting the
 * framework restore saved state. Alongside it sit twenty-three static methods, show1 through
 * show23, and each of them prints "Hello" to standard output. Those methods touch no instance
 * members, so they work whether or not the activity has ever been created. Calling them does not
 * start or affect the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SampleActivityFive extends Activity {
    /**
     * Being static, this can be called without a running activity instance; the array argument
     * does not change what is printed.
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
    public static void show21(String[] args){
        System.out.println("Hello");
    }
    public static void show22(String[] args){
        System.out.println("Hello");
    }
    public static void show23(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates this activity. savedInstanceState is null on first launch
     * and holds saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, otherwise the framework throws
        // SuperNotCalledException. It also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the app's generated R class, so a renamed or deleted layout
        // file breaks compilation here rather than failing at runtime.
        setContentView(R.layout.app_ufavl8734);
    }
}

/*
 * An Android activity whose onCreate first runs the base Activity setup and then shows layout
 * app_xpyte40423 as its content. Twenty-three static methods alongside it each print Hello to
 * standard output; they touch no activity state, so they run without an instance and apart from
 * the lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * 应用页面
 */
public class HelloLayoutActivity extends Activity{
    
    /**
     * args is never read, so null is accepted.
     */
    public static void sayHello01(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
    System.out.println("Hello");
    }

    /**
     * Same effect as sayHello01; every numbered variant prints the identical text.
     */
    public static void sayHello23(String[] args){
    System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Views in this layout can be found with findViewById only after this call inflates them.
        setContentView(R.layout.app_xpyte40423);
    }

}

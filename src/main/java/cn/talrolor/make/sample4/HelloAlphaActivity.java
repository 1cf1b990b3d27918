/*
 * Pairs an Android screen with a block of static console helpers. onCreate passes the saved state
 * to the framework and then inflates one layout as the window content. The thirty sayHello methods
 * share no fields with the activity or with each other. They need no instance and can be called in
 * any order, and each call adds one identical line to System.out, which Android sends to the log
 * rather than to the display.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloAlphaActivity extends Activity {

    /**
     * Prints the same fixed word whatever args holds, so null or empty arrays are fine. sayHello02
     * through sayHello30 behave identically, so a line in the log cannot tell you which one ran.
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

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds earlier state after recreation. It is
     * handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super must be made: Activity throws if onCreate returns without calling
        // through.
        super.onCreate(savedInstanceState);
        // Views in the inflated layout can be looked up with findViewById only after this call.
        setContentView(R.layout.app_mrlyt16987);
    }
}

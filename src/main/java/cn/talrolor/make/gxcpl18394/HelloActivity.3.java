/*
 * Defines an Android screen that inflates a layout resource as its content view on creation,
 * alongside static console helpers that print a fixed greeting. The static helpers never touch the
 * Activity instance, so they run without any screen existing; the framework calls onCreate when
 * the activity starts.
 */
package cn.talrolor.make.gxcpl18394;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * As an Activity subclass, instances are created by the Android framework rather than with new.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so any array, including null, gives the same single line.
     */
    public static void sayHello10(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello24(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello26(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello27(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello28(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello29(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello30(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello31(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello32(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello33(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello34(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello35(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello36(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello37(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello38(String [] args){
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on a first launch and holds saved state after recreation; it is
     * passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android fails the activity with
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it the activity's
        // content.
        setContentView(R.layout.activity_hello);
    }
}

package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity whose screen is the layout resource app_jotqw26936. It keeps no fields, so a
 * configuration change loses nothing beyond what the layout's own views save.
 */
public class GreetingActivity extends Activity {

    /**
     * super.onCreate runs first because Android throws SuperNotCalledException when an Activity
     * subclass omits it. savedInstanceState is null on a first start and is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set again each time the Activity is recreated, for example after rotation,
        // since a fresh instance is built.
        setContentView( R.layout.app_jotqw26936);
    }
        /**
         * sayHello1 to sayHello38 are static, so they can be called without an instance and touch
         * no Activity state. args is never read, so null or an empty array is fine. Each call
         * prints one line to System.out, which Android routes to logcat.
         */
        public  static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bodies are identical to sayHello1. A change to the printed text has to be made in all 38
     * methods to keep them consistent.
     */
    public  static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

}

package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloBetaActivity extends Activity {


    /**
     * Being static, this runs without an Activity instance, even before onCreate; its args array
     * is not read, so null is accepted.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Each greeting method holds its own copy of the literal, so changing the text here leaves the
     * other twenty-nine unchanged.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework, not by application code; savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The ID comes from com.oulekongjian.oule.R, so the layout must exist in that package's
        // resources or this line will not compile.
        setContentView(R.layout.app_gcqik70791);

    }

}

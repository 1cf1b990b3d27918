/*
 * Android screen whose only lifecycle work is inflating one layout in onCreate, bundled with
 * forty-eight static methods, sayHello1 through sayHello48, that all print the same line, "Hello",
 * and return. The static methods keep no fields and do not touch the Activity, so they run without
 * any instance existing and in any order. Calling one twice prints two lines.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SampleActivityTwo extends Activity {

    /**
     * The array argument is not read, so null, an empty array or any contents give the same single
     * line, and println adds the platform line separator after the text.
     */
    public static void sayHello1(String[] load){
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, which on Android is normally routed to the system log, not
     * shown on the screen this class draws.
     */
    public static void sayHello2(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] load){
        System.out.println("Hello");
    }

    /**
     * Being static and void, these methods report nothing back. A caller that needs to see the
     * line must capture System.out itself, for example by swapping it with System.setOut before
     * calling.
     */
    public static void sayHello9(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello39(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello40(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello41(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello42(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello43(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello44(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello45(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello46(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello47(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello48(String[] load){
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate once per new instance of this screen, including when it is
     * rebuilt after a configuration change. savedInstanceState is null on a first launch and is
     * passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run here, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // R.layout.app_diuvm11152 is an int generated at build time from a layout resource of the
        // com.oulekongjian.oule package. Removing that resource breaks compilation, and views
        // inside it can be looked up only after this line.
        setContentView(R.layout.app_diuvm11152);
    }
}

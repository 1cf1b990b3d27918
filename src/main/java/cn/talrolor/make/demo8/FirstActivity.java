package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The static print methods hold no
 * state and never touch the activity instance, so callers can use them without creating the
 * activity.
 */
public class FirstActivity extends Activity {
    /**
     * Every printHelloN here is identical. args is never read, so a null or empty array is
     * accepted. Each call writes the fixed line to standard output, which on Android ends up in
     * the system log rather than on screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
	 @Override
    protected void onCreate(Bundle savedInstanceState){
        // This must come first. The framework throws if an overriding onCreate skips the super
        // call, and the super call is what restores saved window state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Views in this layout only exist after this call, so any view lookup placed above it
        // would find nothing.
        setContentView(R.layout.app_pfiux40899);
    }
}

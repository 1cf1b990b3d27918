/*
 * Shows one screen. When Android creates this activity, onCreate runs the base-class setup and
 * then inflates the layout resource app_jgcit90027 as its whole view. The class also carries
 * forty-eight static methods, run1 to run48, that share no state with the activity or with each
 * other. Each one writes the line Hello to standard output and ignores its argument, so they can
 * be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Declares no fields, so the only state an instance has is what Activity itself keeps.
 */
public class FirstActivity extends Activity {

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds the saved state on a re-creation, and here it is only handed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Activity requires super.onCreate to run; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. The R constant is generated from
        // the app's resources, so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_jgcit90027);
    }

    /**
     * Never reads args, so null, an empty array and a full array all behave the same. The only
     * effect is one line written to System.out, which on Android goes to the log rather than a
     * console.
     */
    public static void run1(String[] args) {
System.out.println("Hello");
}
/**
 * Repeats run1's body under a new name. None of these methods calls another, so editing one leaves
 * the rest printing Hello.
 */
public static void run2(String[] args) {
System.out.println("Hello");
}
public static void run3(String[] args) {
System.out.println("Hello");
}
public static void run4(String[] args) {
System.out.println("Hello");
}
public static void run5(String[] args) {
System.out.println("Hello");
}
public static void run6(String[] args) {
System.out.println("Hello");
}
public static void run7(String[] args) {
System.out.println("Hello");
}
public static void run8(String[] args) {
System.out.println("Hello");
}
public static void run9(String[] args) {
System.out.println("Hello");
}
public static void run10(String[] args) {
System.out.println("Hello");
}
public static void run11(String[] args) {
System.out.println("Hello");
}
public static void run12(String[] args) {
System.out.println("Hello");
}
public static void run13(String[] args) {
System.out.println("Hello");
}
public static void run14(String[] args) {
System.out.println("Hello");
}
public static void run15(String[] args) {
System.out.println("Hello");
}
public static void run16(String[] args) {
System.out.println("Hello");
}
public static void run17(String[] args) {
System.out.println("Hello");
}
public static void run18(String[] args) {
System.out.println("Hello");
}
public static void run19(String[] args) {
System.out.println("Hello");
}
public static void run20(String[] args) {
System.out.println("Hello");
}
public static void run21(String[] args) {
System.out.println("Hello");
}
public static void run22(String[] args) {
System.out.println("Hello");
}
public static void run23(String[] args) {
System.out.println("Hello");
}
public static void run24(String[] args) {
System.out.println("Hello");
}
public static void run25(String[] args) {
System.out.println("Hello");
}
public static void run26(String[] args) {
System.out.println("Hello");
}
public static void run27(String[] args) {
System.out.println("Hello");
}
public static void run28(String[] args) {
System.out.println("Hello");
}
public static void run29(String[] args) {
System.out.println("Hello");
}
public static void run30(String[] args) {
System.out.println("Hello");
}
public static void run31(String[] args) {
System.out.println("Hello");
}
public static void run32(String[] args) {
System.out.println("Hello");
}
public static void run33(String[] args) {
System.out.println("Hello");
}
public static void run34(String[] args) {
System.out.println("Hello");
}
public static void run35(String[] args) {
System.out.println("Hello");
}
public static void run36(String[] args) {
System.out.println("Hello");
}
public static void run37(String[] args) {
System.out.println("Hello");
}
public static void run38(String[] args) {
System.out.println("Hello");
}
public static void run39(String[] args) {
System.out.println("Hello");
}
public static void run40(String[] args) {
System.out.println("Hello");
}
public static void run41(String[] args) {
System.out.println("Hello");
}
public static void run42(String[] args) {
System.out.println("Hello");
}
public static void run43(String[] args) {
System.out.println("Hello");
}
public static void run44(String[] args) {
System.out.println("Hello");
}
public static void run45(String[] args) {
System.out.println("Hello");
}
public static void run46(String[] args) {
System.out.println("Hello");
}
public static void run47(String[] args) {
System.out.println("Hello");
}
/**
 * Last of the series. Nothing in this class looks these methods up by name, so adding or removing
 * one needs no other change here.
 */
public static void run48(String[] args) {
System.out.println("Hello");
}
}

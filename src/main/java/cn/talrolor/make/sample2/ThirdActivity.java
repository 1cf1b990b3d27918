/*
 * Shows one screen. When the system creates the activity, onCreate first lets Activity do its own
 * setup and then inflates layout app_ledff99294 as the window content. Alongside this, the class
 * declares forty-four static methods, run1 to run44, which do not touch the activity. Each one
 * writes Hello and a newline to standard output, never reads its parameter, and shares no state
 * with the others, so they can be called in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Has no fields, so nothing set in onCreate carries over to the static methods or to another
 * instance.
 */
public class ThirdActivity extends Activity {

    /**
     * Called on creation and again whenever the system re-creates the activity, for example after
     * a configuration change, so the layout is set afresh each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle is passed through unchanged. Activity uses it to restore the saved state of
        // views that have ids once the content is in place.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated layout; the R reference ties this
        // class to that resource at compile time.
        setContentView(R.layout.app_ledff99294);
    }

    /**
     * The args parameter is never read, so passing null does not cause a NullPointerException
     * here; the call's only effect is one line on System.out.
     */
    public static void run1(String[] args) {
System.out.println("Hello");
}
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
/**
 * Last of the forty-four methods, with the same single print as run1; nothing here calls it, and
 * it keeps no state after returning.
 */
public static void run44(String[] args) {
System.out.println("Hello");
}
}

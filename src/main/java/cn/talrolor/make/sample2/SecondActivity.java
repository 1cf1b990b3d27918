/*
 * Shows one screen: onCreate runs the base Activity setup, then installs the layout app_nlryp25976
 * as the whole content view. The class also holds twelve static methods, run1 to run12, each
 * printing Hello to standard output and ignoring its argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView, because Activity checks that the base onCreate was
        // called.
        super.onCreate(savedInstanceState);
        // Loads the layout by its generated resource id; if the layout is removed, this line no
        // longer compiles.
        setContentView(R.layout.app_nlryp25976);
    }

    /**
     * Static and independent of the activity, so it runs even when no activity instance exists.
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
}

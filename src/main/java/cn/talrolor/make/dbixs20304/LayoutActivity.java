/*
 * An Android Activity whose only lifecycle work is showing one fixed layout when it is created.
 * Alongside it sit twelve static helpers, and each prints the same greeting line to standard
 * output. The helpers share no state with the Activity or with each other. They can therefore be
 * called in any order, any number of times, with or without an instance.
 */
package cn.talrolor.make.dbixs20304;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Declares no fields, so instances differ only in the framework state they inherit from Activity.
 */
public class LayoutActivity extends Activity {

    /**
     * Never reads args, so null, an empty array or any contents give the same single printed line;
     * greet02 through greet12 repeat this body unchanged.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the Activity; savedInstanceState is null on a first
     * launch and is passed on unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because the platform requires the superclass call and throws if it is
        // skipped; it also prepares the window that the next line fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; the id comes from an R class in another
        // package, so renaming the layout there breaks this reference at compile time.
        setContentView(R.layout.app_grdnn10852);
    }
}

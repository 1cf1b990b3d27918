/*
 * An Android activity that shows the app_screen layout once created. It also carries forty-eight
 * static greet methods, each printing Hello to standard output. The greet methods touch no fields
 * and do not depend on the activity's lifecycle, so they can run before, after or without
 * onCreate. onCreate itself only calls the superclass and then sets the content view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Only onCreate involves the activity instance. All other members are static and callable through
 * the class name.
 */
public class ScreenActivity extends Activity {
    /**
     * The args parameter is ignored, so Hello is printed whether the caller passes null, an empty
     * array or any arguments.
     */
    public static void greet1(String[] args) { System.out.println("Hello"); }
    public static void greet2(String[] args) { System.out.println("Hello"); }
    public static void greet3(String[] args) { System.out.println("Hello"); }
    public static void greet4(String[] args) { System.out.println("Hello"); }
    public static void greet5(String[] args) { System.out.println("Hello"); }
    public static void greet6(String[] args) { System.out.println("Hello"); }
    public static void greet7(String[] args) { System.out.println("Hello"); }
    public static void greet8(String[] args) { System.out.println("Hello"); }
    public static void greet9(String[] args) { System.out.println("Hello"); }
    /**
     * Same body as greet1. Calling greet1 and then greet10 prints Hello twice on two lines.
     */
    public static void greet10(String[] args) { System.out.println("Hello"); }
    public static void greet11(String[] args) { System.out.println("Hello"); }
    public static void greet12(String[] args) { System.out.println("Hello"); }
    public static void greet13(String[] args) { System.out.println("Hello"); }
    public static void greet14(String[] args) { System.out.println("Hello"); }
    public static void greet15(String[] args) { System.out.println("Hello"); }
    public static void greet16(String[] args) { System.out.println("Hello"); }
    public static void greet17(String[] args) { System.out.println("Hello"); }
    public static void greet18(String[] args) { System.out.println("Hello"); }
    public static void greet19(String[] args) { System.out.println("Hello"); }
    /**
     * println writes Hello and a line separator to whatever System.out refers to at that moment.
     */
    public static void greet20(String[] args) { System.out.println("Hello"); }
    public static void greet21(String[] args) { System.out.println("Hello"); }
    public static void greet22(String[] args) { System.out.println("Hello"); }
    public static void greet23(String[] args) { System.out.println("Hello"); }
    public static void greet24(String[] args) { System.out.println("Hello"); }
    public static void greet25(String[] args) { System.out.println("Hello"); }
    public static void greet26(String[] args) { System.out.println("Hello"); }
    public static void greet27(String[] args) { System.out.println("Hello"); }
    public static void greet28(String[] args) { System.out.println("Hello"); }
    public static void greet29(String[] args) { System.out.println("Hello"); }
    /**
     * Being static, this cannot reach the activity's views or state, even when called while the
     * activity is running.
     */
    public static void greet30(String[] args) { System.out.println("Hello"); }
    public static void greet31(String[] args) { System.out.println("Hello"); }
    public static void greet32(String[] args) { System.out.println("Hello"); }
    public static void greet33(String[] args) { System.out.println("Hello"); }
    public static void greet34(String[] args) { System.out.println("Hello"); }
    public static void greet35(String[] args) { System.out.println("Hello"); }
    public static void greet36(String[] args) { System.out.println("Hello"); }
    public static void greet37(String[] args) { System.out.println("Hello"); }
    public static void greet38(String[] args) { System.out.println("Hello"); }
    public static void greet39(String[] args) { System.out.println("Hello"); }
    /**
     * Nothing is returned. A caller sees only the printed line.
     */
    public static void greet40(String[] args) { System.out.println("Hello"); }
    public static void greet41(String[] args) { System.out.println("Hello"); }
    public static void greet42(String[] args) { System.out.println("Hello"); }
    public static void greet43(String[] args) { System.out.println("Hello"); }
    public static void greet44(String[] args) { System.out.println("Hello"); }
    public static void greet45(String[] args) { System.out.println("Hello"); }
    public static void greet46(String[] args) { System.out.println("Hello"); }
    public static void greet47(String[] args) { System.out.println("Hello"); }
    /**
     * This is the last of the forty-eight greet methods. They differ only by suffix, so each
     * caller depends on the exact name it calls.
     */
    public static void greet48(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws when an activity's onCreate omits
        // it.
        super.onCreate(savedInstanceState);
        // The layout comes from the com.oulekongjian.oule R class. Removing app_screen from those
        // resources makes this line fail to compile.
        setContentView(R.layout.app_screen);
    }
}

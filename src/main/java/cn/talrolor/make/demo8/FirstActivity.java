/*
 * Defines an Android Activity that, when the framework creates it, calls through to
 * Activity.onCreate and then sets a fixed layout from the com.oulekongjian.oule R class as its
 * content. Alongside it are two groups of static methods, printHello1 to printHello42 and
 * sayHello01 to sayHello41, each printing the same literal line to standard output. The static
 * methods read no instance fields and no views, so they can run before any instance of the
 * activity exists and do not affect its lifecycle. The framework, not the static methods, drives
 * onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstActivity extends Activity {
    /**
     * Being static, this runs without an activity instance and cannot reach its window or views.
     * The args array is ignored, so null or an empty array is accepted and gives the same output.
     */
    public static void printHello1(String[] args) {
        // On Android, System.out output goes to logcat under the System.out tag rather than to a
        // terminal, so look there for this line.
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
    /**
     * Same body as printHello1; each numbered method keeps its own copy of the literal, so a
     * change in one does not carry over to the others.
     */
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
        // Last of the printHello group. Adding or removing methods in this group has no effect on
        // onCreate or on what the activity shows.
        System.out.println("Hello");
    }
	 /**
	  * The framework calls this when the activity is created, and again when it is recreated, for
	  * example after a configuration change. savedInstanceState is null on a fresh launch and
	  * holds the saved bundle on recreation, and it is handed to the superclass unchanged.
	  */
	 @Override
    protected void onCreate(Bundle savedInstanceState){
        // This must be called: Android requires every onCreate override to call through to
        // Activity.onCreate and throws SuperNotCalledException if it is skipped. Keeping it first
        // lets the base class restore state before this class uses the window.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content, so the views exist before onStart
        // and onResume run. Any view lookup added later has to come after this line. The layout
        // name must exist in the resources behind the imported R, or this line will not compile.
        setContentView(R.layout.app_pfiux40899);
    }
    /**
     * The second static group uses zero-padded numbers and a parameter named ss. Like printHello1,
     * it ignores its array and prints one line.
     */
    public static void sayHello01(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] ss) {
        // Last of the sayHello group. ThirdActivity declares static methods with these same names,
        // so callers must qualify them with the class name to choose between them.
        System.out.println("Hello");
    }
}

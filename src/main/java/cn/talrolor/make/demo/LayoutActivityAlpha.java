/*
 * An Android Activity that, when the system creates it, hands the saved state to the superclass
 * and then shows the layout resource app_sfsgl63664 as its whole content; it keeps no fields and
 * does nothing else on creation. Alongside it sit thirty-one public static methods, printHello1 to
 * printHello31, each of which writes the line Hello to standard output. None of them is called
 * from onCreate, and they share no state with the activity or with each other, so they can be
 * called in any order, with or without an activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutActivityAlpha extends Activity {
    /**
     * Writes Hello plus a line separator to System.out; args is never read, so null, an empty
     * array or any other array gives the same single line, and the same holds for every printHello
     * method below.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    /**
     * Called by the framework each time a new instance starts; the shown code keeps nothing from a
     * previous instance, so the bundle matters only to the superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first: Activity requires the superclass call in onCreate and fails with
		// SuperNotCalledException if an override leaves it out.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's view; lookups with findViewById only
		// find its views after this call.
		setContentView(R.layout.app_sfsgl63664);
	}
}

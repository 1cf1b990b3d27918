/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * from the generated R class as the screen content. Beside it sit seventy-two static methods in
 * two name families, sayHello and printGreeting, and each prints Hello to standard output. They
 * use no instance fields and do not take part in the lifecycle, so they can be called with no
 * Activity at all. sayHello uses two numberings: padded names 01 to 20 and unpadded names 1 to 9
 * and 21 to 42. These are distinct methods, so both sayHello1 and sayHello01 exist.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The framework creates instances of this class and calls onCreate. The static helpers below
 * depend on neither.
 */
public class GreetingActivity extends Activity {
/**
 * Starts the padded sayHello block, 01 to 20. The text Hello is printed regardless of args,
 * including null or an empty array.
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
 * From 10 to 20, sayHello exists only in this padded form; the unpadded series below leaves that
 * range out.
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

@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run before anything else in this method. Activity requires the superclass call, and the
// framework throws SuperNotCalledException when it is skipped. It also restores saved state from
// savedInstanceState, which is null on a first launch.
super.onCreate(savedInstanceState);
// Inflates the layout named by the generated R.layout constant and makes it the window's content.
// Any view lookup would have to come after this call, or it would find no views.
setContentView(R.layout.app_mjadv30796);
}

/**
 * printGreeting01 to printGreeting21 mark the parameter final. This only stops input from being
 * reassigned inside the body and changes nothing for callers or for the output.
 */
public static void printGreeting01(final String[] input) { System.out.println("Hello"); }

public static void printGreeting02(final String[] input) { System.out.println("Hello"); }

public static void printGreeting03(final String[] input) { System.out.println("Hello"); }

public static void printGreeting04(final String[] input) { System.out.println("Hello"); }

public static void printGreeting05(final String[] input) { System.out.println("Hello"); }

public static void printGreeting06(final String[] input) { System.out.println("Hello"); }

public static void printGreeting07(final String[] input) { System.out.println("Hello"); }

public static void printGreeting08(final String[] input) { System.out.println("Hello"); }

public static void printGreeting09(final String[] input) { System.out.println("Hello"); }

public static void printGreeting10(final String[] input) { System.out.println("Hello"); }

public static void printGreeting11(final String[] input) { System.out.println("Hello"); }

public static void printGreeting12(final String[] input) { System.out.println("Hello"); }

public static void printGreeting13(final String[] input) { System.out.println("Hello"); }

public static void printGreeting14(final String[] input) { System.out.println("Hello"); }

public static void printGreeting15(final String[] input) { System.out.println("Hello"); }

public static void printGreeting16(final String[] input) { System.out.println("Hello"); }

public static void printGreeting17(final String[] input) { System.out.println("Hello"); }

public static void printGreeting18(final String[] input) { System.out.println("Hello"); }

public static void printGreeting19(final String[] input) { System.out.println("Hello"); }

public static void printGreeting20(final String[] input) { System.out.println("Hello"); }

public static void printGreeting21(final String[] input) { System.out.println("Hello"); }

/**
 * The unpadded series begins here. sayHello1 and sayHello01 are different names with the same
 * output, so renaming either to the other style would clash with an existing method.
 */
public static void sayHello1(String[] args) { System.out.println("Hello"); }

public static void sayHello2(String[] args) { System.out.println("Hello"); }

public static void sayHello3(String[] args) { System.out.println("Hello"); }

public static void sayHello4(String[] args) { System.out.println("Hello"); }

public static void sayHello5(String[] args) { System.out.println("Hello"); }

public static void sayHello6(String[] args) { System.out.println("Hello"); }

public static void sayHello7(String[] args) { System.out.println("Hello"); }

public static void sayHello8(String[] args) { System.out.println("Hello"); }

public static void sayHello9(String[] args) { System.out.println("Hello"); }

/**
 * The unpadded numbering jumps from 9 to 21 and runs to 42; names 10 to 20 are found only in the
 * padded block above.
 */
public static void sayHello21(String[] args) { System.out.println("Hello"); }

public static void sayHello22(String[] args) { System.out.println("Hello"); }

public static void sayHello23(String[] args) { System.out.println("Hello"); }

public static void sayHello24(String[] args) { System.out.println("Hello"); }

public static void sayHello25(String[] args) { System.out.println("Hello"); }

public static void sayHello26(String[] args) { System.out.println("Hello"); }

public static void sayHello27(String[] args) { System.out.println("Hello"); }

public static void sayHello28(String[] args) { System.out.println("Hello"); }

public static void sayHello29(String[] args) { System.out.println("Hello"); }

public static void sayHello30(String[] args) { System.out.println("Hello"); }

public static void sayHello31(String[] args) { System.out.println("Hello"); }

public static void sayHello32(String[] args) { System.out.println("Hello"); }

public static void sayHello33(String[] args) { System.out.println("Hello"); }

public static void sayHello34(String[] args) { System.out.println("Hello"); }

public static void sayHello35(String[] args) { System.out.println("Hello"); }

public static void sayHello36(String[] args) { System.out.println("Hello"); }

public static void sayHello37(String[] args) { System.out.println("Hello"); }

public static void sayHello38(String[] args) { System.out.println("Hello"); }

public static void sayHello39(String[] args) { System.out.println("Hello"); }

public static void sayHello40(String[] args) { System.out.println("Hello"); }

public static void sayHello41(String[] args) { System.out.println("Hello"); }

/**
 * The last static helper. Like all of them, it writes Hello followed by the line separator.
 * Because PrintStream sets an internal error flag instead of throwing IOException, it gives no
 * signal if the write fails.
 */
public static void sayHello42(String[] args) { System.out.println("Hello"); }
}

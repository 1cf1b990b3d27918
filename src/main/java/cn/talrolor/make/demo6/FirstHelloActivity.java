/*
 * Shows a screen built from the activity_first_hello layout, and also holds forty-nine static
 * methods that each write the line Hello to standard output. The screen path runs only through
 * onCreate, which the Android framework calls on an instance it creates. The static methods need
 * no instance and share no state with it or with one another, so they can be called from anywhere,
 * in any order, any number of times.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstHelloActivity extends Activity {

	/**
	 * Writes Hello plus the line separator through System.out; on Android that stream goes to the
	 * system log rather than a console. The output is the same for any args value, null or empty
	 * included, since the body never reads it.
	 */
	public static void printFirstHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Behaves exactly like printFirstHello; every method down to printFortyNinthHello prints the
	 * identical line, so the log alone cannot tell which one ran.
	 */
	public static void printSecondHello(String[] args){
		System.out.println("Hello");
	}
	public static void printThirdHello(String[] args){
		System.out.println("Hello");
	}
	public static void printFourthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printFifthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printSixthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printSeventhHello(String[] args){
		System.out.println("Hello");
	}
	public static void printEighthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printNinthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printTenthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printEleventhHello(String[] args){
		System.out.println("Hello");
	}
	public static void printTwelfthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printThirteenthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printFourteenthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printFifteenthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printSixteenthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printSeventeenthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printEighteenthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printNineteenthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printTwentiethHello(String[] args){
		System.out.println("Hello");
	}
	public static void printTwentyFirstHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * PrintStream.println is synchronized, so calls from several threads at once each produce a
	 * whole line, though their order is not fixed.
	 */
	public static void printTwentySecondHello(String[] args){
		System.out.println("Hello");
	}
	public static void printTwentyThirdHello(String[] args){
		System.out.println("Hello");
	}
	public static void printTwentyFourthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printTwentyFifthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printTwentySixthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printTwentySeventhHello(String[] args){
		System.out.println("Hello");
	}
	public static void printTwentyEighthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printTwentyNinthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printThirtiethHello(String[] args){
		System.out.println("Hello");
	}
	public static void printThirtyFirstHello(String[] args){
		System.out.println("Hello");
	}
	public static void printThirtySecondHello(String[] args){
		System.out.println("Hello");
	}
	public static void printThirtyThirdHello(String[] args){
		System.out.println("Hello");
	}
	public static void printThirtyFourthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printThirtyFifthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printThirtySixthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printThirtySeventhHello(String[] args){
		System.out.println("Hello");
	}
	public static void printThirtyEighthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printThirtyNinthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printFortiethHello(String[] args){
		System.out.println("Hello");
	}
	public static void printFortyFirstHello(String[] args){
		System.out.println("Hello");
	}
	public static void printFortySecondHello(String[] args){
		System.out.println("Hello");
	}
	public static void printFortyThirdHello(String[] args){
		System.out.println("Hello");
	}
	public static void printFortyFourthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printFortyFifthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printFortySixthHello(String[] args){
		System.out.println("Hello");
	}
	public static void printFortySeventhHello(String[] args){
		System.out.println("Hello");
	}
	public static void printFortyEighthHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last of the forty-nine print methods; one added after it follows the same pattern and needs
	 * no link to onCreate.
	 */
	public static void printFortyNinthHello(String[] args){
		System.out.println("Hello");
	}
	
	
	/**
	 * Called once per new activity instance before it is shown; savedInstanceState is null on a
	 * first launch and holds saved state after a recreation such as a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws SuperNotCalledException if an onCreate override skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout as the window content; the ID comes from the R class of
		// com.oulekongjian.oule, so the layout must exist there or the build fails.
		setContentView(R.layout.activity_first_hello);
	}
}

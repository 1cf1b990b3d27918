package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The 26 static print methods here share their names with the first 26 in FirstHelloActivity, so
 * calls must name the class. Each one prints "Hello" and ignores args.
 */
public class SecondHelloActivity extends Activity {

	public static void printFirstHello(String[] args){
		System.out.println("Hello");
	}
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
	
	
	/**
	 * This follows the same lifecycle as FirstHelloActivity. Only the inflated layout differs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// If this call is skipped, the framework throws SuperNotCalledException when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// activity_second_hello must be defined in the imported R package's resources.
		setContentView(R.layout.activity_second_hello);
	}
}

package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The activity's only lifecycle work is inflating activity_hello. The static printHello methods
 * use no instance state, so they can be called without an activity.
 */
public class HelloActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or any length gives the same result: one "Hello"
	 * line on standard output.
	 */
	public static void printHello01(String [] args){
		
		System.out.println("Hello");
	}
	/**
	 * This matches printHello01 line for line. Changing the text here leaves every other
	 * printHello method printing "Hello".
	 */
	public static void printHello02(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello03(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello04(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello05(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello06(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello07(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello08(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello09(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello10(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello11(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello12(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello13(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello14(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello15(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello16(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello17(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello18(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello19(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello20(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello21(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello22(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello23(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello24(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello25(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello26(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello27(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello28(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello29(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello30(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello31(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello32(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello33(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello34(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello35(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello36(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello37(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello38(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello39(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello40(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello41(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello42(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello43(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello44(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello45(String [] args){
		
		System.out.println("Hello");
	}
	public static void printHello46(String [] args){
		
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // R is imported from com.oulekongjian.oule, not from this package, so activity_hello must
        // be a layout in that package's resources. savedInstanceState is only forwarded to super
        // and is not read here.
        setContentView(R.layout.activity_hello);
    }
}

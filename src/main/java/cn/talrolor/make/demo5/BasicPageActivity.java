/*
 * An Android screen that, when the system creates it, shows one fixed layout resource and keeps no
 * fields or state of its own. Alongside it sit forty-seven static methods with identical bodies,
 * each writing the line Hello to standard output and ignoring its argument. They need no activity
 * instance and share no state, so they can be called in any order, any number of times, from
 * anywhere in the package, without changing the screen. Only onCreate runs as part of the activity
 * lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class BasicPageActivity extends Activity {
	/**
	 * The String args[] form declares the same String array type as String[]; the array is never
	 * read, so a null, empty or long array gives the same single line of output.
	 */
	public static void showHello01(String args[]){
    	System.out.println("Hello");
    	}

	/**
	 * Each call prints Hello followed by the platform line separator, so two calls give two
	 * separate lines rather than one joined string.
	 */
	public static void showHello02(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello03(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello04(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello05(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello06(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello07(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello08(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello09(String args[]){
    	System.out.println("Hello");
    	}

	/**
	 * Being static, this method and its neighbours never touch the activity's window or lifecycle;
	 * calling them before or after onCreate changes nothing on screen.
	 */
	public static void showHello10(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello11(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello12(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello13(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello14(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello15(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello16(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello17(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello18(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello19(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello20(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello21(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello22(String args[]){
    	System.out.println("Hello");
    	}

	/**
	 * On Android, text written to System.out normally ends up in the device log rather than on any
	 * visible console.
	 */
	public static void showHello23(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello24(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello25(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello26(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello27(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello28(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello29(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello30(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello31(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello32(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello33(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello34(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello35(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello36(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello37(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello38(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello39(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello40(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello41(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello42(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello43(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello44(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello45(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello46(String args[]){
    	System.out.println("Hello");
    	}

	public static void showHello47(String args[]){
    	System.out.println("Hello");
    	}


	/**
	 * Android checks that the base onCreate was called and throws if it was not; the base call
	 * also restores saved window state from savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the app's generated R class, and the view tree is inflated
		// again on every creation, including a re-creation where savedInstanceState is non-null.
		setContentView(R.layout.app_fyjih15184);
	}

}

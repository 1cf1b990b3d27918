/*
 * Android activity whose creation step delegates to Activity.onCreate and then sets one layout as
 * its content view. Twenty-four static sayHello methods sit alongside it; each prints the same
 * greeting and none interacts with the activity.
 */
package cn.talrolor.make.ctral79059;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LambdaActivity extends Activity {
	/**
	 * The args array plays no part in the output, so any value, including null, is accepted.
	 */
	public static void sayHello1(String[] args){System.out.println("Hello");}
	public static void sayHello2(String[] args){System.out.println("Hello");}
	public static void sayHello3(String[] args){System.out.println("Hello");}
	public static void sayHello4(String[] args){System.out.println("Hello");}
	public static void sayHello5(String[] args){System.out.println("Hello");}
	public static void sayHello6(String[] args){System.out.println("Hello");}
	public static void sayHello7(String[] args){System.out.println("Hello");}
	public static void sayHello8(String[] args){System.out.println("Hello");}
	public static void sayHello9(String[] args){System.out.println("Hello");}
	public static void sayHello10(String[] args){System.out.println("Hello");}
	public static void sayHello11(String[] args){System.out.println("Hello");}
	public static void sayHello12(String[] args){System.out.println("Hello");}
	public static void sayHello13(String[] args){System.out.println("Hello");}
	public static void sayHello14(String[] args){System.out.println("Hello");}
	public static void sayHello15(String[] args){System.out.println("Hello");}
	public static void sayHello16(String[] args){System.out.println("Hello");}
	public static void sayHello17(String[] args){System.out.println("Hello");}
	public static void sayHello18(String[] args){System.out.println("Hello");}
	public static void sayHello19(String[] args){System.out.println("Hello");}
	public static void sayHello20(String[] args){System.out.println("Hello");}
	public static void sayHello21(String[] args){System.out.println("Hello");}
	public static void sayHello22(String[] args){System.out.println("Hello");}
	public static void sayHello23(String[] args){System.out.println("Hello");}
	public static void sayHello24(String[] args){System.out.println("Hello");}

	/**
	 * Runs on each creation, including recreation after a configuration change, so the layout is
	 * set up again every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base initialisation must happen before the content view is set; omitting this call makes
		// the framework report an error.
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.app_fxwmr74944);
	}
	

}

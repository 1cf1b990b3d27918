/*
 * Android activity that, when created, runs the base Activity setup and then inflates one layout
 * resource as its screen. It also carries forty static sayHello methods that each print the same
 * greeting to standard output; being static, they run without an activity instance and do not
 * touch the lifecycle or views.
 */
package cn.talrolor.make.ctral79059;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class IotaActivity extends Activity {
	/**
	 * Output does not depend on args, so null or an empty array prints the same greeting line.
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
	/**
	 * Same single println as the other sayHello methods; calling any of them has exactly the same
	 * visible effect.
	 */
	public static void sayHello20(String[] args){System.out.println("Hello");}
	public static void sayHello21(String[] args){System.out.println("Hello");}
	public static void sayHello22(String[] args){System.out.println("Hello");}
	public static void sayHello23(String[] args){System.out.println("Hello");}
	public static void sayHello24(String[] args){System.out.println("Hello");}
	public static void sayHello25(String[] args){System.out.println("Hello");}
	public static void sayHello26(String[] args){System.out.println("Hello");}
	public static void sayHello27(String[] args){System.out.println("Hello");}
	public static void sayHello28(String[] args){System.out.println("Hello");}
	public static void sayHello29(String[] args){System.out.println("Hello");}
	public static void sayHello30(String[] args){System.out.println("Hello");}
	public static void sayHello31(String[] args){System.out.println("Hello");}
	public static void sayHello32(String[] args){System.out.println("Hello");}
	public static void sayHello33(String[] args){System.out.println("Hello");}
	public static void sayHello34(String[] args){System.out.println("Hello");}
	public static void sayHello35(String[] args){System.out.println("Hello");}
	public static void sayHello36(String[] args){System.out.println("Hello");}
	public static void sayHello37(String[] args){System.out.println("Hello");}
	public static void sayHello38(String[] args){System.out.println("Hello");}
	public static void sayHello39(String[] args){System.out.println("Hello");}
	public static void sayHello40(String[] args){System.out.println("Hello");}

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and holds earlier saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires subclasses to call through to super.onCreate, and
		// skipping it makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
    	// Inflates the layout named by the generated R constant and makes it the activity's
    	// content; the id must exist in the app's resources or inflation fails at runtime.
    	setContentView(R.layout.app_ktgae19464);
	}
	

}

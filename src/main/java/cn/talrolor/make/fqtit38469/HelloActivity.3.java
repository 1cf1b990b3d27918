package cn.talrolor.make.fqtit38469;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity that does nothing but inflate one layout. super.onCreate has to run before
 * setContentView, because Activity expects its base setup first. No state is saved or read, so a
 * recreated instance looks the same whether savedInstanceState is null or not.
 */
public class HelloActivity extends Activity {  @Override  protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_svjxf36000);
		}
	
	/**
	 * Each showHelloN method below prints the fixed line "Hello" to standard output and never
	 * reads args, so null or an empty array works the same. They are static and touch no fields,
	 * so they need no Activity instance and can run in any order or at the same time.
	 */
	public static void showHello1(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello2(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello3(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello4(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello5(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello6(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello7(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello8(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello9(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello10(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello11(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello12(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello13(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello14(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello15(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello16(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello17(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello18(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello19(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello20(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello21(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello22(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello23(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello24(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello25(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello26(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello27(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello28(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello29(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello30(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello31(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello32(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showHello33(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

}

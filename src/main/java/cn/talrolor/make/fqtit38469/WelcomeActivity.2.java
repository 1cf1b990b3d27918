package cn.talrolor.make.fqtit38469;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity that only sets one layout after the required super.onCreate call. It stores nothing in
 * or from the Bundle, so a null savedInstanceState and a restored one give the same screen.
 */
public class WelcomeActivity extends Activity {  @Override  protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_tpuwv57103);
		}
	
	/**
	 * showWelcome1 through showWelcome22 each print "Hello" to standard output and ignore args, so
	 * null is accepted. Being static and stateless, they can run without an Activity instance and
	 * in any order.
	 */
	public static void showWelcome1(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome2(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome3(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome4(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome5(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome6(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome7(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome8(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome9(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome10(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome11(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome12(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome13(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome14(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome15(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome16(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome17(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome18(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome19(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome20(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome21(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showWelcome22(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

}

package cn.talrolor.make.fqtit38469;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Same shape as the other activities: the base onCreate runs first, then a single layout is set.
 * Nothing is kept across recreation.
 */
public class GreetingActivity extends Activity {  @Override  protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_ambvg27211);
		}
	
	/**
	 * showGreeting1 through showGreeting10 each print "Hello" and ignore args, so any array,
	 * including null, gives the same output.
	 */
	public static void showGreeting1(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showGreeting2(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showGreeting3(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showGreeting4(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showGreeting5(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showGreeting6(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showGreeting7(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showGreeting8(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showGreeting9(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

	public static void showGreeting10(String[] args) {
		    String str = "Hello";
		    System.out.println(str);	}

}

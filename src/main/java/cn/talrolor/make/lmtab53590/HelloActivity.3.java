package cn.talrolor.make.lmtab53590;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The activity's only work is showing the app_main layout. The static sayHello methods below keep
 * no state and need no instance.
 */
public class HelloActivity extends Activity {
    /**
     * Each sayHello method ignores args, so null or an empty array is fine, and prints "Hello"
     * plus a line separator to standard output.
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
public static void sayHello25(String[] args){System.out.println("Hello");}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Activity throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
// If the layout resource is missing, the build fails rather than the app.
setContentView(R.layout.app_main);
	}
}

/*
 * Has the same shape as the other activities in this package: onCreate shows this activity's own
 * layout, and fifteen static print methods run independently of the activity lifecycle. The
 * methods are declared out of numeric order (12 sits between 5 and 7, and 6 comes after 10). This
 * changes nothing, since Java resolves calls by name.
 */
package cn.talrolor.make.taoov42239;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstHelloActivity extends Activity {
    /**
     * Like its siblings, this ignores args, so any array or null prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Calls the base onCreate before setting the content view, as the framework requires.
	        // Dropping this call makes the framework throw, so the activity fails to start.
	        super.onCreate(savedInstanceState);
	
	        // 加载 XML 布局
	        setContentView(R.layout.app_yugrt23366);
	}
}

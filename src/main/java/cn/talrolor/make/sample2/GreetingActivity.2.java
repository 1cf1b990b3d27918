package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity whose screen is the layout set in onCreate. The static sayHello methods need no
 * instance and never read or change the Activity's state.
 */
public class GreetingActivity extends Activity {

		    /**
		     * Prints the fixed text on its own line. args is never read, so null, an empty array
		     * or any other array gives the same output. Every sayHello method in this class
		     * behaves the same way.
		     */
		    public static void sayHello1(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello2(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello3(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello4(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello5(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello6(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello7(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello8(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello9(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello10(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello11(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello12(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello13(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello14(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello15(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello16(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello17(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello18(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello19(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello20(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello21(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello22(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello23(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here. Android throws if an Activity
        // subclass does not call through to it.
        super.onCreate(savedInstanceState);
        // R is imported from com.oulekongjian.oule, so this layout ID comes from that package's
        // generated resources, not from cn.talrolor.make.sample2.
        setContentView(R.layout.app_wkvvu97065);
    }
}

/*
 * Shows a screen built from a layout resource. Alongside it sit static helpers that each print one
 * fixed greeting line to standard output. The helpers touch no fields and no activity state, so
 * they can be called in any order and from any class without an instance. The Android framework
 * calls onCreate, and the helpers play no part in building the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * As an Activity subclass, it has to be declared in the app manifest before the system can start
 * it; the static helpers work whether or not it is ever started.
 */
public class HelloActivity extends Activity {

		    /**
		     * The array parameter is never read, so null, an empty array or any other value gives
		     * the same result: one line holding the literal, followed by the line separator.
		     */
		    public static void sayHello10(String[] args) {
		        // A string literal is interned, so every call, here and in the other helpers,
		        // reuses one String object instead of allocating a new one.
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
		

		    public static void sayHello24(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello25(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello26(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello27(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello28(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello29(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello30(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello31(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello32(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello33(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello34(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello35(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello36(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello37(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello38(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello39(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello40(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    public static void sayHello41(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		

		    /**
		     * On Android, System.out is redirected to the log, so these lines show up in logcat
		     * under the System.out tag rather than on a console.
		     */
		    public static void sayHello42(String[] args) {
		        String message = "Hello";
		        System.out.println(message);
		    }
		
    /**
     * Runs on first launch with savedInstanceState null, and again after the activity is destroyed
     * and recreated, as on a configuration change, with the saved state passed in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass method ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The layout ID is a compile-time constant from the imported R class, so removing or
        // renaming that layout breaks the build rather than failing at run time.
        setContentView(R.layout.app_rcnvb90245);
    }
}

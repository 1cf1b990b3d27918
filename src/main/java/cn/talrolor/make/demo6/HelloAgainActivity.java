/*
 * Defines a second Android activity that, when created, displays the app_hello_again layout. Each
 * helper is static, ignores its args parameter and writes one fixed greeting line to standard
 * output. They therefore share no state with the activity and can be called in any order without
 * the activity ever being started.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Android can launch this class only if it is declared in the application manifest. The platform
 * builds the instance itself through the implicit no-argument constructor.
 */
public class HelloAgainActivity extends Activity {
   
    /**
     * Output goes through System.out, which Android forwards to logcat, so nothing appears in the
     * user interface.
     */
    public static void sayHelloAgain1(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain2(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain3(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain4(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain5(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain6(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain7(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain8(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain9(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain10(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain11(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain12(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain13(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain14(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain15(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain16(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain17(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain18(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain19(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain20(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain21(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain22(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain23(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain24(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain25(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain26(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain27(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain28(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain29(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain30(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain31(String[] args) {System.out.println("Hello");}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated, for example after a configuration change. Handing it to the superclass lets
        // the framework restore what it saved.
        super.onCreate(savedInstanceState);

        // The layout ID comes from the generated R class, so removing or renaming the
        // app_hello_again resource breaks the build rather than failing at runtime.
        setContentView(R.layout.app_hello_again);
        
    }


}

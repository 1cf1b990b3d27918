package cn.talrolor.make.friut59797;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The static print methods here do not use any activity state and can be called without an
 * instance. Only onCreate ties this class to the Android lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * This prints the fixed text "Hello" to System.out. The array argument is never read, so null
     * is accepted.
     */
    public static void printGreeting1(String[] arrayOne){
        System.out.println("Hello");
    }
    /**
     * This has the same body as printGreeting1. The numbered methods differ only by name.
     */
    public static void printGreeting2(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] arrayOne){
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] arrayOne){
        System.out.println("Hello");
    }

    /**     * Called when the activity is first created. */

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The platform requires super.onCreate to run before the activity finishes onCreate.
        // Android throws if it is skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class, so that resource must exist under that
        // package or this line will not compile.
        setContentView(R.layout.app_adake90512);


    }
}

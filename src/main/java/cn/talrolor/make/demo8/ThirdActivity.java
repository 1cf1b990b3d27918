/*
 * Defines an Android Activity that calls through to Activity.onCreate and then sets a fixed layout
 * from the com.oulekongjian.oule R class as its content. It also holds static methods,
 * printWelcome1 to printWelcome18 and sayHello01 to sayHello09, each printing one literal line and
 * touching no instance state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdActivity extends Activity {
    /**
     * Static and independent of the activity's lifecycle; the args array is ignored, so null is
     * accepted.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
	 /**
	  * The framework calls this on creation and recreation. savedInstanceState is null on a fresh
	  * launch and is passed to the superclass unchanged.
	  */
	 @Override
    protected void onCreate(Bundle savedInstanceState){
        // Skipping this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's content to its own layout, distinct from the one FirstActivity
        // uses. The layout name must exist in the resources behind the imported R, or this line
        // will not compile.
        setContentView(R.layout.app_krsbd30142);
    }
    /**
     * These share their names with FirstActivity's sayHello methods. Being static, each class's
     * version is separate, so the call's class qualifier decides which one runs.
     */
    public static void sayHello01(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] ss) {
        System.out.println("Hello");
    }
}

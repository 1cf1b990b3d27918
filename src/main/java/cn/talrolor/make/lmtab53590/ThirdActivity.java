/*
 * An Android Activity that shows a single layout when created. It also holds twenty-four static
 * sayHelloThird methods that each print the same greeting to standard output. The static methods
 * do not depend on an instance or on the lifecycle and share no state with onCreate, so they can
 * be called before, after or without the Activity ever starting.
 */
package cn.talrolor.make.lmtab53590;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * 第三个Activity
 */
public class ThirdActivity extends Activity {
    /**
     * Static, so it has no access to the Activity's views. The args array is ignored, which makes
     * null, empty and populated arrays behave alike, and each call prints one line.
     */
    public static void sayHelloThird1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writing to System.out cannot make this throw on an I/O failure, because PrintStream swallows
     * the error and sets a flag that checkError returns.
     */
    public static void sayHelloThird16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird24(String[] args) {
        // sayHelloThird24 ends the set. Its body matches every other sayHelloThird method, so
        // repeated or mixed calls just print repeated lines.
        System.out.println("Hello");
    }

    /**
     * The system calls this when the Activity is created or recreated. savedInstanceState is null
     * on a first launch, and this method only hands it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android enforces the superclass call with SuperNotCalledException,
        // and the superclass uses the Bundle to restore view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R field into the window. If the layout
        // resource is removed or renamed, this reference stops compiling.
        setContentView(R.layout.app_ohnhn75086);
    }

}

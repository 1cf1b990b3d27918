/*
 * Shows one fixed layout when Android creates this activity, and separately offers twenty-seven
 * static methods that each write the same single line to standard output. The static methods keep
 * no state and never touch an activity instance, so they can be called without one, from any
 * thread and in any order. onCreate is the only method that the framework's lifecycle drives.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class BannerActivity extends Activity {

    /**
     * Prints one line and returns. The args array is never read, so null, an empty array or any
     * contents give identical output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * Like every printGreeting method here, a call produces exactly one line, so n calls yield n
     * identical lines.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * Last of the static variants. PrintStream swallows I/O errors, so none of them throw when a
     * write fails.
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * Runs when Android creates the activity. The saved state bundle is passed on to the
     * superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, and leaving it out makes the
        // framework throw once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view. Views in it can be looked up
        // only after this line.
        setContentView(R.layout.app_tlfjq17387);
    }
}

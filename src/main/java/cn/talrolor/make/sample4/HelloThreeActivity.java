/*
 * Pairs an Android screen with forty-eight static methods that each print the same fixed word to
 * standard output. The system calls onCreate when the screen is created; it runs the base setup
 * and then sets one layout resource as the view. The printing methods are static, read no fields
 * and ignore their argument. They can be called in any order and any number of times, whether or
 * not the screen exists, and their output does not show which one ran.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloThreeActivity extends Activity {
    /**
     * Writes through System.out, which on Android goes to the system log instead of the screen;
     * the args array is never read, so passing null is fine.
     */
    public static void showHelloThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as its neighbours but no calls to them, so changing the text here changes
     * the output of this one method and no other.
     */
    public static void showHelloThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and free of fields, so calls from several threads need no locking, but the order of
     * lines from concurrent callers is not fixed.
     */
    public static void showHelloThree30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree46(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered printers; a further one needs an unused number, since Java rejects two
     * methods with the same name and parameter list in one class.
     */
    public static void showHelloThree48(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so the layout file
        // must be in the resources that generate that class; the view exists only after this call.
        setContentView(R.layout.app_kducl18921);
    }
}

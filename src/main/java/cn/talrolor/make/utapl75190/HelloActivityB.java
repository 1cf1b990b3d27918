/*
 * Shows the layout resource app_manby30301 as this screen's content when Android creates the
 * activity. The rest is forty-five static methods that each print the fixed line Hello to standard
 * output. The methods hold no fields, touch no activity state and do not depend on one another, so
 * any subset can be called in any order, from any thread, without an instance. Because System.out
 * on Android usually writes to the device log, calling them changes nothing on the shown screen.
 * The class follows the same pattern as its A counterpart but uses a different layout and ten more
 * print methods, and the two share no state.
 */
package cn.talrolor.make.utapl75190;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityB extends Activity {

    /**
     * Prints Hello with a trailing line separator. The args parameter plays no part in the output,
     * so passing null or an empty array is allowed and the result is always exactly one line.
     */
    public static void showHello01(String[] args){
         System.out.println("Hello");
    }

    public static void showHello02(String[] args){
         System.out.println("Hello");
    }

    public static void showHello03(String[] args){
         System.out.println("Hello");
    }

    public static void showHello04(String[] args){
         System.out.println("Hello");
    }

    public static void showHello05(String[] args){
         System.out.println("Hello");
    }

    public static void showHello06(String[] args){
         System.out.println("Hello");
    }

    public static void showHello07(String[] args){
         System.out.println("Hello");
    }

    public static void showHello08(String[] args){
         System.out.println("Hello");
    }

    public static void showHello09(String[] args){
         System.out.println("Hello");
    }

    public static void showHello10(String[] args){
         System.out.println("Hello");
    }

    public static void showHello11(String[] args){
         System.out.println("Hello");
    }

    public static void showHello12(String[] args){
         System.out.println("Hello");
    }

    public static void showHello13(String[] args){
         System.out.println("Hello");
    }

    public static void showHello14(String[] args){
         System.out.println("Hello");
    }

    public static void showHello15(String[] args){
         System.out.println("Hello");
    }

    public static void showHello16(String[] args){
         System.out.println("Hello");
    }

    public static void showHello17(String[] args){
         System.out.println("Hello");
    }

    public static void showHello18(String[] args){
         System.out.println("Hello");
    }

    public static void showHello19(String[] args){
         System.out.println("Hello");
    }

    public static void showHello20(String[] args){
         System.out.println("Hello");
    }

    public static void showHello21(String[] args){
         System.out.println("Hello");
    }

    /**
     * Same output as every other showHello method here. Five calls, to showHello01 through
     * showHello05 in any mix, produce five identical Hello lines and nothing else.
     */
    public static void showHello22(String[] args){
         System.out.println("Hello");
    }

    public static void showHello23(String[] args){
         System.out.println("Hello");
    }

    public static void showHello24(String[] args){
         System.out.println("Hello");
    }

    public static void showHello25(String[] args){
         System.out.println("Hello");
    }

    public static void showHello26(String[] args){
         System.out.println("Hello");
    }

    public static void showHello27(String[] args){
         System.out.println("Hello");
    }

    public static void showHello28(String[] args){
         System.out.println("Hello");
    }

    public static void showHello29(String[] args){
         System.out.println("Hello");
    }

    public static void showHello30(String[] args){
         System.out.println("Hello");
    }

    public static void showHello31(String[] args){
         System.out.println("Hello");
    }

    public static void showHello32(String[] args){
         System.out.println("Hello");
    }

    public static void showHello33(String[] args){
         System.out.println("Hello");
    }

    public static void showHello34(String[] args){
         System.out.println("Hello");
    }

    public static void showHello35(String[] args){
         System.out.println("Hello");
    }

    public static void showHello36(String[] args){
         System.out.println("Hello");
    }

    public static void showHello37(String[] args){
         System.out.println("Hello");
    }

    public static void showHello38(String[] args){
         System.out.println("Hello");
    }

    public static void showHello39(String[] args){
         System.out.println("Hello");
    }

    public static void showHello40(String[] args){
         System.out.println("Hello");
    }

    public static void showHello41(String[] args){
         System.out.println("Hello");
    }

    public static void showHello42(String[] args){
         System.out.println("Hello");
    }

    public static void showHello43(String[] args){
         System.out.println("Hello");
    }

    public static void showHello44(String[] args){
         System.out.println("Hello");
    }

    /**
     * println on System.out synchronizes on the stream, so concurrent calls never interleave
     * characters within one Hello line, though the line order between threads can vary.
     */
    public static void showHello45(String[] args){
         System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException once this method returns. Keeping it first also restores any
        // saved framework state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the R class of com.oulekongjian.oule. If that resource is
        // renamed or removed, this line fails to compile rather than at run time.
        setContentView(R.layout.app_manby30301);
    }
}

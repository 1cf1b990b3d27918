/*
 * An Android activity that, on creation, runs the base Activity setup and then inflates layout
 * app_lumhf65908 as its window content. It also holds forty-four static methods that each print
 * Hello on its own line to standard output. These methods read no arguments and no fields, so they
 * are independent of any activity instance, of the lifecycle and of each other; any call order
 * prints one identical line per call.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * 应用页面
 */
public class HelloPageActivity extends Activity{
    
    /**
     * The args array is not read; null or empty input changes nothing.
     */
    public static void sayHello01(String[] args){
    // On Android, System.out output is routed to the log under the System.out tag rather than to
    // the screen.
    System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
    System.out.println("Hello");
    }

    /**
     * No return value; the printed line is the only effect, and it does not appear in the
     * activity's layout.
     */
    public static void sayHello10(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
    System.out.println("Hello");
    }

    /**
     * Identical in body to sayHello01; the numbered variants are interchangeable in effect.
     */
    public static void sayHello21(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
    System.out.println("Hello");
    }

    /**
     * Being static, this method runs without an activity being created, for example from another
     * class or a test.
     */
    public static void sayHello30(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello39(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello40(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello41(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello42(String[] args){
    System.out.println("Hello");
    }

    public static void sayHello43(String[] args){
    System.out.println("Hello");
    }

    /**
     * The last of the forty-four variants; renaming or removing it only affects code that calls it
     * by name.
     */
    public static void sayHello44(String[] args){
    System.out.println("Hello");
    }

    /**
     * Invoked by the framework during creation, before the activity is visible; savedInstanceState
     * is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; Activity raises SuperNotCalledException when an
        // override omits it.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout; findViewById lookups for its views work only after
        // this line.
        setContentView(R.layout.app_lumhf65908);
    }

}

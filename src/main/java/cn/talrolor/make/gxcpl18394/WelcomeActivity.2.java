package cn.talrolor.make.gxcpl18394;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * An Activity subclass shaped like HelloActivity: a set of static print helpers plus an onCreate
 * that attaches one layout. The helpers are not lifecycle callbacks and run only when called
 * explicitly.
 */
public class WelcomeActivity extends Activity {
    /**
     * Each sayWelcomeN ignores args and prints the same literal line that HelloActivity's
     * sayHelloN methods print. Log output therefore cannot tell a welcome call from a hello call,
     * or one numbered variant from another.
     */
    public static void sayWelcome1(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome2(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome3(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome4(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome5(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome6(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome7(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome8(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome9(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome10(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome11(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome12(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome13(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome14(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome15(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome16(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome17(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome18(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome19(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome20(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome21(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome22(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome23(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome24(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome25(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome26(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome27(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome28(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome29(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome30(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome31(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome32(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome33(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome34(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome35(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome36(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome37(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome38(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome39(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome40(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome41(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome42(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome43(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome44(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome45(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome46(String [] args){
        System.out.println("Hello");
    }
    public static void sayWelcome47(String [] args){
        System.out.println("Hello");
    }
    /**
     * This is the last helper. All forty-eight share one signature and one output, so renumbering
     * or removing one changes nothing for the others.
     */
    public static void sayWelcome48(String [] args){
        System.out.println("Hello");
    }
    /**
     * Sets up the screen for this activity. The order of the two calls below matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Android requires super.onCreate to be called, and skipping
        // it throws when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates activity_welcome from the imported R class. This replaces any content view set
        // earlier, so the activity shows exactly this layout after onCreate returns.
        setContentView(R.layout.activity_welcome);
    }
}

/*
 * Declares an Android activity that, on creation, hands the saved-state bundle to the framework
 * and then sets its content to one layout resource. It also exposes forty-eight static methods,
 * show1 through show48, that each print "Hello" to standard output. These static methods share no
 * state with the activity and can run before, during or after its lifecycle. The activity keeps no
 * fields, so nothing it shows survives re-creation unless the layout's own views save their state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SampleActivityFour extends Activity {
    /**
     * Output is the same for every input, including null, because the argument is never read.
     */
    public static void show1(String[] args){
        // On Android this line lands in the system log under the standard-output tag, not on the
        // activity's screen.
        System.out.println("Hello");
    }
    public static void show2(String[] args){
        System.out.println("Hello");
    }
    public static void show3(String[] args){
        System.out.println("Hello");
    }
    public static void show4(String[] args){
        System.out.println("Hello");
    }
    public static void show5(String[] args){
        System.out.println("Hello");
    }
    public static void show6(String[] args){
        System.out.println("Hello");
    }
    public static void show7(String[] args){
        System.out.println("Hello");
    }
    public static void show8(String[] args){
        System.out.println("Hello");
    }
    public static void show9(String[] args){
        System.out.println("Hello");
    }
    public static void show10(String[] args){
        System.out.println("Hello");
    }
    public static void show11(String[] args){
        System.out.println("Hello");
    }
    public static void show12(String[] args){
        System.out.println("Hello");
    }
    public static void show13(String[] args){
        System.out.println("Hello");
    }
    public static void show14(String[] args){
        System.out.println("Hello");
    }
    public static void show15(String[] args){
        System.out.println("Hello");
    }
    public static void show16(String[] args){
        System.out.println("Hello");
    }
    public static void show17(String[] args){
        System.out.println("Hello");
    }
    public static void show18(String[] args){
        System.out.println("Hello");
    }
    public static void show19(String[] args){
        System.out.println("Hello");
    }
    public static void show20(String[] args){
        System.out.println("Hello");
    }
    public static void show21(String[] args){
        System.out.println("Hello");
    }
    public static void show22(String[] args){
        System.out.println("Hello");
    }
    public static void show23(String[] args){
        System.out.println("Hello");
    }
    /**
     * show24 is interchangeable with every other showN here; none depends on another having run.
     */
    public static void show24(String[] args){
        System.out.println("Hello");
    }
    public static void show25(String[] args){
        System.out.println("Hello");
    }
    public static void show26(String[] args){
        System.out.println("Hello");
    }
    public static void show27(String[] args){
        System.out.println("Hello");
    }
    public static void show28(String[] args){
        System.out.println("Hello");
    }
    public static void show29(String[] args){
        System.out.println("Hello");
    }
    public static void show30(String[] args){
        System.out.println("Hello");
    }
    public static void show31(String[] args){
        System.out.println("Hello");
    }
    public static void show32(String[] args){
        System.out.println("Hello");
    }
    public static void show33(String[] args){
        System.out.println("Hello");
    }
    public static void show34(String[] args){
        System.out.println("Hello");
    }
    public static void show35(String[] args){
        System.out.println("Hello");
    }
    public static void show36(String[] args){
        System.out.println("Hello");
    }
    public static void show37(String[] args){
        System.out.println("Hello");
    }
    public static void show38(String[] args){
        System.out.println("Hello");
    }
    public static void show39(String[] args){
        System.out.println("Hello");
    }
    public static void show40(String[] args){
        System.out.println("Hello");
    }
    public static void show41(String[] args){
        System.out.println("Hello");
    }
    public static void show42(String[] args){
        System.out.println("Hello");
    }
    public static void show43(String[] args){
        System.out.println("Hello");
    }
    public static void show44(String[] args){
        System.out.println("Hello");
    }
    public static void show45(String[] args){
        System.out.println("Hello");
    }
    public static void show46(String[] args){
        System.out.println("Hello");
    }
    public static void show47(String[] args){
        System.out.println("Hello");
    }
    public static void show48(String[] args){
        // show48 is the last of the static print methods, and like the rest it returns without
        // touching the activity.
        System.out.println("Hello");
    }

    /**
     * This is the only lifecycle callback overridden here, so every other lifecycle event uses the
     * default Activity behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must come first. The framework requires it, and it restores
        // any saved view state before the layout below is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and makes it the window's
        // content. Views whose state super.onCreate restored from the bundle get their state back
        // once they are attached.
        setContentView(R.layout.app_jfwfy45667);
    }
}

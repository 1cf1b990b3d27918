/*
 * An Activity that does nothing at runtime except set a fixed layout as its content when created.
 * Its static printHello methods each print "Hello" on its own line to System.out and share no
 * state, so call order never matters.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * 极简Activity，仅显示固定布局
 */
public class MinimalActivityThree extends Activity {

    public static void printHello01(String[] args) {//1
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {//2
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {//3
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {//4
        System.out.println("Hello");
    }

    /**
     * Static, so the method runs without the system ever creating this Activity.
     */
    public static void printHello05(String[] args) {//5
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {//6
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {//7
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {//8
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {//9
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {//10
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {//11
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the framework's own onCreate before touching the content. The framework requires
        // this and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; a recreated Activity gets its saved view
        // state restored onto these views later.
        setContentView(R.layout.app_rqhpw78569);
    }
}

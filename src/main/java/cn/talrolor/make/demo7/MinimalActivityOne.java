/*
 * Shows one fixed layout when the system creates this Activity. Beside it sits a run of static
 * printHello methods that each print "Hello" and a line separator to standard output. The printing
 * methods hold no state and touch nothing in the Activity. They therefore behave the same whether
 * or not an instance exists, and any call order yields the same lines.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * 极简Activity，仅显示固定布局
 */
public class MinimalActivityOne extends Activity {

    /**
     * println on System.out holds the stream's lock while writing. Concurrent calls therefore each
     * emit a whole "Hello" line, though the lines from different threads can come out in any
     * order.
     */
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

    public static void printHello12(String[] args) {//12
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {//13
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {//14
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {//15
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {//16
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called from plain Java code or tests with no Android Context, as
     * long as System.out is available.
     */
    public static void printHello17(String[] args) {//17
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {//18
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {//19
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {//20
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {//21
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {//22
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {//23
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {//24
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {//25
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {//26
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {//27
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {//28
        System.out.println("Hello");
    }

    /**
     * The output is identical to every other printHello method in this class. Which one a caller
     * picks matters only to the calling code.
     */
    public static void printHello29(String[] args) {//29
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the fixed layout as the whole content view. Views in it are only reachable, for
        // example via findViewById, after this call.
        setContentView(R.layout.app_ctrar23671);
    }
}

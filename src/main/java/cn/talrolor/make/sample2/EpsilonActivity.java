/*
 * Shows one layout on creation and carries static methods that each print Hello. They touch no
 * fields and no Context, so calling them before, during or after the activity's lifetime makes no
 * difference to what they do. Nothing in onCreate depends on them, and none depends on another.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class EpsilonActivity extends Activity {
    /**
     * The String array mirrors a main signature only; passing null cannot fail here because the
     * parameter is never dereferenced.
     */
    public static void showEpsilonHello09(String[] args) {
        // Output goes through System.out, not through any view, so the screen's content is
        // unchanged by a call.
        System.out.println("Hello");
    }

    public static void showEpsilonHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilonHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilonHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilonHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilonHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilonHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilonHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilonHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilonHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilonHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilonHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilonHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilonHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilonHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilonHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilonHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilonHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showEpsilonHello03(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The system calls this for every creation, including a rotation or other recreation. The
     * layout is therefore inflated again each time, and no state survives except what the base
     * class restores.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cjcsq78462);
    }
}

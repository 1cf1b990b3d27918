package cn.talrolor.make.koayu39259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Screen that only inflates its layout. The static helpers below never touch it and need no
 * instance.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pmghi64626);
    }

    /**
     * None of these helpers read args, so null or an empty array is accepted. Each prints the same
     * word.
     */
    public static void showHelloWorld(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloNote(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloPanel(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloDialog(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloToast(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloLabel(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloHeader(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloFooter(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloMenu(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloSplash(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloCard(String[] args){
        System.out.println("Hello");
    }

}

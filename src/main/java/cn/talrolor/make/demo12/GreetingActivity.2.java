package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The static printers need no instance. Calling them neither starts this activity nor touches its
 * views.
 */
public class GreetingActivity extends Activity {

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] params) {
        System.out.println("Hello");
    }

    public static void logHello(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello(String[] params) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] params) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] params) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] params) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] params) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a fresh
     * start and is only handed on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay. Android throws SuperNotCalledException when onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class imported from com.oulekongjian.oule, not from this
        // package. Renaming or deleting that layout breaks the build here.
        setContentView(R.layout.app_kqrhs32941);

    }


}

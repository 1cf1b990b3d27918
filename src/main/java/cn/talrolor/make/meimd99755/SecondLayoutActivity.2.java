package cn.talrolor.make.meimd99755;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondLayoutActivity extends Activity {
    /**
     * These methods are static, ignore args and print Hello, so no activity instance is needed to
     * call them.
     */
    public static void greet01(String [] args){ System.out.println("Hello");}
    public static void greet02(String [] args){ System.out.println("Hello");}
    public static void greet03(String [] args){ System.out.println("Hello");}
    public static void greet04(String [] args){ System.out.println("Hello");}
    public static void greet05(String [] args){ System.out.println("Hello");}
    public static void greet06(String [] args){ System.out.println("Hello");}
    public static void greet07(String [] args){ System.out.println("Hello");}
    public static void greet08(String [] args){ System.out.println("Hello");}
    public static void greet09(String [] args){ System.out.println("Hello");}
    public static void greet10(String [] args){ System.out.println("Hello");}
    public static void greet11(String [] args){ System.out.println("Hello");}
    public static void greet12(String [] args){ System.out.println("Hello");}
    public static void greet13(String [] args){ System.out.println("Hello");}
    public static void greet14(String [] args){ System.out.println("Hello");}
    public static void greet15(String [] args){ System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, and skipping it makes Android throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The id resolves through the imported com.oulekongjian.oule.R, so the layout must exist
        // in that module or this fails to compile.
        setContentView(R.layout.app_nfwnd96172);
    }
}

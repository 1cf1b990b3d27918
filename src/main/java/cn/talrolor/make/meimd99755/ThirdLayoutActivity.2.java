package cn.talrolor.make.meimd99755;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdLayoutActivity extends Activity {
    public static void greet01(String [] args){ System.out.println("Hello");}
    public static void greet02(String [] args){ System.out.println("Hello");}
    public static void greet03(String [] args){ System.out.println("Hello");}
    public static void greet04(String [] args){ System.out.println("Hello");}
    public static void greet05(String [] args){ System.out.println("Hello");}
    public static void greet06(String [] args){ System.out.println("Hello");}
    public static void greet07(String [] args){ System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required first, and omitting it makes Android throw after onCreate.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by this id from the imported R class.
        setContentView(R.layout.app_doqqy4167);
    }
}

package cn.talrolor.make.koayu39259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * printHello methods are static and ignore args. onCreate must call super before setting content.
 */
public class GreetingActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qaqlf64348);
    }
}

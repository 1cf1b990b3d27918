/*
 * Android activity whose only lifecycle work is showing a fixed layout when created; three static
 * helpers beside it print a greeting line to standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class IntroActivity extends Activity {

    public static void sayHello01(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello02(String[] ss){
        System.out.println("Hello");
    };

    public static void sayHello03(String[] ss){
        System.out.println("Hello");
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the framework finishes its own setup first; Android throws
        // if an override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hvmkx76322);
    }
}

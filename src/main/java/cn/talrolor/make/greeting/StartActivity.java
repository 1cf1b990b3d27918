/*
 * An Android screen that shows the app_start layout on creation, with four static methods that
 * each print "Hello" independently of the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StartActivity extends Activity {

    public static void sayHello01(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String [] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which the lifecycle requires to come first.
        setContentView(R.layout.app_start);
    }
}

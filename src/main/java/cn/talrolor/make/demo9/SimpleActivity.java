/*
 * An Android screen that inflates one layout when created and carries seven static methods, each
 * printing one fixed line to standard output without touching the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SimpleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.app_yqord92805);
    }
        /**
         * Like the six that follow, it ignores args, so passing null is fine, and repeated calls
         * just print repeated lines.
         */
        public  static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}

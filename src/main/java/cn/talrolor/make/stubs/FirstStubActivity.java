package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity whose only behaviour is showing one layout. Its static methods touch no instance state
 * and can be called without an instance.
 */
public class FirstStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. If it is omitted, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.oulekongjian.oule. Renaming or removing that
        // layout breaks compilation of this line.
        setContentView(R.layout.app_cmfac33867);
    }

    /**
     * args is never read, so null or an empty array is accepted. Output goes to standard out,
     * which Android routes to logcat.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
}

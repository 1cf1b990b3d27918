package cn.talrolor.make.cattr18675;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The static sayHello methods use no instance state. They can be called without an Activity
 * instance, and each prints the same word regardless of args.
 */
public class MainActivity extends Activity {
    /**
     * On Android, System.out output goes to the system log rather than to the screen.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello");
    }
    public static void sayHello02(String[] args) { System.out.println("Hello");
    }
    public static void sayHello03(String[] args) { System.out.println("Hello");
    }
    public static void sayHello04(String[] args) { System.out.println("Hello");
    }
    public static void sayHello05(String[] args) { System.out.println("Hello");
    }
    public static void sayHello06(String[] args) { System.out.println("Hello");
    }
    public static void sayHello07(String[] args) { System.out.println("Hello");
    }
    public static void sayHello08(String[] args) { System.out.println("Hello");
    }
    public static void sayHello09(String[] args) { System.out.println("Hello");
    }
    public static void sayHello10(String[] args) { System.out.println("Hello");
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass call, so the window is already initialised.
        setContentView(R.layout.app_nmqhu22719);
    }
}

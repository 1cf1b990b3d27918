/*
 * Android screen whose onCreate shows the app_delta_greeting layout, with static methods beside it
 * that each print Hello to standard output without reading args or touching the instance.
 */
package cn.talrolor.make.uuild6412;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class DeltaGreetingActivity extends Activity{
    public static void greet01(String[] args) { System.out.println("Hello");
    }
    public static void greet02(String[] args) { System.out.println("Hello");
    }
    public static void greet03(String[] args) { System.out.println("Hello");
    }
    public static void greet04(String[] args) { System.out.println("Hello");
    }
    public static void greet05(String[] args) { System.out.println("Hello");
    }
    public static void greet06(String[] args) { System.out.println("Hello");
    }
    public static void greet07(String[] args) { System.out.println("Hello");
    }
    public static void greet08(String[] args) { System.out.println("Hello");
    }
    public static void greet09(String[] args) { System.out.println("Hello");
    }
    public static void greet10(String[] args) { System.out.println("Hello");
    }
    public static void greet11(String[] args) { System.out.println("Hello");
    }
    public static void greet12(String[] args) { System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved at build time from the imported R class, so a missing layout
        // is a compile error, not a runtime one.
        setContentView(R.layout.app_delta_greeting);
    }
}

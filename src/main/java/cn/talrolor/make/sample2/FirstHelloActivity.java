/*
 * Shows a single screen by inflating one layout resource when Android creates the activity, and
 * separately offers static helpers that print a fixed greeting to standard output. The helpers
 * share no state with the activity and play no part in its lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstHelloActivity extends Activity {
	/**
	 * Each of the seventeen static methods ignores its argument array and prints "Hello" followed
	 * by a line separator to System.out, so it can be called without an activity instance.
	 */
	public static void sayHello01(String[] args){System.out.println("Hello");		}
	public static void sayHello02(String[] args){System.out.println("Hello");		}
	public static void sayHello03(String[] args){System.out.println("Hello");		}
	public static void sayHello04(String[] args){System.out.println("Hello");		}
	public static void sayHello05(String[] args){System.out.println("Hello");		}
	public static void sayHello06(String[] args){System.out.println("Hello");		}
	public static void sayHello07(String[] args){System.out.println("Hello");		}
	public static void sayHello08(String[] args){System.out.println("Hello");		}
	public static void sayHello09(String[] args){System.out.println("Hello");		}
	public static void sayHello10(String[] args){System.out.println("Hello");		}
	public static void sayHello11(String[] args){System.out.println("Hello");		}
	public static void sayHello12(String[] args){System.out.println("Hello");		}
	public static void sayHello13(String[] args){System.out.println("Hello");		}
	public static void sayHello14(String[] args){System.out.println("Hello");		}
	public static void sayHello15(String[] args){System.out.println("Hello");		}
	public static void sayHello16(String[] args){System.out.println("Hello");		}
	public static void sayHello17(String[] args){System.out.println("Hello");		}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        // Android requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
 
        // Layout ids come from the R class of the com.oulekongjian.oule package, so the resource
        // must exist there; any view lookup belongs after this call.
        setContentView(R.layout.activity_first_hello);
    }

}

/*
 * Sets up a second screen by inflating its own layout on creation, alongside static helpers that
 * print a fixed greeting and never touch the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondHelloActivity extends Activity {
	/**
	 * All thirteen static methods ignore their argument array and only print "Hello" with a line
	 * separator to System.out.
	 */
	public static void sayHello01(String[] args){System.out.println("Hello");	}
	public static void sayHello02(String[] args){System.out.println("Hello");	}
	public static void sayHello03(String[] args){System.out.println("Hello");	}
	public static void sayHello04(String[] args){System.out.println("Hello");	}
	public static void sayHello05(String[] args){System.out.println("Hello");	}
	public static void sayHello06(String[] args){System.out.println("Hello");	}
	public static void sayHello07(String[] args){System.out.println("Hello");	}
	public static void sayHello08(String[] args){System.out.println("Hello");	}
	public static void sayHello09(String[] args){System.out.println("Hello");	}
	public static void sayHello10(String[] args){System.out.println("Hello");	}
	public static void sayHello11(String[] args){System.out.println("Hello");	}
	public static void sayHello12(String[] args){System.out.println("Hello");	}
	public static void sayHello13(String[] args){System.out.println("Hello");	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        // The superclass call must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
 
        // Uses a layout id from the com.oulekongjian.oule R class, distinct from the first
        // screen's layout.
        setContentView(R.layout.activity_second_hello);
    }

}

package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityOne extends Activity {

	public static void printHello1(String [] args){ System.out.println("Hello"); }
	public static void printHello2(String [] args){ System.out.println("Hello"); }
	public static void printHello3(String [] args){ System.out.println("Hello"); }
	public static void printHello4(String [] args){ System.out.println("Hello"); }
	public static void printHello5(String [] args){ System.out.println("Hello"); }
	public static void printHello6(String [] args){ System.out.println("Hello"); }
	public static void printHello7(String [] args){ System.out.println("Hello"); }
	public static void printHello8(String [] args){ System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because the framework throws if an Activity's onCreate never
		// calls super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id is generated into R, so removing that resource breaks the build.
		setContentView(R.layout.app_motro96230);
	}

}

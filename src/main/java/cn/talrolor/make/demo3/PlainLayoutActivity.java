package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PlainLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Skipping the super call makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This layout must exist in the app's resources under this exact name, or the R reference
		// will not compile.
		setContentView(R.layout.app_sahgm6974);
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloOne(String[] args) {
		// The same method name appears in several of these Activities. Each is a separate static
		// method, so the class qualifier picks which one runs.
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloTwenty(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印
	 * @param args args
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
}

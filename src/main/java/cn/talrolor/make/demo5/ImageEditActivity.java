/*
 * Android activity whose only lifecycle work is inflating one layout resource when it is created,
 * next to a set of static methods that never touch the activity. Each static method ignores its
 * argument array and writes the same fixed greeting to standard output, so the methods can be
 * called in any order without an instance or any setup.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ImageEditActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; if an activity's onCreate skips it, the framework
		// throws.
		super.onCreate(savedInstanceState);

		// Sets the inflated layout as the window content. savedInstanceState is not read, so a
		// recreated activity starts from the layout's defaults.
		setContentView(R.layout.app_xbcpj15845);
	}

	/**
	 * None of the image-named statics reads args, so a null or empty array behaves like any other.
	 */
	public static void zoom(String[] args) {
		System.out.println("Hello");
	}

	public static void rotate(String[] args) {
		System.out.println("Hello");
	}

	public static void pan(String[] args) {
		System.out.println("Hello");
	}

	public static void crop(String[] args) {
		System.out.println("Hello");
	}

	public static void resize(String[] args) {
		System.out.println("Hello");
	}

	public static void flip(String[] args) {
		System.out.println("Hello");
	}

	public static void invert(String[] args) {
		System.out.println("Hello");
	}

	public static void blur(String[] args) {
		System.out.println("Hello");
	}

	public static void sharpen(String[] args) {
		System.out.println("Hello");
	}

	public static void tint(String[] args) {
		System.out.println("Hello");
	}

	public static void brighten(String[] args) {
		System.out.println("Hello");
	}

	public static void emboss(String[] args) {
		System.out.println("Hello");
	}

	public static void saturate(String[] args) {
		System.out.println("Hello");
	}

	public static void vignette(String[] args) {
		System.out.println("Hello");
	}

	public static void desaturate(String[] args) {
		System.out.println("Hello");
	}

	public static void sepia(String[] args) {
		System.out.println("Hello");
	}

	public static void grayscale(String[] args) {
		System.out.println("Hello");
	}

	public static void posterize(String[] args) {
		System.out.println("Hello");
	}

	public static void pixelate(String[] args) {
		System.out.println("Hello");
	}

	public static void threshold(String[] args) {
		System.out.println("Hello");
	}

	public static void frame(String[] args) {
		System.out.println("Hello");
	}

	public static void contrast(String[] args) {
		System.out.println("Hello");
	}

	public static void outline(String[] args) {
		System.out.println("Hello");
	}

	public static void watermark(String[] args) {
		System.out.println("Hello");
	}

}

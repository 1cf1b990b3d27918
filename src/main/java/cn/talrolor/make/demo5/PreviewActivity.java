/*
 * Android activity that inflates one layout when it is created and holds 44 static methods beside
 * it. The static methods share no fields with the activity or with each other; each one drops its
 * argument array and prints the same fixed greeting to standard output. Lifecycle-sounding pairs
 * such as start and stop, or attach and detach, therefore need no ordering, and calling one never
 * affects another.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PreviewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base activity sets up its window; if it is
		// skipped, the framework throws.
		super.onCreate(savedInstanceState);

		// Shows the preview layout. savedInstanceState is not read, so rotation or process
		// recreation rebuilds the same default screen.
		setContentView(R.layout.app_kpgah1506);
	}

	public static void show(String[] args) {
		System.out.println("Hello");
	}

	public static void display(String[] args) {
		System.out.println("Hello");
	}

	public static void render(String[] args) {
		System.out.println("Hello");
	}

	public static void draw(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * pause and resume print identical lines and change nothing, so there is no paused state to
	 * check.
	 */
	public static void pause(String[] args) {
		System.out.println("Hello");
	}

	public static void present(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * play and stop likewise hold no playback state; calling play twice simply prints twice.
	 */
	public static void play(String[] args) {
		System.out.println("Hello");
	}

	public static void close(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * load, save and fetch touch no storage, and the output is the same greeting whatever args
	 * holds.
	 */
	public static void load(String[] args) {
		System.out.println("Hello");
	}

	public static void save(String[] args) {
		System.out.println("Hello");
	}

	public static void fetch(String[] args) {
		System.out.println("Hello");
	}

	public static void sync(String[] args) {
		System.out.println("Hello");
	}

	public static void refresh(String[] args) {
		System.out.println("Hello");
	}

	public static void update(String[] args) {
		System.out.println("Hello");
	}

	public static void reset(String[] args) {
		System.out.println("Hello");
	}

	public static void clear(String[] args) {
		System.out.println("Hello");
	}

	public static void start(String[] args) {
		System.out.println("Hello");
	}

	public static void stop(String[] args) {
		System.out.println("Hello");
	}

	public static void focus(String[] args) {
		System.out.println("Hello");
	}

	public static void resume(String[] args) {
		System.out.println("Hello");
	}

	public static void blink(String[] args) {
		System.out.println("Hello");
	}

	public static void attach(String[] args) {
		System.out.println("Hello");
	}

	public static void detach(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Nothing makes mount run before unmount, since neither records anything.
	 */
	public static void mount(String[] args) {
		System.out.println("Hello");
	}

	public static void unmount(String[] args) {
		System.out.println("Hello");
	}

	public static void pulse(String[] args) {
		System.out.println("Hello");
	}

	public static void bounce(String[] args) {
		System.out.println("Hello");
	}

	public static void shake(String[] args) {
		System.out.println("Hello");
	}

	public static void scroll(String[] args) {
		System.out.println("Hello");
	}

	public static void expand(String[] args) {
		System.out.println("Hello");
	}

	public static void collapse(String[] args) {
		System.out.println("Hello");
	}

	public static void hide(String[] args) {
		System.out.println("Hello");
	}

	public static void highlight(String[] args) {
		System.out.println("Hello");
	}

	public static void spin(String[] args) {
		System.out.println("Hello");
	}

	public static void fade(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Shares its name with the image editor's zoom but is a separate method in a different class;
	 * both only print a greeting.
	 */
	public static void zoom(String[] args) {
		System.out.println("Hello");
	}

	public static void rotate(String[] args) {
		System.out.println("Hello");
	}

	public static void dim(String[] args) {
		System.out.println("Hello");
	}

	public static void flash(String[] args) {
		System.out.println("Hello");
	}

	public static void inflate(String[] args) {
		System.out.println("Hello");
	}

	public static void wrap(String[] args) {
		System.out.println("Hello");
	}

	public static void fold(String[] args) {
		System.out.println("Hello");
	}

	public static void unfold(String[] args) {
		System.out.println("Hello");
	}

	public static void shrink(String[] args) {
		System.out.println("Hello");
	}

}

package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Android activity that sets one layout on creation, next to 39 static methods that take an
 * argument array but never read it. Each of them prints the same fixed greeting to standard output
 * and returns nothing. None of the record-style operations keeps, sorts or changes any data, and
 * they can be called in any order without an instance.
 */
public class RecordsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the framework first, as Android requires, before any view work.
		super.onCreate(savedInstanceState);

		// Inflates the records layout; the saved bundle is passed up but otherwise left unread.
		setContentView(R.layout.app_yqixv86086);
	}

	public static void remind(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcast(String[] args) {
		System.out.println("Hello");
	}

	public static void publish(String[] args) {
		System.out.println("Hello");
	}

	public static void post(String[] args) {
		System.out.println("Hello");
	}

	public static void send(String[] args) {
		System.out.println("Hello");
	}

	public static void receive(String[] args) {
		System.out.println("Hello");
	}

	public static void queue(String[] args) {
		System.out.println("Hello");
	}

	public static void pin(String[] args) {
		System.out.println("Hello");
	}

	public static void schedule(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No collection exists here, so sort, filter and merge have nothing to reorder and each
	 * outputs the same line.
	 */
	public static void sort(String[] args) {
		System.out.println("Hello");
	}

	public static void retry(String[] args) {
		System.out.println("Hello");
	}

	public static void recover(String[] args) {
		System.out.println("Hello");
	}

	public static void filter(String[] args) {
		System.out.println("Hello");
	}

	public static void store(String[] args) {
		System.out.println("Hello");
	}

	public static void merge(String[] args) {
		System.out.println("Hello");
	}

	public static void split(String[] args) {
		System.out.println("Hello");
	}

	public static void export(String[] args) {
		System.out.println("Hello");
	}

	public static void crop(String[] args) {
		System.out.println("Hello");
	}

	public static void compress(String[] args) {
		System.out.println("Hello");
	}

	public static void copy(String[] args) {
		System.out.println("Hello");
	}

	public static void trim(String[] args) {
		System.out.println("Hello");
	}

	public static void rename(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * delete and remove cannot fail on missing items; they print and return even with a null or
	 * empty array.
	 */
	public static void delete(String[] args) {
		System.out.println("Hello");
	}

	public static void remove(String[] args) {
		System.out.println("Hello");
	}

	public static void insert(String[] args) {
		System.out.println("Hello");
	}

	public static void append(String[] args) {
		System.out.println("Hello");
	}

	public static void prepend(String[] args) {
		System.out.println("Hello");
	}

	public static void replace(String[] args) {
		System.out.println("Hello");
	}

	public static void swap(String[] args) {
		System.out.println("Hello");
	}

	public static void tag(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * grade, score, rank, vote and rate return void and compute no value.
	 */
	public static void grade(String[] args) {
		System.out.println("Hello");
	}

	public static void score(String[] args) {
		System.out.println("Hello");
	}

	public static void rank(String[] args) {
		System.out.println("Hello");
	}

	public static void vote(String[] args) {
		System.out.println("Hello");
	}

	public static void rate(String[] args) {
		System.out.println("Hello");
	}

	public static void label(String[] args) {
		System.out.println("Hello");
	}

	public static void title(String[] args) {
		System.out.println("Hello");
	}

	public static void caption(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the statics; like the others, it prints the greeting once per call.
	 */
	public static void alert(String[] args) {
		System.out.println("Hello");
	}

}

/*
 * Eleven static methods that ignore their argument array. Each prints one identical fixed line to
 * standard output, so the output cannot tell which method was called.
 */
package cn.talrolor.make.demo5;

public class LogLinePrinter {

	/**
	 * Passing null is accepted, since args is never dereferenced.
	 */
	public static void show(String[] args) {
		System.out.println("Hfsgtm95853");
	}

	public static void display(String[] args) {
		System.out.println("Hfsgtm95853");
	}

	public static void render(String[] args) {
		System.out.println("Hfsgtm95853");
	}

	public static void draw(String[] args) {
		System.out.println("Hfsgtm95853");
	}

	public static void print(String[] args) {
		System.out.println("Hfsgtm95853");
	}

	public static void present(String[] args) {
		System.out.println("Hfsgtm95853");
	}

	public static void open(String[] args) {
		System.out.println("Hfsgtm95853");
	}

	public static void log(String[] args) {
		System.out.println("Hfsgtm95853");
	}

	public static void load(String[] args) {
		System.out.println("Hfsgtm95853");
	}

	public static void save(String[] args) {
		System.out.println("Hfsgtm95853");
	}

	public static void fetch(String[] args) {
		System.out.println("Hfsgtm95853");
	}

}

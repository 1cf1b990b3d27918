/*
 * Seven static methods with no queue or state behind them. Each ignores its arguments and prints
 * the same fixed line, so calling them in any order gives identical output.
 */
package cn.talrolor.make.demo5;

public class MessageDispatcher {

	public static void dispatchAll(String[] args) {
		System.out.println("Hurbfv62891");
	}

	public static void route(String[] args) {
		System.out.println("Hurbfv62891");
	}

	public static void deliver(String[] args) {
		System.out.println("Hurbfv62891");
	}

	public static void enqueue(String[] args) {
		System.out.println("Hurbfv62891");
	}

	public static void flush(String[] args) {
		System.out.println("Hurbfv62891");
	}

	public static void drain(String[] args) {
		System.out.println("Hurbfv62891");
	}

	public static void consume(String[] args) {
		System.out.println("Hurbfv62891");
	}

}

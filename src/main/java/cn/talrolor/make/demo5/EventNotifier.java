/*
 * Five static methods that each ignore their argument array and print the same fixed line to
 * standard output; none of them keeps any state.
 */
package cn.talrolor.make.demo5;

public class EventNotifier {

	public static void fire(String[] args) {
		System.out.println("Kymukk9489");
	}

	public static void raise(String[] args) {
		System.out.println("Kymukk9489");
	}

	public static void trigger(String[] args) {
		System.out.println("Kymukk9489");
	}

	public static void ping(String[] args) {
		System.out.println("Kymukk9489");
	}

	public static void alarm(String[] args) {
		System.out.println("Kymukk9489");
	}

}

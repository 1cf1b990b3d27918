/*
 * Thirty-two static methods that take an argument array and never read it; each writes one
 * identical fixed line to standard output and returns. No counter, buffer or trace context sits
 * behind them. So begin needs no matching call, tally and count do not accumulate, and calls may
 * come in any order.
 */
package cn.talrolor.make.demo5;

public class TraceEmitter {

	public static void begin(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void trace(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void mark(String[] args) {
		System.out.println("Ijlhfe937");
	}

	/**
	 * tally and count add nothing up; a second call prints the same line again rather than a
	 * higher figure.
	 */
	public static void tally(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void count(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void sample(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void snapshot(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void probe(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void inspect(String[] args) {
		System.out.println("Ijlhfe937");
	}

	/**
	 * validate, confirm, verify and check return void and throw nothing, so they cannot report a
	 * failed check to the caller.
	 */
	public static void validate(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void confirm(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void verify(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void check(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void examine(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void scan(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void measure(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void track(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void record(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void note(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void flag(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void annotate(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void collect(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void summarize(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void describe(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void state(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void declare(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void emit(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void log(String[] args) {
		System.out.println("Ijlhfe937");
	}

	/**
	 * relay and forward pass nothing on; args is dropped and only the fixed line is written.
	 */
	public static void relay(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void forward(String[] args) {
		System.out.println("Ijlhfe937");
	}

	public static void stamp(String[] args) {
		System.out.println("Ijlhfe937");
	}

	/**
	 * tag shares its name with a RecordsActivity method but prints this class's own fixed line
	 * instead of the greeting.
	 */
	public static void tag(String[] args) {
		System.out.println("Ijlhfe937");
	}

}

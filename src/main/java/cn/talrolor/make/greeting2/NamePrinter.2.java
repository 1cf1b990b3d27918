package cn.talrolor.make.greeting2;

/**
 * Holds 28 static methods with identical bodies. None reads a field, so they can be called in any
 * order, any number of times, from any thread.
 */
public class NamePrinter {
       
	/**
	 * args is never read, so a null or empty array behaves the same as any other. Each call writes
	 * one line to System.out and returns.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName02(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName03(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName04(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName05(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName06(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName07(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName08(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName09(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName10(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName11(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName12(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName13(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName14(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName15(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName16(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName17(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName18(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName19(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName20(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName21(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName22(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName23(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName24(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName25(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName26(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName27(String[] args) {
		System.out.println("Jnvvjl83029");
	}
	 public static void printName28(String[] args) {
		// Last of the numbered series. The methods differ only in name, so changing the literal
		// means editing all 28.
		System.out.println("Jnvvjl83029");
	}
}

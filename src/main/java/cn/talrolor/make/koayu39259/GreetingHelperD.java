/*
 * Each static method writes the same fixed line to standard output; none keeps state or reads its
 * argument.
 */
package cn.talrolor.make.koayu39259;

public class GreetingHelperD {
    /**
     * 打印消息 "Cjurnb70409"
     * @param args 不使用的参数
     */
	public static void printName1(String[] args) {
		// One call prints the text plus a line separator, so n calls print n lines.
		System.out.println("Cjurnb70409");
	}

	/**
	 * Identical to printName1; null may be passed since args is never touched.
	 */
	public static void printName2(String[] args) {
		System.out.println("Cjurnb70409");
	}

	public static void printName3(String[] args) {
		System.out.println("Cjurnb70409");
	}

	public static void printName4(String[] args) {
		System.out.println("Cjurnb70409");
	}

	public static void printName5(String[] args) {
		System.out.println("Cjurnb70409");
	}

	public static void printName6(String[] args) {
		System.out.println("Cjurnb70409");
	}

	public static void printName7(String[] args) {
		System.out.println("Cjurnb70409");
	}

	public static void printName8(String[] args) {
		System.out.println("Cjurnb70409");
	}

	public static void printName9(String[] args) {
		System.out.println("Cjurnb70409");
	}

	public static void printName10(String[] args) {
		System.out.println("Cjurnb70409");
	}

	public static void printName11(String[] args) {
		System.out.println("Cjurnb70409");
	}

	public static void printName12(String[] args) {
		// The last method also has no dependency on the earlier ones.
		System.out.println("Cjurnb70409");
	}

}

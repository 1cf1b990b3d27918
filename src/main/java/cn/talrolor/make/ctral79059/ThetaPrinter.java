package cn.talrolor.make.ctral79059;

/**
 * Both methods print the same fixed line and ignore their argument, null included.
 */
public class ThetaPrinter {

	public static void printName1(String[] names) {
		System.out.println("Ygebqh6397");
	}

	public static void printName2(String[] names) {
		System.out.println("Ygebqh6397");
	}

}

/*
 * Thirty-two static helpers, each printing the same fixed literal on its own line to standard
 * output. No helper reads a field or another helper's result, so they can run in any order and
 * none needs an instance. Their return type is void, so a call's only effect is the text it
 * writes.
 */
package cn.talrolor.make.demo10;

/**
 * No fields or constructor are declared; the implicit public no-argument constructor exists but is
 * not required by any helper.
 */
public class NamePrinterSix {

	/**
	 * 打印标签
	 */
	public static void printLabel01(String name[]){
		// What gets printed does not depend on the array, so null, empty and populated arrays all
		// produce the same line.
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel02(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel03(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel04(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel05(String name[]){
		System.out.println("Xfqjty94514");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel06(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel07(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel08(String name[]){
		System.out.println("Xfqjty94514");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel09(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel10(String name[]){
		// String name[] is equivalent to String[] name in Java, so callers pass a normal string
		// array.
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel11(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel12(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel13(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel14(String name[]){
		System.out.println("Xfqjty94514");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel15(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel16(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel17(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel18(String name[]){
		System.out.println("Xfqjty94514");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel19(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel20(String name[]){
		// Each call prints again; no flag stops a second call from producing a duplicate line.
		System.out.println("Xfqjty94514");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel21(String name[]){
		System.out.println("Xfqjty94514");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel22(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel23(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel24(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel25(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel26(String name[]){
		// On Android the printed text is sent to the system log instead of the screen.
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel27(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel28(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel29(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel30(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel31(String name[]){
		System.out.println("Xfqjty94514");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel32(String name[]){
		// Editing this literal changes only this helper's output, since each method holds its own
		// copy of the string.
		System.out.println("Xfqjty94514");
	}


}

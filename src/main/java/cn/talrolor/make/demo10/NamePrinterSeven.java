/*
 * Forty-four static helpers that each print the same fixed literal to standard output and return
 * nothing. They touch no fields and the class holds no state, so each call is independent of every
 * other and no instance has to be created.
 */
package cn.talrolor.make.demo10;

/**
 * Has only the implicit public no-argument constructor, which no helper relies on since all are
 * static.
 */
public class NamePrinterSeven {
	/**
	 * The parameter is declared with C-style brackets, which Java treats the same as String[]
	 * name; its contents do not change what is printed, and null is accepted without error.
	 */
	public static void printLabel01(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel02(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel03(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel04(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel05(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel06(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel07(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel08(String name[]){
		System.out.println("Xglado17370");
	}
	
	/**
	 * Method names must differ by suffix because every helper has the identical parameter list,
	 * which makes overloading one name impossible.
	 */
	public static void printLabel09(String name[]){
		System.out.println("Xglado17370");
	}

	public static void printLabel10(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel11(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel12(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel13(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel14(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel15(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel16(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel17(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel18(String name[]){
		System.out.println("Xglado17370");
	}
	
	/**
	 * Each invocation appends a new line; calling this twice prints the literal twice.
	 */
	public static void printLabel19(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel20(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel21(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel22(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel23(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel24(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel25(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel26(String name[]){
		System.out.println("Xglado17370");
	}

	public static void printLabel27(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel28(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel29(String name[]){
		System.out.println("Xglado17370");
	}
	
	/**
	 * On Android, standard output ends up in the system log, so this text is found there rather
	 * than on screen.
	 */
	public static void printLabel30(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel31(String name[]){
		System.out.println("Xglado17370");
	}

	public static void printLabel32(String name[]){
		System.out.println("Xglado17370");
	}
	
	public static void printLabel33(String name[]){
		System.out.println("Xglado17370");
	}

	public static void printLabel34(String name[]){
		System.out.println("Xglado17370");
	}

	public static void printLabel35(String name[]){
		System.out.println("Xglado17370");
	}

	public static void printLabel36(String name[]){
		System.out.println("Xglado17370");
	}

	/**
	 * Runs on the calling thread and reads no shared field, so its result is the same whichever
	 * thread invokes it.
	 */
	public static void printLabel37(String name[]){
		System.out.println("Xglado17370");
	}

	public static void printLabel38(String name[]){
		System.out.println("Xglado17370");
	}

	public static void printLabel39(String name[]){
		System.out.println("Xglado17370");
	}

	public static void printLabel40(String name[]){
		System.out.println("Xglado17370");
	}

	public static void printLabel41(String name[]){
		System.out.println("Xglado17370");
	}

	public static void printLabel42(String name[]){
		System.out.println("Xglado17370");
	}

	public static void printLabel43(String name[]){
		System.out.println("Xglado17370");
	}

	/**
	 * The last of the forty-four helpers; as with the others, the caller receives no return value
	 * and can only observe the printed line.
	 */
	public static void printLabel44(String name[]){
		System.out.println("Xglado17370");
	}
}

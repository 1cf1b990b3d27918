/*
 * Holds thirty-two static methods that each write one identical fixed line to standard output and
 * return nothing. They read no fields and share no state, so they can be called in any order, any
 * number of times, without an instance of the class.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and no constructor of its own, so only the implicit public no-argument constructor
 * exists, and creating an instance gives callers nothing the static methods don't.
 */
public class PrintNameDemo {
	/**
	 * The args array is never read, so passing null, an empty array or any contents prints the
	 * same line, and each call ends its output with the line separator.
	 */
	public static void printName1(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName2(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName3(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName4(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName5(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName6(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName7(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName8(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName9(String args[]){
		System.out.println("Xijtet57085");
	}
	/**
	 * This body is the same as the others, so renaming, reordering or removing any one of these
	 * methods changes no other method's output.
	 */
	public static void printName10(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName11(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName12(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName13(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName14(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName15(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName16(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName17(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName18(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName19(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName20(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName21(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName22(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName23(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName24(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName25(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName26(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName27(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName28(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName29(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName30(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName31(String args[]){
		System.out.println("Xijtet57085");
	}
	public static void printName32(String args[]){
		System.out.println("Xijtet57085");
	}
}

/*
 * Twelve static methods that each print the fixed string Kewrjk56238 on its own line to standard
 * output; there are no fields, so calls are independent and can come in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFive {
    /**
     * Static, so it is called as NamePrinterFive.printName01(null); the args array is not read.
     */
    public static void printName01(String args[]){
		System.out.println("Kewrjk56238");
	}

    public static void printName02(String args[]){
		System.out.println("Kewrjk56238");
	}

    public static void printName03(String args[]){
		System.out.println("Kewrjk56238");
	}

    public static void printName04(String args[]){
		System.out.println("Kewrjk56238");
	}

    public static void printName05(String args[]){
		System.out.println("Kewrjk56238");
	}

    public static void printName06(String args[]){
		System.out.println("Kewrjk56238");
	}

    public static void printName07(String args[]){
		System.out.println("Kewrjk56238");
	}

    public static void printName08(String args[]){
		System.out.println("Kewrjk56238");
	}

    public static void printName09(String args[]){
		System.out.println("Kewrjk56238");
	}

    public static void printName10(String args[]){
		System.out.println("Kewrjk56238");
	}

    public static void printName11(String args[]){
		System.out.println("Kewrjk56238");
	}

    /**
     * Last of the twelve; an edit to the printed text must be made in each method separately.
     */
    public static void printName12(String args[]){
		System.out.println("Kewrjk56238");
	}
}

/*
 * Nineteen static methods, printName01 to printName19, each print the fixed line Imclxd45549 to
 * standard output; with no fields, every call is independent of the others and of call order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree {
    /**
     * The args array is not read, so null is accepted and gives the same output.
     */
    public static void printName01(String args[]){
		System.out.println("Imclxd45549");
	}

    public static void printName02(String args[]){
		System.out.println("Imclxd45549");
	}

    public static void printName03(String args[]){
		System.out.println("Imclxd45549");
	}

    public static void printName04(String args[]){
		System.out.println("Imclxd45549");
	}

    public static void printName05(String args[]){
		System.out.println("Imclxd45549");
	}

    public static void printName06(String args[]){
		System.out.println("Imclxd45549");
	}

    public static void printName07(String args[]){
		System.out.println("Imclxd45549");
	}

    public static void printName08(String args[]){
		System.out.println("Imclxd45549");
	}

    public static void printName09(String args[]){
		System.out.println("Imclxd45549");
	}

    /**
     * Same body as printName01; the text lives in each method separately, so changing it means
     * editing all 19.
     */
    public static void printName10(String args[]){
		System.out.println("Imclxd45549");
	}

    public static void printName11(String args[]){
		System.out.println("Imclxd45549");
	}

    public static void printName12(String args[]){
		System.out.println("Imclxd45549");
	}

    public static void printName13(String args[]){
		System.out.println("Imclxd45549");
	}

    public static void printName14(String args[]){
		System.out.println("Imclxd45549");
	}

    public static void printName15(String args[]){
		System.out.println("Imclxd45549");
	}

    public static void printName16(String args[]){
		System.out.println("Imclxd45549");
	}

    public static void printName17(String args[]){
		System.out.println("Imclxd45549");
	}

    public static void printName18(String args[]){
		System.out.println("Imclxd45549");
	}

    /**
     * Last method; being static, it can be called as NamePrinterThree.printName19(null) without an
     * instance.
     */
    public static void printName19(String args[]){
		System.out.println("Imclxd45549");
	}
}

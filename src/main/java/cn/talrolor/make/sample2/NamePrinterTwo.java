/*
 * Seventeen static methods, printName01 to printName17, each write the fixed line Hthwpd66843 to
 * standard output; the class has no fields, so calls share no state and can run in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo {
    /**
     * args is ignored, so a null array does not cause an exception here.
     */
    public static void printName01(String args[]){
		System.out.println("Hthwpd66843");
	}

    public static void printName02(String args[]){
		System.out.println("Hthwpd66843");
	}

    public static void printName03(String args[]){
		System.out.println("Hthwpd66843");
	}

    public static void printName04(String args[]){
		System.out.println("Hthwpd66843");
	}

    public static void printName05(String args[]){
		System.out.println("Hthwpd66843");
	}

    public static void printName06(String args[]){
		System.out.println("Hthwpd66843");
	}

    public static void printName07(String args[]){
		System.out.println("Hthwpd66843");
	}

    public static void printName08(String args[]){
		System.out.println("Hthwpd66843");
	}

    /**
     * println appends a line separator, so each call yields exactly one output line.
     */
    public static void printName09(String args[]){
		System.out.println("Hthwpd66843");
	}

    public static void printName10(String args[]){
		System.out.println("Hthwpd66843");
	}

    public static void printName11(String args[]){
		System.out.println("Hthwpd66843");
	}

    public static void printName12(String args[]){
		System.out.println("Hthwpd66843");
	}

    public static void printName13(String args[]){
		System.out.println("Hthwpd66843");
	}

    public static void printName14(String args[]){
		System.out.println("Hthwpd66843");
	}

    public static void printName15(String args[]){
		System.out.println("Hthwpd66843");
	}

    public static void printName16(String args[]){
		System.out.println("Hthwpd66843");
	}

    /**
     * Last of the 17, identical in effect to every other method in the class.
     */
    public static void printName17(String args[]){
		System.out.println("Hthwpd66843");
	}
}

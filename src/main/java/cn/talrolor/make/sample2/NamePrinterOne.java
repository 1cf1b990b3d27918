/*
 * Thirty-four static methods, printName01 to printName34, each write the fixed line Gdsfvj84783 to
 * standard output. There are no fields or cross-calls, so the methods carry no shared state. They
 * can be called in any order, or repeatedly, with the same effect each time.
 */
package cn.talrolor.make.sample2;

public class NamePrinterOne {
    /**
     * args is not read; null or an empty array is accepted and produces the same single line.
     */
    public static void printName01(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName02(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName03(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName04(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName05(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName06(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName07(String args[]){
		System.out.println("Gdsfvj84783");
	}

    /**
     * println adds the platform line separator after the text, so two calls give two separate
     * lines.
     */
    public static void printName08(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName09(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName10(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName11(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName12(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName13(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName14(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName15(String args[]){
		System.out.println("Gdsfvj84783");
	}

    /**
     * Static method: callers use NamePrinterOne.printName16(...) directly, and the class defines
     * no constructor beyond the default one.
     */
    public static void printName16(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName17(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName18(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName19(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName20(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName21(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName22(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName23(String args[]){
		System.out.println("Gdsfvj84783");
	}

    /**
     * The body matches every other printNameNN here; each method must be edited separately to
     * change what is printed.
     */
    public static void printName24(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName25(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName26(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName27(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName28(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName29(String args[]){
		System.out.println("Gdsfvj84783");
	}

    /**
     * Output reaches whatever System.out currently points to; on Android that stream is sent to
     * logcat, and System.setOut can redirect it elsewhere.
     */
    public static void printName30(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName31(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName32(String args[]){
		System.out.println("Gdsfvj84783");
	}

    public static void printName33(String args[]){
		System.out.println("Gdsfvj84783");
	}

    /**
     * Last of the 34; it returns nothing, so callers can rely only on the printed side effect.
     */
    public static void printName34(String args[]){
		System.out.println("Gdsfvj84783");
	}
}

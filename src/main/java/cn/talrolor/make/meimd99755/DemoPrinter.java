/*
 * Collects forty-four static methods whose bodies are identical: each prints one fixed line to
 * standard output and returns. They take a String array that none of them reads, keep no fields
 * and never call one another. As a result, a sequence of calls produces one line per call in call
 * order, and the output is the same whichever methods are used.
 */
package cn.talrolor.make.meimd99755;

/**
 * The class declares no state, so loading it or calling its methods has no effect beyond the
 * printed lines.
 */
public class DemoPrinter {

    
    /**
     * Because args is never read, passing null, an empty array or a long array gives the same
     * output.
     */
    public static void printName01(String[] args) {
		// The string is a constant literal, so every call writes exactly the same characters
		// followed by the line separator.
		System.out.println("Afeuhr20197");
	}
    

    public static void printName02(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName03(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName04(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName05(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName06(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName07(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName08(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName09(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    /**
     * Calling this method twice prints two identical lines; nothing records or suppresses repeated
     * calls.
     */
    public static void printName10(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName11(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName12(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName13(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName14(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName15(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName16(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName17(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName18(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName19(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    /**
     * Like the others, it is static and public, so code in any package can call it as
     * DemoPrinter.printName20(null) without creating an object.
     */
    public static void printName20(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName21(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName22(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName23(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName24(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName25(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName26(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName27(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName28(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName29(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName30(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName31(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName32(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName33(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    /**
     * If System.out has been redirected with System.setOut, the line goes to the new stream.
     */
    public static void printName34(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName35(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName36(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName37(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName38(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName39(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName40(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName41(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName42(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    public static void printName43(String[] args) {
		System.out.println("Afeuhr20197");
	}
    

    /**
     * This is the last method of the series, and no code in the class refers to any of them by
     * name, so renaming or removing one affects only outside callers.
     */
    public static void printName44(String[] args) {
		System.out.println("Afeuhr20197");
	}
    
}

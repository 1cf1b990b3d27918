/*
 * Holds forty-three static methods that each write the same fixed line of text to standard output
 * and return nothing. No method reads its argument, touches a field or calls another, so they
 * share no state and need no call order. Each call adds exactly one line to System.out, and the
 * text is the same whichever method is chosen.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and nothing needs an instance.
 */
public class ConsolePrinter {

    
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line, and the argument cannot cause an exception here.
     */
    public static void printName01(String[] args) {
		// println appends the platform line separator after the text, so repeated calls give one
		// line per call rather than one long line.
		System.out.println("Xvccku36731");
	}
    

    public static void printName02(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName03(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName04(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName05(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName06(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName07(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName08(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName09(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    /**
     * The signature matches a main method except for its name, so the JVM will not start the class
     * through it; it runs only when code calls it directly.
     */
    public static void printName10(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName11(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName12(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName13(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName14(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName15(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName16(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName17(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName18(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName19(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName20(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName21(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    /**
     * The body is identical to every other method here, so changing the text in this one alone
     * would make it the only method with different output.
     */
    public static void printName22(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName23(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName24(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName25(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName26(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName27(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName28(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName29(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName30(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName31(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName32(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    /**
     * A caller that counts printed lines sees one per call, whichever of these methods it uses.
     */
    public static void printName33(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName34(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName35(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName36(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName37(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName38(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName39(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName40(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName41(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    public static void printName42(String[] args) {
		System.out.println("Xvccku36731");
	}
    

    /**
     * This is the last of the series, and nothing in the class lists or loops over these methods,
     * so adding or removing one changes no other code shown here.
     */
    public static void printName43(String[] args) {
		System.out.println("Xvccku36731");
	}
    
}

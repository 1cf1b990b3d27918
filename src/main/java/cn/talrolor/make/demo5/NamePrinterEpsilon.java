/*
 * Provides 37 static methods, printClassName1 through printClassName37, that each write one fixed
 * literal line to System.out. The class keeps no state, so the methods do not interact and can be
 * called in any order. No body reads the String[] argument, so any array, including null, produces
 * the same output.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared. The implicit public constructor creates an object that holds
 * nothing and is not needed to call any method.
 */
public class NamePrinterEpsilon {

    /**
     * The call resolves to System.out.println(String), which prints the characters and then the
     * line separator. Redirecting System.out with System.setOut before the call moves this line to
     * the new stream.
     */
    public static void printClassName1(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName2(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName3(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName4(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName5(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName6(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName7(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName8(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName9(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName10(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName11(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName12(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName13(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName14(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName15(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName16(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName17(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName18(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName19(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName20(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName21(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName22(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName23(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName24(String[] args) { System.out.println("Gifqdl67516"); }
    /**
     * The parameter list mirrors a main method, but only a method named main is used by the
     * launcher as an entry point, so running this class directly finds none.
     */
    public static void printClassName25(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName26(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName27(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName28(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName29(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName30(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName31(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName32(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName33(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName34(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName35(String[] args) { System.out.println("Gifqdl67516"); }
    public static void printClassName36(String[] args) { System.out.println("Gifqdl67516"); }
    /**
     * The range stops at 37. Calls to printClassName38 through printClassName43, which exist in
     * NamePrinterAlpha, NamePrinterBeta and NamePrinterGamma, fail to compile against this class.
     */
    public static void printClassName37(String[] args) { System.out.println("Gifqdl67516"); }

}

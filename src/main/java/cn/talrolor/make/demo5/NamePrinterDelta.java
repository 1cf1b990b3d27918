/*
 * Exposes 46 static methods, printClassName1 through printClassName46, and every one prints the
 * same fixed literal followed by a line separator to System.out. Nothing is stored between calls
 * because the class has no fields, so there is no setup step and no required order. The array
 * parameter is ignored by each body, so passing null or an empty array is accepted and gives the
 * same single line.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static. The compiler-supplied public no-argument constructor exists, but
 * constructing the class is never needed to reach these methods.
 */
public class NamePrinterDelta {

    /**
     * One println call per invocation means that n calls produce exactly n lines. For example,
     * calling printClassName1, printClassName2 and printClassName1 again writes three identical
     * lines in that order.
     */
    public static void printClassName1(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName2(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName3(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName4(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName5(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName6(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName7(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName8(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName9(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName10(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName11(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName12(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName13(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName14(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName15(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName16(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName17(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName18(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName19(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName20(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName21(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName22(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName23(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName24(String[] args) { System.out.println("Gbpylo88543"); }
    /**
     * Each method is public and static with a void return, so it yields no value to the caller.
     * Its only observable effect is the line written to whatever stream System.out refers to at
     * that moment.
     */
    public static void printClassName25(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName26(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName27(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName28(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName29(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName30(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName31(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName32(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName33(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName34(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName35(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName36(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName37(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName38(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName39(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName40(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName41(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName42(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName43(String[] args) { System.out.println("Gbpylo88543"); }
    /**
     * Numbers 44 to 46 exist only in this class and not in NamePrinterAlpha, NamePrinterBeta,
     * NamePrinterEpsilon or NamePrinterGamma. NamePrinterDelta.printClassName44 compiles, while
     * NamePrinterAlpha.printClassName44 does not.
     */
    public static void printClassName44(String[] args) { System.out.println("Gbpylo88543"); }
    public static void printClassName45(String[] args) { System.out.println("Gbpylo88543"); }
    /**
     * The last method in the class. Extending the range means adding printClassName47 with a new
     * name, because a second printClassName46(String[]) would be a duplicate declaration.
     */
    public static void printClassName46(String[] args) { System.out.println("Gbpylo88543"); }

}

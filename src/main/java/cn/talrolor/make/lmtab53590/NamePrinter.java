/*
 * Holds 32 static methods that each write the same fixed literal as one line to standard output.
 * None keeps state or returns a value, so they can be called in any order and any number of times.
 * Each call is independent of the others.
 */
package cn.talrolor.make.lmtab53590;

public class NamePrinter
{
    /**
     * Output is the same for a null, empty or filled args array.
     */
    public static void printName1(String[] args) {
 System.out.println("Outssb57111");
}
/**
 * println appends the line separator, so each call adds exactly one complete line.
 */
public static void printName2(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName3(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName4(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName5(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName6(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName7(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName8(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName9(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName10(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName11(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName12(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName13(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName14(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName15(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName16(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName17(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName18(String[] args) {
 System.out.println("Outssb57111");
}
/**
 * Same body as its neighbours, so which of these names is called makes no difference to the
 * output.
 */
public static void printName27(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName20(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName21(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName22(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName23(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName24(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName25(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName26(String[] args) {
 System.out.println("Outssb57111");
}
/**
 * Calling every method here once writes 32 identical lines.
 */
public static void printName19(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName28(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName29(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName30(String[] args) {
 System.out.println("Outssb57111");
}
public static void printName31(String[] args) {
 System.out.println("Outssb57111");
}
/**
 * Being static, this can be called as NamePrinter.printName32(null) without creating an instance.
 */
public static void printName32(String[] args) {
 System.out.println("Outssb57111");
}

}

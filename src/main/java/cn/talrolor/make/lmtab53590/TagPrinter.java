/*
 * Defines 16 static methods, each printing the same fixed literal as one line on standard output,
 * with no state shared between calls.
 */
package cn.talrolor.make.lmtab53590;

public class TagPrinter
{
    /**
     * A null or empty args array changes nothing, and the printed line stays the same.
     */
    public static void printName1(String[] args) {
 System.out.println("Tbumts80667");
}
public static void printName2(String[] args) {
 System.out.println("Tbumts80667");
}
public static void printName3(String[] args) {
 System.out.println("Tbumts80667");
}
public static void printName4(String[] args) {
 System.out.println("Tbumts80667");
}
public static void printName5(String[] args) {
 System.out.println("Tbumts80667");
}
public static void printName6(String[] args) {
 System.out.println("Tbumts80667");
}
public static void printName7(String[] args) {
 System.out.println("Tbumts80667");
}
public static void printName8(String[] args) {
 System.out.println("Tbumts80667");
}
public static void printName9(String[] args) {
 System.out.println("Tbumts80667");
}
/**
 * Example: calling printName10 three times writes three identical lines.
 */
public static void printName10(String[] args) {
 System.out.println("Tbumts80667");
}
public static void printName11(String[] args) {
 System.out.println("Tbumts80667");
}
public static void printName12(String[] args) {
 System.out.println("Tbumts80667");
}
public static void printName13(String[] args) {
 System.out.println("Tbumts80667");
}
public static void printName14(String[] args) {
 System.out.println("Tbumts80667");
}
public static void printName15(String[] args) {
 System.out.println("Tbumts80667");
}
/**
 * Calling all 16 methods once writes 16 identical lines.
 */
public static void printName16(String[] args) {
 System.out.println("Tbumts80667");
}

}

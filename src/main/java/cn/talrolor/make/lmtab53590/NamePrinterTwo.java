/*
 * Offers 18 static methods, each writing the same fixed literal as one line to standard output,
 * with no shared state and no return value.
 */
package cn.talrolor.make.lmtab53590;

public class NamePrinterTwo {

/**
 * Output is the same for a null, empty or filled args array, because the body never uses the
 * argument.
 */
public static void printName1(String[] args) {
 System.out.println("Ovhdjv72181");
}
public static void printName2(String[] args) {
 System.out.println("Ovhdjv72181");
}
public static void printName3(String[] args) {
 System.out.println("Ovhdjv72181");
}
public static void printName4(String[] args) {
 System.out.println("Ovhdjv72181");
}
public static void printName5(String[] args) {
 System.out.println("Ovhdjv72181");
}
public static void printName6(String[] args) {
 System.out.println("Ovhdjv72181");
}
public static void printName7(String[] args) {
 System.out.println("Ovhdjv72181");
}
public static void printName8(String[] args) {
 System.out.println("Ovhdjv72181");
}
public static void printName9(String[] args) {
 System.out.println("Ovhdjv72181");
}
/**
 * Each call adds exactly one line, so calling all 18 methods once writes 18 identical lines.
 */
public static void printName10(String[] args) {
 System.out.println("Ovhdjv72181");
}
public static void printName11(String[] args) {
 System.out.println("Ovhdjv72181");
}
public static void printName12(String[] args) {
 System.out.println("Ovhdjv72181");
}
public static void printName13(String[] args) {
 System.out.println("Ovhdjv72181");
}
public static void printName14(String[] args) {
 System.out.println("Ovhdjv72181");
}
public static void printName15(String[] args) {
 System.out.println("Ovhdjv72181");
}
public static void printName16(String[] args) {
 System.out.println("Ovhdjv72181");
}
public static void printName17(String[] args) {
 System.out.println("Ovhdjv72181");
}
/**
 * Static, so it can be called as NamePrinterTwo.printName18(null) without an instance.
 */
public static void printName18(String[] args) {
 System.out.println("Ovhdjv72181");
}

}

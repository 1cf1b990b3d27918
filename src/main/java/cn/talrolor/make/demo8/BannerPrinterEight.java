/*
 * Prints one fixed line to standard output from any of nine static methods that take and ignore a
 * String array; the class holds no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterEight {
    public static void printName1(String[] args) {System.out.println("Kwxoti41352");}
    public static void printName2(String[] args) {System.out.println("Kwxoti41352");}
    public static void printName3(String[] args) {System.out.println("Kwxoti41352");}
    public static void printName4(String[] args) {System.out.println("Kwxoti41352");}
    public static void printName5(String[] args) {System.out.println("Kwxoti41352");}
    public static void printName6(String[] args) {System.out.println("Kwxoti41352");}
    public static void printName7(String[] args) {System.out.println("Kwxoti41352");}
    public static void printName8(String[] args) {System.out.println("Kwxoti41352");}
    public static void printName9(String[] args) {System.out.println("Kwxoti41352");}
}

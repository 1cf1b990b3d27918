/*
 * Thirteen static methods each print the same constant line to standard output. The String array
 * is accepted but never read, and no field or return value links one call to another.
 */
package cn.talrolor.make.demo8;

/**
 * No shared constant ties the methods together, so to keep every variant printing the same text,
 * any change to the literal must be made in all thirteen methods.
 */
public class BannerPrinterThree {
    public static void printName1(String[] args) {System.out.println("Ijurov59180");}
    public static void printName2(String[] args) {System.out.println("Ijurov59180");}
    public static void printName3(String[] args) {System.out.println("Ijurov59180");}
    public static void printName4(String[] args) {System.out.println("Ijurov59180");}
    public static void printName5(String[] args) {System.out.println("Ijurov59180");}
    public static void printName6(String[] args) {System.out.println("Ijurov59180");}
    public static void printName7(String[] args) {System.out.println("Ijurov59180");}
    public static void printName8(String[] args) {System.out.println("Ijurov59180");}
    public static void printName9(String[] args) {System.out.println("Ijurov59180");}
    public static void printName10(String[] args) {System.out.println("Ijurov59180");}
    public static void printName11(String[] args) {System.out.println("Ijurov59180");}
    public static void printName12(String[] args) {System.out.println("Ijurov59180");}
    public static void printName13(String[] args) {System.out.println("Ijurov59180");}
}

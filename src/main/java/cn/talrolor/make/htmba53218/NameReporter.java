/*
 * Twenty-two static methods each write the same fixed string to standard output and return. They
 * neither share state nor call one another, and since their argument is never used, every call
 * yields exactly one identical line.
 */
package cn.talrolor.make.htmba53218;

/**
 * Holds no fields; only the default constructor exists, and the methods need no instance.
 */
public class NameReporter {
    /**
     * args is ignored, so any array, including null, gives the same output.
     */
    public static void reportName01(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName02(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName03(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName04(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName05(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName06(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName07(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName08(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName09(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName10(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName11(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName12(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName13(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName14(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName15(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName16(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName17(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName18(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName19(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName20(String[] args) {System.out.println("Usyyxr51217");}
public static void reportName21(String[] args) {System.out.println("Usyyxr51217");}
/**
 * Like the other methods, this one has no return value; its only effect is one line on System.out.
 */
public static void reportName22(String[] args) {System.out.println("Usyyxr51217");}

}

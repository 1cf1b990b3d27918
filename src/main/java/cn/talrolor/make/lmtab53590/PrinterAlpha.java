/*
 * Holds static methods that each write the same fixed line of text to standard output and ignore
 * their argument array. There are no fields, so the methods share no state and need no particular
 * call order.
 */
package cn.talrolor.make.lmtab53590;

/**
 * No constructor is declared, so the implicit public no-argument one applies, though every method
 * is static and needs no instance.
 */
public class PrinterAlpha {
    /**
     * Because args is never read, a null or empty array works the same as any other; each call
     * writes the text and then a line separator.
     */
    public static void printAlpha1(String[] args){System.out.println("Truiau52258");}
public static void printAlpha2(String[] args){System.out.println("Truiau52258");}
public static void printAlpha3(String[] args){System.out.println("Truiau52258");}
public static void printAlpha4(String[] args){System.out.println("Truiau52258");}
public static void printAlpha5(String[] args){System.out.println("Truiau52258");}
public static void printAlpha6(String[] args){System.out.println("Truiau52258");}
public static void printAlpha7(String[] args){System.out.println("Truiau52258");}
public static void printAlpha8(String[] args){System.out.println("Truiau52258");}
public static void printAlpha9(String[] args){System.out.println("Truiau52258");}
public static void printAlpha10(String[] args){System.out.println("Truiau52258");}
public static void printAlpha11(String[] args){System.out.println("Truiau52258");}
public static void printAlpha12(String[] args){System.out.println("Truiau52258");}
public static void printAlpha13(String[] args){System.out.println("Truiau52258");}
public static void printAlpha14(String[] args){System.out.println("Truiau52258");}
public static void printAlpha15(String[] args){System.out.println("Truiau52258");}
public static void printAlpha16(String[] args){System.out.println("Truiau52258");}
/**
 * This is the seventeenth and last method, and its body matches all the others, so calling any of
 * them gives the same output.
 */
public static void printAlpha17(String[] args){System.out.println("Truiau52258");}

}

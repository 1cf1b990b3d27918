/*
 * Prints one fixed string to standard output from any of thirty-five static methods, echoName01
 * through echoName35, and their bodies are identical. No method reads its argument, returns a
 * value or touches state beyond System.out, so calls need no order and may repeat freely.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and no fields; the implicit public constructor exists, but an instance
 * carries nothing the static calls use.
 */
public class ClassNameEcho{
    /**
     * The String[] parameter matches the type of a main method's parameter, but the name is not
     * main, so the JVM will not launch the class through it; args may be null or empty because it
     * is never read.
     */
    public static void echoName01(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName02(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName03(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName04(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName05(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName06(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName07(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName08(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName09(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName10(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName11(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName12(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName13(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName14(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName15(String[] args){System.out.println("Ahgiks77691");}
    /**
     * Each call writes the literal plus the platform line separator, so calling echoName16 twice
     * yields two identical lines.
     */
    public static void echoName16(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName17(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName18(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName19(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName20(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName21(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName22(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName23(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName24(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName25(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName26(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName27(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName28(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName29(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName30(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName31(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName32(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName33(String[] args){System.out.println("Ahgiks77691");}
    public static void echoName34(String[] args){System.out.println("Ahgiks77691");}
    /**
     * Last of the thirty-five; changing the literal here alone would make this the only method
     * whose output differs from the rest.
     */
    public static void echoName35(String[] args){System.out.println("Ahgiks77691");}
}

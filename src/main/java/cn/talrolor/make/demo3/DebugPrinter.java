/*
 * Writes one fixed string literal to standard output from any of 26 static methods, each identical
 * in body and independent of the others. The class has no fields, so the methods share no state
 * and can be called in any order, any number of times, without setup.
 */
package cn.talrolor.make.demo3;

public class DebugPrinter
{
/**
 * The args parameter is never read, so null, an empty array or a populated one give the same
 * output. Because the method is not named main, the launcher does not treat it as an entry point
 * despite the String[] parameter.
 */
public static void writeLine1(String[] args){
System.out.println("Bnnvoa55941");}

    public static void writeLine2(String[] args){
System.out.println("Bnnvoa55941");}

    public static void writeLine3(String[] args){
System.out.println("Bnnvoa55941");}

    public static void writeLine4(String[] args){
System.out.println("Bnnvoa55941");}

    public static void writeLine5(String[] args){
System.out.println("Bnnvoa55941");}

    /**
     * Behaves the same as the one-line forms above. println appends the platform line separator
     * after the literal, so each call produces exactly one output line.
     */
    public static void writeLine6(String[] args){
        System.out.println("Bnnvoa55941");
    }

    public static void writeLine7(String[] args){
System.out.println("Bnnvoa55941");}

    public static void writeLine8(String[] args){
System.out.println("Bnnvoa55941");}

    public static void writeLine9(String[] args){
        System.out.println("Bnnvoa55941");
    }

    public static void writeLine10(String[] args){
        System.out.println("Bnnvoa55941");
    }

    public static void writeLine11(String[] args){
System.out.println("Bnnvoa55941");}

    public static void writeLine12(String[] args){
System.out.println("Bnnvoa55941");}

    public static void writeLine13(String[] args){
        System.out.println("Bnnvoa55941");
    }

    public static void writeLine14(String[] args){
        System.out.println("Bnnvoa55941");
    }

    public static void writeLine15(String[] args){
System.out.println("Bnnvoa55941");}

    public static void writeLine16(String[] args){
System.out.println("Bnnvoa55941");}

    public static void writeLine17(String[] args){
System.out.println("Bnnvoa55941");}

    public static void writeLine18(String[] args){
System.out.println("Bnnvoa55941");}

    public static void writeLine19(String[] args){
System.out.println("Bnnvoa55941");}

    public static void writeLine20(String[] args){
System.out.println("Bnnvoa55941");}

    public static void writeLine21(String[] args){
System.out.println("Bnnvoa55941");}

    public static void writeLine22(String[] args){
System.out.println("Bnnvoa55941");}

    public static void writeLine23(String[] args){
System.out.println("Bnnvoa55941");}

    public static void writeLine24(String[] args){
System.out.println("Bnnvoa55941");}

    public static void writeLine25(String[] args){
System.out.println("Bnnvoa55941");}

    public static void writeLine26(String[] args){
// Each method holds its own copy of the literal, so changing the printed text means editing all 26
// bodies.
System.out.println("Bnnvoa55941");}
}

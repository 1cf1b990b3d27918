/*
 * Prints a fixed string literal, different from the one DebugPrinter uses, to standard output
 * through 21 static methods with identical bodies. The class declares no fields, so calls share no
 * state and need no particular order.
 */
package cn.talrolor.make.demo3;

public class EventPrinter
{
/**
 * Ignores args entirely, so null, empty or populated arrays all print the same single line.
 */
public static void writeLine1(String[] args){
System.out.println("Djxbmb42370");}

    public static void writeLine2(String[] args){
System.out.println("Djxbmb42370");}

    public static void writeLine3(String[] args){
System.out.println("Djxbmb42370");}

    public static void writeLine4(String[] args){
        System.out.println("Djxbmb42370");
    }

    public static void writeLine5(String[] args){
        System.out.println("Djxbmb42370");
    }

    public static void writeLine6(String[] args){
System.out.println("Djxbmb42370");}

    public static void writeLine7(String[] args){
System.out.println("Djxbmb42370");}

    public static void writeLine8(String[] args){
System.out.println("Djxbmb42370");}

    public static void writeLine9(String[] args){
System.out.println("Djxbmb42370");}

    public static void writeLine10(String[] args){
System.out.println("Djxbmb42370");}

    public static void writeLine11(String[] args){
System.out.println("Djxbmb42370");}

    public static void writeLine12(String[] args){
System.out.println("Djxbmb42370");}

    public static void writeLine13(String[] args){
        // Nothing is returned and the argument is never used, since the body touches only
        // System.out.
        System.out.println("Djxbmb42370");
    }

    public static void writeLine14(String[] args){
System.out.println("Djxbmb42370");}

    public static void writeLine15(String[] args){
System.out.println("Djxbmb42370");}

    public static void writeLine16(String[] args){
System.out.println("Djxbmb42370");}

    public static void writeLine17(String[] args){
System.out.println("Djxbmb42370");}

    public static void writeLine18(String[] args){
System.out.println("Djxbmb42370");}

    public static void writeLine19(String[] args){
System.out.println("Djxbmb42370");}

    public static void writeLine20(String[] args){
System.out.println("Djxbmb42370");}

    public static void writeLine21(String[] args){
// The literal is repeated in every method rather than held in a shared constant, so edits must
// cover all 21 copies.
System.out.println("Djxbmb42370");}
}

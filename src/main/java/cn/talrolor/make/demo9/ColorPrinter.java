/*
 * Twenty-eight static methods that differ only in name each write the same fixed literal, then a
 * line separator, to standard out. Nothing is stored, read or returned, so the methods can be
 * called in any order, any number of times, from any thread that may use System.out.
 */
package cn.talrolor.make.demo9;

public class ColorPrinter {
     /**
      * args is never dereferenced, so passing null raises no exception; the result does not depend
      * on its length or contents.
      */
     public static void printRed(String[] args){
                     // println appends the platform line separator, so each call yields exactly
                     // one output line.
                     System.out.println("Cdypui46753");
                 }public static void printBlue(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printGreen(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printYellow(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printPurple(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printOrange(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printBlack(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printWhite(String[] args){
                     // Same output as printBlack; callers cannot tell the methods apart by what
                     // they print.
                     System.out.println("Cdypui46753");
                 }public static void printGray(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printPink(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printBrown(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printCyan(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printMagenta(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printIvory(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printTeal(String[] args){
                     // Each copy of the literal is separate, so an edit here leaves the other
                     // twenty-seven methods unchanged.
                     System.out.println("Cdypui46753");
                 }public static void printNavy(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printLime(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printMaroon(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printIndigo(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printAmber(String[] args){
                     // Three calls in a row, such as printAmber, printSilver and printGold, give
                     // three identical lines.
                     System.out.println("Cdypui46753");
                 }public static void printSilver(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printGold(String[] args){
                     // Output follows System.out, so tests can capture it by swapping the stream
                     // with System.setOut before calling.
                     System.out.println("Cdypui46753");
                 }public static void printBronze(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printCopper(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printTan(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printJade(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printRuby(String[] args){
                     System.out.println("Cdypui46753");
                 }public static void printOpal(String[] args){
                     // Final method; like the others it returns nothing and reports nothing back
                     // to the caller.
                     System.out.println("Cdypui46753");
                 }
}

/*
 * Two static methods that each print the same fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.sample4;

public class TextPrinter {
    public static void printText01(String[] args){        System.out.println("Ymkkkp34383");  }    public static void printText02(String[] args){        System.out.println("Ymkkkp34383");  }    }

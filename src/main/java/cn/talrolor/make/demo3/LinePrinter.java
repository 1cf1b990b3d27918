/*
 * Groups static methods that each write one fixed line of text to standard output and ignore the
 * array they are given. The class keeps no fields and the methods never call each other, so no
 * instance, setup or call order is needed. The text of every method matches, but differs from the
 * text printed by the other printer classes in this package.
 */
package cn.talrolor.make.demo3;

/**
 * All 37 methods have an identical body, so which name a caller uses makes no difference to the
 * output, and each call adds exactly one line.
 */
public class LinePrinter {
/**
 * The args parameter is not read, so a null array is accepted here and in every method below
 * without an exception.
 */
public static void printLine(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void showLine(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void echoLine(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void logLine(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void emitLine(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void writeLine(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void outputLine(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void displayLine(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void reportLine(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void announceLine(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void dumpLine(String[] args){
        System.out.println("Dlqbgg14608");
        }
/**
 * System.out.println appends the line separator after the text, so consecutive calls appear on
 * separate lines with no extra spacing.
 */
public static void putLine(String[] args){
        System.out.println("Dlqbgg14608");
        }
/**
 * The Text group that starts here has the same body as the Line group above; only the method names
 * differ.
 */
public static void printText(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void showText(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void echoText(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void logText(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void emitText(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void writeText(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void outputText(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void displayText(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void reportText(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void announceText(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void dumpText(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void putText(String[] args){
        System.out.println("Dlqbgg14608");
        }
/**
 * The Message group has the same body too, so swapping a call from one group to another does not
 * change what is printed.
 */
public static void printMessage(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void showMessage(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void echoMessage(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void logMessage(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void emitMessage(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void writeMessage(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void outputMessage(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void displayMessage(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void reportMessage(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void announceMessage(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void dumpMessage(String[] args){
        System.out.println("Dlqbgg14608");
        }
public static void putMessage(String[] args){
        System.out.println("Dlqbgg14608");
        }
/**
 * Last method in the class, and the only one outside the three twelve-name groups; it prints the
 * same text as the rest.
 */
public static void printEntry(String[] args){
        System.out.println("Dlqbgg14608");
        }
        }

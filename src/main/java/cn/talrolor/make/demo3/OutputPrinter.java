/*
 * Groups static methods that write one fixed line to standard output and ignore their argument
 * array. There are no fields, so calls share no state and can happen in any order.
 */
package cn.talrolor.make.demo3;

/**
 * All 14 methods print the same text, which differs from the text printed by the other printer
 * classes here.
 */
public class OutputPrinter {
/**
 * Passing null for args is harmless, because the array is never read.
 */
public static void printLine(String[] args){
        System.out.println("Drqqut70015");
        }
public static void showLine(String[] args){
        System.out.println("Drqqut70015");
        }
public static void echoLine(String[] args){
        System.out.println("Drqqut70015");
        }
public static void logLine(String[] args){
        System.out.println("Drqqut70015");
        }
public static void emitLine(String[] args){
        System.out.println("Drqqut70015");
        }
public static void writeLine(String[] args){
        System.out.println("Drqqut70015");
        }
public static void outputLine(String[] args){
        System.out.println("Drqqut70015");
        }
public static void displayLine(String[] args){
        System.out.println("Drqqut70015");
        }
public static void reportLine(String[] args){
        System.out.println("Drqqut70015");
        }
public static void announceLine(String[] args){
        System.out.println("Drqqut70015");
        }
public static void dumpLine(String[] args){
        System.out.println("Drqqut70015");
        }
public static void putLine(String[] args){
        System.out.println("Drqqut70015");
        }
public static void printText(String[] args){
        System.out.println("Drqqut70015");
        }
public static void showText(String[] args){
        System.out.println("Drqqut70015");
        }
        }

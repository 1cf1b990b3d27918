/*
 * Thirty static methods each write one fixed string plus the platform line separator to standard
 * output. No field or shared state exists, so calls are independent: they may run in any order and
 * any number of times, and n calls yield n identical lines.
 */
package cn.talrolor.make.demo4;

public class ConsoleHeader {

    /**
     * The args parameter is never read, so passing null or an empty array prints the same line.
     */
    public static void printHeader01(String[] args){
    // The text goes to whatever stream System.out holds at call time, so a test can capture it by
    // calling System.setOut first.
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader02(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader03(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader04(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader05(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader06(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader07(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader08(String[] args){
    System.out.println("Hwnvrs93615");
    }

    /**
     * No value is returned; the printed line is the only effect.
     */
    public static void printHeader09(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader10(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader11(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader12(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader13(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader14(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader15(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader16(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader17(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader18(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader19(String[] args){
    System.out.println("Hwnvrs93615");
    }

    /**
     * Every variant from 01 to 30 prints the identical string, so the printed text alone cannot
     * show which method ran.
     */
    public static void printHeader20(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader21(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader22(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader23(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader24(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader25(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader26(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader27(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader28(String[] args){
    System.out.println("Hwnvrs93615");
    }

    public static void printHeader29(String[] args){
    System.out.println("Hwnvrs93615");
    }

    /**
     * Static, so callers need no ConsoleHeader instance; the class has only the implicit public
     * constructor.
     */
    public static void printHeader30(String[] args){
    System.out.println("Hwnvrs93615");
    }

}

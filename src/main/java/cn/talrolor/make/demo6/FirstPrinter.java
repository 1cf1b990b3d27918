/*
 * Five static methods each ignore their argument and print the same fixed literal as one line to
 * standard output, with no shared state.
 */
package cn.talrolor.make.demo6;

public class FirstPrinter {

    public static void printOwnName01(String[] args){
        System.out.println("Bftmlh85425");
    }

    public static void printOwnName02(String[] args){
        System.out.println("Bftmlh85425");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Bftmlh85425");
    }

    public static void printOwnName04(String[] args){
        System.out.println("Bftmlh85425");
    }

    public static void printOwnName05(String[] args){
        System.out.println("Bftmlh85425");
    }

}

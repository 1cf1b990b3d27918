/*
 * Twenty-three static methods each write the same fixed literal, followed by a line separator, to
 * standard output, and do nothing else. There are no fields or shared state, so the methods can be
 * called in any order and any number of times, and every call produces one identical line.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance adds
 * nothing, because every member is static.
 */
public class BadgePrinter {
    /**
     * The signature has the shape of a program entry point, but the name is not main, so the JVM
     * never starts a program here. The array is never read, so null, an empty array or any length
     * give the same output.
     */
    public static void printBadgeOne(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeTwo(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeThree(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeFour(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeFive(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeSix(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeSeven(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeEight(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeNine(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeTen(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeEleven(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeTwelve(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeThirteen(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeFourteen(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeFifteen(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeSixteen(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeSeventeen(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeEighteen(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeNineteen(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeTwenty(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeTwentyOne(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeTwentyTwo(String[] args){
        System.out.println("Jgbyug34155");
    }
    public static void printBadgeTwentyThree(String[] args){
        System.out.println("Jgbyug34155");
    }
}

/*
 * Nine static methods, each writing the same fixed string and a line separator to standard output;
 * none holds state or calls another, so they can run in any order, any number of times.
 */
package cn.talrolor.make.demo9;

public class BadgeRack {
    /**
     * The output does not depend on args: printFirst(null) and printFirst(new String[0]) each
     * print exactly one line.
     */
    public static void printFirst(String[] args) {
        System.out.println("Fhbijo28684");
    }

    public static void printSecond(String[] args) {
        System.out.println("Fhbijo28684");
    }

    public static void printThird(String[] args) {
        System.out.println("Fhbijo28684");
    }

    public static void printFourth(String[] args) {
        System.out.println("Fhbijo28684");
    }

    public static void printFifth(String[] args) {
        System.out.println("Fhbijo28684");
    }

    public static void printSixth(String[] args) {
        System.out.println("Fhbijo28684");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Fhbijo28684");
    }

    public static void printEighth(String[] args) {
        System.out.println("Fhbijo28684");
    }

    public static void printNinth(String[] args) {
        System.out.println("Fhbijo28684");
    }

}

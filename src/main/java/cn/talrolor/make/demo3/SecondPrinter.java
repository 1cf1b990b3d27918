/*
 * Three static methods, each printing the same fixed literal as one line to standard output,
 * ignoring args.
 */
package cn.talrolor.make.demo3;

public class SecondPrinter {

    public static void printName1(String[] args) {
        System.out.println("Ivnbpa11515");
    }

    public static void printName2(String[] args) {
        System.out.println("Ivnbpa11515");
    }

    public static void printName3(String[] args) {
        System.out.println("Ivnbpa11515");
    }

}

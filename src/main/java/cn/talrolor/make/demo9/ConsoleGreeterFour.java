/*
 * Provides three static methods that each print one fixed literal line to standard output,
 * ignoring their argument array.
 */
package cn.talrolor.make.demo9;

public class ConsoleGreeterFour {

    public static void printMessage1(String[] args) {
        System.out.println("Pqnrlk88971");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Pqnrlk88971");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Pqnrlk88971");
    }

}

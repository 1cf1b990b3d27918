/*
 * Three static methods, each writing the fixed line Fapcdq66407 to standard output while ignoring
 * their args.
 */
package cn.talrolor.make.sample2;

public class ConsoleLoggerG {


    public static void printStatus01(String[] args) {
        System.out.println("Fapcdq66407");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Fapcdq66407");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Fapcdq66407");
    }

}

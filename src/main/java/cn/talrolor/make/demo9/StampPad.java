/*
 * Two static methods, each printing the same fixed string as one line on standard output,
 * regardless of args.
 */
package cn.talrolor.make.demo9;

public class StampPad {
    public static void printFirst(String[] args) {
        System.out.println("Eowgpy60442");
    }

    public static void printSecond(String[] args) {
        System.out.println("Eowgpy60442");
    }

}

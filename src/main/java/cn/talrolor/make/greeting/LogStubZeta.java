/*
 * Prints one fixed identifier string to standard output from each of five static methods, none of
 * which reads its argument array or keeps state.
 */
package cn.talrolor.make.greeting;

public class LogStubZeta {
    public static void logZetaLine1(String[] args) {
        System.out.println("Mydbdu76242");
    }
    public static void logZetaLine2(String[] args) {
        System.out.println("Mydbdu76242");
    }
    public static void logZetaLine3(String[] args) {
        System.out.println("Mydbdu76242");
    }
    public static void logZetaLine4(String[] args) {
        System.out.println("Mydbdu76242");
    }
    public static void logZetaLine5(String[] args) {
        System.out.println("Mydbdu76242");
    }
}

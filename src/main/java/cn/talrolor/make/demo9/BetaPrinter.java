/*
 * Holds twenty-seven static methods, printBeta01 through printBeta27, each writing one fixed line
 * to standard output through System.out.println. None keeps or reads state, none returns a value,
 * and each ignores its args array, so calls have no required order and a repeated call just
 * repeats the line.
 */
package cn.talrolor.make.demo9;

public class BetaPrinter {
    
    /**
     * Although the signature matches a program entry point, the JVM only launches a method named
     * main, so this runs only when other code calls it; args may be null since it is never
     * dereferenced.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta02(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta03(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta04(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta05(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta06(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta07(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta08(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta09(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    /**
     * Output goes to whatever stream System.out holds at call time, so a caller that replaces it
     * with System.setOut redirects this line too.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta11(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta12(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta13(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta14(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta15(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta16(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    /**
     * Prints the same literal as printBeta01, so a change meant for all of them has to be made in
     * each method.
     */
    public static void printBeta17(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta18(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta19(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta20(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta21(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta22(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta23(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta24(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta25(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    public static void printBeta26(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
    /**
     * PrintStream swallows IO errors and sets an internal flag that checkError reports, so a
     * failed write here does not throw.
     */
    public static void printBeta27(String[] args) {
        System.out.println("Tdgsdg67036");
    }
    
}

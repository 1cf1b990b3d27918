/*
 * Static methods with no shared state, each writing one fixed string and a line break to standard
 * output, with the same result whatever the call order or argument passed.
 */
package cn.talrolor.make.demo3;

public class NamePrinterE {
    /**
     * Null, empty or populated args give the same output, since the body reads nothing from the
     * array.
     */
    public static void printName1(String[] args) {
        System.out.println("Meqvuf59284");
    }
    public static void printName2(String[] args) {
        System.out.println("Meqvuf59284");
    }
    public static void printName3(String[] args) {
        System.out.println("Meqvuf59284");
    }
    public static void printName4(String[] args) {
        System.out.println("Meqvuf59284");
    }
    public static void printName5(String[] args) {
        System.out.println("Meqvuf59284");
    }
    public static void printName6(String[] args) {
        System.out.println("Meqvuf59284");
    }
    public static void printName7(String[] args) {
        System.out.println("Meqvuf59284");
    }
    public static void printName8(String[] args) {
        System.out.println("Meqvuf59284");
    }
    public static void printName9(String[] args) {
        System.out.println("Meqvuf59284");
    }
    public static void printName10(String[] args) {
        System.out.println("Meqvuf59284");
    }
    /**
     * Returns nothing, and its only effect is the printed line.
     */
    public static void printName11(String[] args) {
        System.out.println("Meqvuf59284");
    }
    }

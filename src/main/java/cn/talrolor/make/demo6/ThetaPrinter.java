/*
 * Writes one fixed literal to System.out from twenty-eight static methods with identical bodies.
 * The methods keep no state and do not read their args parameter. A call with null, an empty array
 * or any other array prints the same line. Since no method depends on another, each can be called
 * alone, repeatedly or in any order without creating an instance.
 */
package cn.talrolor.make.demo6;

/**
 * Declaring no constructor leaves Java's implicit public no-argument one, but the static methods
 * never need an instance.
 */
public class ThetaPrinter {
/**
 * A method reference such as ThetaPrinter::printTheta01 fits Consumer<String[]>, since the method
 * takes one String[] and returns nothing.
 */
public static void printTheta01(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta02(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta03(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta04(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta05(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta06(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta07(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta08(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta09(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta10(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta11(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta12(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta13(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta14(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta15(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta16(String[] args) {
        System.out.println("Mhxtle17221");
    }
/**
 * Changing the literal here changes only this method's output. Each method names its text
 * separately, so the other twenty-seven keep printing what they print now.
 */
public static void printTheta17(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta18(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta19(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta20(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta21(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta22(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta23(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta24(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta25(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta26(String[] args) {
        System.out.println("Mhxtle17221");
    }
public static void printTheta27(String[] args) {
        System.out.println("Mhxtle17221");
    }
/**
 * Output lands after whatever was printed before on System.out, with a line separator appended, so
 * two calls give two lines.
 */
public static void printTheta28(String[] args) {
        System.out.println("Mhxtle17221");
    }
}

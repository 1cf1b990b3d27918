/*
 * Prints one fixed literal to System.out from thirty-three static methods that share the same
 * one-line body. They read no input, write no field and call no other method here. Any subset can
 * be called in any order, from any thread, with identical results apart from how lines from
 * different threads interleave on the shared stream.
 */
package cn.talrolor.make.demo6;

/**
 * With no fields and no declared constructor, the class holds no state that one call could leave
 * behind for the next.
 */
public class ZetaPrinter {
/**
 * For example, printZeta01(null) and printZeta01(new String[]{"x"}) both print exactly the same
 * single line, because args is not consulted.
 */
public static void printZeta01(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta02(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta03(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta04(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta05(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta06(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta07(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta08(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta09(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta10(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta11(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta12(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta13(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta14(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta15(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta16(String[] args) {
        System.out.println("Kokjwo32564");
    }
/**
 * No exception is thrown for a write failure, because PrintStream records the error for checkError
 * instead. A caller that must know whether the line was written has to query System.out.checkError
 * afterward.
 */
public static void printZeta17(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta18(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta19(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta20(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta21(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta22(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta23(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta24(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta25(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta26(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta27(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta28(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta29(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta30(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta31(String[] args) {
        System.out.println("Kokjwo32564");
    }
public static void printZeta32(String[] args) {
        System.out.println("Kokjwo32564");
    }
/**
 * Can be wrapped as a Runnable with a lambda such as () -> ZetaPrinter.printZeta33(null), since
 * passing null for args is accepted.
 */
public static void printZeta33(String[] args) {
        System.out.println("Kokjwo32564");
    }
}

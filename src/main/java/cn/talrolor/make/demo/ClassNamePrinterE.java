/*
 * Twenty-seven static methods, printClassName01 through printClassName27, each print one fixed
 * literal to System.out on its own line. They share no fields and call nothing but println, so no
 * order or setup is needed before using any of them. Each call's output goes to whatever stream
 * System.out refers to at that time.
 */
package cn.talrolor.make.demo;

/**
 * 类名打印器E - 打印固定的类名字符串
 */
public class ClassNamePrinterE {
    /**
     * Any args, null and empty included, lead to the same output, since only the literal is used.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xnynck58346");
    }
/**
 * Same body as printClassName01. A change to the literal here would make this method's output
 * differ from its twenty-six siblings.
 */
public static void printClassName02(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName03(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName04(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName05(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName06(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName07(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName08(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName09(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName10(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName11(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName12(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName13(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName14(String[] args) {
        System.out.println("Xnynck58346");
    }
/**
 * Two calls to any of these methods produce two identical lines, because println adds a line
 * separator after each literal.
 */
public static void printClassName15(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName16(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName17(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName18(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName19(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName20(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName21(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName22(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName23(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName24(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName25(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName26(String[] args) {
        System.out.println("Xnynck58346");
    }
public static void printClassName27(String[] args) {
        // Last numbered method. Nothing here refers to the methods by index, so removing one
        // breaks only direct callers of that name.
        System.out.println("Xnynck58346");
    }


}

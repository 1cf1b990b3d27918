/*
 * Thirty-eight static methods each write one fixed literal followed by a line separator to
 * standard output and ignore their array argument. They hold no state and call nothing but
 * System.out.println, so calling one has no effect on the others. The only difference between
 * calls is how many lines appear; for example, calling printOwnName05 twice prints the literal on
 * two lines.
 */
package cn.talrolor.make.demo6;

/**
 * These static methods are resolved by the class name at compile time, so a subclass that declares
 * the same signature hides them rather than overriding them.
 */
public class ThirdPrinter {

    /**
     * Any args, including null or an array of many strings, yields the same single line because
     * the parameter is unused.
     */
    public static void printOwnName01(String[] args){
        // The literal is a compile-time constant and, like every equal literal in Java, refers to
        // one interned String shared by all thirty-eight methods.
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName02(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName04(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName05(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName06(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName07(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName08(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName09(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName10(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Cgqdmq94530");
    }

    /**
     * If System.out has been replaced, the line goes to the replacement stream that is active at
     * the moment of the call.
     */
    public static void printOwnName15(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName16(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName17(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName18(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName19(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName20(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName21(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName22(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName23(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName24(String[] args){
        System.out.println("Cgqdmq94530");
    }

    /**
     * The method returns void and changes no field, so the printed line is its only observable
     * effect.
     */
    public static void printOwnName25(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName26(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName27(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName28(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName29(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName30(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName31(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName32(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName33(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName34(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName35(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName36(String[] args){
        System.out.println("Cgqdmq94530");
    }

    public static void printOwnName37(String[] args){
        System.out.println("Cgqdmq94530");
    }

    /**
     * Like the others, this last method's output gives no way to tell which method produced it.
     */
    public static void printOwnName38(String[] args){
        System.out.println("Cgqdmq94530");
    }

}

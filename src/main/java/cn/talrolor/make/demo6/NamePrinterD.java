/*
 * Twenty-two static methods, printName01 through printName22, each write one fixed string followed
 * by a line break to standard output. The class has no fields, so calls do not affect one another
 * and may come in any order. The String array argument is never read.
 */
package cn.talrolor.make.demo6;

/**
 * 姓名打印器D
 */
public class NamePrinterD {
    /**
     * The result is the same for any args, null included: exactly one line per call.
     */
    public static void printName01(String args[]){
        System.out.println("Qxfmsr43013");
    }

    public static void printName02(String args[]){
        System.out.println("Qxfmsr43013");
    }

    public static void printName03(String args[]){
        System.out.println("Qxfmsr43013");
    }

    public static void printName04(String args[]){
        System.out.println("Qxfmsr43013");
    }

    public static void printName05(String args[]){
        System.out.println("Qxfmsr43013");
    }

    public static void printName06(String args[]){
        System.out.println("Qxfmsr43013");
    }

    public static void printName07(String args[]){
        System.out.println("Qxfmsr43013");
    }

    public static void printName08(String args[]){
        System.out.println("Qxfmsr43013");
    }

    /**
     * Each call goes straight to System.out with no buffering or counting here, so calling it
     * twice prints two identical lines.
     */
    public static void printName09(String args[]){
        System.out.println("Qxfmsr43013");
    }

    public static void printName10(String args[]){
        System.out.println("Qxfmsr43013");
    }

    public static void printName11(String args[]){
        System.out.println("Qxfmsr43013");
    }

    public static void printName12(String args[]){
        System.out.println("Qxfmsr43013");
    }

    public static void printName13(String args[]){
        System.out.println("Qxfmsr43013");
    }

    public static void printName14(String args[]){
        System.out.println("Qxfmsr43013");
    }

    public static void printName15(String args[]){
        System.out.println("Qxfmsr43013");
    }

    /**
     * Holds its own copy of the literal; changing the text means editing all twenty-two methods
     * alike.
     */
    public static void printName16(String args[]){
        System.out.println("Qxfmsr43013");
    }

    public static void printName17(String args[]){
        System.out.println("Qxfmsr43013");
    }

    public static void printName18(String args[]){
        System.out.println("Qxfmsr43013");
    }

    public static void printName19(String args[]){
        System.out.println("Qxfmsr43013");
    }

    public static void printName20(String args[]){
        System.out.println("Qxfmsr43013");
    }

    public static void printName21(String args[]){
        System.out.println("Qxfmsr43013");
    }

    /**
     * Last numbered method; it behaves exactly like printName01 and depends on no other method
     * here.
     */
    public static void printName22(String args[]){
        System.out.println("Qxfmsr43013");
    }
}

/*
 * Holds 44 static methods that each write one fixed name literal, followed by a line separator, to
 * System.out. They share no fields or state, take a String array they never read, and return
 * nothing, so any of them can be called at any time and in any order with the same effect. The
 * class adds no constructor logic; it only groups these calls under one name.
 */
package cn.talrolor.make.demo11;

public class PrinterA {

    /**
     * Because str is ignored, null, an empty array or a large array all give the same output. The
     * literal is interned by the JVM, so each call reuses one String object instead of allocating
     * a new one.
     */
    public static void printName1(String[] str){
        String name = "Mcogvf74840";
        // println writes to whatever stream System.out points at when the call runs, so calling
        // System.setOut elsewhere redirects every method here at once; on Android the default
        // stream goes to logcat.
        System.out.println(name);
    }

    public static void printName2(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName3(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName4(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName5(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName6(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName7(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName8(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName9(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which callers can see through System.out.checkError(), so lost output is otherwise
     * silent.
     */
    public static void printName10(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName11(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName12(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName13(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName14(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName15(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName16(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName17(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName18(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName19(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName20(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName21(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName22(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    /**
     * Each call prints exactly one line, so n calls give n identical lines; for example, calling
     * printName1 and then printName23 prints the same text twice.
     */
    public static void printName23(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName24(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName25(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName26(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName27(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName28(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName29(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName30(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName31(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName32(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName33(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName34(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName35(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName36(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName37(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName38(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName39(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName40(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName41(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName42(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    public static void printName43(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }

    /**
     * Being static and void, it fits a method reference such as PrinterA::printName44 wherever a
     * Consumer<String[]> is expected, and the array passed through is still ignored.
     */
    public static void printName44(String[] str){
        String name = "Mcogvf74840";
        System.out.println(name);
    }
}

/*
 * Writes one fixed text literal to standard output, one line per call, from any of thirty-five
 * static methods that differ only in their number suffix. Every method binds the same literal to a
 * local and hands it to System.out.println, so each call prints identical output whatever array is
 * passed in. The class has no fields and no return values, so the methods can be called any number
 * of times and in any order. The only thing the calls share is the process-wide standard output
 * stream.
 */
package cn.talrolor.make.demo11;

/**
 * Declares only static members and no fields, so callers use the class name directly and no
 * instance or setup step is required first.
 */
public class NamePrinterFive {
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法01
     */
    public static void printName1(String[] args) {
        // Because the value is a string literal, the JVM interns it, so this local and the
        // matching local in every other method of this class refer to one shared String instance
        // rather than a new copy per call.
        String name = "Ngpyiw97631";
        // println writes the text followed by the platform line separator. System.out is read at
        // the moment of the call, so if the program has swapped it through System.setOut, the line
        // goes to that replacement stream instead of the console.
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法02
     */
    public static void printName2(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法03
     */
    public static void printName3(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法04
     */
    public static void printName4(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法05
     */
    public static void printName5(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法06
     */
    public static void printName6(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法07
     */
    public static void printName7(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法08
     */
    public static void printName8(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法09
     */
    public static void printName9(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法10
     */
    public static void printName10(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法11
     */
    public static void printName11(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法12
     */
    public static void printName12(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法13
     */
    public static void printName13(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法14
     */
    public static void printName14(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法15
     */
    public static void printName15(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法16
     */
    public static void printName16(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法17
     */
    public static void printName17(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法18
     */
    public static void printName18(String[] args) {
        String name = "Ngpyiw97631";
        // Each method repeats the literal instead of reading a shared constant, so changing the
        // printed text means editing all thirty-five methods, or their outputs will stop matching.
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法19
     */
    public static void printName19(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法20
     */
    public static void printName20(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法21
     */
    public static void printName21(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法22
     */
    public static void printName22(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法23
     */
    public static void printName23(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法24
     */
    public static void printName24(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法25
     */
    public static void printName25(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法26
     */
    public static void printName26(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法27
     */
    public static void printName27(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法28
     */
    public static void printName28(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法29
     */
    public static void printName29(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法30
     */
    public static void printName30(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法31
     */
    public static void printName31(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法32
     */
    public static void printName32(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法33
     */
    public static void printName33(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法34
     */
    public static void printName34(String[] args) {
        String name = "Ngpyiw97631";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ngpyiw97631到控制台
     * 方法35
     */
    public static void printName35(String[] args) {
        String name = "Ngpyiw97631";
        // PrintStream.println does not throw IOException. A failed write only sets an internal
        // error flag that callers can test with checkError, so this method returns normally even
        // when nothing reaches the output.
        System.out.println(name);
    }
}

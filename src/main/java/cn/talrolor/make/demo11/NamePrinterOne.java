/*
 * Emits a single fixed literal as one line on standard output from each of eighteen static methods
 * whose bodies are identical apart from the number in their names. Each method keeps its value in
 * a local, so nothing persists between calls. Any method may be invoked at any time and in any
 * order with the same visible result. The array parameter has no effect on what is printed.
 */
package cn.talrolor.make.demo11;

/**
 * Has no constructor logic or fields; all eighteen entry points are static and self-contained.
 */
public class NamePrinterOne {
    /**
     * 此方法将输出Kiglmb20209到控制台
     * 方法01
     */
    public static void printName1(String[] args) {
        // A compile-time literal, interned by the JVM, so the locals in all eighteen methods share
        // one String instance.
        String name = "Kiglmb20209";
        // Output goes to the stream currently held by System.out, which System.setOut can
        // redirect; println adds the platform line separator after the text.
        System.out.println(name);
    }
    /**
     * 此方法将输出Kiglmb20209到控制台
     * 方法02
     */
    public static void printName2(String[] args) {
        String name = "Kiglmb20209";
        System.out.println(name);
    }
    /**
     * 此方法将输出Kiglmb20209到控制台
     * 方法03
     */
    public static void printName3(String[] args) {
        String name = "Kiglmb20209";
        System.out.println(name);
    }
    /**
     * 此方法将输出Kiglmb20209到控制台
     * 方法04
     */
    public static void printName4(String[] args) {
        String name = "Kiglmb20209";
        System.out.println(name);
    }
    /**
     * 此方法将输出Kiglmb20209到控制台
     * 方法05
     */
    public static void printName5(String[] args) {
        String name = "Kiglmb20209";
        System.out.println(name);
    }
    /**
     * 此方法将输出Kiglmb20209到控制台
     * 方法06
     */
    public static void printName6(String[] args) {
        String name = "Kiglmb20209";
        System.out.println(name);
    }
    /**
     * 此方法将输出Kiglmb20209到控制台
     * 方法07
     */
    public static void printName7(String[] args) {
        String name = "Kiglmb20209";
        System.out.println(name);
    }
    /**
     * 此方法将输出Kiglmb20209到控制台
     * 方法08
     */
    public static void printName8(String[] args) {
        String name = "Kiglmb20209";
        System.out.println(name);
    }
    /**
     * 此方法将输出Kiglmb20209到控制台
     * 方法09
     */
    public static void printName9(String[] args) {
        String name = "Kiglmb20209";
        System.out.println(name);
    }
    /**
     * 此方法将输出Kiglmb20209到控制台
     * 方法10
     */
    public static void printName10(String[] args) {
        String name = "Kiglmb20209";
        System.out.println(name);
    }
    /**
     * 此方法将输出Kiglmb20209到控制台
     * 方法11
     */
    public static void printName11(String[] args) {
        String name = "Kiglmb20209";
        System.out.println(name);
    }
    /**
     * 此方法将输出Kiglmb20209到控制台
     * 方法12
     */
    public static void printName12(String[] args) {
        String name = "Kiglmb20209";
        // Like its siblings, this method carries its own copy of the literal, so a change to the
        // printed text has to be repeated across all eighteen methods to keep them consistent.
        System.out.println(name);
    }
    /**
     * 此方法将输出Kiglmb20209到控制台
     * 方法13
     */
    public static void printName13(String[] args) {
        String name = "Kiglmb20209";
        System.out.println(name);
    }
    /**
     * 此方法将输出Kiglmb20209到控制台
     * 方法14
     */
    public static void printName14(String[] args) {
        String name = "Kiglmb20209";
        System.out.println(name);
    }
    /**
     * 此方法将输出Kiglmb20209到控制台
     * 方法15
     */
    public static void printName15(String[] args) {
        String name = "Kiglmb20209";
        System.out.println(name);
    }
    /**
     * 此方法将输出Kiglmb20209到控制台
     * 方法16
     */
    public static void printName16(String[] args) {
        String name = "Kiglmb20209";
        System.out.println(name);
    }
    /**
     * 此方法将输出Kiglmb20209到控制台
     * 方法17
     */
    public static void printName17(String[] args) {
        String name = "Kiglmb20209";
        System.out.println(name);
    }
    /**
     * 此方法将输出Kiglmb20209到控制台
     * 方法18
     */
    public static void printName18(String[] args) {
        String name = "Kiglmb20209";
        // Write failures on System.out do not surface here as exceptions, because PrintStream
        // records them in an error flag readable through checkError, so callers cannot detect a
        // lost line from this method's return.
        System.out.println(name);
    }
}

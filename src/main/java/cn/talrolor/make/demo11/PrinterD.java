/*
 * Groups 43 static methods that each print one fixed name literal and a line separator to
 * System.out. No method reads its String array parameter or returns a value, and the class has no
 * fields, so calls cannot affect one another. Which method is called, and how often, changes only
 * how many identical lines appear on the output stream.
 */
package cn.talrolor.make.demo11;

public class PrinterD {

    /**
     * A null str is fine here, since the parameter is never dereferenced; the only way the call
     * can fail is if System.out itself has been set to null.
     */
    public static void printName1(String[] str){
        String name = "Ncwbby50037";
        // The line break after the text comes from the line.separator system property, so it is a
        // newline on Android and Unix-like systems and CR LF on Windows.
        System.out.println(name);
    }

    public static void printName2(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName3(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName4(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName5(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName6(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName7(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName8(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName9(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    /**
     * The String is encoded with the charset of the PrintStream behind System.out; the literal is
     * plain ASCII letters and digits, so every common charset writes it the same way.
     */
    public static void printName10(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName11(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName12(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName13(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName14(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName15(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName16(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName17(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName18(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName19(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName20(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName21(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName22(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName23(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName24(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    /**
     * Static methods cannot be overridden, so a subclass that declares a printName25 with the same
     * signature hides this one instead of replacing it, and calls written as PrinterD.printName25
     * still reach this body.
     */
    public static void printName25(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName26(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName27(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName28(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName29(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName30(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName31(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName32(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName33(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName34(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName35(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName36(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName37(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName38(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName39(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName40(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName41(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    public static void printName42(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }

    /**
     * Last of the 43 methods; like the others, its only effect is a single line on the current
     * System.out.
     */
    public static void printName43(String[] str){
        String name = "Ncwbby50037";
        System.out.println(name);
    }
}

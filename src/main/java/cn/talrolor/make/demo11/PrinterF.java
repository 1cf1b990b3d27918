/*
 * Provides 47 static methods that each write the same fixed name literal, plus a line separator,
 * to System.out. None keeps state or reads its String array argument, and all return void. A
 * caller cannot tell one method from another by its output; only the number of calls shows up as
 * the number of printed lines.
 */
package cn.talrolor.make.demo11;

public class PrinterF {

    /**
     * Passing null, an empty array or an array of many strings makes no difference, since str is
     * never read.
     */
    public static void printName1(String[] str){
        String name = "Pptesq55262";
        // The same interned literal is printed on every call; replacing System.out with a stream
        // over a ByteArrayOutputStream lets a test capture the text and compare it with that
        // literal.
        System.out.println(name);
    }

    public static void printName2(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName3(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName4(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName5(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName6(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName7(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName8(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName9(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    /**
     * Output written to System.out may be buffered by the underlying stream, so a line printed
     * here can reach its destination later than the call returns unless the stream flushes.
     */
    public static void printName10(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName11(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName12(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName13(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName14(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName15(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName16(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName17(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName18(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName19(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName20(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName21(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName22(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName23(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName24(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    /**
     * Calls from several threads each add one whole line through the shared System.out; the
     * methods have no locking or shared fields of their own.
     */
    public static void printName25(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName26(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName27(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName28(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName29(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName30(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName31(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName32(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName33(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName34(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    /**
     * Because the method is public and static, code in any package can call it as
     * PrinterF.printName35 without creating a PrinterF.
     */
    public static void printName35(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName36(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName37(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName38(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName39(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName40(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName41(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName42(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName43(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName44(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName45(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    public static void printName46(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }

    /**
     * Last method in the class, and its behaviour is the same one-line print as the other 46.
     */
    public static void printName47(String[] str){
        String name = "Pptesq55262";
        System.out.println(name);
    }
}

/*
 * Provides forty-six static methods, printName1 through printName46, and each one writes the same
 * fixed string plus a line separator to standard output through System.out. The class declares no
 * fields, so there is no shared state to initialize or guard, and the methods neither read their
 * parameter nor return a value. Calls can therefore happen in any order and repeat freely, and the
 * only side effect is one printed line per call.
 */
package cn.talrolor.make.demo3;

/**
 * Only the implicit public no-argument constructor exists, but no instance is ever needed because
 * every member is static.
 */
public class NamePrinterB {
    /**
     * The args parameter is ignored, so passing null or an empty array still yields exactly one
     * line. Output goes wherever System.out currently points, and System.setOut can redirect it.
     */
    public static void printName1(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName2(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName3(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName4(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName5(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName6(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName7(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName8(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName9(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName10(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName11(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName12(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName13(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName14(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName15(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName16(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName17(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName18(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName19(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName20(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName21(String[] args) { System.out.println("Xjlswr29370"); }
    /**
     * Every method from here to printName46 repeats the same body. Changing the printed string
     * means editing all forty-six lines identically.
     */
    public static void printName22(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName23(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName24(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName25(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName26(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName27(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName28(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName29(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName30(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName31(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName32(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName33(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName34(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName35(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName36(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName37(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName38(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName39(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName40(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName41(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName42(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName43(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName44(String[] args) { System.out.println("Xjlswr29370"); }
    public static void printName45(String[] args) { System.out.println("Xjlswr29370"); }
    /**
     * PrintStream turns I/O failures into its internal error flag instead of throwing. A failed
     * write here goes unnoticed unless checkError is called on System.out.
     */
    public static void printName46(String[] args) { System.out.println("Xjlswr29370"); }
}

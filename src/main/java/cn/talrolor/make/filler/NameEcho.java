package cn.talrolor.make.filler;

/**
 * Same shape as the other name classes: fourteen static methods and no state.
 */
public class NameEcho {

    /**
     * args is never read, so any array, null included, gives the same single line of fixed text on
     * standard output.
     */
    public static void printName1(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName2(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName3(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName4(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName5(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName6(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName7(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName8(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName9(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName10(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName11(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName12(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName13(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName14(String[] args) { System.out.println("Fesiot72359"); }
}

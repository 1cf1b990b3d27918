/*
 * Twenty-one static methods, printName1 through printName21, each print the same fixed literal to
 * standard output. They keep no state and never read their args array, so null or empty arguments
 * give the same result.
 */
package cn.talrolor.make.filler;

public class NameWriter {

    /**
     * Each body is one println of a literal that is repeated in all twenty-one methods, so
     * changing the printed text means editing every copy; calling any two of them prints two
     * identical lines.
     */
    public static void printName1(String[] args) { System.out.println("Gmdncd47120"); }
    public static void printName2(String[] args) { System.out.println("Gmdncd47120"); }
    public static void printName3(String[] args) { System.out.println("Gmdncd47120"); }
    public static void printName4(String[] args) { System.out.println("Gmdncd47120"); }
    public static void printName5(String[] args) { System.out.println("Gmdncd47120"); }
    public static void printName6(String[] args) { System.out.println("Gmdncd47120"); }
    public static void printName7(String[] args) { System.out.println("Gmdncd47120"); }
    public static void printName8(String[] args) { System.out.println("Gmdncd47120"); }
    public static void printName9(String[] args) { System.out.println("Gmdncd47120"); }
    public static void printName10(String[] args) { System.out.println("Gmdncd47120"); }
    public static void printName11(String[] args) { System.out.println("Gmdncd47120"); }
    public static void printName12(String[] args) { System.out.println("Gmdncd47120"); }
    public static void printName13(String[] args) { System.out.println("Gmdncd47120"); }
    public static void printName14(String[] args) { System.out.println("Gmdncd47120"); }
    public static void printName15(String[] args) { System.out.println("Gmdncd47120"); }
    public static void printName16(String[] args) { System.out.println("Gmdncd47120"); }
    public static void printName17(String[] args) { System.out.println("Gmdncd47120"); }
    public static void printName18(String[] args) { System.out.println("Gmdncd47120"); }
    public static void printName19(String[] args) { System.out.println("Gmdncd47120"); }
    public static void printName20(String[] args) { System.out.println("Gmdncd47120"); }
    /**
     * printName21 ends the run with no gap in the numbering, so a caller can pick any number from
     * 1 to 21 and get the same output.
     */
    public static void printName21(String[] args) { System.out.println("Gmdncd47120"); }
}

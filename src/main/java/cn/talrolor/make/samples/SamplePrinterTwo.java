/*
 * Holds forty-eight static methods, printName1 to printName48, each writing the literal
 * "Owlrei44302" plus a line separator to standard output and then returning. No method reads its
 * array argument, touches a field or calls another method of the class, so there is no data path
 * or shared state between them. The class is a set of independent entry points that give the same
 * line on every call.
 */
package cn.talrolor.make.samples;

public class SamplePrinterTwo {

    /**
     * Null, an empty array or a large one all print the same thing, and each call costs a single
     * write whatever the argument size.
     */
    public static void printName1(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName2(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName3(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName4(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName5(String[] load){
        System.out.println("Owlrei44302");
    }

    /**
     * System.out is process-wide, so replacing it with System.setOut anywhere else reroutes this
     * output too; a test can capture the line that way.
     */
    public static void printName6(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName7(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName8(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName9(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName10(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName11(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName12(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName13(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName14(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName15(String[] load){
        System.out.println("Owlrei44302");
    }

    /**
     * On Android, System.out is normally forwarded to logcat, so the line shows up there rather
     * than on a screen or in a file.
     */
    public static void printName16(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName17(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName18(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName19(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName20(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName21(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName22(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName23(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName24(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName25(String[] load){
        System.out.println("Owlrei44302");
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a failed
     * write still lets this method return normally.
     */
    public static void printName26(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName27(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName28(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName29(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName30(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName31(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName32(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName33(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName34(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName35(String[] load){
        System.out.println("Owlrei44302");
    }

    /**
     * As a public static member it can be reached from any package, directly or by reflection.
     * Changing the signature, including the String[] parameter type, breaks such callers.
     */
    public static void printName36(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName37(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName38(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName39(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName40(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName41(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName42(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName43(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName44(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName45(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName46(String[] load){
        System.out.println("Owlrei44302");
    }

    public static void printName47(String[] load){
        System.out.println("Owlrei44302");
    }

    /**
     * printName48 ends the set. Like every method above it, one call yields exactly one line, so N
     * calls across this class produce N identical lines.
     */
    public static void printName48(String[] load){
        System.out.println("Owlrei44302");
    }
}

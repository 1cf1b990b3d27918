/*
 * Holds forty static methods with identical bodies, each writing one fixed line of text to
 * standard output. None of them reads its argument, returns a value or touches shared state, so
 * they can be called in any order and any number of times. Where the text ends up depends on where
 * System.out points at the time of the call. On Android, standard output is normally routed to the
 * system log.
 */
package cn.talrolor.make.lmtab53590;

/**
 * The class declares no fields and no constructor, so using it only means calling its static
 * methods by name.
 */
public class PrinterBeta {
    /**
     * The args parameter is never read, so passing null, an empty array or any other array makes
     * no difference to the output. Each call writes the text and then a line separator through
     * System.out.println.
     */
    public static void printBeta1(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta2(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta3(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta4(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta5(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta6(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta7(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta8(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta9(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta10(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta11(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta12(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta13(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta14(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta15(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta16(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta17(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta18(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta19(String[] args){System.out.println("Ttkeam33510");}
/**
 * Methods are told apart only by the number in their name, so a caller picks one by name, and
 * renaming any of them breaks the callers that use that name.
 */
public static void printBeta20(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta21(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta22(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta23(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta24(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta25(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta26(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta27(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta28(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta29(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta30(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta31(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta32(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta33(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta34(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta35(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta36(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta37(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta38(String[] args){System.out.println("Ttkeam33510");}
public static void printBeta39(String[] args){System.out.println("Ttkeam33510");}
/**
 * This is the last of the forty, numbered 1 to 40 with no gaps, and like the rest it writes
 * exactly one line per call.
 */
public static void printBeta40(String[] args){System.out.println("Ttkeam33510");}

}

/*
 * Contains forty-seven static methods that each write one identical fixed string literal to
 * standard output. None reads its argument, and the class declares no fields, so nothing is shared
 * beyond the output stream itself. Calls need no instance and their order only affects the order
 * of printed lines. On Android those lines normally appear in logcat.
 */
package cn.talrolor.make.itfat57983;

/**
 * Only the implicit no-arg constructor exists. An instance would carry no state, since all members
 * are static.
 */
public class TracePrinter {

    /**
     * Because the args parameter is never dereferenced, null, an empty array and a populated array
     * all produce the same single line. That line ends with the platform line separator.
     */
    public static void printTrace1(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace2(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace3(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace4(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace5(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace6(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace7(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace8(String[] args){
        System.out.println("Qwcyhv28619");}

    /**
     * Sharing main's parameter list does not make this an entry point. A launcher looks only for a
     * method named main.
     */
    public static void printTrace9(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace10(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace11(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace12(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace13(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace14(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace15(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace16(String[] args){
        System.out.println("Qwcyhv28619");}

    /**
     * A failed write does not throw. PrintStream records the failure in an error flag that
     * checkError on System.out reports.
     */
    public static void printTrace17(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace18(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace19(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace20(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace21(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace22(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace23(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace24(String[] args){
        System.out.println("Qwcyhv28619");}

    /**
     * The stream is read from System.out at call time, so a replacement installed with
     * System.setOut receives this output instead.
     */
    public static void printTrace25(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace26(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace27(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace28(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace29(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace30(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace31(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace32(String[] args){
        System.out.println("Qwcyhv28619");}

    /**
     * Calls from several threads all write to the same stream. Their lines appear in the order the
     * writes reach it, not in method-number order.
     */
    public static void printTrace33(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace34(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace35(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace36(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace37(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace38(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace39(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace40(String[] args){
        System.out.println("Qwcyhv28619");}

    /**
     * The output is indistinguishable from that of every other method in this class, so a printed
     * line cannot identify which method ran.
     */
    public static void printTrace41(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace42(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace43(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace44(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace45(String[] args){
        System.out.println("Qwcyhv28619");}

    public static void printTrace46(String[] args){
        System.out.println("Qwcyhv28619");}

    /**
     * The last method behaves exactly like the first: one fixed line out, nothing returned, and
     * the argument ignored.
     */
    public static void printTrace47(String[] args){
        System.out.println("Qwcyhv28619");}

}

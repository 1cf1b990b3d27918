/*
 * Collects forty-four static methods that each print one identical fixed string literal to
 * standard output. None of them reads its argument or any field, and the class declares no fields.
 * Results therefore never depend on call order, input or threads beyond the ordering of the shared
 * output stream. On Android that stream normally lands in logcat.
 */
package cn.talrolor.make.itfat57983;

/**
 * The class has only the implicit public no-arg constructor. Because every member is static,
 * creating an instance adds nothing.
 */
public class DebugPrinter {

    /**
     * The String[] parameter is never dereferenced, so null, an empty array and any contents all
     * print the same single line. It ends with the platform line separator.
     */
    public static void printDebug1(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug2(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug3(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug4(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug5(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug6(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug7(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug8(String[] args){
        System.out.println("Qljrpw91176");}

    /**
     * The parameter list matches main, but the method name differs, so no launcher picks this up
     * as an entry point; it runs only when called explicitly.
     */
    public static void printDebug9(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug10(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug11(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug12(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug13(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug14(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug15(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug16(String[] args){
        System.out.println("Qljrpw91176");}

    /**
     * An output failure raises no exception here. PrintStream sets an internal error flag instead,
     * which callers can test with checkError on System.out.
     */
    public static void printDebug17(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug18(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug19(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug20(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug21(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug22(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug23(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug24(String[] args){
        System.out.println("Qljrpw91176");}

    /**
     * If System.setOut has replaced the standard stream, this line goes to the replacement
     * instead, because System.out is read at call time.
     */
    public static void printDebug25(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug26(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug27(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug28(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug29(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug30(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug31(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug32(String[] args){
        System.out.println("Qljrpw91176");}

    /**
     * Like every method above, this writes to the shared standard stream. Lines from concurrent
     * callers therefore appear in whatever order those calls reach it.
     */
    public static void printDebug33(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug34(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug35(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug36(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug37(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug38(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug39(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug40(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug41(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug42(String[] args){
        System.out.println("Qljrpw91176");}

    public static void printDebug43(String[] args){
        System.out.println("Qljrpw91176");}

    /**
     * As the last member, this prints the same literal as the first, so its output cannot tell a
     * reader which of the forty-four methods ran.
     */
    public static void printDebug44(String[] args){
        System.out.println("Qljrpw91176");}

}

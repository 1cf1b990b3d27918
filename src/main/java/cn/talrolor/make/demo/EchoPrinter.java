/*
 * Thirty-four static methods that each write the same literal line to standard output and return
 * nothing. There are no fields, so there is no shared state and no required order of calls. Each
 * call adds exactly one line, whichever method is used.
 */
package cn.talrolor.make.demo;

/**
 * Used only through its static members; the implicit constructor can create an instance, but that
 * object carries no state.
 */
public class EchoPrinter {
    /**
     * args is never read, so null, empty and non-empty arrays behave the same. The parameter list
     * matches main's, but this method is not an entry point.
     */
    public static void echoOne(String[] args) { System.out.println("Becifx2062"); }
    public static void echoTwo(String[] args) { System.out.println("Becifx2062"); }
    public static void echoThree(String[] args) { System.out.println("Becifx2062"); }
    public static void echoFour(String[] args) { System.out.println("Becifx2062"); }
    public static void echoFive(String[] args) { System.out.println("Becifx2062"); }
    public static void echoSix(String[] args) { System.out.println("Becifx2062"); }
    public static void echoSeven(String[] args) { System.out.println("Becifx2062"); }
    public static void echoEight(String[] args) { System.out.println("Becifx2062"); }
    public static void echoNine(String[] args) { System.out.println("Becifx2062"); }
    public static void echoTen(String[] args) { System.out.println("Becifx2062"); }
    public static void echoEleven(String[] args) { System.out.println("Becifx2062"); }
    public static void echoTwelve(String[] args) { System.out.println("Becifx2062"); }
    public static void echoThirteen(String[] args) { System.out.println("Becifx2062"); }
    public static void echoFourteen(String[] args) { System.out.println("Becifx2062"); }
    public static void echoFifteen(String[] args) { System.out.println("Becifx2062"); }
    public static void echoSixteen(String[] args) { System.out.println("Becifx2062"); }
    public static void echoSeventeen(String[] args) { System.out.println("Becifx2062"); }
    public static void echoEighteen(String[] args) { System.out.println("Becifx2062"); }
    public static void echoNineteen(String[] args) { System.out.println("Becifx2062"); }
    public static void echoTwenty(String[] args) { System.out.println("Becifx2062"); }
    /**
     * If standard output is closed or failing, println sets an internal error flag instead of
     * throwing, so the caller sees no exception; System.out.checkError() reports the failure.
     */
    public static void echoTwentyOne(String[] args) { System.out.println("Becifx2062"); }
    public static void echoTwentyTwo(String[] args) { System.out.println("Becifx2062"); }
    public static void echoTwentyThree(String[] args) { System.out.println("Becifx2062"); }
    public static void echoTwentyFour(String[] args) { System.out.println("Becifx2062"); }
    public static void echoTwentyFive(String[] args) { System.out.println("Becifx2062"); }
    public static void echoTwentySix(String[] args) { System.out.println("Becifx2062"); }
    public static void echoTwentySeven(String[] args) { System.out.println("Becifx2062"); }
    public static void echoTwentyEight(String[] args) { System.out.println("Becifx2062"); }
    public static void echoTwentyNine(String[] args) { System.out.println("Becifx2062"); }
    public static void echoThirty(String[] args) { System.out.println("Becifx2062"); }
    public static void echoThirtyOne(String[] args) { System.out.println("Becifx2062"); }
    public static void echoThirtyTwo(String[] args) { System.out.println("Becifx2062"); }
    public static void echoThirtyThree(String[] args) { System.out.println("Becifx2062"); }
    /**
     * Final method; all thirty-four bodies hold the same literal, so changing what is printed
     * means editing each of them.
     */
    public static void echoThirtyFour(String[] args) { System.out.println("Becifx2062"); }
}

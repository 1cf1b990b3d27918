/*
 * Twenty-eight static methods that each write one identical literal line to standard output. There
 * are no fields or return values and args is never used, so calls neither depend on nor affect one
 * another.
 */
package cn.talrolor.make.demo;

/**
 * Only a holder of static members; the implicit constructor creates an empty object.
 */
public class ShowPrinter {
    /**
     * Accepts null or any array, since args is never read. The signature resembles main's, but the
     * method is not an entry point because its name differs.
     */
    public static void showOne(String[] args) { System.out.println("Coutky11495"); }
    public static void showTwo(String[] args) { System.out.println("Coutky11495"); }
    public static void showThree(String[] args) { System.out.println("Coutky11495"); }
    public static void showFour(String[] args) { System.out.println("Coutky11495"); }
    public static void showFive(String[] args) { System.out.println("Coutky11495"); }
    public static void showSix(String[] args) { System.out.println("Coutky11495"); }
    public static void showSeven(String[] args) { System.out.println("Coutky11495"); }
    public static void showEight(String[] args) { System.out.println("Coutky11495"); }
    public static void showNine(String[] args) { System.out.println("Coutky11495"); }
    public static void showTen(String[] args) { System.out.println("Coutky11495"); }
    public static void showEleven(String[] args) { System.out.println("Coutky11495"); }
    public static void showTwelve(String[] args) { System.out.println("Coutky11495"); }
    public static void showThirteen(String[] args) { System.out.println("Coutky11495"); }
    public static void showFourteen(String[] args) { System.out.println("Coutky11495"); }
    /**
     * Each call makes one synchronized write on the shared System.out stream, so heavy concurrent
     * use queues on that stream's lock.
     */
    public static void showFifteen(String[] args) { System.out.println("Coutky11495"); }
    public static void showSixteen(String[] args) { System.out.println("Coutky11495"); }
    public static void showSeventeen(String[] args) { System.out.println("Coutky11495"); }
    public static void showEighteen(String[] args) { System.out.println("Coutky11495"); }
    public static void showNineteen(String[] args) { System.out.println("Coutky11495"); }
    public static void showTwenty(String[] args) { System.out.println("Coutky11495"); }
    public static void showTwentyOne(String[] args) { System.out.println("Coutky11495"); }
    public static void showTwentyTwo(String[] args) { System.out.println("Coutky11495"); }
    public static void showTwentyThree(String[] args) { System.out.println("Coutky11495"); }
    public static void showTwentyFour(String[] args) { System.out.println("Coutky11495"); }
    public static void showTwentyFive(String[] args) { System.out.println("Coutky11495"); }
    public static void showTwentySix(String[] args) { System.out.println("Coutky11495"); }
    public static void showTwentySeven(String[] args) { System.out.println("Coutky11495"); }
    /**
     * Last method; changing the output means editing all twenty-eight literals.
     */
    public static void showTwentyEight(String[] args) { System.out.println("Coutky11495"); }
}

/*
 * Twenty-four static methods that each print one fixed line and ignore their argument. With no
 * fields and no return values, calls are independent and may happen in any order or concurrently.
 */
package cn.talrolor.make.demo;

/**
 * Has no state of its own; the single side effect of any call is one write to System.out.
 */
public class EpsilonPrinter {
    /**
     * A null args does not throw, because the array is never dereferenced; write errors inside
     * PrintStream are recorded in its error flag rather than raised.
     */
    public static void displayOne(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displayTwo(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displayThree(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displayFour(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displayFive(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displaySix(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displaySeven(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displayEight(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displayNine(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displayTen(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displayEleven(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displayTwelve(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displayThirteen(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displayFourteen(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displayFifteen(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displaySixteen(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displaySeventeen(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displayEighteen(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displayNineteen(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displayTwenty(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displayTwentyOne(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displayTwentyTwo(String[] args) { System.out.println("Cvpmyg98978"); }
    public static void displayTwentyThree(String[] args) { System.out.println("Cvpmyg98978"); }
    /**
     * Last of the twenty-four; it prints the identical literal, so the output alone cannot show
     * which of these methods was called.
     */
    public static void displayTwentyFour(String[] args) { System.out.println("Cvpmyg98978"); }
}

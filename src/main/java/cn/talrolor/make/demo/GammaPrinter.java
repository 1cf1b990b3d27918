package cn.talrolor.make.demo;

/**
 * Class with only static members and no fields. No instance or shared state is involved, so method
 * order and call frequency have no effect beyond how many lines appear on standard output.
 * Concurrent callers get whole lines, because PrintStream.println is synchronized.
 */
public class GammaPrinter {
    /**
     * All forty-five say methods are identical. They never read args, so null, an empty array or
     * any contents give the same behaviour, and each call prints one fixed line to System.out. On
     * Android that stream goes to logcat, not a terminal. The text is repeated literally in every
     * method, so changing it in one place leaves the rest printing the old value.
     */
    public static void sayOne(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwo(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThree(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayFour(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayFive(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void saySix(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void saySeven(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayEight(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayNine(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTen(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayEleven(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwelve(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirteen(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayFourteen(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayFifteen(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void saySixteen(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void saySeventeen(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayEighteen(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayNineteen(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwenty(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwentyOne(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwentyTwo(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwentyThree(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwentyFour(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwentyFive(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwentySix(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwentySeven(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwentyEight(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayTwentyNine(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirty(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirtyOne(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirtyTwo(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirtyThree(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirtyFour(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirtyFive(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirtySix(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirtySeven(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirtyEight(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayThirtyNine(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayForty(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayFortyOne(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayFortyTwo(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayFortyThree(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayFortyFour(String[] args) { System.out.println("Bjtwwe59768"); }
    public static void sayFortyFive(String[] args) { System.out.println("Bjtwwe59768"); }
}

/*
 * Offers thirty-five static methods that each write one fixed literal and a line separator to
 * standard output. Every method in the class prints the same text, which differs from the literal
 * used by each other report class shown, so output identifies the class but not the method. No
 * method reads its argument array or any field, so there is no shared state and no required call
 * order.
 */
package cn.talrolor.make.demo;

/**
 * With no declared constructor the class gets a public no-argument one, though no instance is
 * needed to call its static methods.
 */
public class ReportEpsilon {
    /**
     * The argument array is not read, so passing null, an empty array or any strings gives the
     * same output. The printed line is 11 characters plus the line separator.
     */
    public static void printEpsilonSlot1(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot2(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot3(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot4(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot5(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot6(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot7(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot8(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot9(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot10(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot11(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot12(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot13(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot14(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot15(String[] args) { System.out.println("Wyiwnq85122"); }
    /**
     * Output is sent through System.out as it stands at call time, so redirecting it with
     * System.setOut before the call captures this line.
     */
    public static void printEpsilonSlot16(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot17(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot18(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot19(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot20(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot21(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot22(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot23(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot24(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot25(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot26(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot27(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot28(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot29(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot30(String[] args) { System.out.println("Wyiwnq85122"); }
    /**
     * Repeated calls append one more identical line each time, for example three calls give three
     * lines of the same text.
     */
    public static void printEpsilonSlot31(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot32(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot33(String[] args) { System.out.println("Wyiwnq85122"); }
    public static void printEpsilonSlot34(String[] args) { System.out.println("Wyiwnq85122"); }
    /**
     * This is the last of the thirty-five methods and behaves exactly like the first.
     */
    public static void printEpsilonSlot35(String[] args) { System.out.println("Wyiwnq85122"); }
}

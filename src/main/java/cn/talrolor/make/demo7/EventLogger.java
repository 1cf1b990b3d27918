/*
 * Exposes forty-eight static methods that each print the same constant text on its own line to
 * standard output and then return. They share no state with one another or with other classes,
 * their argument has no effect, and they need no initialisation, so any subset can be called in
 * any order. A call's only observable effect is one more line in whatever stream System.out
 * currently points to.
 */
package cn.talrolor.make.demo7;

public class EventLogger {
    /**
     * The parameter is never dereferenced, so a null array is accepted without a
     * NullPointerException.
     */
    public static void eventMessage1(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage2(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage3(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage4(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    /**
     * Every method here prints identical text, so counting output lines gives the total number of
     * calls across the class, but not which methods were called.
     */
    public static void eventMessage5(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage6(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage7(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage8(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage9(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage10(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage11(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage12(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage13(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage14(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    /**
     * The print happens on the calling thread before the method returns, so each call adds its
     * output cost directly to whatever thread invokes it.
     */
    public static void eventMessage15(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage16(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage17(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage18(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage19(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage20(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage21(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage22(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage23(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage24(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage25(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage26(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage27(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage28(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage29(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage30(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage31(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    /**
     * The bodies are interchangeable, so any one of these methods can stand in for another without
     * changing the output; renaming one affects only code that refers to it by name.
     */
    public static void eventMessage32(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage33(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage34(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage35(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage36(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage37(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage38(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage39(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage40(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage41(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage42(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage43(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage44(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage45(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage46(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage47(String[] args) {
        System.out.println("Rdwnbi17544");
    }
    public static void eventMessage48(String[] args) {
        // Control returns with no value after the println, and no counter or flag is updated, so
        // repeated calls leave no trace beyond the printed lines.
        System.out.println("Rdwnbi17544");
    }

}

/*
 * Holds forty-four static methods, each printing one identical fixed line of text to standard
 * output. No method returns a value, reads its argument or touches a field, and the class declares
 * no fields at all. The methods are therefore independent: calling one has no effect on another,
 * and order or repetition only changes how many lines appear.
 */
package cn.talrolor.make.bfubr6579;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances carry no state and
 * are not needed to call any method here.
 */
public class BetaPrinter {

    /**
     * Ignores args entirely, so passing null does not throw; the only effect is one println call.
     */
    public static void printBeta01(String[] args) {
        // println writes the text followed by the platform line separator, so each call yields
        // exactly one line of output.
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta02(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta03(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta04(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta05(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta06(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta07(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta08(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta09(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    /**
     * Same body as the other methods: the text is the same literal in every one, so the output
     * cannot show which method produced it.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta11(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta12(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta13(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta14(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta15(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta16(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta17(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta18(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta19(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta20(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta21(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    /**
     * Being public, static and void, this can be invoked from inside or outside the package
     * without any setup step.
     */
    public static void printBeta22(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta23(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta24(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta25(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta26(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta27(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta28(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta29(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta30(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta31(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta32(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta33(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    /**
     * No method here calls another, so editing or removing one leaves the rest unchanged.
     */
    public static void printBeta34(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta35(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta36(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta37(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta38(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta39(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta40(String[] args) {
        // The argument type is String[] only by signature; its length, including zero, changes
        // nothing.
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta41(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta42(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    public static void printBeta43(String[] args) {
        System.out.println("Wuxcky74145");
        
    }

    /**
     * Like the rest, the last method has no guard or branch; the string is printed unconditionally
     * on each call.
     */
    public static void printBeta44(String[] args) {
        System.out.println("Wuxcky74145");
        
    }
    
}

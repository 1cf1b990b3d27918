/*
 * Holds 46 static methods, printBeta1 through printBeta46, and each prints one fixed literal line
 * and returns. The class keeps no fields, so the methods share no state and need no setup call or
 * particular order. The output does not depend on the String array parameter, so null, empty and
 * populated arrays all produce the same line.
 */
package cn.talrolor.make.greeting;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one. Instances carry
 * nothing, because every member is static.
 */
public class BetaStub {
    /**
     * The method is static, so a call needs no BetaStub object. Its parameter type matches main
     * but its name does not, so it is never a program entry point.
     */
    public static void printBeta1(String[] args) {
        // The line goes to whatever PrintStream System.out refers to at the moment of the call, so
        // an earlier System.setOut also redirects this output.
        System.out.println("Fydmgd58992");
    }
    public static void printBeta2(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta3(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta4(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta5(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta6(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta7(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta8(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta9(String[] args) {
        System.out.println("Fydmgd58992");
    }
    /**
     * Like its neighbours, this prints the same eleven characters plus a line separator; for
     * example, calling printBeta10 twice adds two identical lines and nothing else.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta19(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta20(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta21(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta23(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta27(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta28(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta29(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta30(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta31(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta32(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta33(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta34(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta35(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta36(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta37(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta38(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta39(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta40(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta41(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta42(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta43(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta44(String[] args) {
        System.out.println("Fydmgd58992");
    }
    public static void printBeta45(String[] args) {
        // This is the last of the 46 methods, so calling every one once in sequence yields 46
        // lines of the same text, one per call, in call order.
        System.out.println("Fydmgd58992");
    }
    public static void printBeta46(String[] args) {
        // PrintStream reports write errors through checkError instead of throwing them, so this
        // call completes normally even if the stream has failed.
        System.out.println("Fydmgd58992");
    }
}

/*
 * Forty-eight static methods, printName01 to printName48, each print one fixed string, specific to
 * this class, on its own line to standard output. The class has no fields, so the methods share no
 * state. They need neither an instance nor a particular call order, and any number of calls can be
 * made. The output names neither the class nor the method, only the literal, so only the text
 * itself tells this class apart from its siblings.
 */
package cn.talrolor.make.demo;

/**
 * Only the implicit public no-argument constructor exists, and no member needs an instance.
 */
public class DemoPrinterE {
    /**
     * args is never read, so null, an empty array or an array of any length all give one identical
     * line of the literal followed by the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName02(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName03(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName04(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName05(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName06(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName07(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName08(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName09(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName10(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName11(String[] args) {
        System.out.println("Lkxbna72986");
    }
    /**
     * Returns void and throws nothing of its own, so a caller cannot observe any result other than
     * the printed line.
     */
    public static void printName12(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName13(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName14(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName15(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName16(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName17(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName18(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName19(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName20(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName21(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName22(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName23(String[] args) {
        System.out.println("Lkxbna72986");
    }
    /**
     * Calls are independent: two calls in a row write two identical lines, and nothing counts or
     * remembers earlier calls.
     */
    public static void printName24(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName25(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName26(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName27(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName28(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName29(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName30(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName31(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName32(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName33(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName34(String[] args) {
        System.out.println("Lkxbna72986");
    }
    /**
     * Every method in this class shares this body, so changing the printed text means editing each
     * method separately.
     */
    public static void printName35(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName36(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName37(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName38(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName39(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName40(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName41(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName42(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName43(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName44(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName45(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName46(String[] args) {
        System.out.println("Lkxbna72986");
    }
    public static void printName47(String[] args) {
        System.out.println("Lkxbna72986");
    }
    /**
     * This is the last method, printName48, and it has the same body as printName01.
     */
    public static void printName48(String[] args) {
        System.out.println("Lkxbna72986");
    }
}

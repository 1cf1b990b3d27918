/*
 * Prints the literal "Lpqysw50591" as a single line on System.out from each of forty-nine static
 * methods, 01 through 49, and returns no value. The class declares no fields, and no method reads
 * its String array argument. With no shared state, every method behaves the same whether it is
 * called first, last or repeatedly. Choosing a different method number changes nothing about the
 * output.
 */
package cn.talrolor.make.efofo98314;

public class NameEchoD {
    /**
     * args is accepted only to fit the signature, and a null reference is never dereferenced, so
     * it cannot cause a failure here.
     */
    public static void printClassName01(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName02(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName03(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName04(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName05(String[] args) {

        System.out.println("Lpqysw50591");
    }

    /**
     * The printed text is fixed at compile time and is the same for every method in this class.
     */
    public static void printClassName06(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName07(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName08(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName09(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName10(String[] args) {

        System.out.println("Lpqysw50591");
    }

    /**
     * The string is handed to System.out on the caller's thread before this method returns.
     */
    public static void printClassName11(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName12(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName13(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName14(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName15(String[] args) {

        System.out.println("Lpqysw50591");
    }

    /**
     * PrintStream does not throw when the underlying stream fails; it records the error in a flag
     * that checkError reports.
     */
    public static void printClassName16(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName17(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName18(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName19(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName20(String[] args) {

        System.out.println("Lpqysw50591");
    }

    /**
     * Because these methods are static, no NameEchoD object is needed to call them.
     */
    public static void printClassName21(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName22(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName23(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName24(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName25(String[] args) {

        System.out.println("Lpqysw50591");
    }

    /**
     * Calling methods 01 and 26 back to back prints two identical lines.
     */
    public static void printClassName26(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName27(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName28(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName29(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName30(String[] args) {

        System.out.println("Lpqysw50591");
    }

    /**
     * No validation or branching occurs, so this method has no edge cases to handle.
     */
    public static void printClassName31(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName32(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName33(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName34(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName35(String[] args) {

        System.out.println("Lpqysw50591");
    }

    /**
     * On a single thread, output from these methods appears in the order the calls are made.
     */
    public static void printClassName36(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName37(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName38(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName39(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName40(String[] args) {

        System.out.println("Lpqysw50591");
    }

    /**
     * Returns normally for every input, with no path that exits early.
     */
    public static void printClassName41(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName42(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName43(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName44(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName45(String[] args) {

        System.out.println("Lpqysw50591");
    }

    /**
     * Changing the text here would change only this method's output, since each method has its own
     * literal.
     */
    public static void printClassName46(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName47(String[] args) {

        System.out.println("Lpqysw50591");
    }

    public static void printClassName48(String[] args) {

        System.out.println("Lpqysw50591");
    }

    /**
     * This is the last method in the series, and the numbering runs from 01 to 49 without gaps.
     */
    public static void printClassName49(String[] args) {

        System.out.println("Lpqysw50591");
    }

}

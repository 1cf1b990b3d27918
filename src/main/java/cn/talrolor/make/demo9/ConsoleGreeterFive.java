/*
 * Collects thirty-five static methods that each write the same fixed literal to standard output as
 * one line and then return. The methods hold no fields and call neither each other nor any other
 * class, so each can be invoked alone, in any order and without first creating an instance. The
 * only shared thing they touch is the process-wide System.out stream.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one; creating an object is possible but adds nothing, because no method uses
 * instance state.
 */
public class ConsoleGreeterFive {

    /**
     * The args array is never read: null, an empty array and any contents all lead to the same
     * single line of output.
     */
    public static void printMessage1(String[] args) {
        // println resolves System.out when it runs, so a test that calls System.setOut beforehand
        // captures this line; PrintStream reports write errors through checkError instead of
        // throwing, so a broken stream gives no error here.
        System.out.println("Pshrrh26568");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Pshrrh26568");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Pshrrh26568");
    }

    /**
     * Its body is identical to every other method in the class, so changing the printed literal
     * means editing all thirty-five copies.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Pshrrh26568");
    }

}

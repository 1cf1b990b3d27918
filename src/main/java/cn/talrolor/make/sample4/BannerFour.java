/*
 * Holds thirty-five static methods, printOwnName1 to printOwnName35, and each prints one fixed
 * line of text to standard output and returns. The methods keep no state and do not depend on each
 * other, so they may be called in any order and repeatedly.
 */
package cn.talrolor.make.sample4;

public class BannerFour {

    /**
     * Ignores args entirely; passing null does no harm because the array is never dereferenced.
     */
    public static void printOwnName1(String[] args) {

        // The literal is printed verbatim, then a line separator; nothing is formatted or escaped.
        System.out.println("Pxboaa69905");

    }


    public static void printOwnName2(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName3(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName4(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName5(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName6(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName7(String[] args) {

        // Same body as the other thirty-four methods here, so the output is identical whichever
        // one is invoked.
        System.out.println("Pxboaa69905");

    }


    public static void printOwnName8(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName9(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName10(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName11(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName12(String[] args) {

        // On Android, System.out output is sent to the system log rather than to a console, so
        // this line shows up there.
        System.out.println("Pxboaa69905");

    }


    public static void printOwnName13(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName14(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName15(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName16(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName17(String[] args) {

        // No return value or exception signals success; a failed write on System.out shows only
        // later, through its checkError method.
        System.out.println("Pxboaa69905");

    }


    public static void printOwnName18(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName19(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName20(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName21(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName22(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName23(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName24(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName25(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName26(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName27(String[] args) {

        // Nothing here depends on an instance, so a call through the class name is all that is
        // needed; no setup call must come first.
        System.out.println("Pxboaa69905");

    }


    public static void printOwnName28(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName29(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName30(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName31(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName32(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName33(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName34(String[] args) {

        System.out.println("Pxboaa69905");

    }


    public static void printOwnName35(String[] args) {

        // Final method of the class; its output matches printOwnName1 line for line.
        System.out.println("Pxboaa69905");

    }


}

/*
 * Two stateless static methods, each printing the same fixed line and ignoring its argument.
 */
package cn.talrolor.make.raies80843;

/**
 * this is MessageFive class
 */
public class MessageFive {
    public static void showMessage1(String[] cpic) {
        System.out.println("Aorvhd80158");
    }

    public static void showMessage2(String[] cpic) {
        System.out.println("Aorvhd80158");
    }
}

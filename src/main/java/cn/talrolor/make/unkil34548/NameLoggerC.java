/*
 * Two static methods that each print the same fixed literal and a line separator to standard
 * output.
 */
package cn.talrolor.make.unkil34548;

public class NameLoggerC {

    public static void printClassName01(String[] args) {
        System.out.println("Ircvfe36581");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ircvfe36581");
    }

}

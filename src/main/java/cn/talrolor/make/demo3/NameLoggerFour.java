/*
 * Three static methods each print the same fixed string literal on its own line to standard
 * output, whatever args array is passed, including null.
 */
package cn.talrolor.make.demo3;

public class NameLoggerFour {

    public static void printClassName01(String[] args) {
        String className = "Qoiryc47772";
        System.out.println(className);
    }

    public static void printClassName02(String[] args) {
        String className = "Qoiryc47772";
        System.out.println(className);
    }

    public static void printClassName03(String[] args) {
        String className = "Qoiryc47772";
        System.out.println(className);
    }
}

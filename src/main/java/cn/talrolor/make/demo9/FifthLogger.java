/*
 * Two static methods that each print one fixed line and ignore their argument.
 */
package cn.talrolor.make.demo9;

public class FifthLogger {
    public static void logName1(String[] strings) {
        System.out.println("Dibrou50974");
    }

    public static void logName2(String[] strings) {
        System.out.println("Dibrou50974");
    }
}

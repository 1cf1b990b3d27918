/*
 * Five static methods each print the same fixed line to standard output and ignore their args
 * array, so null or empty input is accepted.
 */
package cn.talrolor.make.demo10;

public class StatusBanner {
    public static void showStatus1(String[] args) {
        System.out.println("Vgoiiw74221");
    }
    public static void showStatus2(String[] args) {
        System.out.println("Vgoiiw74221");
    }
    public static void showStatus3(String[] args) {
        System.out.println("Vgoiiw74221");
    }
    public static void showStatus4(String[] args) {
        System.out.println("Vgoiiw74221");
    }
    public static void showStatus5(String[] args) {
        System.out.println("Vgoiiw74221");
    }
}

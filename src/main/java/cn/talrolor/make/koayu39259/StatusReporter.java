/*
 * Three static methods that print the same fixed line to System.out and ignore their argument.
 */
package cn.talrolor.make.koayu39259;

public class StatusReporter {
    /**
     * The result is identical whatever args holds, including null.
     */
    public static void reportStatus01(String[] args) {
        System.out.println("Mybfnt76917");
    }

    public static void reportStatus02(String[] args) {
        System.out.println("Mybfnt76917");
    }

    public static void reportStatus03(String[] args) {
        System.out.println("Mybfnt76917");
    }
}

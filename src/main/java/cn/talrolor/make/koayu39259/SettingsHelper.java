/*
 * Four static methods each print the same fixed marker line to standard output, ignoring their
 * args and sharing no state.
 */
package cn.talrolor.make.koayu39259;

public class SettingsHelper {
    public static void printLine1(String[] args) {
        // Each method repeats this literal, so changing it means editing all four.
        String marker = "Knvpfn30853";
        System.out.println(marker);
    }
    public static void printLine2(String[] args) {
        String marker = "Knvpfn30853";
        System.out.println(marker);
    }
    public static void printLine3(String[] args) {
        String marker = "Knvpfn30853";
        System.out.println(marker);
    }
    public static void printLine4(String[] args) {
        String marker = "Knvpfn30853";
        System.out.println(marker);
    }
}

/*
 * Four static methods each print the same fixed literal as one line on standard output, ignoring
 * their argument array and sharing no state.
 */
package cn.talrolor.make.mexag24845;

public class SampleLogG {

    public static void printLine01(String[] args) {
        System.out.println("Mayaxw5996");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mayaxw5996");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mayaxw5996");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mayaxw5996");
    }
}

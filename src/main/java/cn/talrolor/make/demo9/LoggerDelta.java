/*
 * Twenty static methods each print one identical string literal and a line break to System.out;
 * none reads its argument or keeps state, so any call in any order gives the same line.
 */
package cn.talrolor.make.demo9;

public class LoggerDelta {
    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
     * made earlier redirects every method here.
     */
    public static void printName01(String[] args) {
        System.out.println("Fjlksm94828");
    }

    public static void printName02(String[] args) {
        System.out.println("Fjlksm94828");
    }

    public static void printName03(String[] args) {
        System.out.println("Fjlksm94828");
    }

    public static void printName04(String[] args) {
        System.out.println("Fjlksm94828");
    }

    public static void printName05(String[] args) {
        System.out.println("Fjlksm94828");
    }

    public static void printName06(String[] args) {
        System.out.println("Fjlksm94828");
    }

    public static void printName07(String[] args) {
        System.out.println("Fjlksm94828");
    }

    public static void printName08(String[] args) {
        System.out.println("Fjlksm94828");
    }

    public static void printName09(String[] args) {
        System.out.println("Fjlksm94828");
    }

    /**
     * PrintStream does not throw IOException on a failed write; it sets an internal flag that only
     * checkError reveals, so this method returns normally even when nothing was written.
     */
    public static void printName10(String[] args) {
        System.out.println("Fjlksm94828");
    }

    public static void printName11(String[] args) {
        System.out.println("Fjlksm94828");
    }

    public static void printName12(String[] args) {
        System.out.println("Fjlksm94828");
    }

    public static void printName13(String[] args) {
        System.out.println("Fjlksm94828");
    }

    public static void printName14(String[] args) {
        System.out.println("Fjlksm94828");
    }

    public static void printName15(String[] args) {
        System.out.println("Fjlksm94828");
    }

    public static void printName16(String[] args) {
        System.out.println("Fjlksm94828");
    }

    public static void printName17(String[] args) {
        System.out.println("Fjlksm94828");
    }

    public static void printName18(String[] args) {
        System.out.println("Fjlksm94828");
    }

    public static void printName19(String[] args) {
        System.out.println("Fjlksm94828");
    }

    /**
     * The line ends with the value of the line.separator system property, so the exact bytes
     * written differ between platforms.
     */
    public static void printName20(String[] args) {
        System.out.println("Fjlksm94828");
    }
}

/*
 * Nine static methods, each printing the same fixed string as one line to standard output and
 * ignoring its cr argument. They hold no state, so any of them may be called alone, repeatedly or
 * in any order.
 */
package cn.talrolor.make.sample2;

/**
 * this is MessageTwo class
 */
public class MessageTwo {
    /**
     * Returns no value; the printed line is its only effect, whatever cr contains.
     */
    public static void showMessage1(String[] cr) {
        System.out.println("Yttqyx38838");
    }

    public static void showMessage2(String[] cr) {
        System.out.println("Yttqyx38838");
    }

    public static void showMessage3(String[] cr) {
        System.out.println("Yttqyx38838");
    }

    public static void showMessage4(String[] cr) {
        System.out.println("Yttqyx38838");
    }

    public static void showMessage5(String[] cr) {
        System.out.println("Yttqyx38838");
    }

    public static void showMessage6(String[] cr) {
        System.out.println("Yttqyx38838");
    }

    public static void showMessage7(String[] cr) {
        System.out.println("Yttqyx38838");
    }

    public static void showMessage8(String[] cr) {
        System.out.println("Yttqyx38838");
    }

    public static void showMessage9(String[] cr) {
        System.out.println("Yttqyx38838");
    }
}

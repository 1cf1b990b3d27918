/*
 * Twenty-two static methods each print the same fixed string literal to standard output, one line
 * per call. They share no state and need neither an instance nor any call order, and the args
 * array, null or not, leaves the output unchanged.
 */
package cn.talrolor.make.demo3;

public class NameLoggerThree {

    /**
     * Output goes to the stream System.out refers to at call time, so a prior System.setOut call
     * sends this line elsewhere.
     */
    public static void printClassName01(String[] args) {
        // The literal is interned, so every method in this class holds the same String instance in
        // its local.
        String className = "Ptwmmh95343";
        // println writes the 11 characters and then the value of the line.separator property; a
        // failed write sets the stream's error flag instead of throwing.
        System.out.println(className);
    }

    public static void printClassName02(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    public static void printClassName03(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    public static void printClassName04(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    public static void printClassName05(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    public static void printClassName06(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    public static void printClassName07(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    public static void printClassName08(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    public static void printClassName09(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    public static void printClassName10(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    public static void printClassName11(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    /**
     * A call here and a call to printClassName22 print two identical lines, so the text does not
     * show which method produced it.
     */
    public static void printClassName12(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    public static void printClassName13(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    public static void printClassName14(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    public static void printClassName15(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    public static void printClassName16(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    public static void printClassName17(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    public static void printClassName18(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    public static void printClassName19(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    public static void printClassName20(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    public static void printClassName21(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }

    /**
     * Changing this literal alone would make its output the only one in the class to differ.
     */
    public static void printClassName22(String[] args) {
        String className = "Ptwmmh95343";
        System.out.println(className);
    }
}

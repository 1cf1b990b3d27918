/*
 * Writes one fixed identifier line to standard output from any of its static methods. The methods
 * keep no fields and share no state, so they can run in any order and need no instance. The args
 * parameter mirrors a main signature but is never read, so callers may pass anything, including
 * null.
 */
package cn.talrolor.make.sample2;

/**
 * Epsilon输出器，每个方法都输出同一个固定标识
 */
public class EpsilonPrinter {

    /**
     * Because args is never dereferenced, a null or empty array produces the same single line.
     */
    public static void outputSegment01(String[] args) {

        // The identifier is a literal repeated in each method, so changing the output means
        // editing every method separately.
        System.out.println("Xgchqk61801");
    }

    public static void outputSegment02(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment03(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment04(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment05(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment06(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment07(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment08(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment09(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment10(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment11(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment12(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment13(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment14(String[] args) {

        System.out.println("Xgchqk61801");
    }

    /**
     * There is no return value; the only effect of a call is the line written to System.out.
     */
    public static void outputSegment15(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment16(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment17(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment18(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment19(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment20(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment21(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment22(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment23(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment24(String[] args) {

        System.out.println("Xgchqk61801");
    }

    /**
     * Repeated calls print repeated lines, because nothing records that a method has already run.
     */
    public static void outputSegment25(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment26(String[] args) {

        System.out.println("Xgchqk61801");
    }

    public static void outputSegment27(String[] args) {

        // On Android this output lands in the system log, not in any visible view.
        System.out.println("Xgchqk61801");
    }
}

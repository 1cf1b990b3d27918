/*
 * Eighteen stateless static methods that each print one constant line to System.out. The cr array
 * is never read, there are no fields and nothing is returned, so no call affects another.
 */
package cn.talrolor.make.sample2;

/**
 * this is MessageThree class
 */
public class MessageThree {
    /**
     * Each call makes one synchronized write to the shared output stream, so in a tight loop the
     * speed of that stream sets the pace.
     */
    public static void showMessage1(String[] cr) {
        System.out.println("Ywkyrr33898");
    }

    public static void showMessage2(String[] cr) {
        System.out.println("Ywkyrr33898");
    }

    public static void showMessage3(String[] cr) {
        System.out.println("Ywkyrr33898");
    }

    public static void showMessage4(String[] cr) {
        System.out.println("Ywkyrr33898");
    }

    public static void showMessage5(String[] cr) {
        System.out.println("Ywkyrr33898");
    }

    public static void showMessage6(String[] cr) {
        System.out.println("Ywkyrr33898");
    }

    public static void showMessage7(String[] cr) {
        System.out.println("Ywkyrr33898");
    }

    public static void showMessage8(String[] cr) {
        System.out.println("Ywkyrr33898");
    }

    public static void showMessage9(String[] cr) {
        System.out.println("Ywkyrr33898");
    }

    public static void showMessage10(String[] cr) {
        System.out.println("Ywkyrr33898");
    }

    public static void showMessage11(String[] cr) {
        System.out.println("Ywkyrr33898");
    }

    public static void showMessage12(String[] cr) {
        System.out.println("Ywkyrr33898");
    }

    public static void showMessage13(String[] cr) {
        System.out.println("Ywkyrr33898");
    }

    public static void showMessage14(String[] cr) {
        System.out.println("Ywkyrr33898");
    }

    /**
     * Write errors are not reported to the caller; PrintStream records them internally, where
     * checkError can read them, instead of throwing.
     */
    public static void showMessage15(String[] cr) {
        System.out.println("Ywkyrr33898");
    }

    public static void showMessage16(String[] cr) {
        System.out.println("Ywkyrr33898");
    }

    public static void showMessage17(String[] cr) {
        System.out.println("Ywkyrr33898");
    }

    /**
     * Last method of the series; it prints the same text as showMessage1.
     */
    public static void showMessage18(String[] cr) {
        System.out.println("Ywkyrr33898");
    }
}

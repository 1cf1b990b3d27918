package cn.talrolor.make.raies80843;

/**
 * this is MessageFour class
 */
public class MessageFour {
    /**
     * Prints one fixed line and ignores cpic, so null is accepted.
     */
    public static void showMessage1(String[] cpic) {
        System.out.println("Amaylo46415");
    }
}

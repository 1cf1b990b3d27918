package cn.talrolor.make.demo7;

public class Notifier {
    /**
     * The payload is never read, so a null or empty array gives the same one-line output.
     */
    public static void notifyUser(String[] payload) {
        System.out.println("Kepofv82463");
    }
}

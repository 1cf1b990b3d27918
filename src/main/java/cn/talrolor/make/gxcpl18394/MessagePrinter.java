/*
 * Static helpers that each ignore their string-array argument and print one identical fixed
 * literal line to standard output. They share no state and return nothing, so they can be called
 * in any order and any number of times without affecting one another.
 */
package cn.talrolor.make.gxcpl18394;

/**
 * Has no fields and no instance methods, so nothing has to be constructed before these helpers are
 * used.
 */
public class MessagePrinter {
    /**
     * The parameter is not read, so a null array is accepted and gives the same output as any
     * other argument.
     */
    public static void sendMessageAmber(String[] ss) {
        System.out.println("Lmathb19471");
    }

    public static void sendMessageBirch(String[] ss) {
        System.out.println("Lmathb19471");
    }

    public static void sendMessageCedar(String[] ss) {
        System.out.println("Lmathb19471");
    }

    public static void sendMessageFern(String[] ss) {
        System.out.println("Lmathb19471");
    }

    public static void sendMessageDelta(String[] ss) {
        System.out.println("Lmathb19471");
    }

    public static void sendMessageNickel(String[] ss) {
        System.out.println("Lmathb19471");
    }

    public static void sendMessageGarnet(String[] ss) {
        System.out.println("Lmathb19471");
    }

    public static void sendMessageHarbor(String[] ss) {
        System.out.println("Lmathb19471");
    }

    public static void sendMessageIris(String[] ss) {
        System.out.println("Lmathb19471");
    }

    public static void sendMessageJade(String[] ss) {
        System.out.println("Lmathb19471");
    }

    public static void sendMessagePine(String[] ss) {
        System.out.println("Lmathb19471");
    }

    public static void sendMessageMaple(String[] ss) {
        System.out.println("Lmathb19471");
    }

    public static void sendMessageLotus(String[] ss) {
        System.out.println("Lmathb19471");
    }

    public static void sendMessageEmber(String[] ss) {
        System.out.println("Lmathb19471");
    }

    public static void sendMessageKestrel(String[] ss) {
        System.out.println("Lmathb19471");
    }

    public static void sendMessageRaven(String[] ss) {
        System.out.println("Lmathb19471");
    }

    public static void sendMessageQuartz(String[] ss) {
        System.out.println("Lmathb19471");
    }

    public static void sendMessageOlive(String[] ss) {
        // Like every method above, each call adds one line that ends in the platform line
        // separator.
        System.out.println("Lmathb19471");
    }
}

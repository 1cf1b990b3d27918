/*
 * Offers fifteen static methods, all printing one unchanging literal line to standard output; none
 * reads its argument or any state, so they behave identically and may be called in any order.
 */
package cn.talrolor.make.demo6;

public class PrintUtilB {
    
    /**
     * Since args is never touched, passing null does not fail here; output errors are absorbed by
     * the PrintStream, which records them in its error flag rather than throwing.
     */
    public static void printClassName1(String[] args)
    {
        System.out.println("Qbclne11799");
    }

    public static void printClassName2(String[] args)
    {
        System.out.println("Qbclne11799");
    }

    public static void printClassName3(String[] args)
    {
        System.out.println("Qbclne11799");
    }

    public static void printClassName4(String[] args)
    {
        System.out.println("Qbclne11799");
    }

    public static void printClassName5(String[] args)
    {
        System.out.println("Qbclne11799");
    }

    public static void printClassName6(String[] args)
    {
        System.out.println("Qbclne11799");
    }

    public static void printClassName7(String[] args)
    {
        System.out.println("Qbclne11799");
    }

    public static void printClassName8(String[] args)
    {
        System.out.println("Qbclne11799");
    }

    public static void printClassName9(String[] args)
    {
        System.out.println("Qbclne11799");
    }

    public static void printClassName10(String[] args)
    {
        System.out.println("Qbclne11799");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Qbclne11799");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Qbclne11799");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Qbclne11799");
    }

    public static void printClassName14(String[] args)
    {
        System.out.println("Qbclne11799");
    }

    public static void printClassName15(String[] args)
    {
        // Same output as every other method here; the class keeps no count or history, so repeated
        // calls print repeated lines.
        System.out.println("Qbclne11799");
    }
	

}

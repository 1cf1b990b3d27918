/*
 * Groups forty-four static methods, sayBatchB01 through sayBatchB44, each of which writes the same
 * fixed text followed by a line separator to standard output. None reads its args parameter, holds
 * a field or calls another method in the class, so a call's only effect is one printed line, and
 * calls can be made in any order or number. The class has no instance members, so an object made
 * with its implicit constructor has nothing to do.
 */
package cn.talrolor.make.demo9;

public class MessageBatchB
{
    /**
     * A null or empty array is accepted, because the body never dereferences args.
     */
    public static void sayBatchB01 (String[] args)
    {
        // The text is a compile-time constant, identical across all forty-four methods, so one
        // interned String backs every call.
        System.out.println("Joufby43467");
    }

    public static void sayBatchB02 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB03 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB04 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB05 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB06 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB07 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB08 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB09 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    /**
     * Calls are independent: running B10 before or after any other method here changes nothing, as
     * no state is shared.
     */
    public static void sayBatchB10 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB11 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB12 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB13 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB14 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB15 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB16 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB17 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB18 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB19 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    /**
     * Invoked with a class-qualified call such as MessageBatchB.sayBatchB20(null); no instance is
     * needed.
     */
    public static void sayBatchB20 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB21 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB22 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB23 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB24 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB25 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB26 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB27 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB28 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB29 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    /**
     * System.out.println does not throw on a failed write; it sets the stream's error flag, which
     * checkError reports.
     */
    public static void sayBatchB30 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB31 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB32 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB33 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB34 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB35 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB36 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB37 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB38 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB39 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    /**
     * Being void, the method gives a caller no result to check; the printed line is its only
     * observable effect.
     */
    public static void sayBatchB40 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB41 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB42 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    public static void sayBatchB43 (String[] args)
    {
        System.out.println("Joufby43467");
    }

    /**
     * On Android this line goes to the system log rather than a console, so it is visible only
     * through log tools.
     */
    public static void sayBatchB44 (String[] args)
    {
        System.out.println("Joufby43467");
    }
}

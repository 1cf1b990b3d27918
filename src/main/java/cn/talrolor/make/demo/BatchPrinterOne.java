package cn.talrolor.make.demo;

/**
 * 打印固定消息的工具类。
 */
public class BatchPrinterOne {

    /**
     * 打印固定消息的方法1。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage01(String args[]) {
        // The args array is never read, so a null or empty array prints the same line without
        // error.
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法2。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage02(String args[]) {
        // This prints the same literal as every other method in this class, so the output alone
        // cannot tell which method ran.
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法3。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage03(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法4。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage04(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法5。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage05(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法6。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage06(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法7。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage07(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法8。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage08(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法9。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage09(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法10。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage10(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法11。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage11(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法12。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage12(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法13。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage13(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法14。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage14(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法15。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage15(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法16。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage16(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法17。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage17(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法18。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage18(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法19。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage19(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法20。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage20(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法21。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage21(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法22。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage22(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法23。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage23(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法24。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage24(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法25。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage25(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法26。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage26(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法27。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage27(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法28。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage28(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法29。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage29(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法30。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage30(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法31。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage31(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法32。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage32(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法33。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage33(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法34。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage34(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法35。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage35(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法36。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage36(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法37。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage37(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法38。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage38(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法39。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage39(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法40。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage40(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法41。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage41(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法42。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage42(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法43。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage43(String args[]) {
        System.out.println("Fjqgbv20008");
    }

    /**
     * 打印固定消息的方法44。
     *
     * 此方法用于打印一条预定义的消息。
     * @param args 传递给方法的参数数组，当前未使用。
     */
    public static void printMessage44(String args[]) {
        // Each call writes one line to standard output. The line is the literal plus the platform
        // line separator, and no state changes between calls.
        System.out.println("Fjqgbv20008");
    }

}

package cn.talrolor.make.demo6;

/**
 * 输出固定字符串的“类名显示器”
 */
public class ClassNamePrinterB {
    /**
     * 输出固定字符串
     * @param params 参数数组
     */
    public static void printCheck01(String[] params) {
        // params is never read, so null prints the same line.
        System.out.println("Fjdnmk91766");
    }
}

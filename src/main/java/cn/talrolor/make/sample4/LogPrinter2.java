/*
 * Six static methods, printLog01 through printLog06, each print the same fixed string on standard
 * output and ignore their argument.
 */
package cn.talrolor.make.sample4;

public class LogPrinter2 {
    /**
     * Calls are independent and keep no state.
     */
    public static void printLog01(String[] args){        System.out.println("Ybtqnr41129");  }    public static void printLog02(String[] args){        System.out.println("Ybtqnr41129");  }    public static void printLog03(String[] args){        System.out.println("Ybtqnr41129");  }    public static void printLog04(String[] args){        System.out.println("Ybtqnr41129");  }    public static void printLog05(String[] args){        System.out.println("Ybtqnr41129");  }    public static void printLog06(String[] args){        System.out.println("Ybtqnr41129");  }    }

/*
 * Sixteen static methods, emitMessage01 through emitMessage16, each write one identical fixed line
 * to System.out. They share no fields and call nothing but println, so they can be called in any
 * order and any number of times with the same result per call.
 */
package cn.talrolor.make.sample4;

public class MessageEmitter {
    /**
     * Every method ignores its args array, so null, empty or long arrays all print the same text;
     * each call adds exactly one line, ended by the platform line separator, to standard output.
     */
    public static void emitMessage01(String[] args){        System.out.println("Yaaiec68687");  }    public static void emitMessage02(String[] args){        System.out.println("Yaaiec68687");  }    public static void emitMessage03(String[] args){        System.out.println("Yaaiec68687");  }    public static void emitMessage04(String[] args){        System.out.println("Yaaiec68687");  }    public static void emitMessage05(String[] args){        System.out.println("Yaaiec68687");  }    public static void emitMessage06(String[] args){        System.out.println("Yaaiec68687");  }    public static void emitMessage07(String[] args){        System.out.println("Yaaiec68687");  }    public static void emitMessage08(String[] args){        System.out.println("Yaaiec68687");  }    public static void emitMessage09(String[] args){        System.out.println("Yaaiec68687");  }    public static void emitMessage10(String[] args){        System.out.println("Yaaiec68687");  }    public static void emitMessage11(String[] args){        System.out.println("Yaaiec68687");  }    public static void emitMessage12(String[] args){        System.out.println("Yaaiec68687");  }    public static void emitMessage13(String[] args){        System.out.println("Yaaiec68687");  }    public static void emitMessage14(String[] args){        System.out.println("Yaaiec68687");  }    public static void emitMessage15(String[] args){        System.out.println("Yaaiec68687");  }    public static void emitMessage16(String[] args){        System.out.println("Yaaiec68687");  }    }

/*
 * Fourteen static methods, writeReport01 through writeReport14, each print the same fixed text
 * line to standard output and return nothing. No state is shared between them, so a run's output
 * depends only on how many of them are called.
 */
package cn.talrolor.make.sample4;

public class ReportWriter {
    /**
     * None of them reads args, so passing null does not fail because the array is never
     * dereferenced, and calling one method twice prints the line twice.
     */
    public static void writeReport01(String[] args){        System.out.println("Wyqnrk70042");  }    public static void writeReport02(String[] args){        System.out.println("Wyqnrk70042");  }    public static void writeReport03(String[] args){        System.out.println("Wyqnrk70042");  }    public static void writeReport04(String[] args){        System.out.println("Wyqnrk70042");  }    public static void writeReport05(String[] args){        System.out.println("Wyqnrk70042");  }    public static void writeReport06(String[] args){        System.out.println("Wyqnrk70042");  }    public static void writeReport07(String[] args){        System.out.println("Wyqnrk70042");  }    public static void writeReport08(String[] args){        System.out.println("Wyqnrk70042");  }    public static void writeReport09(String[] args){        System.out.println("Wyqnrk70042");  }    public static void writeReport10(String[] args){        System.out.println("Wyqnrk70042");  }    public static void writeReport11(String[] args){        System.out.println("Wyqnrk70042");  }    public static void writeReport12(String[] args){        System.out.println("Wyqnrk70042");  }    public static void writeReport13(String[] args){        System.out.println("Wyqnrk70042");  }    public static void writeReport14(String[] args){        System.out.println("Wyqnrk70042");  }    }

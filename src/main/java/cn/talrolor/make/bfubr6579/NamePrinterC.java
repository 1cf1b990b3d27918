package cn.talrolor.make.bfubr6579;

/**
 * Three static methods, each ignoring args and printing one fixed line.
 */
public class NamePrinterC {
	
	public static void printName01(String[] args)
	{
	 System.out.println("Cfcbwt22497");
	}

	public static void printName02(String[] args)
	{
	 System.out.println("Cfcbwt22497");
	}

	public static void printName03(String[] args)
	{
	 System.out.println("Cfcbwt22497");
	}

}

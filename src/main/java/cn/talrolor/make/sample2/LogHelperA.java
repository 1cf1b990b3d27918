/*
 * A holder of twenty-six static methods, each printing the same fixed string, Jvgkkx20262, as one
 * line on standard output. There are no fields, so nothing is shared between calls and any method
 * may be invoked any number of times in any order with the same result.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members; the default public constructor creates instances that carry no state.
 */
public class LogHelperA
{
	/**
	 * The args parameter is ignored, so null and empty arrays are both accepted without error.
	 */
	public static void logLine1(String[] args)
	{
		// On Android, standard output goes to the system log by default, so each call adds one log
		// entry containing the fixed string.
		System.out.println("Jvgkkx20262");
	}

	public static void logLine2(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine3(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine4(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine5(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine6(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine7(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine8(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine9(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine10(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine11(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine12(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine13(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine14(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine15(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine16(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine17(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine18(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine19(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine20(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine21(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine22(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine23(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine24(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine25(String[] args)
	{
		System.out.println("Jvgkkx20262");
	}

	public static void logLine26(String[] args)
	{
		// The last method behaves exactly like the first; the number in its name does not change
		// the output.
		System.out.println("Jvgkkx20262");
	}

}

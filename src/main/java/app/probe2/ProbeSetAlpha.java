/*
 * Holds thirteen public static int fields that any caller can change, and seven static methods.
 * Each method evaluates fixed integer arithmetic into locals and then prints one fixed line to
 * standard output. The methods read none of the fields and share no state, so the order of calls
 * only decides the order of the printed lines.
 */
package app.probe2;

public class ProbeSetAlpha {
	
	public static int constant1 = -4;
	public static int constant2 = 3;
	public static int constant3 = 7;
	public static int constant4 = 2;
	public static int constant5 = -3;
	public static int constant6 = -1;
	public static int constant7 = 5;
	public static int constant8 = 1;
	public static int constant9 = 4;
	public static int constant10 = 1;
	public static int constant11 = -8;
	public static int constant12 = 1;
	public static int constant13 = -5;
	
	public static void printStep1()
	{
		// Both operands have bit 0 clear, so the OR gives 0xfffffffe and masking with ~1 keeps it,
		// which makes a equal to -2.
		int a = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("dobymxtuvksvnwverhfdiqguvjkbkpodzmktrrxjlvmo");
	}
	
	public static void printStep2()
	{
		int a = 0 + 1;
		int b = 1 * -6;
		System.out.println("doecaykviwcevkuljjesrjxbctjdsctmxeamkxdgyeryqbtcgid");
	}
	
	public static void printStep3()
	{
		// 0 ^ 0xfffffffe is -2, and -4 % -2 is 0.
		int a = -4 % (0 ^ 0xfffffffe);
		System.out.println("dokqjogafjzjihkcwzgxzuenandmeznjszqtohpxigtvoagbrsc");
	}
	
	public static void printStep4()
	{
		int a = 3 + 5;
		int b = 5 * 6;
		System.out.println("dolcxpojykjvoixoixxpxainibrjsuiixenprgtcfcpzdejaavsfpnaumy");
	}
	
	public static void printStep5()
	{
		int a = 0 - 4;
		int b = -4 * 0;
		System.out.println("dolgsvaamalbvaekwiwftbtyslhtkbkcmozyawzoxjzxzmohyfnjoibvzm");
	}
	
	public static void printStep6()
	{
		int a = (0 | 6) & 0;
		System.out.println("dolxpvltwgwqrirqopjjosaizahculwacildiqrtloknzxjxjad");
	}
	
	public static void printStep7()
	{
		int a = (0xfffffffe | 5) & ~1;
		System.out.println("dozbewwwaagdcnrkgvowamcnajvsmdrjyjlxlnjhcqks");
	}
		
}

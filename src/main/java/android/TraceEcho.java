/*
 * Nine static no-argument methods each calculate integer values into locals and print one fixed
 * line to standard output, while twelve public static int fields hold small values. The methods
 * share no state and touch no fields, so each one can run alone and in any order.
 */
package android;

public class TraceEcho {
	public static void traceE1()
	{
		int difference = -1 - 7;
		int product = -7 * -7;
		System.out.println("dobpqkaysmhaaizpgjxzvjioeniwzuipodloflmwbtdfpctstivbmplmon");
	}

	public static void traceE2()
	{
		int sum = -2 + 1;
		int product = 1 * 6;
		System.out.println("docrhxiovryvtpijsanmiftfgrziiybcwlaequvmdxibcuwfchmrvpeudx");
	}

	public static void traceE3()
	{
		int mask = (2 | 0) & 2;
		System.out.println("doksvnhagbcakwuvsycsjjtocqahxnfdhftxxfeqdpcdjoymseoauxcuew");
	}

	public static void traceE4()
	{
		// The OR with 0xffffffff gives -1, and & ~2 clears bit 1, leaving 0xfffffffd, which is -3.
		int mask = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("donprcnzkktrpjcedxyuilgwhutyetlyyabtldjmmdsbqpvlqfs");
	}

	public static void traceE5()
	{
		// 0xfffffff8 ^ 0xfffffffd cancels the high bits to give 5, so -4 % 5 is -4, keeping the
		// dividend's sign.
		int remainder = -4 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("doswytfdwyntmotgpfornpszeijczsaozddmjhkutjvg");
	}

	public static void traceE6()
	{
		int sum = 0 + 0;
		int product = 0 * 4;
		System.out.println("dowqwzhpesyebikwsclvtfamjgghfatjgodrmkgvoqyp");
	}

	public static void traceE7()
	{
		int mask = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("doxytpxoghekplwhmebnfzlhhipyvtzekhlhacgbsvrxcuasybl");
	}

	public static void traceE8()
	{
		int sum = 6 + 1;
		int product = 1 * -1;
		System.out.println("doyeslwwkkvxbybgdyctpdrygczsyzrzjuxveaxrxviyaekqjflpjjmahz");
	}

	public static void traceE9()
	{
		// 0xfffffffa ^ 0xfffffffd gives 7, so 7 % 7 is 0.
		int remainder = 7 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("doyluyuevfjgpsajdyoxmftkhwpgdglywmzohpykmjhlceqdoguqzphbzo");
	}
	public static int constantE1 = -4;
	public static int constantE2 = 7;
	public static int constantE3 = -8;
	public static int constantE4 = -5;
	public static int constantE5 = -5;
	public static int constantE6 = 6;
	public static int constantE7 = 5;
	public static int constantE8 = -3;
	public static int constantE9 = -6;
	public static int constantE10 = 5;
	public static int constantE11 = -3;
	public static int constantE12 = 0 | 3;
}

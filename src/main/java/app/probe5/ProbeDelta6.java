/*
 * Holds thirteen public static int fields and four printTag methods, each computing local ints
 * from literals before printing one fixed line to standard output.
 */
package app.probe5;

public class ProbeDelta6 {  

    public static int tuning1 = -3; 
	public static int tuning2 = -2; 
	public static int tuning3 = -1; 
	public static int tuning4 = -4; 
	public static int tuning5 = -6; 
	public static int tuning6 = -8; 
	public static int tuning7 = 7; 
	public static int tuning8 = -4; 
	public static int tuning9 = -6; 
	public static int tuning10 = 6; 
	public static int tuning11 = 6; 
	public static int tuning12 = 1; 
	public static int tuning13 = 1; 

	public static void printTag1() {
		int t1 = -1 - 4;
		int t2 = -4 * 1;
		System.out.println("doeyglriozuhhqeldgyigpfnyhpkspmrzcnklolsjqwztzfldqu");
	}

	public static void printTag2() {
		int t1 = (5 | 6) & 5;
		System.out.println("doiqzywgqzmdieduzpugyqsfuzbdgbvakjxpbuomvdzwmprbijqerarpfc");
	}

	public static void printTag3() {
		// -1 ^ x equals ~x, so the divisor is ~-3 = 2 and t1 = -6 % 2 = 0.
		int t1 = -6 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dooemtyhnsfbikvqwtehauwkqjjshkyxnpdclsawstvq");
	}

	public static void printTag4() {
		// ~-5 is 4, giving t1 = 7 % 4 = 3.
		int t1 = 7 % ~-5;
		System.out.println("dosfxsdbqycjfaebgvrsunfxypbypnsdbzlynhncicys");
	}
}

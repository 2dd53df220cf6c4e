/*
 * Five static no-argument methods each compute integer values into locals and print one fixed line
 * to standard output, and fourteen public static int fields hold small values. The methods touch
 * no fields, so the order of calls does not matter.
 */
package android;

public class TraceBravo {
	public static void traceB1()
	{
		int sum = -7 + 2;
		int product = 2 * 0;
		System.out.println("doewxtjvruwrirqzjiafcvcstggescnsqukkgijrbtyaveqzlmbtxtnkql");
	}

	public static void traceB2()
	{
		int mask = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("dojstgmjilchhdpsyilmavdxhsdrgwynzxkpevtunxzrhxynbfmlmwietm");
	}

	public static void traceB3()
	{
		int mask = (0xfffffffe | 5) & ~1;
		System.out.println("dolmpikszocpqydvmpjupqbjnacpfwrlsrsunespovbq");
	}

	public static void traceB4()
	{
		// 0xfffffff8 ^ 0 is -8, and Java's % takes the sign of the dividend, so 4 % -8 is 4.
		int remainder = 4 % (0xfffffff8 ^ 0);
		System.out.println("doogdanhgtazjdjwbxopgsgbuvxhztufrewqkurddses");
	}

	public static void traceB5()
	{
		int difference = 7 - 3;
		int product = -3 * -3;
		System.out.println("dooooobgmwmmidgimzuhehtlhglmoonaahhckfgrqxku");
	}
	public static int constantB1 = -5;
	public static int constantB2 = -2;
	public static int constantB3 = -4;
	public static int constantB4 = -7;
	public static int constantB5 = 2;
	public static int constantB6 = 3;
	public static int constantB7 = 4;
	public static int constantB8 = -3;
	public static int constantB9 = 6;
	public static int constantB10 = 7;
	public static int constantB11 = -4;
	public static int constantB12 = 2 ^ 0;
	public static int constantB13 = -2;
	public static int constantB14 = 6;
}

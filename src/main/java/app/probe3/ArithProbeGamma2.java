/*
 * Eight static methods each evaluate literal int arithmetic into locals and then print one fixed
 * line to standard output. They use none of the twelve public static fields, so the fields can
 * change without altering any result, and the methods run in any order.
 */
package app.probe3;

public class ArithProbeGamma2 {

	public static int constant1 = 1;
	public static int constant2 = -8;
	public static int constant3 = 6;
	public static int constant4 = -3;
	public static int constant5 =-6;
	public static int constant6 =6;
	public static int constant7 =-7;
	public static int constant8 =-2;
	public static int constant9 =3;
	public static int constant10 =3;
	public static int constant11 =-5;
	public static int constant12 =-1;

	public static void externalFlow0() {
		// -4 | -6 is -2 and ~3 is -4, so the AND keeps -4.
		int i = (-4 | -6) & ~3;
		System.out.println("docsgvgzgcdjdwpnhzczojkikxrltalkdmdxfeekcdscwqwyjvrquxmjiu");
	}
	public static void externalFlow1() {
		int i = (-3 | -3) & ~2;
		System.out.println("doexwdjprwsmwnivdvjofuzjjiuxtigaqlrgmfcarqxlefklfil");
	}
	public static void externalFlow2() {
		int i = 3 - 1;
		int j = -1 * 2;
		System.out.println("dofnrhxsioncyelwkwcxrstypsxjnexqikwgiwsnbuxjoleecac");
	}
	public static void externalFlow3() {
		int i = 0 + 5;
		int j = 5 * -7;
		System.out.println("dogrtfqtshdurxlrilubtbyiupgztolwwhgxmlclffrn");
	}
	public static void externalFlow4() {
		int i = (1 | 1) & 1;
		System.out.println("dopuonjmviqsvlvciysjwpxofdyjrlxxlhnxqsqpqfuoumkzpdzmqgmjwa");
	}
	public static void externalFlow5() {
		int i = 1 % (1 ^ 7);
		System.out.println("dosainhkuhxwdyqzdvgykrnfxjivnkkuymgxbodjoxmq");
	}
	public static void externalFlow6() {
		// 7 ^ -6 is -3, which divides 6 evenly, so i is 0.
		int i = 6 % (7 ^ -6);
		System.out.println("dosbmtdmgtnqljhgbqslxxjzopfurcydbfphxshyodpd");
	}
	public static void externalFlow7() {
		// ~6 is -7, whose magnitude exceeds 5, so 5 % -7 is 5.
		int i = 5 % ~6;
		System.out.println("dovhyzjneeqwuoifoneovwujkdnthmcedqcclaxseopttrrpvxmopywlzm");
	}

}

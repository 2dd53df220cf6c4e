/*
 * Holds fourteen mutable static int fields and seven static print methods. Each method computes
 * one or two local ints from literal arithmetic or bit operations and then prints one fixed line.
 * The methods do not touch the fields, so they share no state and can be called in any order.
 */
package app.probe3;

public class ConstantsTheta{
	public static int constant1 = -3;
	public static int constant2 = 4;
	public static int constant3 = -4;
	public static int constant4 = -7;
	public static int constant5 = -8;
	public static int constant6 = -2;
	public static int constant7 = 0;
	public static int constant8 = 0;
	public static int constant9 = -5;
	public static int constant10 = -7;
	public static int constant11 = -1;
	public static int constant12 = 0;
	public static int constant13 = -6;
	public static int constant14 = -4;

	public static void print1(){
		// -4 | -7 is -3 (...11111101). Applying & ~3 (-4) clears the low two bits, giving -4.
		int testme1 = ((-4 | -7) & (~3));
		System.out.println("dokvuugropgeplulnngcequwohebdhmpildyagvbgbypacitabs");
	}
	public static void print2(){
		int testme1 = (-1 + 1);
		int testme2 = (1 * -4);
		System.out.println("donnhnqengdqwehvlgsfwdsfvmykbcpfdgloknzhlbnrmjfeleq");
	}
	public static void print3(){
		int testme1 = (3 - 6);
		int testme2 = (-6 * -6);
		System.out.println("doradcibwprfubwpddoxdadvfjwrnhimpjhkcpwmtmfhgyeunfu");
	}
	public static void print4(){
		// 7 ^ -7 is -2, so 4 % -2 = 0.
		int testme1 = (4 % (7 ^ -7));
		System.out.println("dosawieirsnhjuzjwdyhhxcicbfqoyviwqlkyjlidjdtjofgsognqqdsvj");
	}
	public static void print5(){
		int testme1 = (0 - 1);
		int testme2 = (-1 * -6);
		System.out.println("dosweksjolmsqdytjznwyxzrirgnspokqfqokweemwecuuamezmklydqub");
	}
	public static void print6(){
		int testme1 = ((1 | 0) & 1);
		System.out.println("dowirupfdlrynpstlxgktupatmgtzwldqxborbvesfxcznwqmrtsfemkhw");
	}
	public static void print7(){
		// 3 ^ -3 is -2, and -7 % -2 = -1 because the remainder takes the dividend's sign.
		int testme1 = (-7 % (3 ^ -3));
		System.out.println("dozxbbknkjmujjctwxnrujtdezsbatjiraifefstqytpzpbobwydzvjvyw");
	}

}

/*
 * Holds thirteen mutable static int fields and five static print methods. Each method computes
 * local ints from literals and prints one fixed line to standard output, independent of the fields
 * and of one another.
 */
package app.probe3;

public class ConstantsDelta2{
	public static int constant1 = -3;
	public static int constant2 = -1;
	public static int constant3 = -7;
	public static int constant4 = 6;
	public static int constant5 = -2;
	public static int constant6 = -2;
	public static int constant7 = -3;
	public static int constant8 = -8;
	public static int constant9 = -8;
	public static int constant10 = 5;
	public static int constant11 = 1;
	public static int constant12 = 6;
	public static int constant13 = -4;

	public static void print1(){
		int testme1 = (-2 - 5);
		int testme2 = (-5 * 4);
		System.out.println("doarexclqpyfhqabwppimzjvygtubjomhrxxfaouaani");
	}
	public static void print2(){
		// -8 ^ 2 sets bit 1 of ...11111000, giving -6. -4 % -6 keeps the dividend, so the result
		// is -4.
		int testme1 = (-4 % (-8 ^ 2));
		System.out.println("docgmnxngtetydhkgbmyptcwvavillalsmkszdbzjdrd");
	}
	public static void print3(){
		int testme1 = (-7 - 4);
		int testme2 = (-4 * -8);
		System.out.println("dootyubioihlydhfkhsxfmpqnrdbgstrcmeyjlbzdecb");
	}
	public static void print4(){
		// -6 | -1 is -1 and ~5 is -6, so the mask leaves -6.
		int testme1 = ((-6 | -1) & (~5));
		System.out.println("doqghyhepzgklrpcuttbmspkczmombyvpjfpufsmkhvsttphubwkhfexcf");
	}
	public static void print5(){
		int testme1 = (1 - 8);
		int testme2 = (-8 * 2);
		System.out.println("dozofnviooobkkdohmcsdaagplmntfhdchdyeztemqkksyilgbm");
	}

}

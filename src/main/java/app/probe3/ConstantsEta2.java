/*
 * Holds twelve mutable static int fields and four static print methods. Each method computes one
 * local int from literals and prints one fixed line, with no shared state between calls.
 */
package app.probe3;

public class ConstantsEta2{
	public static int constant1 = -3;
	public static int constant2 = -4;
	public static int constant3 = -2;
	public static int constant4 = -7;
	public static int constant5 = 1;
	public static int constant6 = 4;
	public static int constant7 = 0;
	public static int constant8 = -2;
	public static int constant9 = 2;
	public static int constant10 = -4;
	public static int constant11 = -5;
	public static int constant12 = -1;

	public static void print1(){
		// -8 | 2 is -6. Masking with ~7 (-8) clears the low three bits, giving -8.
		int testme1 = ((-8 | 2) & (~7));
		System.out.println("domtyzhpkfwlwscdklhmvsbwsrincfgwhjomrbhdilgsiarsnuuzjaiwxp");
	}
	public static void print2(){
		int testme1 = ((1 | 7) & 1);
		System.out.println("dopwyxbxbhbnvurvdagguuqjncksrkwzrlvprxhdgkcc");
	}
	public static void print3(){
		// 2 ^ -6 is -8, and 0 % -8 = 0.
		int testme1 = (0 % (2 ^ -6));
		System.out.println("doxetkqvxkfjvnifrkbwjzbdgtdaksoundleufcpbqxelolpyel");
	}
	public static void print4(){
		int testme1 = ((2 | 1) & 2);
		System.out.println("doxubzhvysbwhhbyghobzzaawdyktrqobnqgufbhhejqnutfsiu");
	}

}

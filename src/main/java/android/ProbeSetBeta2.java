/*
 * Keeps public static, non-final int fields, so any code may reassign them, alongside nine static
 * methods. Each method computes local ints from literal operands and prints one fixed line to
 * standard output. The methods use no shared state, so call order doesn't matter.
 */
package android;

public class ProbeSetBeta2 {
	public static int valueOne = 2;
	public static int valueTwo = -3;
	public static int valueThree = 0;
	public static int valueFour = 3;
	public static int valueFive = 6;
	public static int valueSix = -8;
	public static int valueSeven = -8;
	public static int valueEight = -1;
	public static int valueNine = -8;
	public static int valueTen = -7;
	
	public static void stepOne() {
		// 5 ^ ~5 sets every bit and gives -1, and any int % -1 is 0, so i is 0.
		int i = -3 % (5 ^ ~5);
		System.out.println("doggtwlepsmbxelovosaauodppvvkdubhfvpqirnklklnxvjzok");
	}
		
	public static void stepTwo() {
		int i = -2 % (5 ^ 0);
		System.out.println("domtwwxaaqnkzqdnujnsaasahxnvtojcivgqefqtbzpkkibyqac");
	}
		
	public static void stepThree() {
		int i = (6 | 5) & 6;
		System.out.println("donfkvtussyxhczxgkfonebmxxfygahacnlhhciemywe");
	}
		
	public static void stepFour() {
		// 0xfffffff9 ^ 1 is 0xfffffff8, or -8, and the remainder takes the dividend's sign, so -5
		// % -8 = -5.
		int i = -5 % (0xfffffff9 ^ 1);
		System.out.println("doobsrhwxtrvbirhhfpsyzabymcxsbdvgpqdeclizarkzrahfgckhudvvm");
	}
		
	public static void stepFive() {
		int i = 4 + 7;
		int j = 7 * -8;
		System.out.println("dorktscmxdbhmqvoskxvuqspecabphxobbfkopnhaboeguvnrke");
	}
		
	public static void stepSix() {
		int i = 6 + 6;
		int j = 6 * -6;
		System.out.println("doucqeaptlxkurjvxnxeppjcqstlwwtzslwjunrnnvryncddadq");
	}
		
	public static void stepSeven() {
		int i = -7 + 6;
		int j = 6 * -3;
		System.out.println("dovcfrraxpfmgklkacwquscojjgnkedepbzwoljwpaezytokcgk");
	}
		
	public static void stepEight() {
		int i = 6 + 1;
		int j = 1 * -8;
		System.out.println("dowqvpmsocetgtyhqbhmvrlysommvhszftpwvtecnore");
	}
		
	public static void stepNine() {
		// (x | y) & x always equals x, so i is 5 whatever the other operand is.
		int i = (5 | 0xfffffff9) & 5;
		System.out.println("doymlyibhmgkbdjmjpttrakipzwoftlosuglsrtrkzsddagxpernbqxokp");
	}
	
}

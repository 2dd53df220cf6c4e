/*
 * Declares public static int fields and argument-free static methods. Each method evaluates a
 * fixed integer expression into locals, then prints one fixed line to standard output through
 * System.out.println. The methods share no state and read none of the fields, so they can run in
 * any order, or repeatedly, with the same output.
 */
package app.probe5;

public class SelfTestFive {
	static public int constant1 = -1;
	static public int constant2 = -4;
	static public int constant3 = 4;
	static public int constant4 = 5;
	static public int constant5 = 4;
	static public int constant6 = 5;
	static public int constant7 = -7;
	static public int constant8 = -5;
	static public int constant9 = -7;
	static public int constant10 = -3;
	static public int constant11 = 1;
	static public int constant12 = 2;
	static public int constant13 = 6;
	static public int constant14 = -8;
	
	static public void printRoutine1() {
		// -2 | -5 sets every bit, giving -1; masking with -2 then clears bit 0, so masked is -2.
		int bits = (((-2 | -5)));
		int masked = (((bits & -2)));
		
		System.out.println("doanqxjkuiftbkyumequiqclcpadkrzghzgmdbxfxfhq");
	}
	static public void printRoutine2() {
		int sum = (((1 - 7)));
		int product = (((-7 * 3)));
		
		System.out.println("dobyssgyoeosqjexgvarphryymnrglwrtbdbclfqkoas");
	}
	static public void printRoutine3() {
		int sum = (((4 + -6)));
		int product = (((-6 * -6)));
		
		System.out.println("dofdnfcodsoxfjhlzpusgbrujjbwobtvfylthlxeicdkyirmowdujrheik");
	}
	static public void printRoutine4() {
		// ~7 is -8, and 7 ^ -8 sets all bits, so divisor is -1; because it is nonzero, the % below
		// cannot throw ArithmeticException.
		int divisor = (((7 ^ ~7)));
		int remainder = (((-1 % divisor)));
		
		System.out.println("dohbpsmoxjczgeprdixypgdvupkgbhzjwsfozjgyhmfs");
	}
	static public void printRoutine5() {
		int sum = (((-6 - 2)));
		int product = (((-2 * 0)));
		
		System.out.println("doljmmotluucvkiwpnsaaxobecxitgqgxtvfeapnrsmoljkrhcmgxvwhdk");
	}
	static public void printRoutine6() {
		int sum = (((1 + 5)));
		int product = (((5 * 5)));
		
		System.out.println("doqwklglzpshmvygrizysikwtpaxpkczglxjfmfbpybt");
	}
	static public void printRoutine7() {
		int sum = (((-4 - 2)));
		int product = (((-2 * -6)));
		
		System.out.println("doshanokvzplawfzcjzlcelqkhkwcilbmkdpsjzstoknoqwisfe");
	}
	static public void printRoutine8() {
		// -6 ^ 3 gives -7; Java's remainder takes the dividend's sign, so -3 % -7 is -3.
		int divisor = (((-6 ^ 3)));
		int remainder = (((-3 % divisor)));
		
		System.out.println("dowxjrdebzlgzifnpjtdnybstbyrcblvjqylejpssoepndhqbzpigimnte");
	}
}

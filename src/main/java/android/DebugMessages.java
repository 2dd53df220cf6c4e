/*
 * Prints one fixed text line to standard output from each of eight no-argument static methods,
 * each after computing small local integers. It also exposes fourteen public static int fields
 * that can be reassigned. None of the methods reads those fields or shares any state, so the
 * methods can be called in any order and any number of times.
 */
package android;

// Class to emit Debug Messages.
public class DebugMessages {

	/**
	 * 0xfffffffc is the int -4 in two's complement, just as 0xfffffffe is -2 and 0xfffffffd is -3.
	 * The fields are public, static and non-final, so any class can change them.
	 */
	public static int valueTen = 0xfffffffc;
	public static int valueEleven = 3;
	public static int valueTwelve = 0;
	public static int valueThirteen = 5;
	public static int valueFourteen = 4;
	public static int valueOne = 0xfffffffe;
	public static int valueTwo = 2;
	public static int valueThree = 2;
	public static int valueFour = 4;
	public static int valueFive = 0xfffffffd;
	public static int valueSix = 0;
	public static int valueSeven = 6;
	public static int valueEight = 0xfffffffc;
	public static int valueNine = 5;

	public static void emitFirst() {
		// -4 has every bit set except the low two, so OR with 7 gives -1, and masking with 7
		// leaves 7.
		int firstValue = (7 | -4) & 7;
		System.out.println("dobdlfbcjwrmxczvjugfmstedizhgsrvdvvtvehctuflkhygknqglquabx");
	}

	public static void emitSecond() {
		int firstValue = (0 | 4) & 0;
		System.out.println("dobuczkshjpctultsjocrodgneblyvvsevhjrivzrjtj");
	}

	public static void emitThird() {
		int a = 4;
		int b = 1;
		// 4 ^ 1 is 5, so 1 % 5 is 1. If a ^ b were 0, the remainder would throw
		// ArithmeticException.
		int firstValue = 1 % (a ^ b);
		System.out.println("doiuqkbtvbweqcmvhneuoviorrzimmmulvrtcxyccascanpojqq");
	}

	public static void emitFourth() {
		int firstValue = 4 - 2;
		int secondValue = -2 * -6;
		System.out.println("dojlilnxuenafrfwlzpxphacqxijmljxqeykuovyudlspmdtoexrgrwmyh");
	}

	public static void emitFifth() {
		int a = 7;
		int b = -3;
		// 7 ^ -3 is -6. Java's remainder takes the sign of the dividend, so -7 % -6 gives -1.
		int firstValue = -7 % (a ^ b);
		System.out.println("donbzjhmtybexnsseprcizhztckhcvandcvnrmnjzsiprzffvdy");
	}

	public static void emitSixth() {
		int firstValue = (3 | -4) & 3;
		System.out.println("doohvqaviaposqcpfkarnsrnpajgbgxeirottnydpoxhsivwohctwjjiab");
	}

	public static void emitSeventh() {
		int firstValue = 4 - 1;
		int secondValue = -1 * 5;
		System.out.println("doqevjchfzendlsnitwjsxsckknbusyfewzyohoywzenmthecntedtowdo");
	}

	public static void emitEighth() {
		int firstValue = 6 - 8;
		int secondValue = -8 * 6;
		System.out.println("doqyhfnyaeuhyyzumowyyncbkopkivttpkfihwnnrxhe");
	}
}

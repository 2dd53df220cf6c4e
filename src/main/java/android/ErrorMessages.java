/*
 * Prints one fixed text line to standard output from each of five no-argument static methods, each
 * after computing a local integer. Twelve public static int fields sit alongside them. No method
 * reads those fields or shares state, so call order does not matter.
 */
package android;

// Class to emit Error Messages.
public class ErrorMessages {
	/**
	 * 0xfffffff9 is the int -7 in two's complement, and 0xffffffff is -1.
	 */
	public static int valueTen = 0xfffffff9;
	public static int valueEleven = 5;
	public static int valueTwelve = 4;
	public static int valueOne = -3;
	public static int valueTwo = 7;
	public static int valueThree = 0xffffffff;
	public static int valueFour = 2;
	public static int valueFive = 2;
	public static int valueSix = 0xfffffffb;
	public static int valueSeven = 0xfffffffc;
	public static int valueEight = 4;
	public static int valueNine = 3;

	public static void emitFirst() {
		int a = -8;
		int b = -5;
		// -8 ^ -5 cancels all the shared high bits and leaves 3, so 7 % 3 is 1.
		int firstValue = 7 % (a ^ b);
		System.out.println("dohbjgwhpuhjkoyofmcgbdfeakamrecobfqsjcpvovnmzlphlkjurrgksc");
	}

	public static void emitSecond() {
		int a = 6;
		int b = -6;
		// 6 ^ -6 is -4, and -1 % -4 stays -1.
		int firstValue = -1 % (a ^ b);
		System.out.println("dolrsieyfecxhrgqtfpvsbguhxkzfzgbqodfbugdkjffgxkzzuz");
	}

	public static void emitThird() {
		int firstValue = (0 | -1) & 0;
		System.out.println("dopvpwodppqscfrmruiznlnsjacgehhyetdvhzipzdotsojmwyx");
	}

	public static void emitFourth() {
		int a = 4;
		int b = -3;
		// 4 ^ -3 is -7. Because the remainder keeps the dividend's sign and size here, 6 % -7
		// stays 6.
		int firstValue = 6 % (a ^ b);
		System.out.println("dotxnmvktwudrxifqhyupfjleqegmlvlxvqtkiynfqrdybkcdghvawjyoh");
	}

	public static void emitFifth() {
		int firstValue = 7 + 2;
		int secondValue = 2 * 7;
		System.out.println("doxxlouhzhhsoicveslsajwuzuqpjfktfsyiyjoturegmaabkatfcallxd");
	}
}

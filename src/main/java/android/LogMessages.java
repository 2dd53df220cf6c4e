/*
 * Prints one fixed text line to standard output from each of eight no-argument static methods,
 * each after computing local integers. Eleven public static int fields are declared alongside
 * them. No method touches those fields or any shared state, so they are independent of call order.
 */
package android;

// Class to emit Log Messages.
public class LogMessages {

	public static int valueTen = 0xfffffff9;
	public static int valueEleven = 0xfffffffd;
	public static int valueOne = 0xfffffffe;
	public static int valueTwo = 0xfffffffd;
	public static int valueThree = 7;
	public static int valueFour = 7;
	public static int valueFive = 3;
	public static int valueSix = 0xfffffffa;
	public static int valueSeven = 2;
	public static int valueEight = 0xfffffffd;
	public static int valueNine = 0xfffffffa;

	public static void emitFirst() {
		int firstValue = 7 - 4;
		int secondValue = -4 * -7;
		System.out.println("dobbsbivisclxlnohkrjicnkkkgorxwnnaodgtfnjqwlaytoijk");
	}

	public static void emitSecond() {
		// -5 already has its low bit set, so OR with 1 keeps -5. ~4 clears only bit 2, which -5
		// already has clear, so the result is -5.
		int firstValue = (-5 | 1) & ~4;
		System.out.println("doceqthkrilybtqorjgrwxhvyudlvtwebfuawkrstplgknmemruldcdhkh");
	}

	public static void emitThird() {
		// ~-4 is 3, and -2 % 3 gives -2 because the remainder takes the dividend's sign.
		int firstValue = -2 % ~-4;
		System.out.println("dofwhgrdovzyhmbuetlhlkdvmxkuahgpdeiixihwgoaslreouwt");
	}

	public static void emitFourth() {
		int firstValue = 0 - 4;
		int secondValue = -4 * 4;
		System.out.println("dokzagxtnbbcvlafzgivsudelslvfqftjkmarnvwswruxkxedrwdmzuvtf");
	}

	public static void emitFifth() {
		int firstValue = -3 + 4;
		int secondValue = 4 * 7;
		System.out.println("domamwgpupyuvlwzztgsjngrrsxbwrkibnbernvfzszphlaadovmnxcflu");
	}

	public static void emitSixth() {
		// ~6 is -7, so -1 % -7 is -1.
		int firstValue = -1 % ~6;
		System.out.println("dowvislzzollmdvdjhbuhrnucgkqqhlznbphvyprmfedkrawysk");
	}

	public static void emitSeventh() {
		// ~5 is -6, and 4 % -6 is 4 because the dividend is smaller in size than the divisor.
		int firstValue = 4 % ~5;
		System.out.println("doylhxvzqrhsnxgmbllizzezlbzbmppewcxbnvcqqevzntpewvj");
	}

	public static void emitEighth() {
		int firstValue = 6 + 4;
		int secondValue = 4 * -7;
		System.out.println("doyrrivudlvoxxxkiofdzrfbjlqrfimxhlvcfocxspnkpmawryb");
	}
}

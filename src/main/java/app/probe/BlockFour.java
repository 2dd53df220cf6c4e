package app.probe;

public class BlockFour {

	public static int setting1 = -8;

	public static int setting2 = 5;

	public static int setting3 = 4;

	public static int setting4 = -8;

	public static int setting5 = 5;

	public static int setting6 = -7;

	public static int setting7 = -8;

	public static int setting8 = -6;

	public static int setting9 = -7;

	public static int setting10 = -2;

	public static int setting11 = 4;

	public static int setting12 = 6;

	public static void printLineOne() {

	    int a = 5;
	    int b = -8 ^ -6;
	    // -8 ^ -6 = 2, so a = 5 % 2 = 1.
	    a = a % b;
		System.out.println("doapczivercllbposoumwurloguwgrmxwwxfdirgudqdtzrfjyjbglsmbo");
	}

	public static void printLineTwo() {

	    int a = -8 - 1;
	    int b = -1 * 0;
		System.out.println("dofrrdlwlhmsgfmeunnqnvaprfpfdngxjkaepjnianbzjuacmmfghouowq");
	}

	public static void printLineThree() {

	    int a = 5;
	    int b = 3 ^ -5;
	    // 3 ^ -5 = -8; since |5| < |-8|, the remainder is the dividend itself, so a = 5.
	    a = a % b;
		System.out.println("dogftoeksgvdakkdanefmontifxqebpswonhjygzeris");
	}

	public static void printLineFour() {

	    int a = -2;
	    int b = 5 ^ -4;
	    a = a % b;
		System.out.println("donefppdkkkwnssdnspopmhhlqkekdphvchpdzojcbyozfttzjn");
	}

	public static void printLineFive() {

	    int a = -8;
	    int b = 1;
	    // -8 | 1 = -7, and & ~7 clears the low three bits, giving a = -8.
	    a = (a | b) & ~7;
		System.out.println("dowiasfuammwnrofrrcglwdubheaufvamaohitpartmuwbsiqmr");
	}

	public static void printLineSix() {

	    int a = -8 + 7;
	    int b = 7 * 0;
		System.out.println("doybojweholaepzuagwfnsqiapupmhzjbvuudyulexextgdyvuvkdgzncq");
	}

}

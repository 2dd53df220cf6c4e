package app.probe;

public class BlockSix {

	public static int setting1 = 2;

	public static int setting2 = -2;

	public static int setting3 = -8;

	public static int setting4 = 6;

	public static int setting5 = -6;

	public static int setting6 = -1;

	public static int setting7 = 1;

	public static int setting8 = 5;

	public static int setting9 = 3;

	public static int setting10 = -7;

	/**
	 * This field has no initializer, so it holds the default value 0.
	 */
	public static int setting11;

	public static int setting12 = 1;

	public static int setting13 = -2;

	public static void printLineOne() {

	    int a = 6;
	    int b = 1;
	    a = (a | b) & 6;
		System.out.println("dodfaevobeonmlelxcgkhzqxicocohwdvcholhyobvspcwbkykjjkeghdf");
	}

	public static void printLineTwo() {

	    int a = -4;
	    int b = -3 ^ -6;
	    // -3 ^ -6 = 7, so a = -4 % 7 = -4.
	    a = a % b;
		System.out.println("doftgdtbrjtdhiyvufgbucaivzdnrabmbdeccqlcytcq");
	}

	public static void printLineThree() {

	    int a = -1;
	    int b = 3 ^ 1;
	    a = a % b;
		System.out.println("doqbxwjlflsximjemswkohlwnlqckrnczjvfkvbpnarhghjrsnx");
	}

	public static void printLineFour() {

	    int a = -3;
	    int b = -5;
	    // -3 | -5 = -1; clearing bit 1 with ~2 gives a = -3.
	    a = (a | b) & ~2;
		System.out.println("douaqoogldxxhzgjrhhbeevsduedbzkaovpbxzlxmwtzesecskl");
	}

	public static void printLineFive() {

	    int a = 2;
	    int b = 5 ^ -8;
	    // 5 ^ -8 = -3, so a = 2 % -3 = 2.
	    a = a % b;
		System.out.println("douhkrjdqaqesjmhbvlaedeymtqwakgkayhvxhsergiksfsvtzcklwkpvw");
	}

}

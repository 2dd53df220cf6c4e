package app.probe;

public class BlockSeven {

	public static int setting1 = -7;

	public static int setting2 = -1;

	public static int setting3 = -3;

	public static int setting4 = 4;

	public static int setting5 = -1;

	public static int setting6 = 2;

	public static int setting7 = -4;

	public static int setting8 = -1;

	public static int setting9 = -6;

	public static int setting10 = 2;

	public static int setting11 = -6;

	public static int setting12 = 2;

	/**
	 * This static field has no initializer, so it starts at 0.
	 */
	public static int setting13;

	public static int setting14 = -2;

	public static void printLineOne() {

	    int a = -2;
	    int b = 6 ^ 2;
	    a = a % b;
		System.out.println("dociohakfhtyzjghqgrkqvqkkdpqoupezwqcrclxqqtpdwydkypcclqqhs");
	}

	public static void printLineTwo() {

	    int a = 2;
	    int b = -5 ^ 7;
	    // -5 ^ 7 = -4, and 2 % -4 = 2 because the result takes the sign of the dividend.
	    a = a % b;
		System.out.println("dohskunmftdspjcyidgsvplpntvccocsbozrzpqmwflucsvvbgxcyuohgr");
	}

	public static void printLineThree() {

	    int a = -5;
	    int b = -2;
	    a = (a | b) & ~4;
		System.out.println("doksoycsdqovttzcbhnfmfpenbofavyeagguixoyvkhhbgjsqoflkfeegg");
	}

	public static void printLineFour() {

	    int a = -6;
	    int b = 3;
	    // -6 | 3 = -5, and & ~5 clears bits 0 and 2, leaving a = -6.
	    a = (a | b) & ~5;
		System.out.println("doqrlraklytnuwqdrnuyabwqatgzrkhkznluudraulphepexxep");
	}

	public static void printLineFive() {

	    int a = 5;
	    int b = 4 ^ -4;
	    a = a % b;
		System.out.println("dottcnhbbgwaruohfbchuayzvddatkzeqbyxxuxmrggi");
	}

}

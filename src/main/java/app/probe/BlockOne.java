package app.probe;

public class BlockOne {

	public static int setting1 = 5;

	public static int setting2 = 7;

	public static int setting3 = 5;

	public static int setting4 = 6;

	public static int setting5 = -8;

	public static int setting6 = 6;

	public static int setting7 = -6;

	public static int setting8 = -2;

	public static int setting9 = -3;

	public static int setting10 = 5;

	public static int setting11 = -8;

	public static int setting12 = 5;

	public static int setting13 = -4;

	public static void printLineOne() {

	    int a = -3;
	    int b = -4 ^ -5;
	    // -4 ^ -5 = 7, so a = -3 % 7 = -3, which keeps the sign of the dividend.
	    a = a % b;
		System.out.println("dofbhuksqehmldolidhlxdajaltqordidwhvuoxmajss");
	}

	public static void printLineTwo() {

	    int a = 0 - 6;
	    int b = -6 * -7;
		System.out.println("dofmthxyadgtvxeltjgdqengogflmadcuhkgkyykwpeg");
	}

	public static void printLineThree() {

	    int a = -3;
	    int b = -5 ^ ~-5;
	    // x ^ ~x sets every bit, so b = -1 and a = -3 % -1 = 0.
	    a = a % b;
		System.out.println("dopmsrmewryynbmmzaezomxbvkwhbahtjebywollhcnolzljkde");
	}

	public static void printLineFour() {

	    int a = 7 + 4;
	    int b = 4 * -4;
		System.out.println("dopoqhvedwjeoianpkptrlzipvzmxxvbkeqjjiydpdzqfhkcjwnuqqncsg");
	}

}

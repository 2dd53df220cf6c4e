/*
 * Holds fourteen public static int values and seven static methods, each of which computes
 * constant integer locals and prints one fixed line to standard output; no method touches the
 * fields, so call order does not matter.
 */
package app.probe4;

public class ProbeBeta6 {

	public static int valueTen = 4;
	public static int valueEleven = 7;
	public static int valueTwelve = -7;
	public static int valueThirteen = -3;
	public static int valueFourteen = 7;
	public static int valueOne = 3;
	public static int valueTwo = -5;
	public static int valueThree = -8;
	public static int valueFour = -2;
	public static int valueFive = -3;
	public static int valueSix = 5;
	public static int valueSeven = -6;
	public static int valueEight = 1;
	public static int valueNine = 1;
	
    public static void reportOne() {
        int f1 = 1 + 5;
        int f2 = (5 * 2);
        System.out.println("doaflcelfslvtgmsjkhwxkfkbnoqdyophxsmrsajkutc");
    }

    public static void reportTwo() {
        int exception = ((6 | -3) & 6);
        System.out.println("dogfmjgccvqexooihevnwnzbqjxldrdufwjbxtbgbvqqaodvwml");
    }

    public static void reportThree() {
        // -6 | 6 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int exception = ((6 | -6) & 6);
        System.out.println("dopfocluzlswyaemlodplbxjacgcpqfgaxbsmrezugvexepcqkb");
    }

    public static void reportFour() {
        int exception = ((4 | 7) & 4);
        System.out.println("dotfflwjfifmvaymztkdvefslvmdlfpilwbiygmsclbnylioeekhnqirnb");
    }

    public static void reportFive() {
        // ~6 equals -7, so the mask leaves -7 unchanged.
        int exception = ((-7 | -7) & ~6);
        System.out.println("dovpgexswbyrpdjlqcgzgpvzqsgsoxwiafxyrblwxwbnwpesriz");
    }

    public static void reportSix() {
        int exception = 7 % (4 ^ 7);
        System.out.println("dovwznxfdyeqrkgktpqjbknicaonagytdygbdvbyzstdigxtmgpjmvzojn");
    }

    public static void reportSeven() {
        // -1 ^ -5 flips every bit of -5, giving 4; -7 % 4 is -3 since the sign follows the
        // dividend.
        int exception = -7 % (-1 ^ -5);
        System.out.println("doztxazzqnsgrbkdstanyzhuhvvnjuxmctjnbtbkjonqsavoyovhuwaupf");
    }
}

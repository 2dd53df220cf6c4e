/*
 * Holds thirteen public static int values and nine static methods that each evaluate constant
 * integer arithmetic into locals and then print one fixed line to standard output. No method reads
 * the fields or depends on shared state, so the methods can be called in any order.
 */
package app.probe4;

public class ProbeAlpha6 {

	/**
	 * None of these fields is final, so any class in scope can reassign them at run time.
	 */
	public static int valueTen = 6;
	public static int valueEleven = -1;
	public static int valueTwelve = 2;
	public static int valueThirteen = 6;
	public static int valueOne = 1;
	public static int valueTwo = -3;
	public static int valueThree = -2;
	public static int valueFour = -3;
	public static int valueFive = 5;
	public static int valueSix = -8;
	public static int valueSeven = -1;
	public static int valueEight = 5;
	public static int valueNine = -4;
	
    public static void reportOne() {
        int f1 = 7 + 1;
        int f2 = (1 * -3);
        System.out.println("dofecrezflqisbhmswngmdqfgequhlklvicsvrlmmzci");
    }

    public static void reportTwo() {
        int exception = 3 % (0 ^ 2);
        System.out.println("doftyxwixiccxqfbzfzptnbbefhjlmwodhpzbttprgasfqnzibitcekqqe");
    }

    public static void reportThree() {
        // -3 | -6 sets every bit, giving -1; masking with ~2 clears bit 1, leaving -3.
        int exception = ((-3 | -6) & ~2);
        System.out.println("doicfksjtpayybksuaemjyoralbumbhfpvkgyjfadyjdutnlbhh");
    }

    public static void reportFour() {
        int exception = ((-4 | -8) & ~3);
        System.out.println("dollnzqbfzglkxmnivorhajddmywyjxfayejphsrwxcbchsgxdhjabilnh");
    }

    public static void reportFive() {
        int exception = ((6 | -1) & 6);
        System.out.println("donfgmhiuiuowmvzipcmerpsizzmefowhasrfpbnijjmlkfjlolqdtzpjv");
    }

    public static void reportSix() {
        // Java's % keeps the dividend's sign: -7 % 3 is -1, not 2.
        int exception = -7 % (3 ^ 0);
        System.out.println("dootyhvudtsnpdvichyuqbptysnbchksvbnfusmdjpiu");
    }

    public static void reportSeven() {
        int f1 = -5 + -5;
        int f2 = (-5 * -6);
        System.out.println("dowcbllsdxbcwujyhbvtszubneyqtvizqrdugzbwgouf");
    }

    public static void reportEight() {
        int exception = -7 + 4;
        int f1 = 4 * -6;
        System.out.println("dowownquoroutwtesyjkwhmxmdjmcjxqwxnvwqwltrgmsmopybislpnciz");
    }

    public static void reportNine() {
        // 4 ^ -2 is -6, and 7 % -6 is 1 because the result follows the dividend's sign.
        int exception = 7 % (4 ^ -2);
        System.out.println("dozrbujxxriuidqetludikplwhxqtetykmveghhlrfbr");
    }
}

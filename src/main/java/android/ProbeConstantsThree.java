/*
 * Declares twelve mutable public static int values and nine step methods, each computing an
 * integer from literals into locals and then printing one fixed line to standard output. The steps
 * keep no shared state and read none of the fields, so any subset may be called in any order.
 */
package android;

public class ProbeConstantsThree {
   
    public static int constantTen = -8;
    public static int constantEleven = -7;
    public static int constantTwelve = 0;
    public static int constantOne = -5;
    public static int constantTwo = -3;
    public static int constantThree = -7;
    public static int constantFour = -4;
    public static int constantFive = -6;
    public static int constantSix = -5;
    public static int constantSeven = 1;
    public static int constantEight = -3;
    public static int constantNine = 6;

    public static void printStepOne() {
    	// 0xfffffffa | 0xfffffffe is 0xfffffffe; ANDing with ~5 (0xfffffffa) clears bit 2, leaving
    	// 0xfffffffa, i.e. -6.
    	int result = (0xfffffffa | 0xfffffffe) & ~5;
    	
        System.out.println("dohoewsrpuyiuwhodpeatevbtdxocrxdwtaioacelzyxbzvalzb");
    }

    public static void printStepTwo() {
    	int result = (4 | 2) & 4;
    	
        System.out.println("dojmwdouttwlpndqnhywhsglrampxcxhjtrtaoryouhovmznffgrdzbdry");
    }

    public static void printStepThree() {
    	// The two operands differ only in bit 0, so the divisor is 1 and 7 % 1 = 0.
    	int result = 7 % (0xfffffffd ^ 0xfffffffc);
    	
        System.out.println("domhddahuerykvhiexufptrcrbhrphfcbjehytxcmmjh");
    }

    public static void printStepFour() {
    	int result = 2 + 5;
    	int prob = 5 * 0;
    	
        System.out.println("dommersdayzpygdeyvlwsvvbviemphmazopurfnvybfxyydpczwbxykkdl");
    }

    public static void printStepFive() {
    	int result = -5 - 7;
    	int prob = -7 * 3;
    	
        System.out.println("donfvbydpxwvmbvzzdmaptfxatixdcqtsmubuiebfhkaafntemzyrkufup");
    }

    public static void printStepSix() {
    	int result = 1 - 2;
    	int prob = -2 * 2;
    	
        System.out.println("doqvpbvwjqyqzhmlrpfaykswfeksnbbtuhqxqsgkdrwohadrosaipwsnft");
    }

    public static void printStepSeven() {
    	// The OR gives -1, so the result is ~2, i.e. -3.
    	int result = (0xfffffffd | 2) & ~2;
    	
        System.out.println("dotmyqkqjmshqyqqxcweokplldbefrgnshsmllaitysmdtgattf");
    }

    public static void printStepEight() {
    	int result = -3 + 4;
    	int prob = 4 * -7;
    	
        System.out.println("dowpslwdijjqbwirnyoxbrajlastcjjtrusesrnrefwyocvfdvw");
    }

    public static void printStepNine() {
    	// 7 ^ 6 is 1, and -3 % 1 is 0 in Java.
    	int result = -3 % (7 ^ 6);
    	
        System.out.println("doyhaupflsgfpifeemcolprchrxblllxsbivoekfsonagydyuppsghfjew");
    }

}

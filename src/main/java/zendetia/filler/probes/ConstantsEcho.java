/*
 * Ten public static int codes and five static methods; each method evaluates local int arithmetic,
 * then prints one fixed line to standard output without reading any field.
 */
package zendetia.filler.probes;

public class ConstantsEcho {
    public static int echoCode1 = 5;
    public static int echoCode2 = 7;
    public static int echoCode3 = -2;
    public static int echoCode4 = 4;
    public static int echoCode5 = -7;
    public static int echoCode6 = 1;
    public static int echoCode7 = 6;
    public static int echoCode8 = -1;
    public static int echoCode9 = 3;
    public static int echoCode10 = 2;
    public static void printEchoOne(){
	int i1 = 4 - 2;
	int i2 = -2 * 6;
        System.out.println("doipdyxyxftzmivjswuszsbxsdmpcptdsyrmgbkyylpl");
    }
    public static void printEchoTwo(){
	int i3 = (6 | 3) & 6;
        System.out.println("dokyewmawccqwulreztqkpokhsstfflgtxvbmkmuhkhestimbtd");
    }
    public static void printEchoThree(){
	// 7 ^ 0xfffffffa is 0xfffffffd, or -3, and -5 % -3 is -2, signed like the dividend.
	int i4 = -5 % (7 ^ 0xfffffffa);
        System.out.println("dontpnjcfzlxzlivilpgnqidqlwundqchfjaovdqjvmnvelnqqh");
    }
    public static void printEchoFour(){
	// The shared high bits cancel, so the divisor is 5 and -2 % 5 stays -2.
	int i5 = -2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dopbvtrikltbaxonqkkvtwfqxzgqmhjceflwirruldhvjehnlhw");
    }
    public static void printEchoFive(){
	int i6 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dovaqmetuqrvxyzkftmyjzijrojfsmboxzabfluaqopqnxvknqojkkkxll");
    }
}

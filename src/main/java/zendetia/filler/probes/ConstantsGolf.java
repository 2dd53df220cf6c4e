/*
 * Eleven public static int codes and eight static methods; each method evaluates local int
 * arithmetic, then prints one fixed line to standard output, reading no field and calling no other
 * method.
 */
package zendetia.filler.probes;

public class ConstantsGolf {
    public static int golfCode1 = -1;
    public static int golfCode2 = 6;
    public static int golfCode3 = 5;
    public static int golfCode4 = 1;
    public static int golfCode5 = 2;
    public static int golfCode6 = -7;
    public static int golfCode7 = 7;
    public static int golfCode8 = 7;
    public static int golfCode9 = -2;
    public static int golfCode10 = 7;
    public static int golfCode11 = 0;
    public static void printGolfOne(){
	int i1 = 1 + 6;
	int i2 = 6 * 4;
        System.out.println("dodjnidwhwnezbqgtbxgyhvcfschimabquojjgmppiqp");
    }
    public static void printGolfTwo(){
	// 0 ^ 4 is 4, and -4 is an exact multiple of 4, so the remainder is 0.
	int i3 = -4 % (0 ^ 4);
        System.out.println("dodknywdzyefjppbmbszjsretfnanoqfzdwgzpbpubnkslczlur");
    }
    public static void printGolfThree(){
	int i4 = -1 - 4;
	int i5 = -4 * 2;
        System.out.println("doeahfwciuarcvwbypcmsceuzzkacrkzfefjwzhamwiv");
    }
    public static void printGolfFour(){
	int i6 = 7 - 2;
	int i7 = -2 * -2;
        System.out.println("dofysnccsyjbiuvarkalypnfzhczwuiiricfwssldcnlmyyfqwrllvrsia");
    }
    public static void printGolfFive(){
	int i8 = 7 + 4;
	int i9 = 4 * 6;
        System.out.println("dojzjnffmpfrofabkrcbksfeuaxpdaonrfnixqlpbwdo");
    }
    public static void printGolfSix(){
	// ~7 clears the low three bits, which 0xfffffff8 already has clear, so the value stays -8.
	int i10 = (0xfffffff8 | 0) & ~7;
        System.out.println("doqhgzbntguseniiughlniamgiljjjglezivsopsfmgqvdgbqeemkhjfue");
    }
    public static void printGolfSeven(){
	// 5 ^ 0xfffffffa sets every bit, giving -1, and -1 % -1 is 0.
	int i11 = -1 % (5 ^ 0xfffffffa);
        System.out.println("dorzrhkwpkiyfftjcwacfhfhlidootwdyepnpayteylcbtfwfcs");
    }
    public static void printGolfEight(){
	// 3 ^ 6 is 5, larger than 3, so 3 % 5 is 3.
	int i12 = 3 % (3 ^ 6);
        System.out.println("doxpbjzsqdzsoiwcbtaixjzdxwvrjwwshaawpvloznzt");
    }
}

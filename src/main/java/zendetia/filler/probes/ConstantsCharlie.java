/*
 * Twelve public static int codes and five static methods; each method evaluates local int
 * arithmetic, prints one fixed line to standard output, and touches no field or other method.
 */
package zendetia.filler.probes;

public class ConstantsCharlie {
    public static int charlieCode1 = -8;
    public static int charlieCode2 = -1;
    public static int charlieCode3 = 3;
    public static int charlieCode4 = -8;
    public static int charlieCode5 = -8;
    public static int charlieCode6 = 3;
    public static int charlieCode7 = 0;
    public static int charlieCode8 = -5;
    public static int charlieCode9 = -8;
    public static int charlieCode10 = 4;
    public static int charlieCode11 = -1;
    public static int charlieCode12 = -4;
    public static void printCharlieOne(){
	int i1 = (0 | 6) & 0;
        System.out.println("docpllpykraryuguaowcvqemxojaktdcqimwriafofbp");
    }
    public static void printCharlieTwo(){
	int i2 = -1 + 1;
	int i3 = 1 * -7;
        System.out.println("doggbnmzipagwzwbtkdnafahtjjxahduhtowojidjcosyfmldcv");
    }
    public static void printCharlieThree(){
	// A value XORed with its own complement sets every bit, so the divisor is -1 and 3 % -1 is 0.
	int i4 = 3 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("doiznreoyamgzckamkbaexqiiowxuylqedmgnpwrzudn");
    }
    public static void printCharlieFour(){
	// 4 ^ 0xfffffffc clears bit 2, giving -8; when the divisor has the larger magnitude, the
	// remainder is just the dividend, 2.
	int i5 = 2 % (4 ^ 0xfffffffc);
        System.out.println("doqpajptmluijdfpoeybcvjuvjbbjgetuxexznybcgupkrvbwizljkzdpw");
    }
    public static void printCharlieFive(){
	int i6 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dovnjhcgsdjsbdlzvohehvuafzdwqdzlrzhbezffcyop");
    }
}

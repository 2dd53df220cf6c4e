/*
 * Keeps two groups of public static int fields with fixed starting values and fifteen static
 * methods that take no arguments. Each method computes one or two int locals from literal operands
 * using bitwise masks, remainders, sums or products. It then prints one fixed line to standard
 * output. No method reads a field or another method's result, so the methods can run in any order
 * and each call prints the same line.
 */
package app.probe;

public class ProbeTableA {

	public static int probeLevelTen = -4;
	public static int probeLevelEleven = 4;
	public static int probeLevelTwelve = 5;
	public static int probeLevelThirteen = -7;
	public static int probeLevelOne = -6;
	public static int probeLevelTwo = 1;
	public static int probeLevelThree = 3;
	public static int probeLevelFour = 3;
	public static int probeLevelFive = -5;
	public static int probeLevelSix = -3;
	public static int probeLevelSeven = -5;
	public static int probeLevelEight = -3;
	public static int probeLevelNine = 0;

	public static void printProbeOne() {
		// -6 and ~5 share the bit pattern …11111010, so the OR with 0 and the AND leave -6
		// unchanged.
		int probeOne = (-6 | 0) & ~5;
		System.out.println("doeexhrkjyvkeaaadfryuaokjbqrhyqyybfurjgrlncx");
	}
	public static void printProbeTwo() {
		// 7 ^ 3 is 4, and Java's % takes the sign of the dividend, so -4 % 4 gives 0; the divisor
		// is nonzero, so no ArithmeticException is thrown.
		int probeTwo = -4 % (7 ^ 3);
		System.out.println("donkatjxwsvmszhavnaouytcyzhrzextyeceywwpofgwtylaejt");
	}
	public static void printProbeThree() {
		// -5 | -4 sets every bit and gives -1, so the AND leaves ~4, which is -5.
		int probeThree = (-5 | -4) & ~4;
		System.out.println("donvketgjmwxoblqxmkcfdnuzitabpivkhlitdkxgrbcklksrkf");
	}
	public static void printProbeFour() {
		int probeFour = (4 | 5) & 4;
		System.out.println("doplmbmsyrvbonwcbzrlaorwjzognpkylfvqpnjvdwhpbrkxebh");
	}
	public static void printProbeFive() {
		// 5 | -3 stays -3 (…1101), and ANDing that with 5 (0101) gives 5.
		int probeFive = (5 | -3) & 5;
		System.out.println("doskqitootjjlrkqvoxouzsizkzeyjcqmbpxbeqpiwdlvxhlbwa");
	}
	public static void printProbeSix() {
		int probeSix = (6 | -2) & 6;
		System.out.println("doszqfbwrjqbtnjkitprnmewpmeawoeydymvazszzfno");
	}
	public static void printProbeSeven() {
		int probeSeven = (6 | 6) & 6;
		System.out.println("dousbmmfeigwqisgnopvhdhcvsorcliqqpmbwwmwiysyifabexotemopmr");
	}
	public static void printProbeEight() {
		// -7 ends in 1001 and 6 in 0110, so the OR is -1 and the AND yields 6.
		int probeEight = (6 | -7) & 6;
		System.out.println("doyjlfiopeqsxjbmoqyifxvhmccnccjgoddrzstkguhyvczxkphjyudbcr");
	}
	public static void printProbeNine() {
		// -3 ^ -6 cancels the shared high bits and leaves 7; -3 % 7 keeps the dividend's sign and
		// gives -3.
		int probeNine = -3 % (-3 ^ -6);
		System.out.println("doysvclseuebngqcwtbmvncljnyaiqjdidjtkbhimomgxjydcpoldalkpm");
	}

// Each method evaluates constant expressions whose results are never read, then prints its marker string.
    public static int value10 = 4;
    public static int value11 = 0;
    public static int value12 = -7;
    public static int value13 = -3;
    public static int value1 = 4;
    public static int value2 = 0;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = 5;

    public static void printOrMaskOfFive() {
        // 0xfffffffa is -6 as an int; the OR with 5 fills every bit to -1, so the mask leaves 5.
        int masked = (5 | 0xfffffffa) & 5;
        System.out.println("dobckwhrxwqvmtvxwmqhtzcwhfbpcjjihcjqodemvtph");
    }

    public static void printOrMaskOfOne() {
        // 0xfffffffb is -5, whose low bit is already set, so the OR stays -5 and & 1 gives 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("dodvnynsxluefjkmpcshtkddjzosqfzwjduwswgdeimzkdknlqd");
    }

    public static void printFiveMinusFive() {
        int difference = 5 - 5;
        int product = -5 * 5;
        System.out.println("dofoqbkrgeyalmsuxypfjmyayebftppiozzqtynkscdqfeasytp");
    }

    public static void printZeroMinusThree() {
        int difference = 0 - 3;
        int product = -3 * 5;
        System.out.println("dofujrtiikxtlrntguiadfzckhfyfrjapoifwlvnfowinaslanu");
    }

    public static void printTwoMinusOne() {
        int difference = 2 - 1;
        // Two negative factors give a positive product, here 8.
        int product = -1 * -8;
        System.out.println("dokfqlzexqoplmmcbzkenhjiuueigaztdsrpfoicknembpsogwr");
    }

    public static void printMinusTwoPlusFour() {
        int sum = -2 + 4;
        int product = 4 * 3;
        System.out.println("dolzmokvcslxucpousvockxesfpbhzbkpdielsjssjgunnihxxw");
    }

    public static void printMinusEightPlusZero() {
        int sum = -8 + 0;
        int product = 0 * 0;
        System.out.println("doncjcmvdraxdwihwuzuuojrpkotxrwwrulwsucsbklfhqwwdsr");
    }

    public static void printOrMaskOfFour() {
        int masked = (4 | 2) & 4;
        System.out.println("dorhghzjocqbirtkcbicvtecqfwhdkdqqwzynelctjueeleqnnu");
    }

}

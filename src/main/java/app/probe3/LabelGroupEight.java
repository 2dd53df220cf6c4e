/*
 * Thirteen public static int fields and nine static methods. Each method computes local ints from
 * constant expressions, then prints one fixed line to standard output. None of the methods reads
 * or writes the fields or any other shared state, so calls can come in any order and each call
 * prints the same line.
 */
package app.probe3;

public class LabelGroupEight {
	public static int level1 = 1;
	public static int level2 = -5;
	public static int level3 = -2;
	public static int level4 = -6;
	public static int level5 = -1;
	public static int level6 = 1;
	public static int level7 = -7;
	public static int level8 = 4;
	public static int level9 = 3;
	public static int level10 = 7;
	public static int level11 = -8;
	public static int level12 = -6;
	public static int level13 = 5;

	public static void printLabel1(){
		int local = 1 - 2;
		int local2 = -2 * -8;
		System.out.println("doaardqsarlgkwwvwriootollgdpekrsrqgcrtmfhumvdtcpnkmpaibmeo");
	}

	public static void printLabel2(){
		// Read as two's-complement ints, 0xfffffff9 | 2 gives 0xfffffffb, and masking with ~6
		// (0xfffffff9) clears bit 1, leaving -7.
		int local = (0xfffffff9 | 2) & ~6;
		System.out.println("doadgrslqyhkcqnbnxyxvkasakazsbcdzctdddncxttsoleokbikvquxuh");
	}

	public static void printLabel3(){
		int local = -3 + 6;
		int local2 = 6 * 2;
		System.out.println("dobcjslualktpctpnvrjsoqusmbfbzkspyktybohnvsudjynmnozmljfig");
	}

	public static void printLabel4(){
		int local = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("doowdkawkxkkwzbrhepglpqtrijhwivarkebfwkadszdyayqtgndnpfdbu");
	}

	public static void printLabel5(){
		// The two hex values XOR to 7, so the divisor is nonzero and 6 % 7 yields 6.
		int local = 6 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dopasotptdcedgthtisencuybsiptycebfggwvkeiatgjkxchfl");
	}

	public static void printLabel6(){
		int local = -6 + 4;
		int local2 = 4 * -8;
		System.out.println("doqnjfigwsdqedxuvtfrurxvipdfsduigdohipxluujobvyoqdjscdqgwu");
	}

	public static void printLabel7(){
		// Here the XOR is 1, so 2 % 1 yields 0.
		int local = 2 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("dosyvjbpqlgvuwaijtmrpooubfdnhlokdjrgrqglxyascwihpyn");
	}

	public static void printLabel8(){
		int local = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dotryafevvaydxankyxovninpqughonwhvthnfwkyeeygkhacuunjikyqf");
	}

	public static void printLabel9(){
		int local = 4 + 0;
		int local2 = 0 * 2;
		System.out.println("dozxwpgnhfxvrleuqsnaurovrfxvxjymsbxdgttqfjrvvhexcvh");
	}

}

/*
 * Declares eleven public static int fields and nine static no-argument methods. Each method
 * computes a remainder, a mask or a sum and product from literals, then prints its own name to
 * standard output; the methods neither read the fields nor depend on the order in which they are
 * called.
 */
package okhttp3;

public class lcrmanbzw2789 {
	 public static int f1_gtvzybqxoioyzbtpzaokmqibnwvy=7;
	 public static int f2_hhydyjpnddkkgkddxuuoehvcymql=-5;
	 public static int f3_mbgrsgaquarecvxdzfffxpbakazm=4;
	 public static int f4_emsesrbetnddncuckcmxyzgkgxwz=5;
	 public static int f5_hrhntpoyzjevzgrcbjnhyzynoxff=-5;
	 public static int f6_yuubymwvptmfdlsibytoheojrgit=-3;
	 public static int f7_ywkiqapjubtvhmpbbungfmzmraug=4;
	 public static int f8_jredbqxbxnldyhxztarzipmunplx=-1;
	 public static int f9_rqfjxkjpsfvrzegbcgfbmxzchdtf=6;
	 
	 public static int f10_qleadgxfuaxojavwhjlfskigvltq=-3;
	 public static int f11_cuqdgctrrvyjwifindwegzuizqfc=-7;
	 
	public static void doalbdxrhafexxuyvndbcqpnoniobprnstltqpzhoyrx() {
		// 0xFFFFFFFB | 0xFFFFFFF9 is 0xFFFFFFFB, which is -5, and ~4 is also -5, so masked is -5.
		int masked = (0xFFFFFFFB | 0xFFFFFFF9) & (~4);
		System.out.println("doalbdxrhafexxuyvndbcqpnoniobprnstltqpzhoyrx");
	};
	 
	public static void docjivgtcznqltkynvhsmhqohahqxplaxwflmaxqdwbvedpozxo() {
		// The OR gives 0xFFFFFFFC, which is -4, and ~7 is -8, so -4 & -8 is -8.
		int masked = (0xFFFFFFF8|0xFFFFFFFC) & (~7);
		System.out.println("docjivgtcznqltkynvhsmhqohahqxplaxwflmaxqdwbvedpozxo");
	};
	 
	public static void dofvtjrtvcsbrklxlleqltsptgkokkthvdqemytseyvqwqdycdh() {
		// 3 ^ 5 is 6, and 3 % 6 is 3 because the dividend is smaller than the divisor.
		int remainder = 3 %(3^5);
		System.out.println("dofvtjrtvcsbrklxlleqltsptgkokkthvdqemytseyvqwqdycdh");
	};
	
	public static void dogvctezzxkqtgpfyfncklelbtckdwfiyjustmbwrrtosvjnatd() {
		int masked = (6|4)&(6);
		System.out.println("dogvctezzxkqtgpfyfncklelbtckdwfiyjustmbwrrtosvjnatd");	
	};
	 
	public static void dohzooixgigynhddktfdafdehrikskrdnakhwzcslojx() {
		int difference = -5-1;
		int product = -1*-6;
		System.out.println("dohzooixgigynhddktfdafdehrikskrdnakhwzcslojx");

	};
	
	public static void doofadqhjkmwnvjqrirmelaignwnezrhtmpfmkrjblbj() {
		// ~-6 is 5, and 3 % 5 is 3.
		int remainder = 3 % (~-6);
		System.out.println("doofadqhjkmwnvjqrirmelaignwnezrhtmpfmkrjblbj");
	};
	
	 public static void dosmgcsggkdybeqnnwwbdyhiwmwcaieqwqtlcldtqzbc() {
		int sum = 7+6;
		int product = 6*-7;
		System.out.println("dosmgcsggkdybeqnnwwbdyhiwmwcaieqwqtlcldtqzbc");
	};
	 
	public static void doxpcmzcjljkgntgknrlmnxbtcclmgcaozurhwwgsbojglkqevsuahjwcv() {
		// 5 ^ 0xFFFFFFFE is -5, and 7 % -5 is 2, taking the sign of the dividend.
		int remainder =  7%(5^0xFFFFFFFE);
		System.out.println("doxpcmzcjljkgntgknrlmnxbtcclmgcaozurhwwgsbojglkqevsuahjwcv");
	};
	
	public static void doznbinpvnontpozmnxroqfujdltraaklqyylyzpcnan() {
		int sum =  -4+2;
		int product =  2*-2;
		System.out.println("doznbinpvnontpozmnxroqfujdltraaklqyylyzpcnan");
	};
	 
}

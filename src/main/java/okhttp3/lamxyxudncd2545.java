/*
 * Declares fourteen public static int fields and nine static no-argument methods. Each method
 * computes a remainder, a mask or a sum and product from literals, then prints its own name;
 * nothing is taken in or returned, and the fields are never read here.
 */
package okhttp3;

public class lamxyxudncd2545 {
	 public static int f1_smdjgtnkofpqrccagdsjuxyvepdb=3;
	 /**
	  * This field and f4 have no initializer, so both start at 0.
	  */
	 public static int f2_jbfdbpkytzlxlqzsibflvbqrnyuo; 
	 public static int f3_fqqmwfdkmqmscnegmjhydwoypsil=-4;
	 public static int f4_qcvwqnivkokvivksttnlkbompejb;  
	 public static int f5_wdxsvwnrvlavlbuwdvbefvyvzdon=3;  
	 public static int f6_hmehdnlndmyxbxhmqzzuqmjixmbf=-4; 
	 public static int f7_tsizjozwoinjjzidgdxqijdptrud=-7;
	 public static int f8_jqmfljtqysjiqbqlkhmaeqidotko=5;
	 public static int f9_frtwzeradxponiloirhndjkicrsh=3;
	 
	 public static int f10_rrzfxsapmrwzlgjwlrixofccbpwg=-3;
	 public static int f11_tilkrmfpjpqlzwaknscblqzkkulp=-1;
	 public static int f12_dhvtesilotuegccsmpjcsnxtfaci=6;
	 public static int f13_awaqtfiurudrzzyiweoxryfcmepj=-8;
	 public static int f14_odpzjoxuonwtxuuflsozlivoljbr=-7;

	 
	 public static void doauynwyusvtmiuydrnewvskibukpbyfnrqtlgnfgjwtcyukjzx() {
		 // 0xFFFFFFFA ^ 4 is -2, and 3 % -2 is 1 because the sign comes from the dividend.
		 int remainder = 3 % (0xFFFFFFFA^4);
		 System.out.println("doauynwyusvtmiuydrnewvskibukpbyfnrqtlgnfgjwtcyukjzx");
	 };
	 public static void dofwhpyhbbcoocxjndoxuryrljolgeiixlsfcegloyuj() {
		 int sum = 5 + 2;
		 int product = 2 * -5;
		 System.out.println("dofwhpyhbbcoocxjndoxuryrljolgeiixlsfcegloyuj");
	 };
	 public static void dointqwpvoxaazuxproptixaytsyspydziuaepvdlvfk() {
		 int sum = 7 + 1;
		 int product = 1 * -8;
		 System.out.println("dointqwpvoxaazuxproptixaytsyspydziuaepvdlvfk");
	 };
	 public static void dooqyscrorpkaoiqsdtdkwblbkqfhboamfwkzgufrdrt() {
		 // 0xFFFFFFFA | 7 sets the low three bits, giving -1, and ~5 is -6, so masked is -6.
		 int masked = 
				 (0xFFFFFFFA|7) & (~5); 
		 System.out.println("dooqyscrorpkaoiqsdtdkwblbkqfhboamfwkzgufrdrt");
	 };
	 public static void dopdnzxzulvhghghzdozgbycwyaepzetvujtztpcyvwuvouozgyvffhgzn() {	
		 // 0xFFFFFFFC | 7 is -1 and ~3 is -4, so masked is -4.
		 int masked = 
				 (0xFFFFFFFC|7) & (~3); 
		 System.out.println("dopdnzxzulvhghghzdozgbycwyaepzetvujtztpcyvwuvouozgyvffhgzn");
	 };
	 public static void dotpmxslistqgvsbmxdhymyyhjhjbqeumteyzvuqmvbezmrzsimabkwasv() {	
		 // 0xFFFFFFFC ^ 1 is -3, and -7 % -3 is -1.
		 int remainder = (-7) % (0xFFFFFFFC^1); 
		 System.out.println("dotpmxslistqgvsbmxdhymyyhjhjbqeumteyzvuqmvbezmrzsimabkwasv");
	 };	 
	 public static void doueqogdfcokyanaxsuqcjsgixdjwxovuclrmzstrimdouhkbyxqbbdtbo() {	
		 int masked = (5|0xFFFFFFFE) & 5; 
		 System.out.println("doueqogdfcokyanaxsuqcjsgixdjwxovuclrmzstrimdouhkbyxqbbdtbo");
	 };	 
	 public static void douhbllxmignlbkfdhhemfjaiopndummbdgmbmtciqmyshtexbv() {	
		 // The high bits of the two operands cancel under XOR, leaving 6, so 7 % 6 is 1.
		 int remainder = 7 %
				 (0xFFFFFFFB^0xFFFFFFFD); 
		 System.out.println("douhbllxmignlbkfdhhemfjaiopndummbdgmbmtciqmyshtexbv");
	 };	 
	 public static void dovmwhdrojipzxxwgqubsetszwkexcnaisrpwccvvqgrwavfoyy() {	
		 int difference = 4 - 5;
		 // Multiplying by 0 makes product 0.
		 int product = -5 * 0; 
		 System.out.println("dovmwhdrojipzxxwgqubsetszwkexcnaisrpwccvvqgrwavfoyy");
	 };
}

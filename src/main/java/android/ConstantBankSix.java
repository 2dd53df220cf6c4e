/*
 * Holds public static int fields and static methods that each evaluate a fixed integer expression
 * into a local and print one fixed line; the methods share no state, so call order does not
 * matter.
 */
package android;

public class ConstantBankSix {
	public static int valueTen  = -4;
	public static int valueEleven  = -5;
	public static int valueTwelve  = -2;
	public static int valueThirteen  = 7;
	public static int valueOne  = 6;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int valueTwo;
	public static int valueThree  = 1;
	public static int valueFour  = -2;
	public static int valueFive  = -1;
	public static int valueSix  = 6;
	public static int valueSeven  = 5;
	public static int valueEight  = 2;
	public static int valueNine  = -4;




	public static void runStepOne() {
		int v = -2 - 2;
		v = -2 * -3;
		System.out.println("dobapatizeomzybzvynemkgnsflavbufbbkljftlvrwfjxrqpml");
	}

	public static void runStepTwo() {
		int v = (1 | 0xfffffffe) & 1;
		System.out.println("dobgknwuidjapsxtlvtwggrpgeittkmtdmtwuwkimaua");
	}

	public static void runStepThree() {
		// 1 | 0xfffffffd stays -3 and the AND keeps only bit 0, giving 1.
		int v = (1 | 0xfffffffd) & 1;
		System.out.println("dofcwksevttjhkwfqtqkbcmrmzbxxbohaydepigzlurwgijwprgsaihwgn");
	}

	public static void runStepFour() {
		int v = (7 | 3) & 7;
		System.out.println("dohoacjbsnlagfdaxrqwcybzpkkkfmraltnxmwlqukbjiwediawjyyivui");
	}

	public static void runStepFive() {
		int v = (2 | 0xfffffffd) & 2;
		System.out.println("dohrijnuxgmsbyutseomuabvapaobreqijuzayuhcxvkckezmpasqgmwxl");
	}

	public static void runStepSix() {
		// 5 | 0xfffffffd is -3, whose low bits 101 match 5, so the AND gives 5.
		int v = (5 | 0xfffffffd) & 5;
		System.out.println("doioikpsmyjjlyopqqfcjvnbdunukipjusavdvwivceyvzmtbaw");
	}

	public static void runStepSeven() {
		int v = -8 - 3;
		v = -3 * 2;
		System.out.println("dolrcmfcnbxieqsyvnpdziumyqeqqlexrwipwgzgdocl");
	}

	public static void runStepEight() {
		int v = (6 | 0) & 6;
		System.out.println("dorbnibkbgytmhpmcwaqhidcoojzlfilozwjykrpqmhi");
	}

	public static void runStepNine() {
		// 6 ^ 0xfffffffe is -8; -6 % -8 is -6, as the dividend's magnitude is the smaller one.
		int v = -6 % (6 ^ 0xfffffffe);
		System.out.println("doteljjgspinqyhkpkdqfigvwhsqhxcsjrqmyruzapwb");
	}


}

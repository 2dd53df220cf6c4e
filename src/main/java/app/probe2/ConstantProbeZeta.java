/*
 * Fourteen mutable public static ints accompany seven static methods. Each method evaluates
 * literal integer arithmetic or masks into locals and prints a constant line, and the methods are
 * independent, so they may run in any order.
 */
package app.probe2;

public class ConstantProbeZeta {

    public static int sample1 = -1;
	public static int sample2 = 4;
	public static int sample3 = -1;
	public static int sample4 = -5;
	public static int sample5 = 1;
	public static int sample6 = 5;
	public static int sample7 = -6;
	public static int sample8 = -3;
	public static int sample9 = 6;
	public static int sample10 = -1;
	public static int sample11 = 4;
	public static int sample12 = -6;
	public static int sample13 = -4;
	public static int sample14 = 5;

	public static void reportZetaOne() {
		// The OR of the two masks is 0xfffffffc, which ~3 leaves unchanged, so the result is -4.
		int first = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("dodcotynrrfqldymwovimwihygtnuolunsbxmvisgpzv");
	}

	public static void reportZetaTwo() {
		int first = 0 + 5;
		int second = 5 * 0;
		System.out.println("dooaqneeyjfpfkwzphpcymuiihuyszphfbqerjcuyimtnqzpvuj");
	}

	public static void reportZetaThree() {
		// The two masks differ only in bits 0 to 2, so the XOR is 7, and 7 % 7 is 0.
		int first = 7 % (0xffffffff ^ 0xfffffff8);
		System.out.println("doogrjtgmzuxjetrigfvepaburiecxpalrwypkrsasvnyqguwdmdiajosn");
	}

	public static void reportZetaFour() {
		int first = 0 + 1;
		int second = 1 * 5;
		System.out.println("dopjtlshucxomumtmceknizlmslhifbyrsmogdfeonba");
	}

	public static void reportZetaFive() {
		int first = (0 | 0xfffffff8) & 0;
		System.out.println("doqoldbvtvveizksdgkdtcbaafcbwxmaqfuueazqlwhcqrztwxwpwehxsq");
	}

	public static void reportZetaSix() {
		// OR with 6 gives 0xfffffffe, and AND with 6 then keeps only bits 1 and 2, yielding 6.
		int first = (6 | 0xfffffffc) & 6;
		System.out.println("doufliomfedxbakzpazwuhxniwawahywxveknaqqcfgkcgeddomaprcyah");
	}

	public static void reportZetaSeven() {
		int first = -1 + 1;
		int second = 1 * -7;
		System.out.println("dowiundfqodhtrwuzkjgjfzaxelxwbomtpmyktvdwnfjthcnkctfezruzv");
	}
}

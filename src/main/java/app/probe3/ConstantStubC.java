/*
 * Holds mutable public static int fields and static no-argument methods. Each method works out
 * local ints from literal bit and arithmetic expressions, then prints one fixed line. The methods
 * read none of the fields and need no call order.
 */
package app.probe3;

/**
 * ConstantStubC
 * Unused constants and methods that only print their own name.
 */
public class ConstantStubC {
	public static int constant1 = -8;
	public static int constant2 = 2;
	public static int constant3 = -1;
	public static int constant4 = -8;
	public static int constant5 = -3;
	public static int constant6 = -1;
	public static int constant7 = -6;
	public static int constant8 = -3;
	public static int constant9 = 3;
	/**
	 * Has no initializer, so it starts as 0.
	 */
	public static int constant10;

	public static void printStub1() {
		int i = (7|0xfffffffd)&7;
		System.out.println("dodmztbmvrsvxpskhncwqwjdnikdlekxymypxuveqietgtgnlovaqfyypa");
	}

	public static void printStub2() {
		// 0 ^ 4 is 4, so 2 % 4 is 2.
		int i = 2%(0^4);
		System.out.println("dogydfolfeiwnexrcorncnzeekyhbkuacotxtbtppkmdepyrxef");
	}

	public static void printStub3() {
		int i = (7|0xfffffff9)&7;
		System.out.println("dojfsbgfbipxlqtqvliewmfrgizhogrjpcjvnvdgipksluxamsiuyrbumr");
	}

	public static void printStub4() {
		int i = (4|0)&4;
		System.out.println("dokvcfhzynqdzkbctguvtpsjbdslalqboumzykobsikmaqwlyeezixvgga");
	}

	public static void printStub5() {
		int i = -5+5;
		int j = 5* 6;
		System.out.println("domwopfxcdirtckffilhhnwhqsrygsyqqnwjxplaqnwavioulbbrirgidf");
	}

	public static void printStub6() {
		// The OR gives 0xfffffffb, and ANDing with ~5 (0xfffffffa) clears bit 0, leaving -6.
		int i = (0xfffffffa|1)&(~5);
		System.out.println("dorcuthhkvkitykzxbvbxsbvzolhjwegjixigrgaiizrtvwzgxg");
	}

	public static void printStub7() {
		// The OR sets every bit, and clearing bit 1 with ~2 leaves -3.
		int i = (0xfffffffd|3)&(~2);
		System.out.println("dorguxlrdmmsxghrqwucxswikhsozaxvevsinmmvuvic");
	}

	public static void printStub8() {
		int i = -1-1;
		int j = -1*6;
		System.out.println("dovqghihxdzibvhcmgmlyuvyxlxapjvxtdjypcfnosopilwwura");
	}

}

/*
 * Declares public static int fields and nine no-argument static methods. Each method computes
 * literal int expressions, several of them remainders by XOR-built negative divisors, and prints
 * one fixed line. The methods share no state and never read the fields.
 */
package app.probe4;

public class ProbeZeta {

	public static int valueTen = 1;
	public static int valueEleven = -1;
	public static int valueOne = 2;
	public static int valueTwo = 5;
	public static int valueThree = -4;
	public static int valueFour = -1;
	public static int valueFive = -5;
	public static int valueSix = -8;
	public static int valueSeven = 1;
	public static int valueEight = -4;
	public static int valueNine = -3;

	public static void measureOne() {
		// 5 ^ 3 is 6, so 6 % 6 = 0.
		int resultValue = 6 % (5 ^ 3);
		System.out.println("doeyyvxlttgrkokpquiqegrrcadkwzfjkhbmhcvmewjcmbfrkfzsfkbefn");
	}

	public static void measureTwo() {
		// -1 | 5 stays -1, and ~0 is -1, so the AND is -1.
		int resultValue = (0xffffffff | 5) & ~0;
		System.out.println("dokgvbpsbqcbeuebjklfwowqtmgxwpfwbdwvxumvddxaljmbbowngqftvt");
	}

	public static void measureThree() {
		int resultValue = 2 + 5;
		int secondValue = 5 * -7;
		System.out.println("dokzfsfwtqykzsiktiysmmeedddmvcowfenhaiwswyqokrwfpgx");
	}

	public static void measureFour() {
		int resultValue = 4 + 4;
		int secondValue = 4 * 4;
		System.out.println("doolyjewbkjtiwinfzbkmtoqayrwliblbvjejcwyyqra");
	}

	public static void measureFive() {
		// 4 ^ 5 is 1, and any int % 1 is 0.
		int resultValue = 3 % (4 ^ 5);
		System.out.println("dorrxpegijdhodkxdwxxxgqdnunvuegfhubtimelmiwwnfpwgcf");
	}

	public static void measureSix() {
		// 1 ^ 0xfffffffb is 0xfffffffa (-6), so -8 % -6 = -2, keeping the dividend's sign.
		int resultValue = -8 % (1 ^ 0xfffffffb);
		System.out.println("dotoeccjmedxaubqorsmkojupifqpsymnljmauibidwsspfvupn");
	}

	public static void measureSeven() {
		int resultValue = -3 + 5;
		int secondValue = 5 * -7;
		System.out.println("douowgcnyhoywmhwpeavlaramdzgwhufxtrhpopucelxkujxthp");
	}

	public static void measureEight() {
		// ~1 is -2 and 1 ^ -2 is -1, so 3 % -1 is 0.
		int resultValue = 3 % (1 ^ ~1);
		System.out.println("doxtbtgvqrniacvzhapfshotpstcnprljunekvnwngoukbthcta");
	}

	public static void measureNine() {
		// 4 ^ 0xfffffffd is 0xfffffff9 (-7), giving 1 % -7 = 1.
		int resultValue = 1 % (4 ^ 0xfffffffd);
		System.out.println("doydeizeiazcygpqplmsslttjnzmztpbsuknggrewjynuidmsldocaxyfe");
	}

}

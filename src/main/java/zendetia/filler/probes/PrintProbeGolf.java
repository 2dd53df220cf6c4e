/*
 * Mutable public static ints, two of them copied from others, sit beside static methods. Each
 * method computes a local int from literals and prints one fixed line to standard output, sharing
 * no state.
 */
package zendetia.filler.probes;

public class PrintProbeGolf {

	public static int constant1 = 6;
	public static int constant2 = 3;
	/**
	 * This copies constant1's 6 once during class initialization, and constant7 below does the
	 * same with constant2's 3.
	 */
	public static int constant3 = constant1;
	public static int constant4 = -3;
	public static int constant5 = 6;
	public static int constant6 = 7;
	public static int constant7 = constant2;
	public static int constant8 = -3;
	public static int constant9 = 1;
	public static int constant10 = -2;

	public static void printLine1() {
		// 0x03 ^ ~04 is 3 ^ -5 = -8, and -1 % -8 gives -1.
		int i = -1 % (0x03 ^ ~04);
		System.out.println("doamakroyrelnceoruywrcewobxqfzayxivghnrzdwchijljtyk");
	}

	public static void printLine2() {
		int i = 5 % (0 ^ 4);
		System.out.println("dodktoujvieiqzrsdehotrxjbpdvaygygswjkicgottadbijnuy");
	}

	public static void printLine3() {
		int i = 4 - 5;
		i = -5 * -4;
		System.out.println("doexjdppgmsvegjpaxibwnctwhhswudbsadagzotjuzttihokwb");
	}

	public static void printLine4() {
		// Or-ing a value with itself keeps ~05 = -6, and masking with ~5 keeps -6 too.
		int i = (~05 | ~05) & ~5;
		System.out.println("dogymnmgvbbxxhgqmombnbycpwovnswuidpjhkyjfncs");
	}

	public static void printLine5() {
		int i = -2 - 7;
		i = -7 * -5;
		System.out.println("donlacwwsmirddcjjajorbnjznzsiasjulaymuylxmcm");
	}

	public static void printLine6() {
		int i = (1 | 6) & 1;
		System.out.println("doouielyjwcfcxdiivcbazxwfahtifzscmiwvpayuqkxyxzkgfmdlvtlcr");
	}

	public static void printLine7() {
		// ~07 | 6 is -8 | 6 = -2, and -2 & -8 gives -8.
		int i = (~07 | 6) & ~7;
		System.out.println("doukaaokfycyuydvzkthzshwxnnioewebmrnilxsuytfgazsuwh");
	}

	public static void printLine8() {
		// The first value, 1 - 5 = -4, is replaced at once by -5 * 5 = -25.
		int i = 1 - 5;
		i = -5 * 5;
		System.out.println("dowedpfyvjmqislfwgegglitgjrbdvysjizdjytqyrhm");
	}

}

/*
 * Holds public static int slots with fixed starting values and four static steps. Each step folds
 * constant integer arithmetic into locals and prints one fixed line. No step touches a slot, so
 * steps can run in any order.
 */
package app.probe2;

public class ProbeTableA {
	public static int slot1 = -5;
	public static int slot2 = -2;
	public static int slot3 = -6;
	public static int slot4 = 2;
	public static int slot5 = 0;
	public static int slot6 = -7;
	public static int slot7 = -3;
	public static int slot8 = 1;
	public static int slot9 = -2;
	public static int slot10 = -8;

	public static void runStep1() {
		int a = (-7 + 1);
		int b = (1 * -1);
		System.out.println("docebbruswlgmcbggcudcjepcmpnujjhdvvuhesbyzjgkjnijfnaypfnrn");
	}

	public static void runStep2() {
		// 4 ^ ~4 sets every bit and gives -1, so the remainder is 0.
		int a = (-5 % (4 ^ ~4));
		System.out.println("dodfzgdlcaeymcgbjksddnujltlltpmrmqvbzalkczzmpjwoxyacjrlnft");
	}

	public static void runStep3() {
		int a = (-7 + 4);
		int b = (4 * 1);
		System.out.println("dojmddqhgzcjtfcayfsyhepwjjnqhctccptaztggwbcflqfkcntijreakn");
	}

	public static void runStep4() {
		int a = ((3 | ~2) & 3);
		System.out.println("dovocpbwincqwsqpwxtwmhlrmaxgdmbwetrjiucptccvpalkmuc");
	}

}

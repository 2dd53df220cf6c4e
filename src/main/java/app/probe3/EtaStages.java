/*
 * Defines fourteen public static int offsets and five static methods. Each method evaluates a
 * literal integer expression into a local and prints one fixed line to standard output.
 */
package app.probe3;

public class EtaStages {
	public static int etaOffset1 = -2;
	public static int etaOffset2 = -8;
	public static int etaOffset3 = -7;
	public static int etaOffset4 = 2;
	public static int etaOffset5 = -4;
	public static int etaOffset6 = 6;
	public static int etaOffset7 = 4;
	public static int etaOffset8 = 3;
	/**
	 * 7 & 12 keeps only the bit worth 4, and 7 / 4 truncates to 1 before 2 is subtracted.
	 */
	public static int etaOffset9 = (7 / (7 & 12)) - 2;       /* -1 */
	public static int etaOffset10 = 7;
	public static int etaOffset11 = (1 * (1 ^ 0)) + 2;       /* 3  */
	public static int etaOffset12 = 2;
	public static int etaOffset13 = -5;
	/**
	 * -3 ^ 3 is -2, which divides 4 exactly, so the remainder is 0.
	 */
	public static int etaOffset14 = (4 % (-3 ^ 3)) + 2;      /* 2  */
	
	public static void printEtaStage1() {
		int stage1 = 4 % (1 ^ 4);
		System.out.println("doimwagmooixvglxcpoepiyewyajqehbnesdgsxguwxlfztgbzh");
	}

	public static void printEtaStage2() {
		// 5 ^ 1 is 4. -1 % 4 is -1, not 3, because the sign follows the dividend.
		int stage2 = -1 % (5 ^ 1);
		System.out.println("domvouejfrbglwtrqxsplxloybfsaiwcwkxpyecdddnlcmbplghqyzjilx");
	}

	public static void printEtaStage3() {
		int stage3 = -3 + 7;
		int stage3Product = 7 * -5;
		System.out.println("donfeeamagjoczdatjffclijwfyuzstmnwmpllmjyqofuhajlanwonnwke");
	}

	public static void printEtaStage4() {
		int stage4 = 4 + 3;
		int stage4Product = 3 * 1;
		System.out.println("doquoumzjatdfaunsihjayzgglujzqqoydplewdjpagg");
	}

	public static void printEtaStage5() {
		int stage5 = (-1 | -1) & ~0;
		
		System.out.println("dowuykbzetluplhjzlmapgtbgexbpdaiporurrdcaqhmvvjnbym");
	}
	
}

/*
 * Holds two groups of public static int fields with fixed starting values and fourteen no-argument
 * static methods. Each method evaluates constant integer expressions into locals and prints one
 * fixed line to standard output. The methods read none of the fields and do not depend on each
 * other, so any call order gives the same output.
 */
package app.probe2;

public class ProbeFoxtrot {
    public static int slot1 = -4;
    public static int slot2 = 2;
    public static int slot3 = 1;
    public static int slot4 = 5;
    public static int slot5 = -8;
    public static int slot6 = -6;
    public static int slot7 = -2;
    public static int slot8 = -3;
    public static int slot9 = -5;
    public static int slot10 = -5;
    public static int slot11 = 4;
    public static int slot12 = 7;
    public static int slot13 = -3;
    public static int slot14 = 4;

    public static void runFirst() {
        int temp = 3 + 2;
        int product = 2 * 0;
        System.out.println("doatidueeaqbkezmusgsyuvdwfzkqtaverjybogaezvp");
    }

    public static void runSecond() {
        // -7 | 5 is -3 and ~6 is -7, so temp is -3 & -7, which is -7.
        int temp = (-7 | 5) & ~6;
        System.out.println("dodpxptbiwfkupoxcvoaeoomnitylzbnorseelhlkdovuzrkaohqflpqkq");
    }

    public static void runThird() {
        int temp = 0 % (6 ^ ~6);
        System.out.println("doiurvdxjtqodpazssnqiywslicccuojsopngacdonqvqcbwoqr");
    }

    public static void runFourth() {
        int temp = -4 + 6;
        int product = 6 * 6;
        System.out.println("dojmnlcngsdbwyodhkrctlmpekqyigcbqrzbiodzdzpisykghpg");
    }

    public static void runFifth() {
        // 0 ^ -7 is -7, and -8 % -7 is -1 because the result takes the dividend's sign.
        int temp = -8 % (0 ^ -7);
        System.out.println("dotqjisavpegwoantsqjcvibbiggomdrvubtuqrtloraqkgnvbwzhevsnr");
    }

	public static int constant1 = 2;
	public static int constant2 = -5;
	public static int constant3 = -2;
	public static int constant4 = -6;
	public static int constant5 = -7;
	public static int constant6 = -6;
	public static int constant7 = 0;
	public static int constant8 = -1;
	public static int constant9 = 6;
	public static int constant10 = 2;

	public static void foxtrotStep1() {
		int one = (-8 | -5) & ~7;
		
		System.out.println("dogswpsujggilacfmgqhwxuvrdjauvxtprlgfesqunxqabnrrjzbvzfobk");
	}

	public static void foxtrotStep2() {
		int one = 0 % (3 ^ 4);
		
		System.out.println("donintuowzhnamjzduppsilvwxplxfudzkcmjiniscvj");
	}
	
	public static void foxtrotStep3() {
		int one = -7 - 3;
		int two = -3 * -7;
		
		System.out.println("dooxqkdoipsmpdjqqfdoqkwpvhhxpnbdiddoiieswwuxrwxejmfeozecaz");
	}
	
	public static void foxtrotStep4() {
		int one = (-4 | 3) & ~3;
		
		System.out.println("doruyryqowlwrebuzrqjrenmmgzzqotbcdcsbgcpitnhxsswocsupnhlee");
	}
	
	public static void foxtrotStep5() {
		// -5 ^ 7 is -4, so one is 6 % -4, which is 2; the divisor's sign does not affect the
		// result.
		int one = 6 % (-5 ^ 7);
		
		System.out.println("dotvuwlnarxpcgrucraqogeizcsjsaahgkcdipkbqxsl");
	}

	public static void foxtrotStep6() {
		// -1 ^ -7 is ~-7, which is 6; -5 % 6 stays -5 because the dividend is already smaller in
		// magnitude.
		int one = -5 % (-1 ^ -7);
		
		System.out.println("douyqndqmleexerjwxtddrdbcauihgfvsxcmxpgmhgwhkzruoli");
	}
	
	public static void foxtrotStep7() {
		int one = 7 % (1 ^ 4);
		
		System.out.println("dovnpdmauhhalsuqyxzkdocixpiyaojgwppxykcskdoexdcgkmcccyzrwm");
	}
	
	public static void foxtrotStep8() {
		int one = (3 | -5) & 3;
		
		System.out.println("dowksdwwnwyszzhlmdosewqzuqxfbkexclsddmavilwp");
	}
	
	public static void foxtrotStep9() {
		// -8 ^ 1 is -7, and |-5| < |-7|, so -5 % -7 leaves -5 unchanged.
		int one = -5 % (-8 ^ 1);
		
		System.out.println("dozdjtnbjtsoabxqfounclovymowrnwzkwjtodozfvej");
	}
}

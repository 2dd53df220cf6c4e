/*
 * Holds fourteen public static int values and nine static methods; each method evaluates fixed
 * integer expressions into locals, then prints a single constant line to standard output. No
 * method reads or changes the fields, and no call depends on another having run first.
 */
package app.probe4;

public class ProbeDelta7 {

	/**
	 * Public and non-final, so any code can reassign these values.
	 */
	public static int valueTen = -1;
	public static int valueEleven = 2;
	public static int valueTwelve = 5;
	public static int valueThirteen = 2;
	public static int valueFourteen = 2;
	public static int valueOne = 2;
	public static int valueTwo = -1;
	public static int valueThree = -5;
	public static int valueFour = -2;
	public static int valueFive = 4;
	public static int valueSix = 2;
	public static int valueSeven = -1;
	public static int valueEight = -4;
	public static int valueNine = 3;
	
    public static void reportOne() {
        int f1 = 5 + 6;
        int f2 = (6 * 3);
        System.out.println("dobhkgotjuhkwxtiwpygselvmmmnsftwiseqeelcmjgljospzjqoohfcig");
    }

    public static void reportTwo() {
        // 7 ^ 3 is 4; -2 % 4 stays -2 because its magnitude is below the divisor and the sign
        // follows the dividend.
        int exception = -2 % (7 ^ 3);
        System.out.println("doeblbdtddrevtiyzmxuxnjpehbmchyjnjljckymowwf");
    }

    public static void reportThree() {
        int exception = (4 | 0) & 4;
        System.out.println("doejtydvmrowdaqqveiqmizvonkfardqvonpyxflknyrnoumygaaqtgfxi");
    }

    public static void reportFour() {
        int f1 = -3 - 6;
        int f2 = (-6 * -7);
        System.out.println("dogtqgrkguelmppvmhidzpftufdkuyuqlbmsrzhozdsylbvkfzp");
    }

    public static void reportFive() {
        // ~0 is -1, an all-ones mask, so the result is just -1 | -4, which is -1.
        int exception = ((-1 | -4) & ~0);
        System.out.println("dohbubysfgdtnnzjgndgpaldqilixsyuqnytqmhzvubq");
    }

    public static void reportSix() {
        int f1 = ((0) + 0);
        int f2 = (0 * 6);
        System.out.println("dopuutakptmgudbrrhmjdpjmhgvtrnlbagkswjwqljgmwiacpgrzontsmd");
    }

    public static void reportSeven() {
        int f1 = -8 + 5;
        int f2 = (5 * 5);
        System.out.println("doqwukzmmodxvpdwywuylouvcbkowtcwdsnmerjluwfiovgqxjh");
    }

    public static void reportEight() {
        int f1 = -3 + 6;
        int f2 = (6 * 7);
        System.out.println("dovnybpnarxzwgyjhiatyhuqdacihsqcyynsdeomfzyocatnhwpzumppae");
    }

    public static void reportNine() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int exception = 4 % (2 ^ 3);
        System.out.println("dozhnnrbesyapomorvhnaqnbqstgroveqqczaoxlywuoevuiswstcgbfgx");
    }
}

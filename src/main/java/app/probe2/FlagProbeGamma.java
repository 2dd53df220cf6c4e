/*
 * Public static int fields with small signed values share the class with static no-argument
 * methods. Each method computes a constant integer expression into one or two locals and then
 * prints one fixed line to standard output. No method reads or writes the fields, so the methods
 * are independent and may run in any order.
 */
package app.probe2;

public class FlagProbeGamma {

	public static int constantTen = -6;

	public static int constantEleven = +2;

	public static int constantTwelve = +3;

	public static int constantThirteen = +3;

	public static int constantFourteen = -4;

	public static int constantOne = -4;

	public static int constantTwo = +5;

	public static int constantThree = +4;

	public static int constantFour = +1;

	/**
	 * No initializer, so this field starts at 0.
	 */
	public static int constantFive;

	public static int constantSix = -5;

	public static int constantSeven = -5;

	public static int constantEight = -7;

	public static int constantNine = +1;

    public static void printPathOne() {
        // 0xfffffffc ^ 3 sets the last two bits, giving -1, and any int % -1 is 0.
        int aVariable = 6 % (0xfffffffc ^ 3);
        System.out.println("docuuifdnzksyswjdpnddlwynwqpdoxxqtbmquvylqrkfdjzxmwwfipkcd");
    }

    public static void printPathTwo() {
        // 4 | 0xfffffff9 is 0xfffffffd, and masking with 4 keeps only bit 2, which is set, giving
        // 4.
        int aVariable = (4 | 0xfffffff9) & 4;
        System.out.println("dofeijivewfbyikdboyckntsysxbeayomwgbdhcjsjuoxfvhuqq");
    }

    public static void printPathThree() {
        int aVariable = -3 - 4;
        int bVariable = -4 * 1;
        System.out.println("doimntfgtfqmlncrslcdtbazgfckezqoxbbgaskksuyv");
    }

    public static void printPathFour() {
        int aVariable = -4 - 4;
        int bVariable = -4 * 3;
        System.out.println("doneuidegbighrvctocpjmvqzbskyceqyoyaqvvftxuesmctxsf");
    }

    public static void printPathFive() {
        // 7 ^ 4 is 3, and 2 % 3 is 2.
        int aVariable = 2 % (7 ^ 4);
        System.out.println("dooxetqtgdxrhtsulytwvmrqxnzzmgxxkgigmtqcparrhaejadghokwuax");
    }

    public static void printPathSix() {
        int aVariable = (3 | 3) & 3;
        System.out.println("dornfpmgqeyqocbjaulpjbtfutwqhojehjznjqcmxmsppgqtfkpviruvzm");
    }

    public static void printPathSeven() {
        int aVariable = -1 - 4;
        int bVariable = -4 * 6;
        System.out.println("dorqlwlaxjgbvtbzaguwjxxaezjijfxeybrbztbrmfxg");
    }

    public static void printPathEight() {
        // With a divisor of 1 the remainder is always 0, so -7 % 1 gives 0.
        int aVariable = -7 % (0 ^ 1);
        System.out.println("dozcmbfqksiupsntmskmrsqsaridrkmnxfvpsisbdimt");
    }

    public static void printPathNine() {
        int aVariable = -5 - 5;
        int bVariable = -5 * -3;
        System.out.println("doztdvxlnzrdpnevfnmgxsgurenmillsaezldgupetsi");
    }
}

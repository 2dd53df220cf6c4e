/*
 * Pairs public static int fields holding small signed values with static no-argument methods. Each
 * method evaluates a constant integer into locals and prints one fixed line to standard output,
 * without touching the fields or any shared state.
 */
package app.probe2;

public class FlagProbeZeta {

	public static int constantTen = +3;

	public static int constantEleven = -1;

	public static int constantTwelve = +5;

	public static int constantOne = -2;

	public static int constantTwo = +1;

	public static int constantThree = -4;

	public static int constantFour = -5;

	public static int constantFive = -7;

	public static int constantSix = +4;

	public static int constantSeven = +5;

	public static int constantEight = +3;

	public static int constantNine = +2;

    public static void printPathOne() {
        // 4 | 0xfffffffb sets every bit, giving -1, so masking with 4 leaves 4.
        int aVariable = (4 | 0xfffffffb) & 4;
        System.out.println("dodpkcasehaeisipzcmqkwdfcjlikvrjnnvchkprsxijhswqnkt");
    }

    public static void printPathTwo() {
        // 0xfffffffb ^ 0xfffffffe is 5, and -1 % 5 keeps the dividend's sign, giving -1.
        int aVariable = -1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dohdehmhmnnzcnwxjgsnjhekyrxvxxoahklbovypqaafijvbdcftacquow");
    }

    public static void printPathThree() {
        int aVariable = 4 + 2;
        int bVariable = 2 * -8;
        System.out.println("dohymarsiipqrvxfhomvxmouyknuvzcwcinsvjxpzapz");
    }

    public static void printPathFour() {
        int aVariable = 2 % (4 ^ 2);
        System.out.println("dopzmsrcujnhdxjgzbovvsurvzetqnrqlezqlgvrdzitsmwfhoo");
    }

    public static void printPathFive() {
        // 4 | 0xfffffffe is 0xfffffffe, whose bit 2 is set, so & 4 gives 4.
        int aVariable = (4 | 0xfffffffe) & 4;
        System.out.println("doqaxfdsvemgnvaacgjajumapuekonehyunlazutqmqhxfjvasw");
    }
}

/*
 * Holds fourteen public static int values and six static methods, each computing fixed integer
 * locals before printing one constant line to standard output; none reads the fields, so calls are
 * independent of each other and of the field values.
 */
package app.probe4;

public class ProbeGamma5 {

	public static int valueTen = 6;
	public static int valueEleven = -7;
	public static int valueTwelve = 4;
	public static int valueThirteen = 2;
	public static int valueFourteen = -3;
	public static int valueOne = 5;
	public static int valueTwo = -5;
	public static int valueThree = -7;
	public static int valueFour = -4;
	public static int valueFive = 5;
	public static int valueSix = -7;
	public static int valueSeven = -8;
	public static int valueEight = -1;
	public static int valueNine = 3;
	
    public static void reportOne() {
        // -3 ^ -4 differ only in the lowest bit, giving 1, so 3 % 1 is 0.
        int exception = 3 % (-3 ^ -4);
        System.out.println("dogeygqwbvuwssumougeuyttvgzbmwoiktxqjybayapruqonzxuwzcmfdm");
    }

    public static void reportTwo() {
        int f1 = -1 - 1;
        int f2 = (-1 * 3);
        System.out.println("doguinwgkldwigsgrzuserltaqxpxbzyblbmsaytepnl");
    }

    public static void reportThree() {
        int f1 = -5 - 4;
        int f2 = (-4 * -4);
        System.out.println("doiostibsuntrphjimfuwfgnrabnpdzhoxqnpngftkjr");
    }

    public static void reportFour() {
        // 0 ^ -5 is -5; -8 % -5 is -3, taking the dividend's sign.
        int exception = -8 % (0 ^ -5);
        System.out.println("doqyarkfmgataqiiismjmhqmbskszuggavyxpibouogr");
    }

    public static void reportFive() {
        // 4 + -4 is 0, and -4 * 6 is -24.
        int f1 = (4) + -4;
        int f2 = (-4 * 6);
        System.out.println("dostxnyqcbbszlowzmvcauotresodwbnkrxzbhxoblut");
    }

    public static void reportSix() {
        int exception = ((7 | 3) & 7);
        System.out.println("dovruytrrtzcsujnfaohioovrogaoavykhoxhfgorzggcffusxotgzopca");
    }
}

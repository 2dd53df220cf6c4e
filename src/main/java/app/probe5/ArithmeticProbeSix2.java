/*
 * Provides public static int fields with preset values and static methods that each fold literal
 * integer expressions into locals and then write one fixed line to standard output. The methods
 * read no fields and take no input, so each call behaves the same regardless of order.
 */
package app.probe5;

public class ArithmeticProbeSix2 {

    // globals

    public static int valueTen = -7;
    public static int valueEleven = 7;
    public static int valueTwelve = 7;
    public static int valueThirteen = -2;
    public static int valueFourteen = -2;
    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = -6;

    // methods

    public static void remainderOfSixByMinusFour() {
        // 1 ^ -3 clears bit 0, giving -4, so the result is 6 % -4 = 2, positive like the dividend.
        int foo = 6 % (1^-3);
        System.out.println("dobuvrbglnuvltqvukcnnhswfyinldelmuxtzxfpiamaqomkqsonnkrnde");
    }

    public static void differenceOfFiveAndOne() {
        int foo1 = 5 - 1;
        int foo2 = -1 * 0;
        System.out.println("dohanvgmfqazmridvxgxyxrdxlxvbelywzgdmxentrzclyltcof");
    }

    public static void remainderOfMinusTwoByMinusEight() {
        // 3 ^ -5 is -8, so -2 % -8 leaves -2 unchanged.
        int foo = -2 % (3^-5);
        System.out.println("dohjiirvwvwenfmurgrmxwsoqxcckpviigtgerhfuotxrjaefslyxklrbs");
    }

    public static void bitsOfSevenOrThree() {
        int foo = (7|3)&7;
        System.out.println("dokjtxpblderxfwqclqyqrsphcpahatdcdxcqmjubrlo");
    }

    public static void bitsOfTwoOrMinusSix() {
        // -6 already has bit 1 set, so the OR keeps -6 and masking with 2 leaves 2.
        int foo = (2|-6)&2;
        System.out.println("dokqfvfxpwgkmfwnlkxueghpvnuzmcblyspbsbhjhxokjxegnjx");
    }

    public static void bitsOfMinusFiveOrZero() {
        int foo = (-5|0)&~4;
        System.out.println("doksrcyxtmucqiptljaouitapcvxzgdqfjrmwhcbefdqvjsmmxz");
    }

    public static void remainderOfSixByThree() {
        // XOR with 0 leaves 3, and 6 % 3 is 0.
        int foo = 6 % (3^0);
        System.out.println("doqamxzpeklpajfaarpndqynipjoktasrkiuxvarihawcsqswretqckaud");
    }

    public static void sumOfFiveAndSeven() {
        int foo1 = 5 + 7;
        int foo2 = 7 * 7;
        System.out.println("doukcpgayniexhqcwdgzkofdegkilcgxrskcrmfmudhphrmkwja");
    }

}

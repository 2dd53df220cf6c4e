package app.probe3;

/**
 * Declares thirteen public static int fields and four static methods, each evaluating a fixed int
 * expression into a local and printing one fixed line; no method reads the fields.
 */
public class ArithmeticProbeThree2 {
    public static int constantOne = -7;
    public static int constantTwo = -4;
    public static int constantThree = -8;
    public static int constantFour = -8;
    public static int constantFive = -6;
    public static int constantSix = -8;
    public static int constantSeven = 0;
    public static int constantEight = 3;
    public static int constantNine = 3;
    public static int constantTen = -7;
    public static int constantEleven = -5;
    public static int constantTwelve = -7;
    public static int constantThirteen = -8;

    public static void runCheckOne() {
        // 5 ^ 7 is 2, and -7 % 2 is -1 because the remainder takes the dividend's sign.
        int i = -7 % (5 ^ 7);
        System.out.println("domqaqnujrilnllyulrwshzypeaxjslgnpqqhucebbfksexgnmt");
    }

    public static void runCheckTwo() {
        // The OR gives 0xfffffffb (-5); ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int i = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("donnbwpplqgcxxvvrainuqcoglgukwzqdoaoctsgompo");
    }

    public static void runCheckThree() {
        // 5 | 2 is 7, and masking with 5 gives 5.
        int i = (5 | 2) & 5;
        System.out.println("dosvsmpeyzyhqpueprqyjxgsxhcyiankqegjsbgdnjcpemcqtha");
    }

    public static void runCheckFour() {
        // 4 ^ 0xfffffffc clears bit 2, giving -8, and 5 % -8 is 5.
        int i = 5 % (4 ^ 0xfffffffc);
        System.out.println("dovghweokvqjjpqkjvlkprfollowbyfqtwugsajxydtkduowocaplsykog");
    }

}

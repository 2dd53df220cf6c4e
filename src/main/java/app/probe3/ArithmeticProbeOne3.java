package app.probe3;

/**
 * Declares thirteen public static int fields and nine static methods; each method evaluates a
 * fixed int expression (XOR feeding a remainder, an OR followed by an AND mask, or plain sum and
 * product) into locals and prints one fixed line, with no method reading a field or another
 * method's result.
 */
public class ArithmeticProbeOne3 {
    public static int constantOne = 5;
    public static int constantTwo = -4;
    public static int constantThree = 6;
    public static int constantFour = -4;
    public static int constantFive = -5;
    public static int constantSix = 6;
    public static int constantSeven = 4;
    public static int constantEight = -7;
    public static int constantNine = 3;
    public static int constantTen = -4;
    public static int constantEleven = -4;
    public static int constantTwelve = 6;
    public static int constantThirteen = -1;

    public static void runCheckOne() {
        // 0xfffffffd ^ 3 flips the two low bits to give -2; 7 % -2 is 1 since the sign follows 7.
        int i = 7 % (0xfffffffd ^ 3);
        System.out.println("doakalyqoataaczrrnnocbdhhkiprvbxinwzfkglgeaj");
    }

    public static void runCheckTwo() {
        // The high bits cancel and only bit 2 differs, so the divisor is 4 and 5 % 4 is 1.
        int i = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doemmlornkwdpgwumnvxeklbidsbpilxjarsbnsppbbu");
    }

    public static void runCheckThree() {
        int i = 1 % (0 ^ 4);
        System.out.println("dofikohgebmrqtbmtkuuyevguutsjfgzzptkssjjbltmgfoixrhjsnsdcz");
    }

    public static void runCheckFour() {
        // OR with 0 changes nothing and the mask 3 keeps all set bits, so i is 3.
        int i = (3 | 0) & 3;
        System.out.println("doiobimwgporflnoyfyumrbamgcplleutoxdhujinafu");
    }

    public static void runCheckFive() {
        // 0xfffffffd and ~2 are the same value, -3, so i is -3.
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("dorehpyznaibvgwlukuyqnkhdwqhlmhhbsgfuhwfvokcztnbqpk");
    }

    public static void runCheckSix() {
        // The OR yields -1, and masking with 7 leaves 7.
        int i = (7 | 0xfffffffe) & 7;
        System.out.println("doudwfeploddismcfzyupodszugicjrsmcezueosekge");
    }

    public static void runCheckSeven() {
        int i = 0 + 3;
        // The sum above is 3 and this product is -3.
        int i1 = 3 * -1;
        System.out.println("doxegnsehqqujdkhqzinqnsinbcepjlrzxljhdsgxfcn");
    }

    public static void runCheckEight() {
        // As in runCheckFour, OR 0 then mask by the same value returns 2.
        int i = (2 | 0) & 2;
        System.out.println("doyvujamzycebywmbxkqfomiakgqeiztqkkeeowimpfb");
    }

    public static void runCheckNine() {
        int i = -1 - 4;
        // The difference above is -5 and this product is -8.
        int i1 = -4 * 2;
        System.out.println("doyywvjkuescqciyszvrmgalggciybtxirxnsxebzdbu");
    }

}

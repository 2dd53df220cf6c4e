package app.probe3;

/**
 * Declares ten public static int fields and seven static methods that each compute fixed int
 * values into locals, then print one fixed line; the methods are independent of each other and of
 * the fields.
 */
public class ArithmeticProbeTwo3 {
    public static int constantOne = -3;
    public static int constantTwo = 7;
    public static int constantThree = -2;
    public static int constantFour = 2;
    public static int constantFive = -3;
    public static int constantSix = -2;
    public static int constantSeven = -5;
    public static int constantEight = -4;
    public static int constantNine = 4;
    public static int constantTen = 0;

    public static void runCheckOne() {
        // 5 and 0xfffffffa are complements, so the divisor is -1 and -8 % -1 is 0.
        int i = -8 % (5 ^ 0xfffffffa);
        System.out.println("doagpzgjqnuwfevvztomcihvkpwvrzegqzxziohgsntzyqqjciawaqclje");
    }

    public static void runCheckTwo() {
        // Masking with 0 clears every bit, so the OR before it has no effect and i is 0.
        int i = (0 | 0xfffffffb) & 0;
        System.out.println("doeajzfqhppjxmfvqulztuoxlktvztusesrjvwgyxknsnwoxdzp");
    }

    public static void runCheckThree() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int i = -8 % (1 ^ 0);
        System.out.println("doefvfpvxhwltkefpgeuaoyhqvqacfkperyzokdtksvdpnfmfovanlcbyx");
    }

    public static void runCheckFour() {
        // The OR is -1 and & ~0 keeps all bits, giving -1.
        int i = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dofisffktlsoinknnjxndipowpelrnmobdagamxfnlulisuofdugdudbgq");
    }

    public static void runCheckFive() {
        int i = 3 + 3;
        // The sum above is 6 and this product is -18.
        int i1 = 3 * -6;
        System.out.println("dofydmenembmsarndfduqfnsfkhayajaueuspmfgpbbrtultlocliiknfm");
    }

    public static void runCheckSix() {
        // The high bits cancel, leaving 4, and -4 % 4 is 0.
        int i = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doqjogghvmkmhtooixtymtjzhgawmqdsgcivdqjkkbgvpkswnwbhdcqqiq");
    }

    public static void runCheckSeven() {
        // 0 ^ ~0 is -1, so the remainder is 0.
        int i = -6 % (0 ^ ~0);
        System.out.println("dosxghcmfrfckkhsvrdpeunjjctpxaqvdfuzdgigdzzxpycauicflkjufi");
    }

}

/*
 * Holds eleven public static int fields and eight static methods that take no arguments. Each
 * method evaluates a constant arithmetic or bitwise expression into a local int, then prints a
 * fixed string that does not depend on it. The methods share no state and read none of the fields,
 * so their call order does not matter.
 */
package okhttp3;

public class ProbeSetBeta2 {

    public static int constantOne       = -8;
    public static int constantTwo       = 2;
    public static int constantThree     = -6;
    public static int constantFour      = 5;
    public static int constantFive      = -4;
    public static int constantSix       = -1;
    public static int constantSeven     = 7;
    public static int constantEight     = -4;
    public static int constantNine      = 5;
    public static int constantTen       = 3;
    public static int constantEleven    = 3;

    public static void probeOne() {
        int result = (((1) | (-2)) & ((1)));
        System.out.println("dohsqahhslqciskqqlnjmvdtkgewbmzstgytoahcoijfgiqukaw");
    }

    public static void probeTwo() {
        // x ^ ~x sets every bit for any x, so the divisor is -1 and 4 % -1 is 0.
        int result = (((4) % ((-3) ^ ~(-3))));
        System.out.println("dokazllmxovszasnrpxfvmjjrfdyuqvfrrszbbnpmlvtxdwqcqwlznvrmb");
    }

    public static void probeThree() {
        // 3 | -7 gives -5. Both low bits of -5 are set, so & 3 yields 3.
        int result = (((3) | (-7)) & ((3)));
        System.out.println("dolpjitbwrjtvlvpqkrqjnqgwfgbiypxiudujcfddvuifrjhrsuiviikhe");
    }

    public static void probeFour() {
        int result = (((5) + (3)));
        int product = (((3) * (2)));
        System.out.println("dooafelbmxcixnztcxdtfrcnbusyexbkixvmcmayxtitwvrudnb");
    }

    public static void probeFive() {
        int result = (((-4) - (3)));
        int product = (((-3) * (2)));
        System.out.println("doolazkeuvtsylxivsvdreuveriddatlfjbpisfoybjmmfcsttpmydpgxt");
    }

    public static void probeSix() {
        // 3 ^ -4 fills every bit and gives -1, so -4 % -1 is 0.
        int result = (((-4) % ((3) ^ (-4))));
        System.out.println("dootlfjguyfpxefzyjlxicbdsmvflyemqmhxdfoifeifybdrcle");
    }

    public static void probeSeven() {
        // -1 | 3 stays -1, and ~0 is -1, so result is -1.
        int result = ((((-1) | (3)) & ~(0)));
        System.out.println("doubinpkizdngfqvhjypqjjkhmcturolwwrzolesnhlt");
    }

    public static void probeEight() {
        // 5 ^ -2 is -5. The remainder takes the dividend's sign and magnitude, so -2 % -5 is -2.
        int result = (((-2) % (((5) ^ (-2)))));
        System.out.println("doycmkahbfofnnotibewykpdgbamtmeiablbwftgjzqngdiuuqzdohdheu");
    }

}

package app.probe;

/**
 * Defines fourteen public static int fields and eight methods. value5 has no initializer, so it
 * starts at 0. Each method derives a constant from literals and prints one fixed string to
 * standard output. The methods share no state, read no field and can run in any order.
 */
public class ConstantsPrinterG {
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = 1;
    public static int value13 = 5;
    public static int value14 = 5;

    public static void printLine1() {
        // OR with -1 stays -1 and ~0 is -1, so masked is -1.
        int masked = ((0xffffffff | 0xfffffffd) & ~0);
        System.out.println("docavtafcwrdwdxdxzjvvzkhnikcbwujvsvlheoqmzwgouycwygsakirlv");
    }

    public static void printLine2() {
        int difference = (0 - 4);
        int product = (-4 * -4);
        System.out.println("dogbhhdhlvsktjvddstkhgdpbilkealrbgowqegmuvkd");
    }

    public static void printLine3() {
        int difference = (7 - 7);
        int product = (-7 * 4);
        System.out.println("dogggsjooikmpkwzvztylrilwihryqwhbvvlhnpnfgru");
    }

    public static void printLine4() {
        // -2 ^ -6 cancels the high bits to leave 4, so -5 % 4 is -1.
        int remainder = (-5 % (0xfffffffe ^ 0xfffffffa));
        System.out.println("dometpendjtjzynnldpvdblubwmgkfkkneydfxuftber");
    }

    public static void printLine5() {
        int sum = (-3 + 6);
        int product = (6 * 3);
        System.out.println("domvbcmnrvukylsqxlcluokrhjfteanltoycmvvepheqncrcnqu");
    }

    public static void printLine6() {
        // 5 ^ 7 is 2, and -1 % 2 keeps the dividend's sign to give -1.
        int remainder = (-1 % (5 ^ 7));
        System.out.println("donajqmnowaofxmvmsackhxdntfqotwgpufdkpjtllqa");
    }

    public static void printLine7() {
        int masked = ((3 | 7) & 3);
        System.out.println("donhctcbraqzzwtcljbimuznymgpmvabtbkxqsjyyfwvzehqbsz");
    }

    public static void printLine8() {
        int sum = (-2 + 5);
        int product = (5 * -3);
        System.out.println("doqvpcnvkvsstnutnsnbyfnrltsinyrzcozrjujodlrcnvxphbepdpipmz");
    }
}

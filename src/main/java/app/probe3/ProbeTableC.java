package app.probe3;

/**
 * Declares fourteen public static int fields, two of them left at zero, and five static methods
 * that each compute a local int from constants, mostly as a remainder, and print one fixed string.
 * The methods share no state.
 */
public class ProbeTableC {
    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5;
    public static int value6 = -4;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = -4;
    public static int value11 = -7;
    public static int value12;
    public static int value13 = -4;
    public static int value14 = 5;

    public static void tracePath1() {
        // 4 ^ 0xfffffffa is -2, so 2 % -2 is 0.
        int temp1 = 2 % (4 ^ 0xfffffffa);
        System.out.println("dobuxfvmyjnmdhiwxgnjoyrhzgcglgsamtepajpnurovypbomqudaftmfu");
    }

    public static void tracePath2() {
        int temp1 = (3 | 3) & 3;
        System.out.println("docjlllpvegclsklipzrpkeorwtndabfbaqdpavdnuknpcaxgzlegvkfro");
    }

    public static void tracePath3() {
        int temp1 = 1 % (0 ^ 0xfffffffc);
        System.out.println("docupzxuvvjdxlwlboexwybtgzsmxtbmxbzxcocapncentqdnfmbfvvnrj");
    }

    public static void tracePath4() {
        // Both operands share all their high bits, so the XOR leaves 3, and 0 % 3 is 0.
        int temp1 = 0 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dosrmzkdswoqzpwkvijeouvmoagarkgozkfrvemqrktu");
    }

    public static void tracePath5() {
        // 0xfffffffe ^ 2 is -4, and 3 % -4 keeps the dividend, giving 3.
        int temp1 = 3 % (0xfffffffe ^ 2);
        System.out.println("dowodviusxcguidnfupwoqkgekewbpcnhwoirvqslrfiranixzwwnokroq");
    }
}

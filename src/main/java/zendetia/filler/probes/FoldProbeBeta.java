/*
 * Ten public static int fields, probeValue3 defaulting to 0 for lack of an initializer, accompany
 * eight static methods that each derive an int from literals and then print a fixed string to
 * standard output. Several methods assign the local twice, so it ends at the second value.
 */
package zendetia.filler.probes;

public class FoldProbeBeta {
    public static int probeValue1 = -2;
    public static int probeValue2 = 5;
    public static int probeValue3;
    public static int probeValue4 = -3;
    public static int probeValue5 = -7;
    public static int probeValue6 = 6;
    public static int probeValue7 = -2;
    public static int probeValue8 = 7;
    public static int probeValue9 = -3;
    public static int probeValue10 = 3;

    public static void runFoldCheck1() {
        int result = -5 - 8;
        result = -8 * 0;
        System.out.println("dobtkaknpgdtzmwnncsfdyaxiakfpyaazxxsjiertnpwklxajat");
    }

    public static void runFoldCheck2() {
        // -6 | 4 is -2 since bit 2 is already set in -6, and -2 & 4 keeps 4.
        int result = (4 | -6) & 4;
        System.out.println("dogixupvqwlbgdyprkjdddlnxxkcfjtsbuhkbpsdafcnexmfnhj");
    }

    public static void runFoldCheck3() {
        int result = 6 - 4;
        result = -4 * -6;
        System.out.println("doimndheryyhdzwalogfhyptqlzkmivpknugglcdkquh");
    }

    public static void runFoldCheck4() {
        int result = 6 + 1;
        result = 1 * -4;
        System.out.println("dojvmlnowoibgpcuewmxlekpndsneoujgglsycsjtiabcvowrio");
    }

    public static void runFoldCheck5() {
        int result = 2 + 1;
        result = 1 * -8;
        System.out.println("dokeujhaispvbdxsiciwqeqtamcvqeiwkgyfbeagdmmn");
    }

    public static void runFoldCheck6() {
        int result = 1 - 1;
        result = -1 * -4;
        System.out.println("dondkkqexrgctbpdefyalpjenxcjwpetzmxyefxubopxphrvlgvoizbkpj");
    }

    public static void runFoldCheck7() {
        // -8 ^ 4 is -4, so -6 % -4 is -2, negative because the dividend is.
        int result = -6 % (-8 ^ 4);
        System.out.println("douhhcmrkelptvdcslhllccbgdjbaajzeghhokkavjixeugxwpkwvmtcst");
    }

    public static void runFoldCheck8() {
        int result = -7 + 6;
        // The product -36 replaces the sum -1.
        result = 6 * -6;
        System.out.println("doyleokoworehgljektlverqeccsdrcckmcirsdhascqkatasdi");
    }
}

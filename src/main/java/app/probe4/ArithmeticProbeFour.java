/*
 * Nine static methods each evaluate integer arithmetic on literals into a local step, then print a
 * fixed marker line to standard output. Every divisor used with % is nonzero, so none of them
 * throws. They share no state and can run in any order, and none reads the public static fields.
 */
package app.probe4;

public class ArithmeticProbeFour {

    public static int constantTen = -4;
    public static int constantOne = 4;
    public static int constantTwo = 2;
    public static int constantThree = 7;
    public static int constantFour = 6;
    public static int constantFive = -8;
    public static int constantSix = -5;
    public static int constantSeven = 2;
    public static int constantEight = -7;
    public static int constantNine = -6;

    public static void runStepOne() {
        // Both ORed values have bit 2 clear, so the OR is 0xfffffffb (-5). Masking with ~4 leaves
        // it unchanged, so step is -5.
        int step = (0xfffffffb | 0xfffffff8) & ~4;
        final String marker = "doavpltmhmaimqywqgodmmcvcswasojrraxoofduqnbyyeovhws";
        System.out.println(marker);
    }

    public static void runStepTwo() {
        int step = 7 - 6;
       step = -6 * -5;
        final String marker = "dodrifeutajmmanqrepxvcavzlhfzirnlowglnhxzkmbblynser";
        System.out.println(marker);
    }

    public static void runStepThree() {
        int step = -1 - 6;
       step = -6 * -2;
        final String marker = "dolhsxxzvlivaxeheexrylqzunmunuqtjglxuevkaaoasfkaikznbmgsil";
        System.out.println(marker);
    }

    public static void runStepFour() {
        // The two operands differ only in bit 2, so the XOR is 4, and 7 % 4 is 3.
        int step = 7 % (0xfffffffa ^ 0xfffffffe);
        final String marker = "donikjknktngmdqqxtvazhuihvuysusnigxtvesurwbylmkagxm";
        System.out.println(marker);
    }

    public static void runStepFive() {
        int step = 4 - 7;
       step = -7 * 7;
        final String marker = "doofapolvqaayffxusbaicgwwvkuruhonxsofqddffbkxlnfujc";
        System.out.println(marker);
    }

    public static void runStepSix() {
        // ORing with 0xffffffff always gives -1, so step equals ~6, which is -7.
        int step = (0xfffffff9 | 0xffffffff) & ~6;
        final String marker = "doqxcampymrhrxyidnylhfkinvikpunffjytfctlzmgegzfdckl";
        System.out.println(marker);
    }

    public static void runStepSeven() {
        // The remainder keeps the dividend's sign, so -2 % 5 is -2.
        int step = -2 % (5 ^ 0);
        final String marker = "dovtnyjuvkehgtojwzhrszkxycksmhbtywgdqisvocjnddcklrztxdxnjx";
        System.out.println(marker);
    }

    public static void runStepEight() {
        int step = 1 + 6;
       step = 6 * -6;
        final String marker = "doyawmkkxrukxxhpmldxbedilxijbhurjlhjdudmzdwavmmbeqygwbasop";
        System.out.println(marker);
    }

    public static void runStepNine() {
        int step = 5 % (0xfffffffb ^ 2);
        final String marker = "dozhjgscadymchyecatnmvzfcoqehfjlotmduytmtxlcguxxexhkidaavt";
        System.out.println(marker);
    }


}

/*
 * Eleven public static int fields carry preset values, alongside seven static methods. Each method
 * reduces a literal bitwise, remainder, or sum-and-product expression into locals and prints one
 * fixed string. Nothing links the methods to each other or to the fields.
 */
package app.probe4;

public class ArithProbeF {
    public static int probeValue1 = 5;
    public static int probeValue2 = -1;
    public static int probeValue3 = 3;
    public static int probeValue4 = -8;
    public static int probeValue5 = -5;
    public static int probeValue6 = 4;
    public static int probeValue7 = -2;
    public static int probeValue8 = 4;
    public static int probeValue9 = -5;
    public static int probeValue10 = 2;
    public static int probeValue11 = -3;

    public static void probe1() {
        // 6|4 is 6, and 6&6 is 6.
        int value = (6 | 4) & 6;
        System.out.println("dobatyytijemguhixehpbeovrnpmyqhrvsxnuczceezu");
    }

    public static void probe2() {
        // value is 4 and product is -8.
        int value = 3 + 1;
        int product = 1 * -8;
        System.out.println("dochrrvxgymihfgrfkrmblpiasdortowrahqoxqqultd");
    }

    public static void probe3() {
        // 3|6 is 7, and 7&3 is 3.
        int value = (3 | 6) & 3;
        System.out.println("dofnvevbzpuhznggmkqrgxqchtbsqslpkrxalgsrvziauprcneg");
    }

    public static void probe4() {
        // 5 XOR -7 is -4, and -3 % -4 is -3 since the dividend is smaller in magnitude.
        int value = -3 % (5 ^ 0xfffffff9);
        System.out.println("dogsgeltsfikybiktzcklqmyapiomtszdsurfihpiabeyiluxsf");
    }

    public static void probe5() {
        // value is -6 and product is 8.
        int value = -5 - 1;
        int product = -1 * -8;
        System.out.println("dohjzbcbnsgwnaexzukpkkabnfbldrosrzrmycmrmkjxxlnpiup");
    }

    public static void probe6() {
        // -2|6 is -2, and masking with ~1 (-2) keeps -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dojgrbfmlmfifilusbnrowunvefkxftyetptokqppglbotuttkgtjvfdzw");
    }

    public static void probe7() {
        // 6 XOR 3 is 5, so 2 % 5 is 2.
        int value = 2 % (6 ^ 3);
        System.out.println("dowdfcddkgdexhpfvgrzwgpphsbyflmsomxpdhaqnsob");
    }
}

/*
 * Holds eleven public, non-final static ints and nine static methods; each method folds literal
 * arithmetic into one or two locals and then prints a fixed line to standard output. Nothing is
 * shared between the methods, so they may be called in any order or repeatedly with the same
 * result.
 */
package app.probe2;

public class GammaProbe {

    public static int gammaValue1 = 0;
    public static int gammaValue2 = 2;
    public static int gammaValue3 = -3;
    public static int gammaValue4 = 2;
    public static int gammaValue5 = -3;
    public static int gammaValue6 = -6;
    public static int gammaValue7 = -4;
    public static int gammaValue8 = -3;
    public static int gammaValue9 = 6;
    public static int gammaValue10 = -8;
    public static int gammaValue11 = 5;

    public static void reportGamma1() {
        // -2 ^ -6 leaves only bit 2 set, giving 4, so 3 % 4 is 3; reportGamma9 uses the same
        // divisor with -3 and gets -3.
        int gammaLocal1 = 3 % (-2 ^ -6);
        System.out.println("dobpfbumklvulztkbjclhkticxyrwgzxpcgycbljitre");
    }

    public static void reportGamma2() {
        int gammaLocal1 = -6 + 5;
        int gammaLocal2 = 5 * 1;
        System.out.println("doentmovsheetpvjlxudopngcchndqjymsmwjfvmvxvh");
    }

    public static void reportGamma3() {
        // 2 ^ -8 is -6, and -1 % -6 is -1.
        int gammaLocal1 = -1 % (2 ^ -8);
        System.out.println("dojyrkklbcuxusqyfyuzjrrqixewarculkvubtpqmkjw");
    }

    public static void reportGamma4() {
        int gammaLocal1 = -3 + 0;
        int gammaLocal2 = 0 * -6;
        System.out.println("domfqixwemsmhdcpdlxfjsviaxscnsoyjtnojbjprfcl");
    }

    public static void reportGamma5() {
        // -3 ^ 4 is -7, so -6 % -7 keeps the dividend, -6.
        int gammaLocal1 = -6 % (-3 ^ 4);
        System.out.println("doqwrjljmnspufnkkzzmkwwxljdmyivzvvsvkvllaajg");
    }

    public static void reportGamma6() {
        int gammaLocal1 = -6 - 2;
        int gammaLocal2 = -2 * 3;
        System.out.println("dorlsybvustxspjxguwecqcstioptsyvczzkrhaxvlylkwerpbq");
    }

    public static void reportGamma7() {
        int gammaLocal1 = 1 + 3;
        int gammaLocal2 = 3 * -8;
        System.out.println("dowmveexjkcbvrxgunmxaokawddxjtkokdzdarqpakkvriclrrciyofnpv");
    }

    public static void reportGamma8() {
        int gammaLocal1 = -2 - 2;
        int gammaLocal2 = -2 * -4;
        System.out.println("dowqnokqqsxkqearbxfsacyzgciiqugbgmhrhzwkbcwdlufhugtjydpxxw");
    }

    public static void reportGamma9() {
        int gammaLocal1 = -3 % (-2 ^ -6);
        System.out.println("dozzxsaqoftkifykessuynsaoonmknpoiotnziyhufdqrlcgbqfnqjwxhz");
    }
}

/*
 * Keeps twelve public static int fields at preset values and five no-argument methods that each
 * derive local ints from literals and print one fixed line to standard output. No method depends
 * on another or on the fields.
 */
package app.probe4;

public class DiagProbeGamma {
    public static int gammaValue1 = 0;
    public static int gammaValue10 = 4;
    public static int gammaValue11 = 1;
    public static int gammaValue12 = 6;
    public static int gammaValue2 = 4;
    public static int gammaValue3 = -5;
    public static int gammaValue4 = -2;
    public static int gammaValue5 = 7;
    public static int gammaValue6 = -6;
    public static int gammaValue7 = -7;
    public static int gammaValue8 = 1;
    public static int gammaValue9 = 3;

    public static void printGammaCheck1() {
        int a = 0 - 2;
        int b = -2 * 2;
        System.out.println("dobusnvqoldrfyugodxzahhdgiwqhvkzlkjwisqahgpkcsqycreqjcqrky");
    }

    public static void printGammaCheck2() {
        // -6 | -2 is -2, and ~5 is -6, so b is -2 & -6, which is -6.
        int a = -6 | -2;
        int b = a & ~5;
        System.out.println("dodddrkbjxwavkzrfnrrpzfgxuuilzrqtluyfultgmqocdgougs");
    }

    public static void printGammaCheck3() {
        // ~-4 is 3, so a is -7 % 3, which is -1 because the sign follows the dividend.
        int a = -7 % ~-4;
        System.out.println("dofalmlggtxuopzdcdidyrfbxuckxjxwydpixolqnzlzeczuyyr");
    }

    public static void printGammaCheck4() {
        int a = -4 | 2;
        int b = a & ~3;
        System.out.println("dolwgiwcqjfghjqbmlcxldjqetnfoegnbjpjnincxdvgjwwwysu");
    }

    public static void printGammaCheck5() {
        int a = -1 + 1;
        int b = 1 * -4;
        System.out.println("doutytgjbfianqhramdejzeuilizdhiolxrdpwdzgstcxojybtk");
    }
}

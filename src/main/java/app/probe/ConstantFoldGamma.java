/*
 * Each method computes int locals from constant expressions built on XOR, remainder, bitwise masks
 * or plain arithmetic, and prints one fixed string literal to standard output. None of the methods
 * reads the static fields or depends on another having run first.
 */
package app.probe;

public class ConstantFoldGamma {
    public static int gammaValue1 = -3;
    public static int gammaValue2 = 3;
    public static int gammaValue3 = 6;
    public static int gammaValue4 = -2;
    public static int gammaValue5 = 2;
    public static int gammaValue6 = -8;
    public static int gammaValue7 = -8;
    public static int gammaValue8 = 3;
    public static int gammaValue9 = -3;
    public static int gammaValue10 = -2;
    public static int gammaValue11 = -1;
    public static int gammaValue12 = -3;
    public static int gammaValue13 = -5;
    
    public static void runGammaCheck1() {
        // -7 ^ 7 is -2, and 5 % -2 is 1.
        int gammaResult1 = 5 % (-7 ^ 7);
        String gammaString0 = "doaealuqxmnfwegebwpwgkqkwzncbusnncyiwjulryxb";
        System.out.println(gammaString0);
    }
    
    public static void runGammaCheck2() {
        int gammaResult1 = 7 % (4 ^ 0);
        String gammaString1 = "dogvkjadpiseljyvaappvoxtpxbyodtmhlthzcqcukfepvqxtuw";
        System.out.println(gammaString1);
    }
    
    public static void runGammaCheck3() {
        // -5 ^ 3 is -8, so -7 % -8 returns the dividend -7 unchanged.
        int gammaResult1 = -7 % (-5 ^ 3);
        String gammaString2 = "doixyhxbdkqhbyrodtzrufxhsceeimoiazyutwufpauy";
        System.out.println(gammaString2);
    }
    
    public static void runGammaCheck4() {
        int gammaResult1 = 0 - 3;
        int gammaResult2 = -3 * -3;
        String gammaString3 = "dojuiceejkafwdttrwigczxvgztculzbpjrfysgfwupjsqybwgdbxvqnco";
        System.out.println(gammaString3);
    }
    
    public static void runGammaCheck5() {
        int gammaResult1 = -2 - 2;
        int gammaResult2 = -2 * -5;
        String gammaString4 = "domnfnibpmogwaqqvxjmuljsduheethzmtuwvlwdutvspjzphdyykmtfot";
        System.out.println(gammaString4);
    }
    
    public static void runGammaCheck6() {
        // ~0 is -1; a remainder by -1 is always 0 and, unlike division by 0, never throws, even
        // for Integer.MIN_VALUE.
        int gammaResult1 = -7 % ~0;
        String gammaString5 = "dowqnvvtikksrhpwtpjppcybbkjjjboziqdzoakxfrgybmvnvmizbhrpwu";
        System.out.println(gammaString5);
    }
    
    public static void runGammaCheck7() {
        // -2 | -4 is -2, and ~1 equals -2, so the result is -2.
        int gammaResult1 = (-2 | -4) & ~1;
        String gammaString6 = "doxlzpmmnuypdkhkncqbrgnhxdutedkfyvukrytalpilfmukjco";
        System.out.println(gammaString6);
    }
}

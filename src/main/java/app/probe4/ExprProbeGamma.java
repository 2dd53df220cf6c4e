/*
 * Public static integers plus eight static methods that each evaluate literal int expressions into
 * locals and print one fixed line to standard output. The methods read none of the fields and
 * share nothing, so they can run in any order.
 */
package app.probe4;

public class ExprProbeGamma {
    public static int probeValue10 = -3;
    public static int probeValue11 = -1;
    public static int probeValue12 = -4;
    public static int probeValue1 = -6;
    public static int probeValue2 = -1;
    public static int probeValue3 = 7;
    public static int probeValue4 = -4;
    public static int probeValue5 = -5;
    public static int probeValue6 = -1;
    public static int probeValue7 = 4;
    public static int probeValue8 = 5;
    public static int probeValue9 = 6;

    public static void probeStep1() {
        int first = (1 + 5);
        int second = (5 * -5);
        System.out.println("dodmikacvkqqznqtmariphyeaefvxyzorkwrwnapntyvdwaijeg");
    }

    public static void probeStep2() {
        // -1 ^ 7 is ~7 (-8); 5 is smaller in magnitude, so 5 % -8 is 5.
        int first = (5 % (-1 ^ 7));
        System.out.println("doefijlmykgmnxpiqsypcbvmjvhgnkgfrrfzfkkcocam");
    }

    public static void probeStep3() {
        // -3 ^ 5 is -8, and -4 % -8 keeps the dividend -4.
        int first = (-4 % (-3 ^ 5));
        System.out.println("doktwmnxiypaicvrulartsfkkpqzteshrwpxgnynuejpslzoyxsilkqcnz");
    }

    public static void probeStep4() {
        // ~4 is -5, so -4 % -5 is -4.
        int first = (-4 % ~4);
        System.out.println("dolfbjmmmtzwermghtzfrgbmkuxaquxatudpdvirlzeqikkdyfboxckarz");
    }

    public static void probeStep5() {
        int first = (6 - 3);
        // Two negatives multiply to a positive: -3 * -8 is 24.
        int second = (-3 * -8);
        System.out.println("dolymeeeexlcyoqzwyabuvjdbddxmtrjslcdfxbvkipbkbylrkhhpullji");
    }

    public static void probeStep6() {
        int first = (0 + 6);
        int second = (6 * -1);
        System.out.println("doswzdknxclkiurcldzjtblticqjcyeaceydmtjhzpbcpephsyfvvxslkz");
    }

    public static void probeStep7() {
        int first = (0 + 0);
        int second = (0 * 6);
        System.out.println("dotwhjrtnjrvmceyndbvvrpcghwbaaianwufunzvzxsq");
    }

    public static void probeStep8() {
        int first = (5 - 2);
        int second = (-2 * -2);
        System.out.println("doyykidwoqrusjezjddmjrdsjfelnsmfmvzedeevlleioadnolb");
    }

}

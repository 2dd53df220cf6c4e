/*
 * Methods reduce literal integer expressions to locals and each prints one fixed line. The preset
 * static fields play no part in them, so calls are independent.
 */
package app.probe4;

public class ProbeFoxtrot4 {
    public static int foxtrotValue10 = 2;
    public static int foxtrotValue11 = 3;
    public static int foxtrotValue12 = -5;
    public static int foxtrotValue1 = 4;
    public static int foxtrotValue2 = -8;
    public static int foxtrotValue3 = -8;
    public static int foxtrotValue4 = -5;
    public static int foxtrotValue5 = 1;
    public static int foxtrotValue6 = -2;
    public static int foxtrotValue7 = 5;
    public static int foxtrotValue8 = -7;
    public static int foxtrotValue9 = -8;

    public static void foxtrotProbe1() {
        int first = (1 | 2) & 1;
        System.out.println("dodbpltkqygqbkpwrkhrdcwzitguwscdvmtiistrgmbz");
    }

    public static void foxtrotProbe2() {
        // 5 ^ 0xfffffffb is -2, so 7 % -2 is 1, which is positive like the dividend.
        int first = 7 % (5 ^ 0xfffffffb);
        System.out.println("dofktrailukrbtuvklmymwgytrhkmtjdzxryvcrfdpdd");
    }

    public static void foxtrotProbe3() {
        int first = 2 - 2;
        int second = (-2) * (-6);
        System.out.println("dogembyvkkktwutrjplohfjfkytcdsxsyfbhzzuipszx");
    }

    public static void foxtrotProbe4() {
        // 0xfffffffa | 1 is 0xfffffffb, and ~5 clears bit 0, giving 0xfffffffa, which is -6.
        int first = (0xfffffffa | 1) & (~5);
        System.out.println("doqposxjwuauniwssmrvrslrkvdyofloavqjmdiabwfmyfgatagkaomkhy");
    }

    public static void foxtrotProbe5() {
        int first = (-6) - 1;
        int second = (-1) * 2;
        System.out.println("doslsogblgesweynxvdvprhoyqplrbwkwclgdhkookhbdaxmiye");
    }

    public static void foxtrotProbe6() {
        // x ^ ~x always sets every bit, so the divisor is -1 and the result is 0.
        int first = 2 % (6 ^ ~6);
        System.out.println("dousgitreliwxyvywjdkldejzoilfjbruddanlxeyoxfphhxzla");
    }

    public static void foxtrotProbe7() {
        // 4 ^ 6 is 2, and -4 is a multiple of 2, so the remainder is 0.
        int first = (-4) % (4 ^ 6);
        System.out.println("dovljpoecvznahkuuyylgfanqcrfvictegqgjmcbnkhddmrgbrydewvkwh");
    }

}

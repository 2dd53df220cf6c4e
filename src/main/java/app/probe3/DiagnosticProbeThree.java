/*
 * Holds fourteen public static int fields and eight static checks; each check derives a local int
 * from literals, then prints one fixed line to standard output. The checks read no fields and
 * share nothing, so they may run in any order.
 */
package app.probe3;

public class DiagnosticProbeThree {

    public static int constant1 = 7;


    public static int constant2 = -5;


    public static int constant3 = -2;


    public static int constant4 = 4;


    public static int constant5 = 7;


    public static int constant6 = 5;


    public static int constant7 = -5;


    public static int constant8 = -7;


    public static int constant9 = -4;


    public static int constant10 = 6;


    public static int constant11 = -8;


    public static int constant12 = 7;


    public static int constant13 = -1;


    public static int constant14 = -3;


    public static void checkOne() {

        int one = (5 | 4) & 5;
        System.out.println("doasvefghesrettvqjsuvxgxvdkhzripkmeanpqyrkaoivgfqamxzyyxlc");
    }


    public static void checkTwo() {

        // -5 | -3 sets every bit (-1); & ~4 clears bit 2, so one = -5.
        int one = (-5 | -3) & ~4;
        System.out.println("doeixrtssgwqewydpnbhkwplcdhzamdgnnnhxwdstzthfxofspjeiafvgs");
    }


    public static void checkThree() {

        int one = -6 + 2;
        int temp = 2 * 1;
        System.out.println("dofdpcrjrgtkjnlchgepchkdyynisaeqjizhnepuxvajqtzmtsymbegmhb");
    }


    public static void checkFour() {

        int one = (-2 | 5) & ~1;
        System.out.println("dogmtellandrgaecaiyjqzvlnwnrxgyinxuetvbtmspzshyvpih");
    }


    public static void checkFive() {

        // ~0 is -1, so the mask keeps every bit and one = -1.
        int one = (-1 | -5) & ~0;
        System.out.println("doqwchrpshattckxrpaxeqyfkqmoholtyeudkrgooqxt");
    }


    public static void checkSix() {

        // -7 | 7 is -1, and ~6 is -7, so one = -7.
        int one = (-7 | 7) & ~6;
        System.out.println("dorvyxrtotoueifajfhexykvsgxscpznkrfdmxwecsevkxdpppzcetythv");
    }


    public static void checkSeven() {

        int one = (-2 | 1) & ~1;
        System.out.println("doyubkmdcnlicceuoluchcnqxjqtlvrvefdbfajnrlnbntbrtys");
    }


    public static void checkEight() {

        // 6 ^ -3 is -5, so one = -5 % -5 = 0; the divisor is nonzero, so % does not throw.
        int one = -5 % (6 ^ -3);
        System.out.println("doztnwupgikmlvdidwguoignailiosftglqahuyxdpnvzevtliu");
    }

}

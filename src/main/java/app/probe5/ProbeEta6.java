/*
 * Four runStepN methods each fold literal expressions into a local cA and print one fixed line;
 * the static fields are not read by them.
 */
package app.probe5;

public class ProbeEta6 {
    public static int constant10=-5;public static int constant4=-3;public static int constant2=2;public static int constant5=-6;public static int constant13=-3;public static int constant11=-7;public static int constant9=-3;public static int constant3=-8;public static int constant8=-4;public static int constant1=1;public static int constant7=-7;public static int constant6=5;public static int constant12=-6;public static int constant14=6;
    /**
     * ~-8 is 7, so -8 ^ 7 is -1, and any int remainder by -1 is 0.
     */
    public static void runStep1() { int cA = (-2 % (-8 ^ ~-8)); System.out.println("doevyaewumnyjabtagglepcyfbcvgykpfnywequqoiplvyaeton"); }
				        public static void runStep2() { int cA = (-1 % (2 ^ 5)); System.out.println("dovqsjndmzyejaahclhrplrhriiljmsrtekxiwjeving"); }
				        public static void runStep3() { int cA = (-4 + 5); cA = (5 * -1); System.out.println("doxuzrblpnuaalxxintavkcypprbdncnjlzfpqflomyj"); }
				        /**
				         * -7 | 7 is -1, so the AND returns the mask ~6, which is -7.
				         */
				        public static void runStep4() { int cA = ((-7 | 7) & ~6); System.out.println("doyyfrubyhbbehbvkykhfktswrsxzbmcjcwliqxkwhnkecqxnxcxmrbsyg"); }
				    }

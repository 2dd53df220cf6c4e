/*
 * Six independent step methods each compute a constant int into a local and print a fixed line.
 * The public static fields play no part in them.
 */
package app.probe2;

public class ProbeGamma2 {

    public static int valueTen = -2;
    public static int valueEleven = -1;
    public static int valueTwelve = 2;
    public static int valueThirteen = -6;
    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = -8;
    
    public static void step1() {
        // 0xfffffffc ^ 4 clears bit 2, giving 0xfffffff8 (-8), so 0 % -8 = 0.
        int zeta = 0 % (0xfffffffc ^ 4);
        System.out.println("doaginvslozqtjhiwazojxwgsgiijzmfegssuadvutlitzxqmru");
    }

    public static void step2() {
        // OR with 0xfffffffe yields -1, so & 6 gives alpha = 6.
        int alpha = (6 | 0xfffffffe) & 6;
        System.out.println("dosuncenjmbtmmronwweuplnntisvrfeqkpgaambqhkzgzmlyye");
    }

    public static void step3() {
        int beta = -8 - 7;
        // The product of two negatives is positive, so echo is 21.
        int echo = -7 * -3;
        System.out.println("dotjokeqadmxhrrxhogmmqndlzglqmvjbbgaercrbofjdyvgnlw");
    }

    public static void step4() {
        int epsilon = 0 - 3;
        int zeta = -3 * 7;
        System.out.println("douxouchapfwybbisdzkpecmjfuuszixjdjputmgahvgmjqlwwsqrauzqi");
    }

    public static void step5() {
        int epsilon = 2 - 2;
        int zeta = -2 * -2;
        System.out.println("doyqyoesznicvfkrtqlokxkeaneayepuhsykcntnnjpraadpvvsgpnyflt");
    }

    public static void step6() {
        // 2 ^ 6 is 4, and -3 % 4 = -3 because Java's remainder takes the dividend's sign.
        int zeta = -3 % (2 ^ 6);
        System.out.println("dozfguumrrhxccxkomjunmfmgnhxuxnhsgkohvtsheqs");
    }
}

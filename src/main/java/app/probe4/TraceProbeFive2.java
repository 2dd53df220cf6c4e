/*
 * Each runStep method computes a local int from literal arithmetic, drops it, and prints one fixed
 * string to standard output. The methods share no state, so they can run in any order. The public
 * static fields are not read by these methods; constant6, constant8, constant9 and constant10 have
 * no initializer and hold Java's default of 0.
 */
package app.probe4;

public class TraceProbeFive2 {
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6;
    public static int constant7 = 2;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11 = 7;
    public static int constant12 = 2;

    public static void runStep1() {
        // 0xfffffffb ^ 0xfffffffd is 6, so i is 7 % 6 = 1.
        int i = 7 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doajntfshaeqdptqmjobraklepkrbzscqmllprlkgtefzylypreliqxkpo");
    }

    public static void runStep2() {
        int i = 3 % (6 ^ 1);
        System.out.println("docssgcxndzfmdgnitnemppteyakqmzicwkqbyemmmfeppnjiqu");
    }

    public static void runStep3() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, and 6 % -2 gives 0.
        int i = 6 % (6 ^ 0xfffffff8);
        System.out.println("dogdsnuywueqdkyuqjjcvujpgunfxpvnbwtzmgosemlpcprdcjewfsygqq");
    }

    public static void runStep4() {
        int i = (4 | 0) & 4;
        System.out.println("dohyrogrzijuryijtmqdjcnkyijymivjqsoldqlbkmcb");
    }

    public static void runStep5() {
        // The OR gives 0xfffffffd (-3), and masking with ~6 (0xfffffff9) leaves i = -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("doiiczrdhauyevxvemfdmbkvgtaobwbmmbrcwwxzuvhrkmdvapk");
    }

    public static void runStep6() {
        // The divisor is -3, and Java's remainder takes the dividend's sign, so 4 % -3 is 1.
        int i = 4 % (0xfffffffb ^ 6);
        System.out.println("dorrtcrctncgdnrzqfuxixhzynzuppowuzgdrxspkshovampdcq");
    }

    public static void runStep7() {
        int i = 1 + 4;
        int i1 = 4 * 4;
        System.out.println("dowewzescqjpbahuhntfxnaqpbgcswmqbgbkacwquzskhfykijhgvobevf");
    }

    public static void runStep8() {
        int i = 4 % (1 ^ 6);
        System.out.println("doxwdhuqnnwaififrmzezjxfdbpswzlpxvojolrcvbbxgqcvchl");
    }
}

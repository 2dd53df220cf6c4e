/*
 * Nine step methods each evaluate int literals with arithmetic, bitwise or remainder operators
 * into a local, then print one fixed line. The ten public static fields are not read by any step,
 * so each call is independent of the others and of call order. Every remainder divisor works out
 * nonzero, so no step throws.
 */
package app.probe2;

public class ConstantFoldProbe6 {
    public static int constant1 = -3;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = -4;

    public static void step1() {
        // 0 - 3 gives -3 and -3 * -5 gives 15.
        int v1 = 0 - 3;
        int v2 = -3 * -5;
        System.out.println("doejdjwjsdaiaatinzmugsrznurdpnyrusxyjywbxpmj");
    }

    public static void step2() {
        // The high bits of 0xfffffff9 and 0xfffffffa cancel under XOR, leaving 3, so 7 % 3 gives
        // 1.
        int partA = 7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("domgjoyzeanayxkaxchphveosdrulaauxddgdvhqksne");
    }

    public static void step3() {
        // 5 | 0xfffffff9 is 0xfffffffd, which still holds bits 0 and 2, so & 5 gives 5.
        int computed = (5 | 0xfffffff9) & 5;
        System.out.println("dontvzrmodorcozcdhzaiwasyywulauuynisorsbzrcjfzbnyqesjfjmtu");
    }

    public static void step4() {
        // 3 - 6 gives -3 and -6 * -1 gives 6.
        int part1 = 3 - 6;
        int part2 = -6 * -1;
        System.out.println("doojutoggnmoxarurnyxjvuvblsevzuvwzcpnalgmhsd");
    }

    public static void step5() {
        // -1 ^ -6 is ~(-6) = 5, and -6 % 5 gives -1 because the result takes the dividend's sign.
        int result = -6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dorchwysbhthiakkhtqsxybgqcslbdqdxynmdwmyxgaiuscfcxkjbmofql");
    }

    public static void step6() {
        // 0xfffffffd ^ 2 sets the one clear bit, giving -1, so the remainder is 0.
        int partA = -5 % (0xfffffffd ^ 2);
        System.out.println("douixexjajxxkqwyswifndovzrmoompcysdhudefrnblnarernurdbyshz");
    }

    public static void step7() {
        // XOR with 0 leaves -5, so -7 % -5 gives -2.
        int partA = -7 % (0xfffffffb ^ 0);
        System.out.println("dowtgsnvbpewissuffjohduypdkwrfhmeppxstrygwvj");
    }

    public static void step8() {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb, and ~4 has the same bits, so the result is -5.
        int partA = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doxkuryxvzxnfxeodatdvuexbuqeoialtyemoqfczfhg");
    }

    public static void step9() {
        // 7 ^ 0xfffffffa is 0xfffffffd = -3, and 0 % -3 gives 0.
        int res = 0 % (7 ^ 0xfffffffa);
        System.out.println("doyqpjjnxglgruqytmyznjeshblkiwskiukpbreisseqzdkryhw");
    }
}

/*
 * Declares eleven public static int fields and seven static methods. Each method evaluates
 * constant arithmetic or bitwise expressions into locals and prints one fixed line to standard
 * output. No method reads the fields or depends on another, so calls may happen in any order.
 */
package zendetia.filler.probes;

public class ProbeHotel2 {
    public static int probeValue1 = -6;
    public static int probeValue2 = 6;
    public static int probeValue3 = -6;
    public static int probeValue4 = -8;
    public static int probeValue5 = 1;
    public static int probeValue6 = -8;
    public static int probeValue7 = -4;
    public static int probeValue8 = 5;
    public static int probeValue9 = -2;
    public static int probeValue10 = -1;
    public static int probeValue11 = 2;

    public static void operation1() {
        int result0 = 0 - 8;
        int result1 = -8 * 6;
        System.out.println("dofhfkwwsdagchnwbrxkaswyuentugxpagcdgpqebpsuepngrfpiijigvg");
    }
    public static void operation2() {
        // ~-6 is 5, so -3 % 5 evaluates to -3, keeping the dividend's sign.
        int result2 = -3 % ~-6;
        System.out.println("dogtlhjpcnvseqyjcojkllwuocwygtyngrrypopuhsvakvnstsfbuxdobm");
    }
    public static void operation3() {
        int result3 = -7 - 2;
        int result4 = -2 * 4;
        System.out.println("doipimmyatnzodspwktodfonwsiocxdkfjwjnkbjatsysbfukze");
    }
    public static void operation4() {
        int result5 = (-6 | 1) & ~5;
        System.out.println("domglgwfjpmatjkacufqhboqogqxvhacqhxnfnsirbhq");
    }
    public static void operation5() {
        int result6 = -4 + 1;
        int result7 = 1 * -4;
        System.out.println("douvspdywcqduegjcmijnjnpuvmoddtbylbsprrlgcxq");
    }
    public static void operation6() {
        // -5 | -3 has every bit set, so the result is just ~4, which is -5.
        int result8 = (-5 | -3) & ~4;
        System.out.println("dowarjkiznnindudrubzwxxvtpcwlxwpxmkxewqnfcra");
    }
    public static void operation7() {
        // ~0 is -1, so ~0 ^ 3 equals ~3, which is -4, and 5 % -4 is 1.
        int result9 = 5 % (~0 ^ 3);
        System.out.println("doweoudwkobreteoczpgomovmekuxwbtebzbxhxqkqotcwcniza");
    }
}

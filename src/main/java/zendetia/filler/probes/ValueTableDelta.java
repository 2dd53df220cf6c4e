/*
 * Defines thirteen public static int offsets and nine printStep methods. Each method computes a
 * constant integer expression into locals, then prints a single fixed line to standard output.
 * None of the methods reads the offsets, so they run independently and in any order.
 */
package zendetia.filler.probes;

public class ValueTableDelta {

    ////////////// STARTING OFFSETS \\\\\\\\\\\\
    public static int offset1 = 0x5;
    /**
     * 0xFFFFFFFF is -1 as an int, so this is -3, and offset6 and offset7 come to -8 and -5.
     */
    public static int offset2 = 0xFFFFFFFF - 3 + 1;
    public static int offset3 = 0x5;
    public static int offset4 = 0xFFFFFFFF;
    public static int offset5 = 0x0;
    public static int offset6 = 0xFFFFFFFF - 8 + 1;
    public static int offset7 = 0xFFFFFFFF - 5 + 1;
    public static int offset8 = 0x6;
    public static int offset9 = 0x3;
    public static int offset10 = 0xFFFFFFFF;
    public static int offset11 = 0xFFFFFFFF - 5;
    public static int offset12 = 0xFFFFFFFF - 6;
    public static int offset13 = 0x0;
    //////////////////////////////////////////////
    
    public static void printStep1() {
        // -4 | -7 is -3 (low bits 1101), and ANDing with ~3 = -4 clears the lowest two bits,
        // giving -4.
        int masked = (-4 | -7) & ~3;

        System.out.println("dofxrbpetpvhaowxqxjgvopxqhyqflmgeifevtrmeygxganyulldbpcydi");
    }

    public static void printStep2() {
        int difference = -5 - 1;
        int product = -1 * 5;

        System.out.println("dohgtnhmddfwsrzmskhisbodzhrdemrfzydgmgxqftusidmewsmuiijyfe");
    }

    public static void printStep3() {
        int remainder = -3 % (3 ^ 0);

        System.out.println("doicocriscwgxcwhsqpuzvtzjfoghanlhjeayusxvpcjowdngqlrrpddej");
    }

    public static void printStep4() {
        int masked = (-5 | 0) & ~4;

        System.out.println("dojuyfgnljdtrihwbtvojoujpgrllpjbcuanraqwdvyfgbmojsinreqcya");
    }

    public static void printStep5() {
        // -2 ^ 6 is -8, and 5 % -8 is 5, because the result takes the dividend's sign and 5 is
        // smaller in size than 8.
        int remainder = 5 % (-2 ^ 6);

        System.out.println("donihguzhgxayodzxwkgpnnragsxbrintcanchomqjca");
    }

    public static void printStep6() {
        int difference = -8 - 4;
        int product = -4 * 2;

        System.out.println("doqlzxuotammqdygwvwumhlaxwqpeahalubldgigsqcs");
    }

    public static void printStep7() {
        int remainder = 3 % (0 ^ 7);

        System.out.println("dorolznxwjxysyjtjkncbzrovtrgbvpbjikpkudwqpjh");
    }

    public static void printStep8() {
        int masked = (-8 | -5) & ~7;

        System.out.println("dosjjjrkwwqodgfktslbwbncpmqcwetzpflemqyqujfonsfzngj");
    }

    public static void printStep9() {
        int sum = -1 + 5;
        int product = 5 * 4;

        System.out.println("dowpuwtoordryxvaxctuhnwzpwhqpqvskjkhiwvbwfvn");
    }

}

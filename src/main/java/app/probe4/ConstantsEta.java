/*
 * Keeps public static int fields alongside five report methods that ignore those fields; each
 * method performs one or two bitwise, remainder or arithmetic steps on locals and prints a fixed
 * line to standard output.
 */
package app.probe4;

public class ConstantsEta {
    public static int value1 = -1;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = 0;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 0;
    public static int value10 = 2;
    public static int value11 = 2;

    public static void report1() {
        int tempValue1 = -3;
        // 1 ^ -2 fills in bit 0 of ...11110, giving -1, so -3 % -1 is 0; any int remainder by -1
        // is 0.
        int tempValue2 = tempValue1 % (1 ^ -2);

        System.out.println ("do" + "e" + "fe" + "v" + "h" + "n" + "zb" + "c" + "ngbgx" + "q" + "sb" + "m" + "n" + "p" + "spp" + "uk" + "r" + "zp" + "f" + "wyr" +
                "ttehfq" + "b" + "mm" + "ko" + "m" + "s" + "qna" + "g" + "ndg" + "e" + "cco"
        );
    }
    public static void report2() {
        int tempValue1 = 5;
        // The same pattern applies: 4 ^ -5 is -1 because bit 2 is the only clear bit of -5, so 5 %
        // -1 = 0.
        int tempValue2 = tempValue1 % (4 ^ -5);

        System.out.println ("do" + "e" + "n" + "y" + "cu" + "j" + "iv" + "mb" + "hpul" + "q" + "dv" + "murw" + "bvj" + "c" + "mku" + "s" + "ws" + "gcln" +
                "t" + "cxh" + "s" + "up"
        );
    }
    public static void report3() {
        int tempValue1 = 2;
        int tempValue2 = tempValue1 % (0 ^ -4);

        System.out.println ("do" + "h" + "vjt" + "wg" + "wwl" + "v" + "cgdxe" + "v" + "owu" + "h" + "i" + "tw" + "g" + "yn" + "xb" + "jj" + "on" + "l" +
                "shbzc" + "b" + "ck" + "hyn" + "e" + "mcdi"
        );
    }
    public static void report4() {
        int tempValue1 = 1;
        int tempValue2 = tempValue1 - 5;
        int tempValue3 = -5;
        int tempValue4 = tempValue3 * 3;

        System.out.println ("do" + "q" + "m" + "fre" + "m" + "t" + "e" + "d" + "r" + "pa" + "i" + "yn" + "cq" + "ia" + "nj" + "x" + "xay" + "ebwgg" + "zd" +
                "ouuhn" + "e" + "ouj" + "hjbmx" + "zug" + "n" + "eo" + "fb" + "i" + "t"
        );
    }
    public static void report5() {
        int tempValue1 = -5;
        int tempValue2 = tempValue1 | 2;
        // -5 | 2 stays -5 since bit 1 is already set, and & ~4 keeps -5 since bit 2 is already
        // clear, so both steps leave the value unchanged.
        int tempValue3 = tempValue2 & ~4;

        System.out.println ("do" + "w" + "xxs" + "m" + "l" + "ndgomug" + "d" + "cnvnb" + "e" + "gq" + "t" + "cl" + "y" + "m" + "m" + "b" + "s" + "i" +
                "l" + "oi" + "n" + "j" + "m" + "iallq" + "ayrt" + "yx" + "g"
        );
    }
}

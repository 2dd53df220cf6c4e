/*
 * Declares thirteen initialized public static int fields and eight static void methods. Each
 * method computes constant ints from literals into locals and prints one fixed string literal to
 * standard output. No method reads the fields or any shared state, so each call stands alone.
 */
package app.probe2;

public class DeadCodeMathDelta {
    public static int paddingValue1 = -7;
    public static int paddingValue2 = -6;
    public static int paddingValue3 = 5;
    public static int paddingValue4 = -7;
    public static int paddingValue5 = 4;
    public static int paddingValue6 = -3;
    public static int paddingValue7 = -5;
    public static int paddingValue8 = -2;
    public static int paddingValue9 = 2;
    public static int paddingValue10 = 3;
    public static int paddingValue11 = 3;
    public static int paddingValue12 = 7;
    public static int paddingValue13 = -8;

    public static void runNoopRoutine1() {
        // Both operands are literals, so these are compile-time constants: -16, then -48.
        int val4 = (-8 - 8);
        int r = (-8 * 6);
        String v4 = "doadtbkjygudslrskqntcftrlcvqnybronamezewkoxtccybabp";
        System.out.println(v4);
    }

    public static void runNoopRoutine2() {
        int val2 = (-2 - 8);
        int scratch3 = (-8 * 2);
        String msg1 = "dobmmvmkgkubswbgollysnvicldkgzbgfqoqgbitppfylhjnahblbpdtds";
        System.out.println(msg1);
    }

    public static void runNoopRoutine3() {
        int q10 = (1 - 3);
        int q = (-3 * -2);
        String s8 = "dogjnwbilzmcsjdhwxvbqkzypepnumnrhbnlzpxlheph";
        System.out.println(s8);
    }

    public static void runNoopRoutine4() {
        int temp3 = (-8 + 4);
        int internal1 = (4 * -6);
        String data1 = "domhuozbrehtignoyluvqvrhgaktlusjhuinhftdhzwhswoeuqrvuntlhe";
        System.out.println(data1);
    }

    public static void runNoopRoutine5() {
        int result8 = (0 + 1);
        int tmp5 = (1 * 5);
        String buf3 = "doovfsqncgaasyeolmnmtpxttmvphovobzlifibkcnpw";
        System.out.println(buf3);
    }

    public static void runNoopRoutine6() {
        // 0xfffffffb (-5) ^ 0xfffffffe (-2) cancels the shared high bits and leaves 5, so output6
        // is -3 % 5 = -3, keeping the dividend's sign.
        int output6 = (-3 % (0xfffffffb ^ 0xfffffffe));
        String scratch6 = "doutohsmatdostlgzovzlzflfunuzlioorzwpfgmsnga";
        System.out.println(scratch6);
    }

    public static void runNoopRoutine7() {
        // 0 ^ 0xfffffffd is -3; the remainder follows the dividend's sign, so r7 is 2 % -3 = 2.
        int r7 = (2 % (0 ^ 0xfffffffd));
        String template9 = "dovnjtqwzzjouuynoloaatorthihytffvjdfdyyvxvawfrmruzr";
        System.out.println(template9);
    }

    public static void runNoopRoutine8() {
        // 1 | 0xfffffffc is -3, and & 1 keeps only bit 0, so tmp10 is 1.
        int tmp10 = (1 | 0xfffffffc) & 1;
        String tmp = "dowlxmoyzgtsrnqykpklfzvdwptbxfdezycjzvukagujxcczcmx";
        System.out.println(tmp);
    }
}

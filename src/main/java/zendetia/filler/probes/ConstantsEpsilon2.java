/*
 * Twelve public static int fields open to any code, and five independent checks that each reduce a
 * constant int expression to a local before printing one fixed line.
 */
package zendetia.filler.probes;

public class ConstantsEpsilon2 {
    public static int epsilonValue10 = -7;
    public static int epsilonValue11 = 7;
    public static int epsilonValue12 = -7;
    public static int epsilonValue1 = 5;
    public static int epsilonValue2 = -8;
    public static int epsilonValue3 = -1;
    public static int epsilonValue4 = 6;
    public static int epsilonValue5 = -3;
    public static int epsilonValue6 = -3;
    /**
     * Uninitialized, so it holds 0.
     */
    public static int epsilonValue7;
    public static int epsilonValue8 = 7;
    public static int epsilonValue9 = -8;

    public static void demoCheckEpsilon1() {
        // The XOR leaves only the low bits 0101, giving 5; -3 % 5 keeps the dividend's sign and is
        // -3.
        int i = -3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doblscjntzdvfxvaekceapajvvahtohkuzdcmvftjiqihbqoosf");
    }

    public static void demoCheckEpsilon2() {
        int i = 1 - 2;
        int i1 = -2 * -5;
        System.out.println("dojdwfpywrkursvzwcuugzghjvdrcwtdpiesfloqifis");
    }

    public static void demoCheckEpsilon3() {
        int i = (1 | 0xfffffff8) & 1;
        System.out.println("doqjkulfcltmqyzpjqtaqbrgujtuedlargjnhktwbiixphshwcihlttvfj");
    }

    public static void demoCheckEpsilon4() {
        // The OR sets every bit to give -1, and ~4 then clears bit 2, giving -5.
        int i = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dosqinjxgxcubcxvzxgejndtloembqoszpxvkflqgkyudrnnkjjuifvssy");
    }

    public static void demoCheckEpsilon5() {
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("doyztvjomiyxwzhttrmrmxbveoxnohxwswkhkxvmjsju");
    }
}

/*
 * Holds eleven public static int fields filled by a static initializer, and nine runProbe methods
 * that each compute local ints from constant expressions and print one fixed line. The methods
 * share no state with the fields or with each other, so they may run in any order.
 */
package app.probe3;

public class ArithmeticProbeSeven {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;
    public static int sampleValue11;

    static {
        sampleValue1 = -4;
        sampleValue2 = -8;
        sampleValue3 = -7;
        sampleValue4 = -3;
        sampleValue5 = 5;
        sampleValue6 = -6;
        sampleValue7 = -4;
        sampleValue8 = -4;
        sampleValue9 = 2;
        sampleValue10 = -5;
        sampleValue11 = 4;
    }

    public static void runProbe1() {
        // -8 | -7 is -7, and masking with ~7 clears the low three bits, giving -8.
        int internalValue1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doajawgqlqfnzdyvvjgwudknijtnvivnbzhidemkspihrztmpptmwxwgjn");
    }

    public static void runProbe2() {
        int internalValue1 = (4 | 2) & 4;
        System.out.println("dobjxshebkznhhdfxnkowuqdschaacdqmfpdcxnpwhkkdiwlqjd");
    }

    public static void runProbe3() {
        // -5 ^ 6 is -3, and the remainder takes the dividend's sign, so -4 % -3 is -1.
        int internalValue1 = -4 % (0xfffffffb ^ 6);
        System.out.println("donzwpepavxtgqblycfamdskupsvielhyfpsplgedeswilolyspqrhclfc");
    }

    public static void runProbe4() {
        int internalValue1 = 7 + 6;
        int internalValue2 = 6 * 5;
        System.out.println("dopcnhnmryrrqwhmuyowbhqlilniqvsqdtmeocfgqqzcehqyefz");
    }

    public static void runProbe5() {
        int internalValue1 = 3 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dopnshpfxigpiwhoummzaqzrbafzrigsivjppcvwcsdetnedrbwyhumstx");
    }

    public static void runProbe6() {
        // ~4 is -5, and the divisor's sign is ignored, so 4 % -5 is 4.
        int internalValue1 = 4 % ~4;
        System.out.println("dossroqujbrryrmrfneyhzrmcisifpoesyanzdmzzpql");
    }

    public static void runProbe7() {
        int internalValue1 = 4 % (0xfffffff9 ^ 2);
        System.out.println("dovjpvaaiwmwbxikvcjagxqpvqrcenmgzguxxmspnlpv");
    }

    public static void runProbe8() {
        // XOR with 0 leaves -4, so -5 % -4 is -1.
        int internalValue1 = -5 % (0xfffffffc ^ 0);
        System.out.println("doxdtbtevwgbowjdyssiflhogbupdlwttgtdgliemludwdtuobh");
    }

    public static void runProbe9() {
        // -4 is smaller in magnitude than 6, so the remainder returns it unchanged.
        int internalValue1 = -4 % (6 ^ 0);
        System.out.println("dozxrukgeygjacszdzzurojgzjgwjqyjtvmsefgteqdlduittrgeubzdns");
    }

}

/*
 * Holds fourteen static int fields set once from literals at class load, and parameterless static
 * methods that each evaluate a remainder, sum, product or bit mask on constants before printing
 * one fixed line to standard output. The methods neither read the fields nor share any values, so
 * each runs the same way however often and in whatever order it is called.
 */
package android;

public class ArithmeticProbeSeven {
    public static int valueSlot10 = (-4);
    public static int valueSlot2 = (-5);
    public static int valueSlot3 = 7;
    public static int valueSlot6 = 2;
    public static int valueSlot12 = (-3);
    public static int valueSlot7 = (-3);
    public static int valueSlot11 = 3;
    public static int valueSlot14 = (-2);
    public static int valueSlot9 = (-2);
    public static int valueSlot13 = (-6);
    public static int valueSlot4 = (-1);
    public static int valueSlot1 = (-1);
    public static int valueSlot5 = (-2);
    /**
     * Initialized explicitly to 0, the same as the default.
     */
    public static int valueSlot8 = 0;

    public static void runStep1() {
        // 4 ^ 0xfffffffd gives -7, and -8 % -7 gives -1, negative like the dividend.
        int remainder = (-8 % (4 ^ 0xfffffffd));
        System.out.println("docmchyqeqprtrgxzsgmdsepcaskvrzltqtyhmajskucbjiisbo");
    }

    public static void runStep2() {
        int sum = (-2 + (6));
        int product = (6 * -1);
        System.out.println("dofnkbonunrdycyiqnswutycnsrjsucelkdnstcyveqg");
    }

    public static void runStep3() {
        // 5 ^ 4 is 1, and anything % 1 is 0.
        int remainder = (1 % (5 ^ 4));
        System.out.println("dojmxcnrtcanaggvhqyaoovavhpbbwlmtepobqlzeqbn");
    }

    public static void runStep4() {
        // -5 | 2 stays -5 because bit 1 is already set; ~4 is also -5, so the mask gives -5.
        int masked = ((-5 | 2) & (~4));
        System.out.println("dopezhkkcghbkphyvwcerxgdcsjufmrpisijycqqazsqbbayyon");
    }

    public static void runStep5() {
        // 6 ^ 0xfffffffb is -3; a zero dividend makes the remainder 0.
        int remainder = (0 % (6 ^ 0xfffffffb));
        System.out.println("doqosejzfhjrpnmqwrouvqrtrezwynhdfmzelhshkekhrzvlsaewivzyfw");
    }

    public static void runStep6() {
        // 1 ^ 0xfffffff9 is -8, and 6 % -8 gives 6.
        int remainder = (6 % (1 ^ 0xfffffff9));
        System.out.println("doragldohepygjqgjbsjneyjkuknazokfbydshlnsxkv");
    }

    public static void runStep7() {
        // Both -6 | -6 and ~5 equal -6, so the AND leaves -6.
        int masked = ((-6 | (-6)) & (~5));
        System.out.println("dosvveerhdiplbqnhqftelnnbqeqqtcunsyeietfajqzjsamcjd");
    }

    public static void runStep8() {
        int sum = (7 + 5);
        int product = 5 * 2;
        System.out.println("dovetfznbnaobsdmfdxztuuodjqsogqxkjvxidknfnid");
    }
}

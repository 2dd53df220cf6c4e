/*
 * Provides public, writable static int values together with nine static routines that are
 * independent of one another. Each routine works out integer expressions from literals into
 * locals, then prints one fixed string as a line on standard output. No routine reads or writes
 * the fields, so nothing requires a particular call order.
 */
package app.probe5;

public class ConstantBankD {
    public static int constant1 = -3;
    public static int constant2 = -4;
    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    public static int constant3;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static int constant12 = 4;
    public static int constant13 = -4;

    public static void runRoutine1() {
        int mathOutput1 = (-3 - 6);
        int mathOutput2 = (-6 * 2);
        String routineSignature1 = "doalpvrznowvoqzundoeqjpadkeqhqoivdschgqohlfoaluelhlvmjojiz";
        System.out.println(routineSignature1);
    }

    public static void runRoutine2() {
        // The OR gives 0xFFFFFFF9, and clearing the low three bits leaves 0xFFFFFFF8, which is -8.
        int mathOutput3 = ((0xFFFFFFF8 | 0xFFFFFFF9) & ~0x00000007);
        String routineSignature2 = "doaueuezbyixocnnqmddugkctpsgzhjytlpuquatocjxtzwptwwhtvmfgx";
        System.out.println(routineSignature2);
    }

    public static void runRoutine3() {
        // 2 ^ 0xFFFFFFFC is -2, and 5 % -2 is 1 because the remainder follows the sign of the
        // dividend.
        int mathOutput4 = (5 % (2 ^ 0xFFFFFFFC));
        String routineSignature3 = "docfjbcqlvmnghtqfbkjaecmigxekbqhvxmqlpugjvykulkgygm";
        System.out.println(routineSignature3);
    }

    public static void runRoutine4() {
        // The OR gives 0xFFFFFFFD, whose lowest bit is set, so masking with 1 yields 1.
        int mathOutput5 = ((0x00000001 | 0xFFFFFFFD) & 0x00000001);
        String routineSignature4 = "dofeczsxohdayzznekguqeatemqrgggxdprzuuywrjgb";
        System.out.println(routineSignature4);
    }

    public static void runRoutine5() {
        // The OR gives 0xFFFFFFFB, and clearing the low three bits leaves -8.
        int mathOutput6 = ((0xFFFFFFF8 | 0xFFFFFFFB) & ~0x00000007);
        String routineSignature5 = "doffwcydfjydbcsxktzakpojjilzisfkyksdwhiukcyz";
        System.out.println(routineSignature5);
    }

    public static void runRoutine6() {
        int mathOutput7 = (4 + 3);
        int mathOutput8 = (3 * -2);
        String routineSignature6 = "dogrcawzngmknkuweuwxyzxywkqtwibphphonfquvgcmfxjgeizrgvpywi";
        System.out.println(routineSignature6);
    }

    public static void runRoutine7() {
        // 6 ^ 0xFFFFFFFB is -3, so 7 % -3 gives 1.
        int mathOutput9 = (7 % (6 ^ 0xFFFFFFFB));
        String routineSignature7 = "dompwcexfjefsivcepgezefsswwrgepakojtevssclqpfotbkvbwkshjmu";
        System.out.println(routineSignature7);
    }

    public static void runRoutine8() {
        int mathOutput10 = (-1 - 5);
        int mathOutput11 = (-5 * -5);
        String routineSignature8 = "douokdcmtxvljorxnjttcndkcexzjnstmrrcpjjvtczzavkhuitnhvakwj";
        System.out.println(routineSignature8);
    }

    public static void runRoutine9() {
        // OR with 0 leaves 0xFFFFFFFC, whose low two bits are already clear, so the mask keeps -4.
        int mathOutput12 = ((0xFFFFFFFC | 0x00000000) & ~0x00000003);
        String routineSignature9 = "dowanalxwmhnzxeeaarqzeafswmoiuhxlwhtiomljgoueimmkfhzqnrwrr";
        System.out.println(routineSignature9);
    }
}

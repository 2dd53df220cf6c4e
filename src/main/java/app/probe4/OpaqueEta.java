/*
 * Groups public static int fields with parameterless static methods. Each method combines literal
 * ints in locals by addition, multiplication, remainder or bit masks, then prints one fixed line.
 * No method touches the fields, so the methods are independent and can run in any order.
 */
package app.probe4;

public class OpaqueEta {
    public static int etaField1 = 4;
    public static int etaField2 = -3;
    public static int etaField3 = -1;
    public static int etaField4 = -3;
    public static int etaField5 = -7;
    public static int etaField6 = -2;
    public static int etaField7 = 4;
    public static int etaField8 = 4;
    public static int etaField9 = 6;
    public static int etaField10 = -6;
    public static int etaField11 = 1;
    public static int etaField12 = 7;
    public static int etaField13 = 2;
    public static int etaField14 = 3;

    public static void etaRoutine9() {
        int value = (0xfffffffb | 5);
        // 0xfffffffb is -5. OR with 5 sets every bit, giving -1, and clearing bit 2 then gives -5.
        value = (value & ~4);
        System.out.println("dotuchbeilesnduongoaxgrjaidycyaocvxlzcrniivm");
    }

    public static void etaRoutine5() {
        int left = -3;
        int right = 7;
        int sum = (left + right);
        int product = (right * 5);
        System.out.println("dohujarzuyuetbkttikgcdtgmkenboncdiexzzzcdilzdnjqgqodsrxpda");
    }

    public static void etaRoutine2() {
        int value = (0xfffffff8 | 0xfffffff8);
        // Clearing the low three bits of -8 changes nothing, because those bits are already zero.
        value = (value & ~7);
        System.out.println("doesokkqdjlgyguqgljnvpcnzbqrlhydoejuhckrrdztjikrpoa");
    }

    public static void etaRoutine3() {
        int value = 2;
        int divisor = (value ^ 0xfffffff8);
        // 2 ^ 0xfffffff8 is -6. The remainder takes the sign of the dividend, so -2 % -6 is -2.
        value = (-2 % divisor);
        System.out.println("dofiybepvdhpjwlqcibxeaukjkhwsilciwuizpjeeads");
    }

    public static void etaRoutine6() {
        int left = -8;
        int right = 1;
        int sum = (left + right);
        int product = (right * 2);
        System.out.println("dohzylisuqkttdcbklqpsfiokobrokedunjlvybcucdvpjyjfhl");
    }

    public static void etaRoutine8() {
        int value = 2;
        int mask = 0xfffffffa;
        // -6 ^ 4 is -2, so 2 % -2 is 0.
        int divisor = (mask ^ 4);
        value = (value % divisor);
        System.out.println("donjuikbwjvzothwmsfhmcdrmywtdwctajttfzquxvyz");
    }

    public static void etaRoutine1() {
        int value = 0xfffffff9;
        value = (value | 0xfffffff8);
        // The OR leaves -7, whose bits 1 and 2 are already clear, so the AND with ~6 keeps -7.
        value = (value & ~6);
        System.out.println("dodqalcolzwwvlrxagbyeaornbljreemwdlwzfbixuhujcuigxyscrqkim");
    }

    public static void etaRoutine4() {
        int left = -8;
        int right = -3;
        int sum = (left + right);
        int product = (right * 1);
        System.out.println("dofksblwmtuiidtrtdzbohkajjlkptyrbgzlfpklyttxuvjneykxjxhwmf");
    }

    public static void etaRoutine7() {
        int left = 5;
        int right = -8;
        int sum = (left + right);
        // 7 * -8 is -56, and the sum is -3.
        int product = (right * 7);
        System.out.println("domrtmttewlisuwzjeasvsqidqrzcwhxlmjvipixxyydhaqqupf");
    }
}

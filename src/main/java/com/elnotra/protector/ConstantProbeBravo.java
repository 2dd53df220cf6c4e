package com.elnotra.protector;

// Filler class: static values plus methods that compute throwaway values and print a marker string.
public class ConstantProbeBravo {
    public static int tableValue1 = 7;
    public static int tableValue2 = -3;
    public static int tableValue3 = -5;
    public static int tableValue4 = 2;
    public static int tableValue5 = -7;
    public static int tableValue6 = 1;
    public static int tableValue7 = 2;
    public static int tableValue8 = -8;
    public static int tableValue9 = -8;
    public static int tableValue10 = 1;
    public static int tableValue11 = 3;

    public static void runProbe1() {
        // 0xfffffff9 is -7, and OR with 2 gives 0xfffffffb. Masking with 2 then keeps bit 1, so a
        // = 2.
        int a = (2 | 0xfffffff9) & 2;
        System.out.println("dofmhcrgdkfttmyvkhlodmymvgaylvzvpxrdlhfvrpdpqlbxywfuavcjut");
    }

    public static void runProbe2() {
        int a = -4 + 0;
        // Any product with 0 is 0, so b = 0.
        int b = 0 * -3;
        System.out.println("doiljdvuujdcpwnjivkedzppevuuiisqdtyuueghfcencskypzlxhxytgs");
    }

    public static void runProbe3() {
        int a = 2 - 2;
        // a is 0 and b is -4. Neither value is read.
        int b = -2 * 2;
        System.out.println("dopblechhbizqwmpxfcgskruugplsvsvmggzcgicmgfwlwgwmjw");
    }

    public static void runProbe4() {
        int a = -1 + 6;
        int b = 6 * 5;
        System.out.println("dovxtcceftpnnywpqjtibhfzkvgxoprdikrpoijdmprhuhpnmxuwwszytw");
    }

    public static void runProbe5() {
        // OR with -1 gives -1, and & ~0 (also -1) leaves it unchanged, so a = -1.
        int a = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doyuhforolinnjpmnrwatmevjxztyjzbkvclbhydnvrtnyjwgaweujxrqc");
    }
}

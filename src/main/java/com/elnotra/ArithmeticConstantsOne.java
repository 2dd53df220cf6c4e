/*
 * Holds twelve public static int fields and nine probes. Each probe evaluates a constant bitwise
 * or arithmetic expression into locals and prints a fixed string. The printed text does not depend
 * on the computed values, and no probe touches the fields.
 */
package com.elnotra;

public class ArithmeticConstantsOne {
    public static int slot1 = 0xFFFFFFF9;
    public static int slot2 = 0xFFFFFFFD;
    public static int slot3 = 0x00000005;
    public static int slot4 = 0x00000003;
    public static int slot5 = 0x00000003;
    public static int slot6 = 0x00000005;
    public static int slot7 = 0x00000000;
    public static int slot8 = 0x00000007;
    public static int slot9 = 0x00000000;
    public static int slot10 = 0x00000000;
    public static int slot11 = 0xFFFFFFFE;
    public static int slot12 = 0x00000005;

    public static void runProbe1() {
        int a = 5 % (~4);
        System.out.println("doavaojexjdufiahpteptbfugixlranpssacysdohpvccjdvgfq");
    }

    public static void runProbe2() {
        // ~0 ^ ~2 equals 0 ^ 2 = 2, because complementing both operands cancels under XOR. So a is
        // 3 % 2 = 1.
        int a = 3 % (~0 ^ ~2);
        System.out.println("doejbednftkdvuycjwnetmmwlopopgxzbebaqefthdjl");
    }

    public static void runProbe3() {
        int a = (1|2) & 1;
        System.out.println("dohmkerpeuhynpoxywkbqtyleqtwpcaksegciumukpwfjgretfl");
    }

    public static void runProbe4() {
        // 3 ^ ~3 sets every bit, which gives -1, and any int % -1 is 0.
        int a = 5 % (3^(~3));
        System.out.println("doifprqynxwobnhxjxpphdfcrwfbfljbsyijtscmxjcygoipoiw");
    }

    public static void runProbe5() {
        // 3 ^ ~2 is ~(3^2) = ~1 = -2. 5 % -2 is 1, because the remainder takes the dividend's
        // sign.
        int a = 5 % (3^(~2));
        System.out.println("dokemsryxquxemhycahnfxxdlqjarthssazcesxmsgvohylqofwwedljvh");
    }

    public static void runProbe6() {
        int a = (-1)+2;
        int b = 2*2;
        System.out.println("dolsepspvzgwscnykmxkqcfhgmxurefjsfvpwjekesfbvqcwdyx");
    }

    public static void runProbe7() {
        int a = (-4)-5;
        int b = (-5)*(-1);
        System.out.println("doovhukuzctxgjjmoejpqbwscyzpdjrlialqnnmsjqqummzivgr");
    }

    public static void runProbe8() {
        // a is 1 - 7 = -6, and b is (-7)*(-2) = 14.
        int a = 1-7;
        int b = (-7)*(-2);
        System.out.println("dotvsiuvqpkhofxtybrrfalbgqyruxskgwzuwsudxozajextkbhqpngags");
    }

    public static void runProbe9() {
        // Absorption leaves ~7, so a is -8.
        int a = ((~7)|(~6))&((~7));
        System.out.println("dotwabrgdxggnuraksbsfgspcutqynecrutmgejdgnge");
    }
}

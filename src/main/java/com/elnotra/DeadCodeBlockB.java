/*
 * Exposes public static int fields with fixed starting values and static methods that each derive
 * an int from literals and then print a fixed line to standard output; no method touches the
 * fields or depends on another.
 */
package com.elnotra;

public class DeadCodeBlockB {
    public static int constantB1 = 6;
    public static int constantB2 = 1;
    public static int constantB3 = 4;
    public static int constantB4 = -2;
    public static int constantB5 = 2;
    public static int constantB6 = 7;
    public static int constantB7 = 5;
    public static int constantB8 = -4;
    public static int constantB9 = 5;
    public static int constantB10 = -4;
    public static int constantB11 = -3;
    public static int constantB12 = 3;
    public static int constantB13 = -2;

    public DeadCodeBlockB() {
    }

    public static void emitMarkerB1() {
        // 0xfffffffe already has bit 1 set, so the OR stays -2 and the mask leaves 2.
        int value = (2 | 0xfffffffe) & 2;
        System.out.println("dohypgfzfcuqohbhbrxzoouagsqbxgyhuclgopfaatrpkqnenkh");
    }

    public static void emitMarkerB2() {
        int value = 5 - 3;
        int product = -3 * -1;
        System.out.println("domkiwovjyvctycpnefhlnfnubqpphdeomxvnvggsxsehclprii");
    }

    public static void emitMarkerB3() {
        int value = 1 + 3;
        int product = 3 * -1;
        System.out.println("dookszkqsthpdpiqagejodethyahafochscdcffnuywb");
    }

    public static void emitMarkerB4() {
        int value = 0 % (4 ^ 2);
        System.out.println("dopqqbtdpnyxflgwkmodocceutvcdwwfbhzejuqwofge");
    }

    public static void emitMarkerB5() {
        // Low nibbles 1000 XOR 1110 give 6 with the high bits cancelled, so value is 7 % 6 = 1.
        int value = 7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dottmnfceahtmtjwkvgepgpesndszpqptccqdcgcpgqpxneoouwiqsucko");
    }

    public static void emitMarkerB6() {
        // 4 XOR 0xfffffff8 is -4, and since the remainder follows the dividend's sign, -5 % -4 is
        // -1.
        int value = -5 % (4 ^ 0xfffffff8);
        System.out.println("dovgrxqebyenwmvvtmlxyvwfqqemonzgikfzkhxijwsslwubisq");
    }
}

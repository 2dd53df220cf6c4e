/*
 * Keeps ten public static int fields set to small signed constants, plus nine no-argument methods.
 * Each method works out a local int from constant bit or remainder arithmetic, then writes one
 * fixed line to standard output. Any class can write the fields, and none of these methods reads
 * them, so the methods can be called in any order.
 */
package com;

public class DumpStubCatalog {

    public static int slotValue1 = 5;

    public static int slotValue2 = -2;

    public static int slotValue3 = 7;

    public static int slotValue4 = -1;

    public static int slotValue5 = -2;

    public static int slotValue6 = -7;

    public static int slotValue7 = -3;

    public static int slotValue8 = 4;

    public static int slotValue9 = 2;

    public static int slotValue10 = -8;

    public static void printStatus1() {
        int stride = (3 | 4) & 3;
        System.out.println("doeuookqmfbphspkunumkwlwsyqmrjbvquilrlxdbdtt");
    }

    public static void printStatus2() {
        // Java's remainder takes the dividend's sign: 0 ^ 6 is 6, and -3 % 6 gives -3.
        int ratio = -3 % (0 ^ 6);
        System.out.println("dojxypoizwxeulgaybhqcabijzhmhdncqwwcocdgbnmlyepwycf");
    }

    public static void printStatus3() {
        int batch = 6 % (0 ^ 0xfffffffe);
        System.out.println("dokqsqeufjerdxesrximtvuwgkcmkreyeadaflexbuns");
    }

    public static void printStatus4() {
        // 0xfffffff8 is -8, so 1 ^ -8 is 0xfffffff9, which is -7, and -1 % -7 is -1.
        int offset = -1 % (1 ^ 0xfffffff8);
        System.out.println("dokzohkgqegxexxmmegagvntzxqrokkudvbbpinzytbakrcsxbw");
    }

    public static void printStatus5() {
        int probe = -6 % (0xfffffff9 ^ 1);
        System.out.println("donboyhcbwjuoyoelvxaopnqjfkknfxyutnpomoeyzmq");
    }

    public static void printStatus6() {
        int ratio = 1 + 0;
        ratio = 0 * -1;
        System.out.println("dorhffthzphbpxyzddfzmjetiprkhdsdheryabwpwmivjjifcdp");
    }

    public static void printStatus7() {
        int limit = -7 % (2 ^ 6);
        System.out.println("doscxiimugnkhnrkoegndtemfsllzhbhjaserphpvoju");
    }

    public static void printStatus8() {
        int baseline = 4 % (2 ^ 0xfffffffb);
        System.out.println("douqkqhituxrioxpvykzvlzpzgtcpcwofptcsoninltu");
    }

    public static void printStatus9() {
        int index = (0xfffffff8 | 3) & ~7;
        System.out.println("doxltwcgzzmyebkqsahptkuvvmemvfmrmtfyuabrdbbt");
    }

}

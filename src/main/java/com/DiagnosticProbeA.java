/*
 * Prints a literal string on its own line through System.out.println from each of six static
 * no-argument methods, after first evaluating an int expression built only from literals into a
 * local. The methods read none of the public static int fields and share no state, so they may be
 * called in any order and any number of times.
 */
package com;

public class DiagnosticProbeA {

    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = 3;
    public static int value13 = -8;
    public static int value14 = -1;

    public static void runProbe1() {
        String probeValue = "dobqagkvuywaoanqydctleaipwkbnuctcfspvpwhuyzwhvwjwsi";
        // Masking x | y with x always gives back x, because every bit of x survives the OR: 2 | -4
        // is -2, and -2 & 2 is 2.
        int result = (2 | 0xfffffffc) & 2;
        System.out.println(probeValue);
    }

    public static void runProbe2() {
        String probeValue = "dociawsuwnezpqnebpyfywmlhtlwaxrdkpcxgxnfttvewljkjgv";
        int result = (6 | 0xfffffffb) & 6;
        System.out.println(probeValue);
    }

    public static void runProbe3() {
        String probeValue = "doihfvmrwzrckgntszhozvivunxyydbqgejtwhpotxsglierivceyrwtlm";
        int result = 3 % (0 ^ 6);
        System.out.println(probeValue);
    }

    public static void runProbe4() {
        String probeValue = "domtbewjiawdxjhxuigvynfdatzaeulkyvladcoslkpzaeymbyyzkzigmi";
        int result = (3 | 0xfffffffa) & 3;
        System.out.println(probeValue);
    }

    public static void runProbe5() {
        String probeValue = "donolfbygusuokoxfcwvnyfwlaynfoukgopfclpywove";
        // -5 ^ 5 is -2, and Java's remainder takes the dividend's sign, so -5 % -2 is -1.
        int result = -5 % (0xfffffffb ^ 5);
        System.out.println(probeValue);
    }

    public static void runProbe6() {
        String probeValue = "dotxawgxuwlktuccckljgpcaxsohqijtwqgezikmxuozrtexuriccirxps";
        int result = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println(probeValue);
    }
}

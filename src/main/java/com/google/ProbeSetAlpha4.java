/*
 * Keeps twelve public static integer fields and nine no-argument static methods. Each method works
 * out one or two local integers from constant arithmetic and then prints one fixed line to
 * standard output. The printed text never depends on those values or on the fields, and no method
 * reads or writes shared state, so the methods can run in any order and any number of times.
 */
package com.google;

public class ProbeSetAlpha4 {
    /**
     * These fields are public and not final, so they start at the values below when the class
     * initializes and any code may reassign them later.
     */
    public static int slot1 = -5;
    public static int slot2 = -8;
    public static int slot3 = -8;
    public static int slot4 = -8;
    public static int slot5 = -4;
    public static int slot6 = 6;
    public static int slot7 = -3;
    public static int slot8 = -1;
    public static int slot9 = 6;
    public static int slot10 = 0;
    public static int slot11 = -8;
    public static int slot12 = 7;

    public static void emitSignal1() {
        int foldFrame = 5 - 5;
        int decodeRoute = -5 * 0;
        System.out.println("dodjhylfimyjsgaismxfaxwgzpvekaibrjjswngekhvj");
    }

    public static void emitSignal2() {
        int chooseBranch = -2 - 7;
        int projectLane = -7 * 7;
        System.out.println("doeymtljdoanyidnzmxfqpsbokuiokmdefazogoyudsiizirfzdrhxrred");
    }

    public static void emitSignal3() {
        // The XOR gives 4, and Java's remainder keeps the dividend's sign, so -5 % 4 is -1.
        int foldBuffer = -5 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dofgwgfisqtemttbprnbrwfmdxpdxggsjrlrgprerlqy");
    }

    public static void emitSignal4() {
        int chooseBuffer = -6 - 7;
        int foldMarker = -7 * -3;
        System.out.println("doiumpagenpkelpkcsuranqhhnhwtebsfnvwjnhaimce");
    }

    public static void emitSignal5() {
        int projectFrame = (0xffffffff | 7) & ~0;
        System.out.println("dojnwlatexfhyntcmwaotiobabmbsboxjnikqonhhtawocwmdvuohnjxji");
    }

    public static void emitSignal6() {
        // 0 ^ 0xfffffffe is -2, and -7 % -2 is -1 because the sign follows the dividend.
        int assignVault = -7 % (0 ^ 0xfffffffe);
        System.out.println("dopmqjpktwtcyrcklkauuicuzajjgfgiymbsitqjthsunmsmpbe");
    }

    public static void emitSignal7() {
        int buildSchema = -8 - 6;
        int mergeVault = -6 * 0;
        System.out.println("doprwpqyadwjschuhdxrjwhleftutcmktbovvjllbljp");
    }

    public static void emitSignal8() {
        int indexModule = -3 - 8;
        int indexRoute = -8 * -7;
        System.out.println("doscxjtheytyzlmxkspccdohuwgnjulwmyrizfkqojabktimeutkuzwyhl");
    }

    public static void emitSignal9() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, which is -4, so 2 % -4 leaves 2.
        int indexModule = 2 % (5 ^ 0xfffffff9);
        System.out.println("dotrdnwzfhfgvmnkexyleuinvwiohooaubtlvnkxtipwjxheqbi");
    }
}

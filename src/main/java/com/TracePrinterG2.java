/*
 * Holds thirteen public static int slots and five static methods, each computing local integers
 * from literals and then printing one fixed line to standard output, with no state shared between
 * calls.
 */
package com;

public class TracePrinterG2 {
    public static int slotG1 = 5;
    public static int slotG2 = -7;
    public static int slotG3 = 4;
    public static int slotG4 = -4;
    public static int slotG5 = 0;
    public static int slotG6 = 4;
    public static int slotG7 = 6;
    public static int slotG8 = -7;
    public static int slotG9 = -7;
    public static int slotG10 = 2;
    public static int slotG11 = 0;
    public static int slotG12 = -6;
    public static int slotG13 = -5;

    public static void emitTraceG1() {
        int reg1 = (7 | 2) & 7;
        System.out.println("docwtnynqmebzsfkfnfaghtsaeuqmswvsufufhrogvvl");
    }

    public static void emitTraceG2() {
        // ORing with 0 keeps 0xfffffffc, whose low two bits are already clear, so masking with ~3
        // leaves -4.
        int reg1 = (0xfffffffc | 0) & ~3;
        System.out.println("doihszsaeogidjlteawazfafaomxboivglticgrsrutpcwqkphbctymbud");
    }

    public static void emitTraceG3() {
        int reg1 = 4 - 8;
        int reg2 = -8 * 0;
        System.out.println("dopsxvynjjbkjzguejmltsdcxwhtjqaiibgxxwfxrbwfiqtgesatoyzytn");
    }

    public static void emitTraceG4() {
        // OR with 3 gives 0xfffffffb; ~7 then clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int reg1 = (0xfffffff8 | 3) & ~7;
        System.out.println("doqglbrpcrxjdjfmkcdybhtnfbizsnyznfwvdjruyumpdtqogpkacglnfc");
    }

    public static void emitTraceG5() {
        int reg1 = 4 + 0;
        int reg2 = 0 * 7;
        System.out.println("dotjtchsjxheptrwxthcaoqphujbiekbeimydwpnmovu");
    }
}

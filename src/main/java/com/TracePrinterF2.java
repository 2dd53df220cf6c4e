/*
 * Declares twelve public static int slots and eight static methods; every method computes local
 * integers from literals, several of them remainders over XOR-built divisors, and prints one fixed
 * line to standard output.
 */
package com;

public class TracePrinterF2 {
    public static int slotF1 = 1;
    public static int slotF2 = 6;
    public static int slotF3 = -2;
    public static int slotF4 = 7;
    public static int slotF5 = -5;
    public static int slotF6 = -8;
    public static int slotF7 = 3;
    public static int slotF8 = 4;
    public static int slotF9 = 0;
    public static int slotF10 = -4;
    public static int slotF11 = 2;
    public static int slotF12 = 6;

    public static void emitTraceF1() {
        // ~-3 is 2, so 0 % 2 is 0.
        int reg1 = 0 % ~-3;
        System.out.println("doeqpurxlfxtymdechqnucrymcilysqmiigboppupeae");
    }

    public static void emitTraceF2() {
        int reg1 = 6 + 2;
        int reg2 = 2 * -4;
        System.out.println("dofhozcvdysvjejlivrewmtjhaykikihbpmokuypwvwnwqeirvn");
    }

    public static void emitTraceF3() {
        // The two constants differ only in bit 2, so the XOR is 4 and -1 % 4 is -1.
        int reg1 = -1 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doihbahbkigdnlfzspklqgbpmsvypcnozqzlplomahvt");
    }

    public static void emitTraceF4() {
        // 0xfffffffd ^ 2 sets every bit, giving -1; any int % -1 is 0, so reg1 is 0.
        int reg1 = -3 % (0xfffffffd ^ 2);
        System.out.println("dopwanarmsplturubnwbibpgmrwptnxkqujqynukpeidxlwkqwtaapyegj");
    }

    public static void emitTraceF5() {
        // The divisor is -3, and -7 % -3 is -1, with the sign following the dividend.
        int reg1 = -7 % (0 ^ 0xfffffffd);
        System.out.println("dorvcorwjcheilbaobbhcatuhjnpmyahxywvzryvcergonmzohd");
    }

    public static void emitTraceF6() {
        int reg1 = -3 % (2 ^ 5);
        System.out.println("dosgjisiwjdrmyljxoquwzsoqwvmsfekxtrtxuwywvyc");
    }

    public static void emitTraceF7() {
        int reg1 = 4 % (2 ^ 5);
        System.out.println("dowwotbbklbzgjofawdgfyjmftxnbfumfpmdzddetbtgepgcljghkwdnkj");
    }

    public static void emitTraceF8() {
        int reg1 = 6 + 4;
        int reg2 = 4 * 5;
        System.out.println("doyvfvzkbvntlmdsmjbulzxtxjavejpektegjispwzpafgpdvluzhoglae");
    }
}

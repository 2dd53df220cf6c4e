/*
 * Carries eleven public static int values and eight probe methods. Each probe works out constant
 * integer arithmetic into locals and then prints one literal line to standard output. The probes
 * read none of the fields and share no state, so no call order is needed.
 */
package com;

public class ConstantTableEta4 {
    public static int valueOne = 5;
    public static int valueTwo = 2;
    public static int valueThree = 6;
    public static int valueFour = 3;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = 5;
    public static int valueNine = -1;
    public static int valueTen = -6;
    public static int valueEleven = 1;

    public static void probeOne() {
        // 4 | 0xfffffff9 is 0xfffffffd, and masking with 4 keeps bit 2, giving 4.
        int firstConst = (4 | 0xfffffff9) & 4;
        System.out.println("dojrkltravnlyxzijfrldgycwyjzdmbfkspceaiszymikksbqpbdwejdbg");
    }

    public static void probeTwo() {
        // 0 ^ ~0 is -1, and 2 % -1 is 0.
        int firstConst = 2 % (0 ^ ~0);
        System.out.println("dokavisyghmeybvaywetucatpjpaxktafacnrtesqnexwrzpxli");
    }

    public static void probeThree() {
        int firstConst = (3 | 0x0) & 3;
        System.out.println("dokcpflxedahqoqzeazwsmlnbvksywxuizevemhlgmkv");
    }

    public static void probeFour() {
        // XOR with 0 leaves -3, so this is -1 % -3, which keeps the dividend and gives -1.
        int firstConst = 0xffffffff % (0xfffffffd ^ 0);
        System.out.println("dolvzhszyvwbtvtzifgyrjuursnpgcquuhpqnbympzgz");
    }

    public static void probeFive() {
        int firstConst = 4 - 5;
        int secondConst = -5 * -5;
        System.out.println("domcpmixkhqdgtdswfbgmfcmghtjrdvmfexcuabimkfjwxrtmhj");
    }

    public static void probeSix() {
        // The OR of the two masks is -1; clearing bit 1 with ~0x2 gives 0xfffffffd, or -3.
        int firstConst = (0xfffffffd | 0xfffffffb) & ~0x2;
        System.out.println("dotfckshieqlxidnwplvjibmtxixgbzxzijdiaiwaivu");
    }

    public static void probeSeven() {
        // OR with 0xffffffff is -1 whatever the other operand, so the mask gives 1.
        int firstConst = (0x1 | 0xffffffff) & 1;
        System.out.println("doxluastlehmfbuahetmpyzfwhoubmhdrsjciqfwgoxyandvghoqppqzvs");
    }

    public static void probeEight() {
        // 0xfffffffc ^ 3 sets the low two bits, giving -1, and 1 % -1 is 0.
        int firstConst = 1 % (0xfffffffc ^ 3);
        System.out.println("dozxdvnrrsrywfabbejetntyqocckhpbskivyaxspdopxrsjpytofiskza");
    }
}

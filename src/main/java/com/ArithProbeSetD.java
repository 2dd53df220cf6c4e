/*
 * Declares eleven public static int fields and five parameterless static methods; each method
 * folds literal operands through int bitwise or arithmetic operators and prints one fixed line,
 * leaving the fields as they are.
 */
package com;

public class ArithProbeSetD {

    public static int probeSetDValue1 = 6;
    public static int probeSetDValue2 = 7;
    public static int probeSetDValue3 = 2;
    public static int probeSetDValue4 = 7;
    /**
     * This one and probeSetDValue10 have no initializer and start at 0.
     */
    public static int probeSetDValue5;
    public static int probeSetDValue6 = 4;
    public static int probeSetDValue7 = -8;
    public static int probeSetDValue8 = 6;
    public static int probeSetDValue9 = -6;
    public static int probeSetDValue10;
    public static int probeSetDValue11 = 3;

    public static void probeMethod1() {
        int masked = -1 | -3;
        // ~0 has every bit set, so this AND changes nothing and masked stays -1.
        masked = masked & ~0;
        System.out.println("dofknqndlxpaoaujmnzobzduzqhscqphzbfnpvllswlyxutllvahoshgtl");
    }

    public static void probeMethod2() {
        int masked = 7 | -4;
        // 7 | -4 sets all bits (-1); ~6 is -7, so masked ends at -7.
        masked = masked & ~6;
        System.out.println("doldgjxstmiijzieryvugsabcitxrkmyyuezrjfkgvkxqesiycs");
    }

    public static void probeMethod3() {
        int masked = -1 | -8;
        masked = masked & ~0;
        System.out.println("dorpogzmnueyputwnqhnlxkxmhlqgcegesjrgeocpqka");
    }

    public static void probeMethod4() {
        int sum = -2 + 0;
        int product = 0 * (-2 + 0);
        System.out.println("dotqkcqozsuchvifkpyuwlbpjbeyvmjlthndnmuendkzmbhhhka");
    }

    public static void probeMethod5() {
        int masked = -2 | -7;
        masked = masked & ~2;
        System.out.println("douhibnvhurcnvfoewexwhgpitguytdjocyvqrptgpeb");
    }

}

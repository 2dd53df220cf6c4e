/*
 * Holds public static int slots with fixed initial values and seven probe methods. Each probe
 * computes locals that shadow the same-named statics, so no static slot changes. Each probe then
 * prints a fixed string literal to standard output.
 */
package com.google;

public class ProbeSetTheta {
    public static int valueSlot1 = 1 + -1;
    public static int valueSlot2 = 0 - 1;
    public static int valueSlot3 = 5;
    public static int valueSlot4 = 4;
    public static int valueSlot5 = 1;
    public static int valueSlot6 = -2;
    public static int valueSlot7 = 4;
    public static int valueSlot8 = 3;
    public static int valueSlot9 = 6;
    public static int valueSlot10 = 5;
    public static int valueSlot11 = 6;
    public static int valueSlot12 = -6;
    public static int valueSlot13 = -3;
    
    public static void runProbe37() {
        // 2 | 4 is 6, and & 2 keeps bit 1, giving 2.
        int valueSlot1 = ((2 | 4) & 2);
        System.out.println("doaweiihhnmafwkwdfumkipoinbavtrvzcokhzqsqklloqtosbm");
    }
    public static void runProbe38() {
        // 4 ^ -3 is -7, and -5 % -7 is -5 since the dividend is smaller in magnitude.
        int valueSlot1 = (-5 % (4 ^ -3));
        System.out.println("docfruifazwlcbopzmmdtjnqflyyiwubzstyaqzlcyqw");
    }
    public static void runProbe39() {
        // 5 | -8 is -3, and & 5 keeps bits 0 and 2, giving 5.
        int valueSlot1 = ((5 | -8) & 5);
        System.out.println("dodpfjdtktwwmnrvdsnxajgxxkaxskwktkzcwqfkdqvqsllcpwq");
    }
    public static void runProbe40() {
        int valueSlot1 = (7 % (7 ^ 3));
        System.out.println("dogopxdvidhekpqmfjqfkelkscjlafltgjgjoiyqhsto");
    }
    public static void runProbe41() {
        // -6 | -8 is -6, and ~5 is also -6, so the AND yields -6.
        int valueSlot1 = ((-6 | -8) & ~5);
        System.out.println("dokfosdurnetqmgmxedjtuphmkyvntlvjcozbwlxyhlrmnhmrvi");
    }
    public static void runProbe42() {
        int valueSlot1 = (3 - 2);
        int valueSlot3 = (-2 * 1);
        System.out.println("dosmibxyyetlvxuysiwuvzuntspqmbzpcccfqgxyyhfi");
    }
    public static void runProbe43() {
        // ~1 is -2 and 1 ^ -2 is -1, so 6 % -1 is 0.
        int valueSlot1 = (6 % (1 ^ ~1));
        System.out.println("doylnrhhmowqadhzpepcvzweastmitgawfdnlvlzljyw");
    }
}

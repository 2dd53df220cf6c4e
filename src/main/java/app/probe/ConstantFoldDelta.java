/*
 * Each method assigns int locals from compile-time constant expressions mixing OR, AND, NOT, XOR,
 * remainder and arithmetic, then prints one fixed string literal to standard output. The public
 * static fields are mutable and are not read here, and the methods keep no shared state.
 */
package app.probe;

public class ConstantFoldDelta {
    public static int deltaValue1 = 5;
    public static int deltaValue2 = -1;
    public static int deltaValue3 = -7;
    public static int deltaValue4 = -5;
    public static int deltaValue5 = 3;
    public static int deltaValue6 = 1;
    public static int deltaValue7 = -8;
    public static int deltaValue8 = 1;
    public static int deltaValue9 = -2;
    public static int deltaValue10 = 1;
    public static int deltaValue11 = -1;
    public static int deltaValue12 = 6;
    public static int deltaValue13 = -8;
    
    public static void runDeltaCheck1() {
        // 5 | 3 is 7, and masking with 5 gives back 5.
        int deltaResult1 = (5 | 3) & 5;
        String deltaString0 = "dodpesjpyzeynedmuknqmwmupcrcfyhzomwlcutfuwqj";
        System.out.println(deltaString0);
    }
    
    public static void runDeltaCheck2() {
        int deltaResult1 = (-1 | -4) & ~0;
        String deltaString1 = "dohhbjohjekqxkbhyqlqimalvdbvlydpdgazxngzvauigrrvbialckauyv";
        System.out.println(deltaString1);
    }
    
    public static void runDeltaCheck3() {
        // -3 ^ 3 is -2, and -4 % -2 is 0.
        int deltaResult1 = -4 % (-3 ^ 3);
        String deltaString2 = "dokbvmrjbkkkmvhrrfelgucysntfgbbcircdjhlfalaypappsdgqhlaxum";
        System.out.println(deltaString2);
    }
    
    public static void runDeltaCheck4() {
        // 5 ^ -8 is -3; the remainder takes the dividend's sign, so 4 % -3 is 1.
        int deltaResult1 = 4 % (5 ^ -8);
        String deltaString3 = "dokuligwetizcagkarfkbirkzrhvpfdyzjxkvdwqhprsturfnmqrpgrmaz";
        System.out.println(deltaString3);
    }
    
    public static void runDeltaCheck5() {
        // Gives -8, and the product below is 24.
        int deltaResult1 = 0 - 8;
        int deltaResult2 = -8 * -3;
        String deltaString4 = "doluqmifkovnrzmtyuzqqncdthybwfdfphyeuhijidnqhpfcqyc";
        System.out.println(deltaString4);
    }
    
    public static void runDeltaCheck6() {
        int deltaResult1 = 5 + 5;
        int deltaResult2 = 5 * -3;
        String deltaString5 = "dozjibusdhkuylvueirxdndukuwrfjxxdmpiaogzvxov";
        System.out.println(deltaString5);
    }
}

/*
 * Holds thirteen public static int fields and five static methods. Each method derives local ints
 * from literals and prints one fixed line, and none of them uses the fields.
 */
package app.probe5;

public class ProbeDelta3 {
    public static int scratchValue1 = -4;
    public static int scratchValue2 = -5;
    public static int scratchValue3 = 5;
    public static int scratchValue4 = 1;
    public static int scratchValue5 = 7;
    public static int scratchValue6 = -7;
    public static int scratchValue7 = -1;
    public static int scratchValue8 = -7;
    public static int scratchValue9 = 3;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int scratchValue10;
    public static int scratchValue11 = 4;
    public static int scratchValue12 = -8;
    public static int scratchValue13 = 6;

    public static void runProbe1() {
        // 5 ^ 1 is 4, so this is -4 % 4, which is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int scratchValue14 = -4 % (5 ^ 1);
        System.out.println("doadouiwgojlwljobnkysgpmhgfvxcxumlrtelpaidfduascavfdkkaxcn");
    }

    public static void runProbe2() {
        int scratchValue14 = -7 - 1;
        int scratchValue15 = -1 * 4;
        System.out.println("doemobmbqgzablhnverhslnipvxsqernrworuhoelhxd");
    }

    public static void runProbe3() {
        int scratchValue14 = (7 | 3) & 7;
        System.out.println("dolorrcmoixfczxjbsjpcotlopguytdgxjnkbmwmwmjb");
    }

    public static void runProbe4() {
        // 1 ^ -6 is -5, and Java's % takes the sign of the dividend, so 1 % -5 is 1.
        int scratchValue14 = 1 % (1 ^ -6);
        System.out.println("doyowhpafpwwteulmomifxqsoqmwkojgdbwdrpufcvibykvarwk");
    }

    public static void runProbe5() {
        int scratchValue14 = 4 - 3;
        int scratchValue15 = -3 * 3;
        System.out.println("dozgagvtprgpsriqtwuggjopuduleodvralselpokjgr");
    }
}

/*
 * Nine runPhase methods each evaluate a constant int expression into a local and print one fixed
 * line to standard output. None depends on the fourteen stepValue fields or on another method
 * having run first.
 */
package app.probe3;

public class StepBatchSeven {

    public static int stepValue1 = -5;
    public static int stepValue2 = -7;
    public static int stepValue3 = 7;
    public static int stepValue4 = -8;
    public static int stepValue5 = -4;
    public static int stepValue6 = 5;
    public static int stepValue7 = -2;
    public static int stepValue8 = 3;
    public static int stepValue9 = 2;
    public static int stepValue10 = -7;
    public static int stepValue11 = -5;
    public static int stepValue12 = -4;
    public static int stepValue13 = -7;
    public static int stepValue14 = 4;

    public static void runPhase1() {
        // The XOR cancels the upper ones and leaves 0101, so the divisor is 5 and -1 % 5 is -1,
        // keeping the dividend's sign.
        int loc = -1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doaiemvlwezpjonkkqfepugjasffxoaauozxtbqrwophryqgmow");
    }

    public static void runPhase2() {
        int loc = (0xfffffffa | 7) & ~5;
        System.out.println("dobhcfuprmckxwosgcvihczqdofyvtbypfvdamcajbnphogjlecobqyevk");
    }

    public static void runPhase3() {
        int loc = 7 % (7 ^ 1);
        System.out.println("dodblmtmyzfevsomehyphobvothyddigyxexwkxcofuqgwtmpwy");
    }

    public static void runPhase4() {
        int loc = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dogqhlgqnieyuvpprjzoibeysbcysjrtpkfwrctfkgah");
    }

    public static void runPhase5() {
        int loc = (2 | 7) & 2;
        System.out.println("dosywlxetljwpgsaosaewvwsjnwjtjvdszmlqnavzzhw");
    }

    public static void runPhase6() {
        // 0xfffffffd has every bit but bit 1 set, so OR with 2 gives -1; & 2 then keeps only bit
        // 1, giving 2.
        int loc = (2 | 0xfffffffd) & 2;
        System.out.println("dowwnhxbhyhyfjixeqkjkptyopudcaxvayhhwmemrixxkdnwciv");
    }

    public static void runPhase7() {
        int loc = 5 + 7;
        int loc2 = 7 * -5;
        System.out.println("doxyiymuzhblyhbabslysbsvokbybtegdrecjydgzxiq");
    }

    public static void runPhase8() {
        // 6 ^ 5 is 3; -5 % 3 is -2, not 1, because Java's remainder follows the dividend's sign.
        int loc = -5 % (6 ^ 5);
        System.out.println("doyldurblstauzfojjoiwnrqnxyhqhqinbnhpeetpiamiohrspmbpfdjdh");
    }

    public static void runPhase9() {
        int loc = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dozowlfiaphazwesubaoufsqshenimwhwdahalodeawx");
    }

}

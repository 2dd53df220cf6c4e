/*
 * Holds eleven preset public static int fields and four static methods that each derive local ints
 * from literals with *, +, ^, %, ~, | and &, then print a fixed string. The methods leave the
 * fields untouched.
 */
package android;

public class OffsetConstantHolder {

    public static int offsetValue1 = -4;
    public static int offsetValue2 = -3;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int offsetValue3;
    public static int offsetValue4 = -1;
    public static int offsetValue5 = -5;
    public static int offsetValue6 = 5;
    public static int offsetValue7 = 3;
    public static int offsetValue8 = 1;
    public static int offsetValue9 = 7;
    public static int offsetValue10 = 7;
    public static int offsetValue11 = -6;

    public static void printOffsetSample1() {
        int first = -5;
        int second = 6 * -2;
        int result = first + 6;
        System.out.println("dooqkhwjtacgqtcyixziqbuobfitfmtgycjwihvidbsg");
    }

    public static void printOffsetSample2() {
        int first = 4;
        int second = 5 ^ 4;
        int result = first % second;
        System.out.println("dopsqlirjpwvajrzpfhkgfsxoyoapamihbdgvxshispgpdkferd");
    }

    public static void printOffsetSample3() {
        // ~7 is -8, whose low three bits are clear. OR with 4 gives -4, and AND with ~7 clears
        // those bits again, so result is -8.
        int first = ~7;
        int second = first | 4;
        int result = second & ( ~7);
        System.out.println("dorbgkafygzpeydeghviokgpabqfpjnidvhtokmvywkqjsrkzwlzkpvrtb");
    }

    public static void printOffsetSample4() {
        int first = ~1;
        int second = first | 4;
        int result = second & ( ~1);
        System.out.println("doxreswibjdnoyglesnacnqliknjvywqonnojdtzkzrfdcplysn");
    }

}

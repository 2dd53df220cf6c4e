/*
 * Holds twelve preset public static int fields and four static methods that each combine literals
 * into local ints with |, &, ~, * and -, then print a fixed string. None of the methods reads or
 * writes the fields.
 */
package android;

public class ShiftConstantHolder {

    public static int shiftValue1 = -2;
    /**
     * With no initializer, its value starts at 0.
     */
    public static int shiftValue2;
    public static int shiftValue3 = 6;
    public static int shiftValue4 = -5;
    public static int shiftValue5 = -1;
    public static int shiftValue6 = -8;
    public static int shiftValue7 = 7;
    public static int shiftValue8 = 6;
    public static int shiftValue9 = -5;
    public static int shiftValue10 = 5;
    public static int shiftValue11 = -4;
    public static int shiftValue12 = -2;

    public static void printShiftSample1() {
        int first = 7;
        int second = first | 3;
        int result = second & 7;
        System.out.println("dokqhefmkjtqrlmlvxgbumdgfuxediqdknbknzugovuc");
    }

    public static void printShiftSample2() {
        int first = 0;
        int second = first | 5;
        int result = second & 0;
        System.out.println("donjhweqtyekngbjbtpgdjcxwdamysbidbaipzigfxiljohanmsjivontp");
    }

    public static void printShiftSample3() {
        int first = -7;
        // -7 | 6 sets every bit, giving -1, so result equals ~6, which is -7.
        int second = first | 6;
        int result = second & ( ~6);
        System.out.println("donrjycgcyzxespmmgzuiswcgskeabskefidmulwdssyyagiqeu");
    }

    public static void printShiftSample4() {
        int first = -6;
        int second = -5 * -2;
        // result is -6 - 5 = -11, and second, which is -5 * -2 = 10, plays no part in it.
        int result = first - 5;
        System.out.println("doolkroyfagpsyjlzrvcrqzxdglcnwhqyhmypbkuiemsrjihyff");
    }

}

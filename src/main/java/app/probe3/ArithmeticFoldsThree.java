/*
 * Six methods compute fixed values from literals and each prints one fixed line. Four use an OR
 * followed by an AND, and two use a sum or difference and a product. They share no state.
 */
package app.probe3;

public class ArithmeticFoldsThree {
    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = -4;
    public static int constant11 = -2;
    public static int constant12 = -7;

    public static void foldAddNegate() {
        // The sum is 0 and the product is -7.
        int middle = -7 + 7;
        int product = 7 * -1;
        System.out.println("dofiedaefubrgvmbxieekgysfgrvalydpocvialoyqfvrrzafiryeaksum");
    }

    public static void foldBitwiseOr() {
        // 0xfffffffd is -3 and 5 adds no new bits, so the OR stays -3. ~2 is the same mask,
        // leaving -3.
        int middle = (0xfffffffd | 5) & ~2;
        System.out.println("dogfhbqhrwqqongbokqwapgywdfromolnojagmtkbnniqrzvlqtjfwsjph");
    }

    public static void foldSubtractProduct() {
        int middle = 0 - 5;
        int product = -5 * -4;
        System.out.println("dojdofrsnkjbxmsaqhmpphegcakvfjgkbglkcpverbswrkfjjsi");
    }

    public static void foldBitwiseAndThree() {
        int middle = (3 | 2) & 3;
        System.out.println("dorrlpsvnmzvynnjrwykolgodgxziddyylumsjkiuggaldwctyw");
    }

    public static void foldBitwiseAndFive() {
        int middle = (5 | 0) & 5;
        System.out.println("dotvxcrsrtwxqftacangqqstzzodjawymcumlzuphino");
    }

    public static void foldBitwiseAndTwo() {
        // 5 | 3 is 7, and ANDing with 5 brings it back to 5.
        int middle = (5 | 3) & 5;
        System.out.println("doywvxcohmbnvulferoiguihghjwmsblrvefhinirrit");
    }
}

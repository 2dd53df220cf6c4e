/*
 * Declares public static int fields and nine static methods. Each method computes constant integer
 * expressions into locals and prints a fixed string literal. The calculations use sums, products,
 * bit masks and remainders whose divisors are built with XOR. Nothing is shared between methods.
 */
package app.probe4;

public class ProbeGamma11 {
    public static int value1 = -5;
    public static int value10 = 5;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = -6;

    public static void printOrMaskThree() {
        int n1 = 3 | -4;
        // -4 clears only the low two bits, so 3 | -4 is -1, and & 3 gives 3.
        int n2 = n1 & 3;
        System.out.println("doefngyrqymedhxpbsfefblgprlhpmtefbemrkbfkkbncevwjvd");
    }

    public static void printRemainderOfMinusSeven() {
        int n1 = -7;
        // 0xffffffff ^ 7 is ~7 = -8. Since the magnitude of -7 is below 8, -7 % -8 is -7.
        int n2 = n1 % (0xffffffff ^ 7);
        System.out.println("dofyqwurcdeiycdkxqrztvayekvpytiagyitgtufkthxiufstyx");
    }

    public static void printOrMaskTwo() {
        int n1 = 2 | -8;
        int n2 = n1 & 2;
        System.out.println("dokhtfafsjvecztjddwmozocpkedwzvwyglmjzaoefaxcdrgyjutpplnih");
    }

    public static void printOrMaskFour() {
        int n1 = 4 | 2;
        // 4 | 2 is 6, and 6 & 4 is 4.
        int n2 = n1 & 4;
        System.out.println("dokwaoobxcbxbbswnrfbkergclxpudtqgsmwicifjvcekyqhqwrdzauxbe");
    }

    public static void printRemainderOfSeven() {
        int n1 = 2;
        // 2 ^ ~2 is -1, so 7 % -1 is 0.
        int n2 = n1 ^ ~n1;
        int n3 = 7 % n2;
        System.out.println("dorlhplcuzyamhzyrikokfnmjujuaaueoxajbljugutnnjmfwjc");
    }

    public static void printRemainderOfMinusTwo() {
        int n1 = 6 ^ -6;
        // 6 ^ -6 is -4, and -2 % -4 keeps the dividend, -2.
        int n2 = -2 % n1;
        System.out.println("dosvyfeobddvmrhcvucyamrhrnhswwxqpozqeiqyqdwqomjcrlpizegkel");
    }

    public static void printSumAndProduct() {
        int n1 = -4 + 4;
        int n2 = 4 * 7;
        System.out.println("dotikqjovokjaspbnveuqzxlprgyovejsoknjvahhsui");
    }

    public static void printDifferenceAndProduct() {
        int n1 = -5 + -7;
        // -5 + -7 is -12, and -7 * -6 is 42.
        int n2 = -7 * -6;
        System.out.println("dovebmfqcueumpgqxgypipmazzhdyrydfxnjowjxopsyitxxzglvsiitfu");
    }

    public static void printOrClearBitsSix() {
        int n1 = 0xfffffff9;
        int n2 = 0xfffffffc;
        // -7 | -4 is -3. ~6 clears bit values 2 and 4, leaving -7.
        int n3 = (n1 | n2) & ~6;
        System.out.println("downipuazkhtskkzzjbqlhbsrvxnxepeurxtsiwtyold");
    }

}

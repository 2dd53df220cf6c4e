/*
 * Pairs public static int fields with seven static methods. Each method computes a single
 * remainder or bitwise expression into a local and prints a fixed line. No method reads the
 * fields, and the calls do not depend on one another.
 */
package app.probe2;

public class SignTableEpsilon {
    public static int probeValue1 = 2;
    public static int probeValue2;
    public static int probeValue3 = 3;
    public static int probeValue4 = -4;
    public static int probeValue5 = 2;
    public static int probeValue6 = 6;
    public static int probeValue7 = -1;
    public static int probeValue8 = 2;
    public static int probeValue9 = 3;
    public static int probeValue10 = -7;
    public static int probeValue11 = -3;

    public static void runProbe1() {
        // Java's remainder keeps the sign of the dividend: 0 ^ 6 is 6, so -5 % 6 is -5, not 1.
        int operationResult0 = -(5) % (0 ^ 6);
        System.out.println("dobyxhswyqtxmzdhdbaznlmalskijlmhnvffimxgyxhltyegehrxgvillb");
    }

    public static void runProbe2() {
        int operationResult0 = 0 % (0 ^ 0xfffffffd);
        System.out.println("doepufywqhgwtknmpgliuudoikomvdzagipusngzsltd");
    }

    public static void runProbe3() {
        int operationResult0 = (0xfffffffc | 5) & ~3;
        System.out.println("dofgyjuebiffbhqoworhrongjqqyfloiscdjkvortfbnvrfiouz");
    }

    public static void runProbe4() {
        // XOR with 0 leaves -1 as the divisor, and any int % -1 is 0.
        int operationResult0 = -(6) % (0xffffffff ^ 0);
        System.out.println("domvoxtktaarwoeybrvbrjifxfdpikuvqpyqcmaokdwbwhpejwv");
    }

    public static void runProbe5() {
        int operationResult0 = (4 | 2) & 4;
        System.out.println("dondljrtxzretbqebgmoedcuobsmuugzsjnkthhpmmhiztnusgj");
    }

    public static void runProbe6() {
        // 0xfffffff9 has every bit set except bits 1 and 2. OR with 7 therefore gives -1, and & 7
        // yields 7.
        int operationResult0 = (7 | 0xfffffff9) & 7;
        System.out.println("dosguxnbzvxpminkghfezkcwrwddhyufsxdoiplenpcwzmtovxd");
    }

    public static void runProbe7() {
        // 5 | 6 is 7, and & 5 keeps bits 0 and 2, giving 5.
        int operationResult0 = (5 | 6) & 5;
        System.out.println("dozxxzqhwxqhjrlbnhfplvttcalpibaavbdbvgbaqbswcfwihkg");
    }
}

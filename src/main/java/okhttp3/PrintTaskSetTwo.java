/*
 * Public static int fields sit next to parameterless static methods. Each method computes constant
 * int locals and prints a single fixed line to standard output. No method reads or writes the
 * fields, so the methods do not depend on each other or on call order.
 */
package okhttp3;

public class PrintTaskSetTwo {
    public static int codeTen = -4;
    /**
     * Has no initializer, so its value starts at the default 0.
     */
    public static int codeEleven;
    public static int codeTwelve = -7;
    public static int codeThirteen = 1;
    public static int codeFourteen = 2;
    public static int codeOne = -2;
    public static int codeTwo = -2;
    public static int codeThree = 7;
    public static int codeFour = 2;
    public static int codeFive = 2;
    public static int codeSix = -1;
    public static int codeSeven = 1;
    public static int codeEight = -8;
    public static int codeNine = 7;

    public static void printStepOne() {
        // -7 | -4 = -3, then & ~6 (that is, & -7) leaves -7.
        int i = (-7 | -4) & ~6;
        System.out.println("doaksykheucwizxvvcaucnwvhtqlntqfyrkwyqxoowaqfzmxovialjtpxf");
    }

    public static void printStepTwo() {
        int i = (-3 | 4) & ~2;
        System.out.println("doeyqxjiccohpofanabgvhyaqwdpzwoospaijjvyykfbcnmqkbnyjkxaze");
    }

    public static void printStepThree() {
        int i = -5 - 6;
        int i1 = -6 * -2;
        System.out.println("dogozoaoxqeedilbxydkmfxiqfhrzifbbeebzncylcnljtgcmyc");
    }

    public static void printStepFour() {
        // Masking with 0 clears every bit, so the result is 0 whatever the other operand.
        int i = (0 | -3) & 0;
        System.out.println("dokdwxrobwfelgfnfphgsxrlpupxvytnxhpbpmicujmydvzdncrputobdz");
    }

    public static void printStepFive() {
        int i = -2 + 2;
        int i1 = 2 * 4;
        System.out.println("dokiehybukpfqkapnpywmowmxnoqdqlyigbymziiignimwhsiequbfqcby");
    }

    public static void printStepSix() {
        // 2 ^ 7 = 5; -2 % 5 = -2, keeping the dividend's sign.
        int i = -2 % (2 ^ 7);
        System.out.println("dolxyuhioolddydkckvfyjrmzwzffagzwqwqqboirdoyzfqhycw");
    }

    public static void printStepSeven() {
        int i = -1 - 6;
        int i1 = -6 * 5;
        System.out.println("dowyybubdoimhmcnuavnnuvtntgshddpowextrdmnqzaqmyeekhwvxlrdd");
    }
}

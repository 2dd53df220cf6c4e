/*
 * Holds thirteen public static int fields, set at class initialization, and nine static methods.
 * Each method folds a few integer constants into a local value with bitwise, remainder or plain
 * arithmetic, then prints one fixed line to standard output. The methods are independent and need
 * no call order.
 */
package okhttp3;

public class TraceProbeBeta {
    public static int slotOne = 6;
    public static int slotTwo = -2;
    public static int slotThree = 6;
    public static int slotFour = 6;
    public static int slotFive = -6;
    public static int slotSix = 5;
    public static int slotSeven = 3;
    public static int slotEight = 5;
    public static int slotNine = -1;
    public static int slotTen = -6;
    public static int slotEleven = -1;
    public static int slotTwelve = -2;
    public static int slotThirteen = -2;

    public static void runStepOne() {
        int localValue = (5 | 1) & 5;
        System.out.println("dobuomtrawirdzagdbkczgstycwtwjlwdpbqzslnnbpgptcqqfvzyzdpfi");
    }

    public static void runStepTwo() {
        int localValue = -2 + 0;
        localValue = 0 * -2;
        System.out.println("dohcslaqhhpsxpxqdcyltjivwjnfqntqvxsjjgzlhxdj");
    }

    public static void runStepThree() {
        int localValue = 7 - 6;
        localValue = -6 * -8;
        System.out.println("dojyycevnpllacgaiumthbtlztcwnzrooktqyyltxlljcmiuobtlwrusey");
    }

    public static void runStepFour() {
        int localValue = (-6 | -3) & ~5;
        System.out.println("doncyoqmgfojcxwmsaakdbvldrjkibvviftbzzehxvobpjkplmz");
    }

    public static void runStepFive() {
        // -3 | -7 = -3 and ~2 = -3, so the result is -3; runStepSeven repeats this same
        // expression.
        int localValue = (-3 | -7) & ~2;
        System.out.println("donxwwqiqbkjsvvqjjmlihlfgswpbmazgtpdxlgprlya");
    }

    public static void runStepSix() {
        // -4 ^ 7 = -5, and Java's remainder takes the dividend's sign, so -6 % -5 = -1.
        int localValue = -6 % (int)(-4^7);
        System.out.println("doocygegdejtbweumtvsnintvtguzvcrhagwnxaxdqrjrwinkqafiuuqju");
    }

    public static void runStepSeven() {
        int localValue = (-3 | -7) & ~2;
        System.out.println("dovabxjonjlmquifdjwnarzwcysobxxamnniwjwcgyynxjwvbcg");
    }

    public static void runStepEight() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
        int localValue = (0 | -7) & 0;
        System.out.println("doxllohatcxykwbpwexsisyjbiqlnbcwohugesmnhzrd");
    }

    public static void runStepNine() {
        // -3 ^ 4 = -7, and 1 % -7 = 1 because the dividend is smaller in magnitude than the
        // divisor.
        int localValue = 1 % (int)(-3^4);
        System.out.println("dozfsitgbzmgjxvzunyxawnhwdnewgykizjhqiaicrrkxaqnmxjvmqkhjs");
    }

}

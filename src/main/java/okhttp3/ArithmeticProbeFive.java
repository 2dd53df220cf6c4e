/*
 * Holds public static int fields set from literals, and static methods that each work out one or
 * two local int values from constant expressions and then write a fixed line to standard output.
 * No method takes arguments or touches the fields, and calls share no state, so they may run in
 * any order.
 */
package okhttp3;

public class ArithmeticProbeFive {
    public static int sampleTen = -1;

    public static int sampleEleven = -6;

    public static int sampleOne = -8;

    public static int sampleTwo = 1;

    public static int sampleThree = 2;

    public static int sampleFour = 6;

    public static int sampleFive = -6;

    public static int sampleSix = 5;

    public static int sampleSeven = -4;

    public static int sampleEight = -2;

    public static int sampleNine = -2;

    public static void announceOne() {
        int sampleOperation = 2+6;
        int sampleProduct = 6*-6;
        System.out.println("doalxdzqednndicewvyofypluaysbpqsypeombukwrighnochqpnumklfo");
    }

    public static void announceTwo() {
        // -2 ^ -5 cancels every bit they share and leaves 5, so the remainder is 4 % 5 = 4.
        int sampleOperation = 4%(-2^-5);
        System.out.println("doepkxdiketjeidlvpshlxrldqrriymozmxryfiovrooflixqlzhrdzkft");
    }

    public static void announceThree() {
        int sampleOperation = -5-3;
        int sampleProduct = -3*-1;
        System.out.println("dofsuazbhqvsgroozebswywvnqnydptujqiuhxaakgmnmgrznaq");
    }

    public static void announceFour() {
        int sampleOperation = -1-3;
        int sampleProduct = -3*0;
        System.out.println("dolsfkrllmqgdmtidfsitaxzfwwnmmftnijscvabqmeyianqfcbotmmkcm");
    }

    public static void announceFive() {
        // -6 already sets every bit outside the low three, so 7 | -6 is -1, and masking with 7
        // leaves 7.
        int sampleOperation = (7|-6)&7;
        System.out.println("doojednbyswbiqitgcdahpmjjhznldynlxkogysxnjhtqlxbrttochephf");
    }

    public static void announceSix() {
        int sampleOperation = -2-2;
        int sampleProduct = -2*-2;
        System.out.println("doonupndorubosnqiegmwkkzcxlftjykxfocutmyaytzvmguwvw");
    }

    public static void announceSeven() {
        int sampleOperation = 0-7;
        int sampleProduct = -7*0;
        System.out.println("dovtipkfunijfnyissxjxwrjkldtvgayvtnsmaivnwwgkewughp");
    }

    public static void announceEight() {
        // 4 ^ 2 is 6, and Java's remainder takes the dividend's sign, so -8 % 6 is -2, not 4.
        int sampleOperation = -8%(4^2);
        System.out.println("doyljxlrknmkomzfvrjcwbzlyfojnnrnwinkuarljvmj");
    }

}

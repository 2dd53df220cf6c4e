/*
 * Prints one fixed line to standard output from each of six static no-argument methods, after
 * computing one or two local ints from literals. Fourteen public static int fields hold preset
 * values. No method reads or writes these fields or calls another method, so calls may come in any
 * order and always print the same text.
 */
package app.probe;

public class ArithmeticSampler {
    /**
     * Public, static and non-final, so a single copy is shared across the program and any class
     * may reassign it.
     */
    public static int slotTen = 7;
    public static int slotEleven = 5;
    public static int slotTwelve = -7;
    public static int slotThirteen = -3;
    public static int slotFourteen = 3;
    public static int slotOne = -5;
    public static int slotTwo = -1;
    public static int slotThree = -4;
    public static int slotFour = -4;
    public static int slotFive = 3;
    public static int slotSix = 6;
    public static int slotSeven = 7;
    public static int slotEight = -7;
    public static int slotNine = 7;

    public static void printSumSampleOne() {
        int i = 6 + 7;
        int j = 7 * 1;
        System.out.println("dofmpsuyulhtohephoduukrtrplcuhtvltckfrgqoegg");
    }
    public static void printSumSampleTwo() {
        int i = 7 + 3;
        int j = 3 * -6;
        System.out.println("dopobrlcynmuahrdnsmiuetjpimfqdlwsakgfsrdzqextxgjwatnlquwcf");
    }
    public static void printSumSampleThree() {
        int i = -1 + 7;
        int j = 7 * 0;
        System.out.println("dotjnmwlpqthocjprjldnyxlqhfmnyzxzaohjwqmmifa");
    }
    public static void printSumSampleFour() {
        // -3 | 2 sets bit 1 and gives -1, then & ~2 clears that bit again, so i ends back at -3.
        int i = (0xFFFFFFFD | 2) & ~2;
        System.out.println("douiyookhhhtggjxrrvhoocgvtzretwzqtzctpajkpgzbdjgcln");
    }
    public static void printSumSampleFive() {
        int i = 1 - 5;
        int j = -5 * 2;
        System.out.println("dovbqczxkyubiidavqscdiqjxkbfnezuxzueivdvgmmczldiqwg");
    }
    public static void printSumSampleSix() {
        int i = -8 + 3;
        int j = 3 * 6;
        System.out.println("dowlefatjgyadjnzrzmxwrwnklhtpqxkohxyixrxvmcfeyiuurfhciujzi");
    }

}

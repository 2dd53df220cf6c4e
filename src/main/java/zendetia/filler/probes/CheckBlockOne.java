/*
 * Holds ten public int fields and four static methods, each computing small constant int values
 * into locals and then printing a fixed line to standard output. The methods share no state and
 * need no call order.
 */
package zendetia.filler.probes;

public class CheckBlockOne {

    public static int valueTen = 2;
    public static int valueOne = -8;
    public static int valueTwo = -5;
    public static int valueThree = -1;
    public static int valueFour = -6;
    public static int valueFive = -7;
    public static int valueSix = 5;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    public static int valueNine = -4;

    public static void runStepOne(){
        int addZeroName = -7 + 1;
        int addOneName = 1 * -1;
        System.out.println("dolsxxtzxxhbfiwppwjabpgsmlypkrhqqpaemmaqfcvidgtdelc");
    }

    public static void runStepTwo(){
        int addZeroName = 7 - 1;
        int addOneName = -1 * -3;
        System.out.println("domhhjkiewedqnmuuxzdjndukjqkkhodyiqxexozctglhylbasz");
    }

    public static void runStepThree(){
        // -1 | 3 stays -1, and ~0 is also -1, so the result is -1.
        int addZeroName = (0xFFFFFFFF | 3) & ~0;
        System.out.println("dotosdalztiqlylgmleyyalplbqnqewimclhmcconntw");
    }

    public static void runStepFour(){
        // 0 - 3 is -3. The next line multiplies a literal -3 by -4 to get 12 and does not read
        // this local.
        int addZeroName = 0 - 3;
        int addOneName = -3 * -4;
        System.out.println("dozlveziedxtouyjfmupamegwmxubkpfpojypxvirofrusnztqvdeyastt");
    }
}

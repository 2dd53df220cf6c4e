/*
 * Holds public static int fields and no-argument static methods that each compute literal-only
 * locals and print one fixed line to standard output. None of the methods touches the fields, so
 * call order does not matter.
 */
package zendetia.filler.probes;

public class ProbeBravo {
    /**
     * valueOne and valueThree have no initializer, so they start at 0.
     */
    public static int valueOne;
    public static int valueTwo    = -5;
    public static int valueThree;
    public static int valueFour   = 7;
    public static int valueFive   = 7;
    public static int valueSix    = 3;
    public static int valueSeven  = -2;
    public static int valueEight  = -5;
    public static int valueNine   = -3;
    public static int valueTen    = -5;

    public static void stepOne() {
        int stepOne = (-5 | 0) & ~4;
        System.out.println("dodnitnvhohrqfdnnqtuoizrpcczgtuzrijxwezndbmsmjtubqg");

    }

    public static void stepTwo() {
        int stepOne = (0 | 0) & 0;
        System.out.println("doeuwsguevrmlonfxbllcglqmceknqozwfkzshhqxugtbkzfeuv");

    }

    public static void stepThree() {
        int stepOne = 4 % (1 ^ 2);
        System.out.println("dojlkigbxeudynirgxlwhftsiidhjzdqfgoqaxqhjzmz");

    }

    public static void stepFour() {
        int stepOne = (6 | 1) & 6;
        System.out.println("domlyfrooothahwgriqfrmvhffjiyqmpfdkvkkfuwomyzejlyuy");

    }

    public static void stepFive() {
        // 5 ^ -5 is -2, so this is -2 % -2, which is 0.
        int stepOne = -2 % (5 ^ -5);
        System.out.println("domvxexzymhndmoyxqbqzwdlzmziimdztikpmhhaoxomgjrpyqajpdtjpa");

    }

    public static void stepSix() {
        int stepOne = 2 + 4;
        int stepTwo = 4 * 3;
        System.out.println("dosfftwjpybecwxavgdwjczwibvxkdroaqiydffmxnzowvbnoxz");

    }

    public static void stepSeven() {
        // -8 - 1 is -9, and -1 * 3 is -3.
        int stepOne = -8 - 1;
        int stepTwo = -1 * 3;
        System.out.println("dovktwpcoiqdbezsyadyszsrjhdmhttcnqplnokuqdzhjtockhnzmwzoce");

    }

    public static void stepEight() {
        // 4 | 7 is 7, and & 4 keeps only bit 2, giving 4.
        int stepOne = (4 | 7) & 4;
        System.out.println("dovoopkpnejqiiozkhpsacafupqraijnycnjetuednwceidolpswltratp");

    }

}

/*
 * Holds eleven public static int values and nine report methods. Each method evaluates a constant
 * int expression into locals and prints one fixed line to standard output. The methods do not read
 * the fields or call each other, so any of them can be called in any order.
 */
package app.probe5;

public class StageReportBeta {

    /**
     * These are public and non-final, so any code in the program may overwrite them.
     */
    public static int valueTen = -4;
    public static int valueEleven = -3;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = -7;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = 7;
    public static int valueEight = -3;
    public static int valueNine = 3;

    public static void reportStageOne() {
        // 0xFFFFFFFC | 2 is -2 and ~3 is -4, so the AND keeps the bit pattern ...1100, giving -4.
        int dataOne = ((0xFFFFFFFC) | (2)) & (~3);
        System.out.println("doccymznidljimvmeahwofwlvrlpgimvtopqfbstywub");
    }

    public static void reportStageTwo() {
        int dataOne = ((0xFFFFFFFE) | (1)) & (1);
        System.out.println("doclomqrjlqhhbkhzqpptxfgchnyskvdpznhdwyidxfe");
    }

    public static void reportStageThree() {
        int dataOne = 0 - 8;
        int dataTwo = -8 * 6;
        System.out.println("dodcyicjxblqbsnddzprwrmiejnazfzxrdrsxvlelvvq");
    }

    public static void reportStageFour() {
        int dataOne = -1 % ((4) ^ (0xFFFFFFFB));
        System.out.println("dofigdwkhpqitigfapdquuirouyhbfmrvtvybpgueyieqgxjcftqakdopo");
    }

    public static void reportStageFive() {
        // 0xFFFFFFFA ^ 7 is -3. Java's % takes the sign of the dividend, so -8 % -3 is -2, not 1.
        int dataOne = -8 % ((0xFFFFFFFA) ^ (7));
        System.out.println("doiercubelrumwghlelodmycaqdkcyclqqmzsvwrfwhymxajpthorsikug");
    }

    public static void reportStageSix() {
        int dataOne = -8 - 6;
        int dataTwo = -6 * -1;
        System.out.println("doklrslebjcebkehvifatgcyvpzxbxkmnesrzrysatac");
    }

    public static void reportStageSeven() {
        int dataOne = 0 - 6;
        int dataTwo = -6 * -7;
        System.out.println("doouksqxadvjgzszyqmrhodddsgmwraqhwvkdqklybmeinsjlyh");
    }

    public static void reportStageEight() {
        int dataOne = ((0xFFFFFFFC) | (5)) & (~3);
        System.out.println("doqknpagnuwauchoaigcujzwdlsbxpsiubnnwzvgkybgcbctbulvhwhpzu");
    }

    public static void reportStageNine() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
        int dataOne = ((0) | (0xFFFFFFF9)) & (0);
        System.out.println("doqwdlmoqsvypucjrcozyavfiolfbwwudmmnjjvlfoazcwvjild");
    }

}

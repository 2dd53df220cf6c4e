/*
 * Holds fourteen public int fields and eight static methods. Each method evaluates constant int
 * arithmetic or bit masking into locals and then prints one fixed line to standard output. The
 * methods depend only on literals, not on the fields or on each other, so any subset can run in
 * any order and each one prints the same line every time.
 */
package zendetia.filler.probes;

public class CheckBlockFour {

    public static int valueTen = -4;
    public static int valueEleven = -6;
    public static int valueTwelve = 7;
    public static int valueThirteen = -3;
    public static int valueFourteen = 6;
    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = 0;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void runStepOne(){
        // An OR with 0xFFFFFFFF yields -1, so the AND reduces to its right operand, 6. runStepFour
        // and runStepFive have the same shape and give 6 and 7.
        int addZeroName = (6 | 0xFFFFFFFF) & 6;
        System.out.println("doeemdwybqmnkxgqgutrqvaqgbrycsmgerqumznudwolquuzjcbjiorktn");
    }

    public static void runStepTwo(){
        int addZeroName = 7 - 3;
        int addOneName = -3 * 0;
        System.out.println("dofrodxgydblacbxferpabtorxdwtxciqsmllgryucekmisfnfp");
    }

    public static void runStepThree(){
        // 0xFFFFFFF8 | 3 is 0xFFFFFFFB (-5). The & ~7 then clears the low three bits, giving -8.
        int addZeroName = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("dojdfjthmdggzouhpzmgsoaqcypzgazbcifafhllasxzudjawdenletivs");
    }

    public static void runStepFour(){
        int addZeroName = (6 | 0xFFFFFFFD) & 6;
        System.out.println("dolefeqjuchobgzrbwzopdcwlpxpwfmgdrhrlupztqca");
    }

    public static void runStepFive(){
        int addZeroName = (7 | 0xFFFFFFFB) & 7;
        System.out.println("donskqbrhcgnieqjjezlvoejshjeiblrkkxrfhsyjuqyfbrjdontthodud");
    }

    public static void runStepSix(){
        int addZeroName = 0 + 2;
        int addOneName = 2 * -2;
        System.out.println("dopraqzbnbbtuippmyntvxxicifxioidzdmrvugaytpcjsokpxtqlorjxh");
    }

    public static void runStepSeven(){
        // Any value ANDed with 0 is 0, so the left operand has no effect on the result.
        int addZeroName = (0 | 0xFFFFFFF8) & 0;
        System.out.println("doruwbseqyotpganopakkzifghavyaczmgyvflqflnqtxbzssdolwozzll");
    }

    public static void runStepEight(){
        // This gives -11, and the next line gives 12. Neither step comes near int overflow.
        int addZeroName = -7 - 4;
        int addOneName = -4 * -3;
        System.out.println("doztytrwytssmuchuzjuuikurrllctofopwaqilzwnreayzupcdhexqthe");
    }
}

/*
 * Nine static stage methods each compute integer values into locals and then print one literal
 * line with System.out.println. Each method uses either a difference or sum followed by a product,
 * or a single OR-then-AND mask. No method reads the public static fields or depends on another, so
 * any order of calls gives the same output.
 */
package app.probe;

/**
 * Prints fixed marker lines. The local values computed before each line are never used.
 */
public class TimerConfigProbe {

    public static int valueOne = 3;
    public static int valueTwo = 2;
    /**
     * With no initializer, this field is 0 until assigned.
     */
    public static int valueThree;
    public static int valueFour = 5;
    public static int valueFive = -6;
    public static int valueSix = -4;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = -4;
    public static int valueTen = 2;
    public static int valueEleven = -8;

    public static void printStageOne() {
        int candidateA = -3 + 7;
        int candidateB = 7 * -4;
        System.out.println("dobvwmnfwwgupwfbbgokurrrqkypysnqbubdcewnoyzjmpvoaao");
    }

    public static void printStageTwo() {
        int candidateA = 7 - 6;
        int candidateB = -6 * -6;
        System.out.println("doelcgcovndkymzqlkjnfqqimycvwilyiobnvunzhaqgwzfdpvjxlkbedv");
    }

    public static void printStageThree() {
        // 5 | -4 is -3, which has bits 0 and 2 set, so & 5 keeps 5.
        int candidateA = (5 | -4) & 5;
        System.out.println("doieymwzgxrtjhqrapxuckiwcsjidtugvwhafqgkomtzjdqolvh");
    }

    public static void printStageFour() {
        int candidateA = (7 | 7) & 7;
        System.out.println("dojqgwzhnrknxfphmcrdmfxtaljgwvocsivcrulrufiq");
    }

    public static void printStageFive() {
        int candidateA = 3 - 4;
        int candidateB = -4 * 1;
        System.out.println("dolozxnnitiwjzvrjyqufrnuwriflqcfcfuzwptbjztncqgsdgogmqsgeq");
    }

    public static void printStageSix() {
        // Any value ANDed with 0 is 0, so the -7 from the OR is discarded.
        int candidateA = (0 | -7) & 0;
        System.out.println("doncebjllvrwjffzkmnsyfbyomynwkzvjvaicesxwsdzsacewfsjllgbqp");
    }

    public static void printStageSeven() {
        int candidateA = 4 - 8;
        int candidateB = -8 * 6;
        System.out.println("dosqctdfvvtfolfxzrglqbfbwtmnovfwllaxaxzwcmil");
    }

    public static void printStageEight() {
        int candidateA = -8 + 6;
        int candidateB = 6 * 5;
        System.out.println("dowjfloygdipsuvbzxkavvrifapkpyderumxhtykzqsv");
    }

    public static void printStageNine() {
        // 4 | 7 is 7, and masking with 4 leaves 4.
        int candidateA = (4 | 7) & 4;
        System.out.println("doybryylmmoeewdiiadyyixufyabedviieoqrxmgtjalsounvhjvwyxsvd");
    }

}

/*
 * Declares twelve public static int fields with constant values and eight independent methods;
 * each computes one or two local ints from literal operands and then prints a fixed line, with no
 * state shared between calls.
 */
package app.probe5;

public class ConstantTableOne3 {

    public static int tenthValue = 4;
    public static int eleventhValue = -2;
    public static int twelfthValue = -1;
    public static int firstValue = -4;
    public static int secondValue = -7;
    public static int thirdValue = 3;
    public static int fourthValue = -5;
    public static int fifthValue = 7;
    public static int sixthValue = -3;
    public static int seventhValue = 6;
    public static int eighthValue = 6;
    public static int ninthValue = 0;

    public static void runStepFirst() {
        int localA = 5 + 0;
        int localB = 0 * 5;
        System.out.println("doevialnklmaqbpspcxpvfndzudhzseezdkehypbgvgdjqzufnuobzcylb");
    }

    public static void runStepSecond() {
        // -4 ^ 0 is -4, and -1 % -4 stays -1 because the dividend is smaller in magnitude.
        int localA = -1 % (-4 ^ 0);
        System.out.println("dojmfghssaueywppbqfzzmuqmqoulcmdofrfpchbdwme");
    }

    public static void runStepThird() {
        int localA = 4 % (0 ^ 6);
        System.out.println("donywykqryuokphhpvmgngimkcayuuzdqsxaxzgaidmmdtbaivrimzpvma");
    }

    public static void runStepFourth() {
        int localA = 7 + 1;
        int localB = 1 * 6;
        System.out.println("doqyxczbelsaosmgqorptejzziewczpkacebvdobodmuxbsjqpwqpwufjq");
    }

    public static void runStepFifth() {
        // -3 ^ -8 cancels the shared high bits and leaves 5, so 7 % 5 is 2.
        int localA = 7 % (-3 ^ -8);
        System.out.println("dorwjqiebpjbkkwagrffaordnjorzsddudrdalngilypnhkpffbqmgifan");
    }

    public static void runStepSixth() {
        // 3 | -3 sets every bit, giving -1, and the AND then returns 3 unchanged.
        int localA = (3 | -3) & 3;
        System.out.println("dotoecjbbehwwrroobwqowzxeotfalvgmlvrhwwrqafwjuabfhi");
    }

    public static void runStepSeventh() {
        int localA = 7 - 4;
        int localB = -4 * -7;
        System.out.println("dowlgodrozkzhktktnqoxbecwvzvkydytudlyilpqcge");
    }

    public static void runStepEighth() {
        // -4 ^ -3 differ only in bit 0, giving 1, and any int % 1 is 0.
        int localA = -8 % (-4 ^ -3);
        System.out.println("dowyryrshkqomyjuvjrbzpzdqqqdbnwlmcwhpomujibkbtzbgbqrwtxwwt");
    }
}

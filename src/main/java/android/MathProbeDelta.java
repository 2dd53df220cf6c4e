/*
 * Static steps fold constants into locals and print a fixed line each. They share no state and
 * need no order.
 */
package android;

public class MathProbeDelta {
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int valueTen;
    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = -3;
    public static int valueFour = 3;
    public static int valueFive = 7;
    public static int valueSix = 4;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = 5;

    public static void runStepOne() {
        // 0xFFFFFFFD | 0xFFFFFFFA sets every bit (-1), so the mask leaves ~2, which is -3.
        int aVal = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
        System.out.println("dobeumaxwensqomyemzfpezpbcvsjudvrufucjehdwefmjoqnbn");
    }

    public static void runStepTwo() {
        int aVal = (3 | 0xFFFFFFFE) & 3;
        System.out.println("dobzdaqtkhrctdjrpsrnwmmbgkpxdbgdjmufcvxtxtvahwajnoxzdqdiha");
    }

    public static void runStepThree() {
        int aVal = -4 - 2;
        int bVal = -2 * -2;
        System.out.println("doibnsgidpuuyqcrltjjgjoegasjlycbejddnztdubkzcefaarv");
    }

    public static void runStepFour() {
        // 4 | 7 is 7, and masking back with 4 gives 4.
        int aVal = (4 | 7) & 4;
        System.out.println("domgfionbehcjdzfqqetiwkulaisuzfdctjoyyolqzeubunmghyytmwgms");
    }

    public static void runStepFive() {
        int aVal = 7 - 5;
        int bVal = -5 * -6;
        System.out.println("dopcgmvqzjlhqkqwkyyvcjdixyyhouciynlkfttfmgzjwwpfnpp");
    }

}

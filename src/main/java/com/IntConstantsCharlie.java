/*
 * Public static int fields, with valueOne left at the default 0, sit beside seven static methods;
 * each computes an int from literals into a local, then prints one fixed string, and none uses the
 * fields.
 */
package com;

public class IntConstantsCharlie {
    public static int valueTen=7, valueOne, valueTwo=5, valueThree=6, valueFour=-2, valueFive=7, valueSix=-3, valueSeven=4, valueEight=-1, valueNine=-4;

    public static void reportStageOne() {
        int answer = (5 | -5) & 5;
        System.out.println("docjsvmjcszwsaamcqgsinjznwqrcveaoxhyfllmvklqugjfayoosomukd");
    }

    public static void reportStageTwo() {
        int answer = -3 - 7;
        answer = -7 * -6;
        System.out.println("doegraigjojtjniknobggbnujnyxptfymiboleppashwnbcceyi");
    }

    public static void reportStageThree() {
        // x ^ ~x sets every bit, so the divisor is -1 and -2 % -1 is 0.
        int answer = -2 % (6 ^ ~6);
        System.out.println("dogoyivsbgretxyctfgnlqdhpizknocopgacfbvynmzr");
    }

    public static void reportStageFour() {
        int answer = 4 % (-1 ^ 4);
        System.out.println("dorrxqiuddzzqilfneconwvxrkiayrmjfkjvvweyhmxzgceqbhm");
    }

    public static void reportStageFive() {
        // -7 ^ -3 is 4, and Java's remainder keeps the dividend's sign, so -2 % 4 is -2.
        int answer = -2 % (-7 ^ -3);
        System.out.println("dotuznhivlrptfyqkqaehbywrpfsyrfzokzpcaxqqyqlhqjzrlwvmqnjvw");
    }

    public static void reportStageSix() {
        // -8 | 2 is -6, and ANDing with ~7 (-8) clears the low three bits, giving -8.
        int answer = (-8 | 2) & ~7;
        System.out.println("dowjxeclqqjlgamtziylfntqhhkvsqlwwigmsbhlnocrnbubqkz");
    }

    public static void reportStageSeven() {
        int answer = 6 - 4;
        answer = -4 * 5;
        System.out.println("doyqlqtuxtozcbstpyvtmniyusqtiudihtnitccfbkre");
    }

}

/*
 * Holds public static int fields that any caller can change, plus nine static methods that take no
 * arguments. Each method computes int locals from literal constants and then prints one fixed
 * string on its own line to standard output. The methods shown here never read or write the static
 * fields and share no state, so they can be called in any order.
 */
package app.probe2;

public class ArithmeticProbe {

    public static int sampleValue14 = 6;
    public static int sampleValue13 = -1;
    public static int sampleValue12 = -4;
    public static int sampleValue11 = -4;
    public static int sampleValue10 = 5;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int sampleValue9;
    public static int sampleValue8 = -5;
    public static int sampleValue7 = -6;
    public static int sampleValue6 = -6;
    public static int sampleValue5 = 3;
    public static int sampleValue4 = 1;
    public static int sampleValue3 = 7;
    public static int sampleValue2 = -7;
    public static int sampleValue1 = -5;

    public static void printExpression1() {
        // 0 - 7 gives -7, and -7 * -6 gives 42.
        int value0 = 0 - 7;
        int value1 = -7 * -6;
        String marker = "dobebymcjalodxgliufomdhhcjvpyhajzgpgkrdftbli";
        System.out.println(marker);
    }

    public static void printExpression2() {
        int value0 = -2 + 2;
        int value1 = 2 * -2;
        String marker = "docmlkvmdnzwkeifwpqigttufyluxkghudqzqdhocucogsviooq";
        System.out.println(marker);
    }

    public static void printExpression3() {
        // 0xfffffffb is -5 (low bits 1011). OR with 5 (0101) sets every bit, giving -1. ~4 is also
        // -5, so the AND leaves -5.
        int value0 = (0xfffffffb | 5) & ~4;
        String marker = "docwjvokavubrdxebabpwiabqravksytagruwlqnkwolpqlbwxjimmgvub";
        System.out.println(marker);
    }

    public static void printExpression4() {
        // ~-4 is 3, so 4 % 3 gives 1.
        int value0 = 4 % ~-4;
        String marker = "doiwbaklchqjneatolafyymiphoavavfysrwgoopaptqtzyhgbfpgmxumz";
        System.out.println(marker);
    }

    public static void printExpression5() {
        int value0 = 7 + 3;
        int value1 = 3 * 7;
        String marker = "dombrtscvnettpnwauwgkzpzqcbfmeqpbbrsnujhbjylijdgysd";
        System.out.println(marker);
    }

    public static void printExpression6() {
        // 6 - 8 gives -2, and -8 * 1 gives -8.
        int value0 = 6 - 8;
        int value1 = -8 * 1;
        String marker = "dovigmyaptgrchoiosibglrfomddgitwrjxzdiwupbfjioqotfa";
        System.out.println(marker);
    }

    public static void printExpression7() {
        int value0 = -8 - 7;
        int value1 = -7 * 5;
        String marker = "dovqgrpxeyjvryqftqxqmmekcdujmwedgeujyqgbboee";
        System.out.println(marker);
    }

    public static void printExpression8() {
        // 5 | 1 stays 5, because bit 0 is already set, and 5 & 5 stays 5.
        int value0 = (5 | 1) & 5;
        String marker = "downlormprxosrxvjflpfaaerhyvhuaqxcttwajuqouhntqlidjyndthxr";
        System.out.println(marker);
    }

    public static void printExpression9() {
        // 4 | 6 gives 6. The AND with 4 keeps only bit 2, giving 4.
        int value0 = (4 | 6) & 4;
        String marker = "dozqutjvuhzjasjpefwnlegiwawojahwvbeeznocluhyjznxfeaubodamr";
        System.out.println(marker);
    }
}

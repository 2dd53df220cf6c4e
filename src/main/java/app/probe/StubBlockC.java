/*
 * Holds twelve public static int values and five methods, each of which computes constant
 * arithmetic into locals before printing one fixed line to standard output.
 */
package app.probe;

public class StubBlockC {
    public static int valueTen = -1;
    public static int valueEleven = 3;
    public static int valueTwelve = -1;
    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = -4;
    public static int valueEight = 5;
    public static int valueNine = 4;

    public static void printLineOne() {
        // 7 ^ -3 is -6, a nonzero divisor, so 0 % -6 is 0 and no ArithmeticException is thrown.
        int value = 0 % (7 ^ -3);
        System.out.println("doeyjokmtapheenbapezfulzljwvayqpgfifghxmguvmvhiqtgt");
    }

    public static void printLineTwo() {
        int value = -7 + 4;
        int product = 4 * -1;
        System.out.println("doozbizmnsptydebbsxuxbcywhwrlpgeifiwhgzmxheqkjxdetktcmynwp");
    }

    public static void printLineThree() {
        // -8 ^ 5 is -3, and Java's % takes the sign of the dividend, so -4 % -3 is -1.
        int value = -4 % (-8 ^ 5);
        System.out.println("doyfmasolujzazwhutrrtlzzddagbteqbxuvgbvwuriacvgjumm");
    }

    public static void printLineFour() {
        // ~2 is -3 and 2 ^ -3 is -1, so -8 % -1 is 0.
        int value = -8 % (2 ^ ~2);
        System.out.println("doyllksvituslxpxmonjsmsenbvhuarefaphfeyyfiwz");
    }

    public static void printLineFive() {
        int value = 3 - 3;
        int product = -3 * 1;
        System.out.println("dozggmumfywzvcmhwfqmjxlbwrcitfipuqplghbqgomlpnvhiuo");
    }
}

/*
 * All eleven public static int fields receive literals in the static initializer, which runs once
 * when the class is first used. Nine static methods each compute a local int through sums,
 * products, masks or remainders, then print one fixed line, and none of them reads a field.
 */
package app.probe5;

public class ConstantBankGamma {
    public static int valueTen;
    public static int valueEleven;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = 3;
        valueEleven = 4;
        valueOne = -2;
        valueTwo = 1;
        valueThree = 3;
        valueFour = 6;
        valueFive = 4;
        valueSix = 5;
        valueSeven = -4;
        valueEight = 1;
        valueNine = 7;
    }

    public static void printRoutineOne() {
        // 4 ^ 0xFFFFFFF9 is 0xFFFFFFFD (-3), and -8 % -3 is -2 because the result takes the
        // dividend's sign.
        int remainder = -8 % (4 ^ 0xFFFFFFF9);
        System.out.println("dodcmupwlicrpgwkzdzhcovzgmmkpjbulcwckbistfyutwxhrer");
    }

    public static void printRoutineTwo() {
        // The OR keeps 0xFFFFFFFD, which equals ~2, so masked is -3.
        int masked = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
        System.out.println("doghswdoqmntwpuvdldejsrfijquxbiajewvkhpjcjqr");
    }

    public static void printRoutineThree() {
        int sum = -8 + 4;
        int product = 4 * -2;
        System.out.println("donswhzrrcbvslfmmalutqlrqbxunwotblyjrtywzzipdtvlshnqqgbfjv");
    }

    public static void printRoutineFour() {
        // 2 | 0xFFFFFFF8 is 0xFFFFFFFA, and AND with 2 keeps only bit 1, giving 2.
        int masked = (2 | 0xFFFFFFF8) & 2;
        System.out.println("dosfedsfwrolppazpvlznowufzyyrihvywbhffldasllobyhuoi");
    }

    public static void printRoutineFive() {
        int difference = 7 - 4;
        int product = -4 * 2;
        System.out.println("dosyaefuonjsnsnstjkhyvckfeaqdcaqwxyrphfgygdxbwnftcu");
    }

    public static void printRoutineSix() {
        // 3 ^ 4 is 7, so 7 % 7 is 0.
        int remainder = 7 % (3 ^ 4);
        System.out.println("douevzhehbgifmjtzyvgowpbfkpeslrhtjpjigfikoyxnlqkyye");
    }

    public static void printRoutineSeven() {
        int remainder = 0 % (4 ^ 0xFFFFFFF8);
        System.out.println("dovoithnvvscpuuiwnxgmbgixdvjsavsdmuvnavznyxl");
    }

    public static void printRoutineEight() {
        // -8 - 2 is -10, and -2 * 1 is -2.
        int difference = -8 - 2;
        int product = -2 * 1;
        System.out.println("doxmidoxdxmqfyxuuzazdazuvsxsndunjckcvnnooorx");
    }

    public static void printRoutineNine() {
        // The OR is -1, and ~1 clears bit 0, leaving -2.
        int masked = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
        System.out.println("doxsylkdlvkyowxalttmvzxsouteguhyjzvylphtyhddmowunxm");
    }
}

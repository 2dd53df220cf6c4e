/*
 * Keeps twelve public static int fields and six static no-argument methods that each compute local
 * ints and print one fixed line to standard output. The methods do not read the fields and do not
 * depend on each other.
 */
package okhttp3;

public class ConstantHolderSeven {

    public static int constantTen = -1;
    public static int constantEleven = 2;
    public static int constantTwelve = -3;
    public static int constantOne = 1;
    public static int constantTwo = -4;
    public static int constantThree = 4;
    public static int constantFour = -6;
    public static int constantFive = 0;
    public static int constantSix = -8;
    public static int constantSeven = -2;
    public static int constantEight = 6;
    public static int constantNine = 0;

    public static void logStageOne() {
        int one = -3 + 5;
        int two = 5 * -7;
        System.out.println("dobkjzpaxlqrlrnztysxqwqwcpkyjwwyrtqplzqbgnxx");
    }

    public static void logStageTwo() {
        // -2 ^ 4 is -6, and since -4 is smaller in magnitude than 6, the remainder is -4.
        int one = -4 % (-2 ^ 4);
        System.out.println("dodeaxhawamhennnzqzyendyttdrzuqdhpnqcjyngrnjzavnuiynnxretf");
    }

    public static void logStageThree() {
        int one = 2 % (-5 ^ 5);
        System.out.println("doeagsjdulfhtprrborarbxnuirqcysngneuewqghpve");
    }

    public static void logStageFour() {
        // -1 | 5 stays -1, and ~0 is also -1, so the mask leaves one at -1.
        int one = (-1 | 5) & ~0;
        System.out.println("dofvdhwpvclqtbtmpknxxnkbufzvsupdlfnfnzloskjmiabiwye");
    }

    public static void logStageFive() {
        int one = 7 - 6;
        int two = -6 * 0;
        System.out.println("dosjrkfciznjcmvrvtiuqcljzofffnehtnueiwlariuz");
    }

    public static void logStageSix() {
        // -2 ^ 1 is -1, which is a nonzero divisor, so 0 % -1 is 0 rather than throwing
        // ArithmeticException.
        int one = 0 % (-2 ^ 1);
        System.out.println("dowwiqvkfgrfyasbvsrbflxmeyltbfthdlfbgckxkdznnqsfooa");
    }


}

/*
 * Declares public static int fields and eight static methods. Each method computes local ints from
 * literal operands with arithmetic or bitwise operators, then prints one fixed line to standard
 * output. The methods never read the fields and share no state, so call order does not matter.
 */
package android;

public class ConstantProbeOne {

    public static int constantOne = -2;
    public static int constantTwo = -5;
    public static int constantThree = -7;
    public static int constantFour = 3;
    public static int constantFive = -7;
    public static int constantSix = -8;
    public static int constantSeven = 4;
    public static int constantEight = 5;
    public static int constantNine = 6;
    public static int constantTen = -8;
    public static int constantEleven = -7;
    public static int constantTwelve = 5;
    public static int constantThirteen = -8;

    public static void printProbeOne() {

        int value0 = 4 - 7;
        int value1 = -7 * -6;

        System.out.println("doecdnygcuzbudclarkonssyjbjsxmxtqszwdjxhnmqouyswkcqwrumwcg");
    }

    public static void printProbeTwo() {

        int value0 = (3 | 2) & 3;

        System.out.println("doiurastpezbhqfergkiltbobkkwadpgbaeflpjadkgvmudzzuiqyxgbtu");
    }

    public static void printProbeThree() {

        int value0 = 6 - 6;
        int value1 = -6 * 3;

        System.out.println("dojapmjzvlnhiykmzprjsfkrcluesbjzooexttplypnbbsgichhjgaxwls");
    }

    public static void printProbeFour() {

        // 2 ^ 5 is 7, so -2 % 7 is -2, because the remainder keeps the dividend's sign.
        int value0 = -2 % (2 ^ 5);

        System.out.println("dolptzhmzsbxjfbngcghlwguyidtcmrwckgsuftvvnzbgtosfnmrnzfzlq");
    }

    public static void printProbeFive() {

        // 0xfffffff9 is -7, and XOR with 2 flips bit 1 to give -5, so -1 % -5 is -1.
        int value0 = -1 % (0xfffffff9 ^ 2);

        System.out.println("donbfuzyjtbjllyxfoetlopzzidehhdniyhdlzbypuvukibnhbf");
    }

    public static void printProbeSix() {

        int value0 = (7 | 0) & 7;

        System.out.println("doqxfkcefiqucbbbedkinivvacwgcuxpvdhezrpoqreu");
    }

    public static void printProbeSeven() {

        // A value XORed with its own complement has every bit set, which is -1. The divisor can
        // therefore never be zero, and -3 % -1 is 0.
        int value0 = -3 % (0xfffffff8 ^ ~0xfffffff8);

        System.out.println("dotbnsttmtfaglcsjpkflcluatorimbvlstjtanamoqo");
    }

    public static void printProbeEight() {

        int value0 = 7 - 2;
        int value1 = -2 * 1;

        System.out.println("dounbwruqcpnameulfnfeqsuprhpxgbabrnijyyehudtexhpjmpzpgmugz");
    }

}

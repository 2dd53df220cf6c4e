/*
 * Evaluates small constant integer expressions in separate static methods, storing each result in
 * locals and then printing one fixed string literal to standard output. The methods take no
 * arguments and read none of the static fields, so they can be called in any order.
 */
package app.probe4;

/**
 * Probe methods that evaluate constant integer expressions.
 */
public class ConstantFoldProbeA {

    public static int constantTen = 3;
    public static int constantEleven = -6;
    public static int constantTwelve = -7;

    public static int constantThirteen = 6;
    public static int constantFourteen = -3;

    public static int constantOne = 7;
    public static int constantTwo = -4;
    public static int constantThree = 6;
    public static int constantFour = -2;
    public static int constantFive = -2;
    public static int constantSix = 6;
    public static int constantSeven = 2;
    public static int constantEight = 4;
    public static int constantNine = 3;

    public static void foldCheckOne() {
        int value = 0 - 6;
        int total = -6 * 3;
        System.out.println("doaqmcsmiqmldwylyapqmsrwbhjpokjzndzclvzduscargkimyefmsgvad");
    }

    public static void foldCheckTwo() {
        // 3 ^ 5 is binary 011 ^ 101 = 110, so the divisor is 6 and value is 2 % 6 = 2.
        int value = 2 % (3 ^ 5);
        System.out.println("dohkokqbudzlrytkfmnmwhdlqypeodxizgumsxfcheqthospypurcetarv");
    }

    public static void foldCheckThree() {
        // -6 ^ 0 leaves -6, and Java's % takes the sign of the dividend, so 1 % -6 is 1.
        int value = 1 % (-6 ^ 0);
        System.out.println("doimjectjnixxprfopsavisfgevfuhpkwtsxzwytkjszqcawvcg");
    }

    public static void foldCheckFour() {
        // -7 ^ 3 flips the two low bits of ...11111001, giving ...11111010 = -6, so value is -3 %
        // -6 = -3.
        int value = -3 % (-7 ^ 3);
        System.out.println("doohzksxjmvdrdiasvozynobwvoumlmgmelrdrnfkkcf");
    }

    public static void foldCheckFive() {
        // -2 already has bit 1 set, so 2 | -2 is -2, and -2 & 2 keeps only that bit, giving 2.
        int value = (2 | -2) & 2;
        System.out.println("dorgqmkdgshgkesrjebfzgyjggunuuwephwrynqchlrxmkraaii");
    }

    public static void foldCheckSix() {
        int value = (0 | 1) & 0;
        System.out.println("dovcgfixycxxadxufsqzqlptpeeyjrbmvicecxptknkqcsbwzbx");
    }

    public static void foldCheckSeven() {
        int value = -7 - 8;
        int total = -8 * -6;
        System.out.println("doxhnxawvacalwupqfvxadpgemuwdbhgvkruftdijlqybebwlgkysgszir");
    }

    public static void foldCheckEight() {
        int value = 1 + 2;
        int total = 2 * 1;
        System.out.println("doycnbbknhalcsasridxodbyqwdhziunyfkxgajnsazd");
    }
}

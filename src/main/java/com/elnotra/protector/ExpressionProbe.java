/*
 * Pairs public static int fields with nine independent static methods; each evaluates constant
 * integer expressions into locals and prints one fixed line to standard output, with no state
 * shared between them.
 */
package com.elnotra.protector;

public class ExpressionProbe {
    public static int constantTen = -3;
    public static int constantEleven = 6;
    public static int constantOne = 4;
    public static int constantTwo = 1;
    public static int constantThree = -3;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix = 1;
    public static int constantSeven = -7;
    public static int constantEight = 1;
    public static int constantNine = 2;

    public static void runCaseOne() {
        // -3 | -8 is -3 and ~2 is also -3, so the result is -3.
        int localSeven = (-3 | -8) & ~2;
        System.out.println("docewubgctzqpbrdjkxzmsrvwsuiyhcgelqcyksuwtwberxqohmeftnmfg");
    }

    public static void runCaseTwo() {
        int localSeven = -1 - 3;
        int localThree = -3 * -1;
        System.out.println("doesnttwnrmkkzkyibcvcbeifehqqojxznzeqvutakocdfrqihylrgxvmv");
    }

    public static void runCaseThree() {
        int localTwo = -3 - 3;
        int localOne = -3 * -6;
        System.out.println("doijpmwvuxhkjsgvpnfvbxnwjrgrzgjgswhjvhfvpldh");
    }

    public static void runCaseFour() {
        int localSeven = -7 + 3;
        int localThree = 3 * 7;
        System.out.println("dooqplyibicgpoglinaxqeyznwlsmzegmoidrjxlwyboopxzzvdinsfkvo");
    }

    public static void runCaseFive() {
        int localFour = 5 - 6;
        int localThree = -6 * -3;
        System.out.println("dotwfdvestnyajcdttpziysfqabuubemfjxnigougfwzdlgxnhv");
    }

    public static void runCaseSix() {
        // 0 ^ 5 is 5, so 1 % 5 is 1.
        int localFour = 1 % (0 ^ 5);
        System.out.println("dowlhtvqfzzlwcnhxjymeriaxrxgvrjjaytlzucjxygznwuhcxrwmofhmv");
    }

    public static void runCaseSeven() {
        // 4 ^ 2 is 6; % keeps the dividend's sign, so -4 % 6 is -4 rather than 2.
        int localFive = -4 % (4 ^ 2);
        System.out.println("dowmlejhnslaxgfwnnarnlwzhijfpufnaoebdtybjotqjghpkop");
    }

    public static void runCaseEight() {
        // The high bits of -2 and -3 cancel under XOR, leaving 3, so -6 % 3 is 0.
        int localSeven = -6 % (-2 ^ -3);
        System.out.println("doyiplwzgingivrncfamqijqxfsperuilhxeqtnuvrbz");
    }

    public static void runCaseNine() {
        // -1 | -2 is -1 and ~0 is -1, so this is -1.
        int localTwo = (-1 | -2) & ~0;
        System.out.println("doynfecajrpasrloumfusdcsbfudgnfihwagpvajsfvfjcsplymiqjpeof");
    }
}
